package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PageProto {

    public interface CellOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean hasDetail();

        RouteProto.Route getDetail();
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {

        Content.ContentCase getContentCase();

        String getName();

        ByteString getNameBytes();

        Content.Image getImage();

        Content.Welfare getWelfare();

        Content.Grid getGrid();
    }

    public interface TextOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();
    }

    public interface LinkOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        boolean hasDetail();

        RouteProto.Route getDetail();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        int getTypeValue();

        Item.Category getType();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        boolean hasDetail();

        RouteProto.Route getDetail();

        String getSummary();

        ByteString getSummaryBytes();

        String getNote();

        ByteString getNoteBytes();
    }

    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {

        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int NOTE_FIELD_NUMBER = 6;

        private Item() {
            title = "";
            subtitle = "";
            summary = "";
            note = "";
        }

        public enum Category implements Internal.EnumLite {
            normal(0),
            balance(1),
            gold(2),
            apprentices(3),
            today(4),
            total(5),
            UNRECOGNIZED(-1);

            public static final int NORMAL_VALUE = 0;
            public static final int BALANCE_VALUE = 1;
            public static final int GOLD_VALUE = 2;
            public static final int APPRENTICES_VALUE = 3;
            public static final int TODAY_VALUE = 4;
            public static final int TOTAL_VALUE = 5;
            private static final Internal.EnumLiteMap<
                    Category> internalValueMap =
                    new Internal.EnumLiteMap<Category>() {
                        public Category findValueByNumber(int number) {
                            return Category.forNumber(number);
                        }
                    };
            private final int value;

            Category(int value) {
                this.value = value;
            }

            @Deprecated
            public static Category valueOf(int value) {
                return forNumber(value);
            }

            public static Category forNumber(int value) {
                switch (value) {
                    case 0:
                        return normal;
                    case 1:
                        return balance;
                    case 2:
                        return gold;
                    case 3:
                        return apprentices;
                    case 4:
                        return today;
                    case 5:
                        return total;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Category>
            internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() {
                return value;
            }
        }

        private int type;

        public int getTypeValue() {
            return this.type;
        }

        public Category getType() {
            Category result = Category.forNumber(type);
            return result == null ? Category.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type = value;
        }

        private void setType(Category value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type = value.getNumber();
        }

        private void clearType() {

            type = 0;
        }

        private String title;

        public String getTitle() {
            return title;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
        }

        private void clearTitle() {

            title = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title = value.toStringUtf8();

        }

        private String subtitle;

        public String getSubtitle() {
            return subtitle;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle);
        }

        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subtitle = value;
        }

        private void clearSubtitle() {

            subtitle = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subtitle = value.toStringUtf8();

        }

        private RouteProto.Route detail;

        public boolean hasDetail() {
            return detail != null;
        }

        public RouteProto.Route getDetail() {
            return detail == null ? RouteProto.Route.getDefaultInstance() : detail;
        }

        private void setDetail(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;

        }

        private void setDetail(
                RouteProto.Route.Builder builderForValue) {
            detail = builderForValue.build();

        }

        private void mergeDetail(RouteProto.Route value) {
            if (detail != null &&
                    detail != RouteProto.Route.getDefaultInstance()) {
                detail =
                        RouteProto.Route.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }

        }

        private void clearDetail() {
            detail = null;

        }

        private String summary;

        public String getSummary() {
            return summary;
        }

        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary);
        }

        private void setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
        }

        private void clearSummary() {

            summary = getDefaultInstance().getSummary();
        }

        private void setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            summary = value.toStringUtf8();

        }

        private String note;

        public String getNote() {
            return note;
        }

        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note);
        }

        private void setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note = value;
        }

        private void clearNote() {

            note = getDefaultInstance().getNote();
        }

        private void setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note = value.toStringUtf8();

        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.type != Item.Category.normal.getNumber()) {
                output.writeEnum(1, this.type);
            }
            if (!title.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!subtitle.isEmpty()) {
                output.writeString(3, getSubtitle());
            }
            if (detail != null) {
                output.writeMessage(4, getDetail());
            }
            if (!summary.isEmpty()) {
                output.writeString(5, getSummary());
            }
            if (!note.isEmpty()) {
                output.writeString(6, getNote());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.type != Item.Category.normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.type);
            }
            if (!title.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!subtitle.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getSubtitle());
            }
            if (detail != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDetail());
            }
            if (!summary.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getSummary());
            }
            if (!note.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Item parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Item.Builder newBuilderFrom(Item prototype) {
            return ((Item.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder>
                implements ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Item.Category getType() {
                return instance.getType();
            }

            public Builder setType(Item.Category value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public String getSubtitle() {
                return instance.getSubtitle();
            }

            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            public boolean hasDetail() {
                return instance.hasDetail();
            }

            public RouteProto.Route getDetail() {
                return instance.getDetail();
            }

            public Builder setDetail(RouteProto.Route value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder setDetail(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setDetail(builderForValue);
                return this;
            }

            public Builder mergeDetail(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeDetail(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public String getSummary() {
                return instance.getSummary();
            }

            public ByteString getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            public Builder setSummary(
                    String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            public Builder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSummaryBytes(value);
                return this;
            }

            public String getNote() {
                return instance.getNote();
            }

            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            public Builder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            public Builder setNoteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Item.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    title = visitor.visitString(!title.isEmpty(), title, !other.title.isEmpty(), other.title);
                    subtitle = visitor.visitString(!subtitle.isEmpty(), subtitle, !other.subtitle.isEmpty(), other.subtitle);
                    detail = (RouteProto.Route) visitor.visitMessage(detail, other.detail);
                    summary = visitor.visitString(!summary.isEmpty(), summary, !other.summary.isEmpty(), other.summary);
                    note = visitor.visitString(!note.isEmpty(), note, !other.note.isEmpty(), other.note);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    type = input.readEnum();

                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    title = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    subtitle = s;
                                    break;
                                }
                                case 34: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (detail != null) {
                                        subBuilder = detail.toBuilder();
                                    }
                                    detail = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    summary = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    note = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Item> PARSER;

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Content extends
            GeneratedMessageLite<
                    Content, Content.Builder>
            implements ContentOrBuilder {

        private Content() {
            name = "";
        }

        public enum ContentCase implements Internal.EnumLite {
            IMAGE(100),
            WELFARE(101),
            GRID(102),
            DATA_NOT_SET(0);
            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ContentCase valueOf(int value) {
                return forNumber(value);
            }

            public static ContentCase forNumber(int value) {
                switch (value) {
                    case 100:
                        return IMAGE;
                    case 101:
                        return WELFARE;
                    case 102:
                        return GRID;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        // Only one of image, welfare or grid is held at a time; contentCase tells which.
        private Object content;
        private int contentCase = 0;

        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase);
        }

        private void clearContent() {
            contentCase = 0;
            content = null;
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name;

        public String getName() {
            return name;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        private void clearName() {

            name = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();

        }

        public static final int IMAGE_FIELD_NUMBER = 100;

        public Image getImage() {
            if (contentCase == 100) {
                return (Image) content;
            }
            return Image.getDefaultInstance();
        }

        private void setImage(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            contentCase = 100;
        }

        private void setImage(
                Image.Builder builderForValue) {
            content = builderForValue.build();
            contentCase = 100;
        }

        private void mergeImage(Image value) {
            if (contentCase == 100 &&
                    content != Image.getDefaultInstance()) {
                content = Image.newBuilder((Image) content)
                        .mergeFrom(value).buildPartial();
            } else {
                content = value;
            }
            contentCase = 100;
        }

        private void clearImage() {
            if (contentCase == 100) {
                contentCase = 0;
                content = null;
            }
        }

        public static final int WELFARE_FIELD_NUMBER = 101;

        public Welfare getWelfare() {
            if (contentCase == 101) {
                return (Welfare) content;
            }
            return Welfare.getDefaultInstance();
        }

        private void setWelfare(Welfare value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            contentCase = 101;
        }

        private void setWelfare(
                Welfare.Builder builderForValue) {
            content = builderForValue.build();
            contentCase = 101;
        }

        private void mergeWelfare(Welfare value) {
            if (contentCase == 101 &&
                    content != Welfare.getDefaultInstance()) {
                content = Welfare.newBuilder((Welfare) content)
                        .mergeFrom(value).buildPartial();
            } else {
                content = value;
            }
            contentCase = 101;
        }

        private void clearWelfare() {
            if (contentCase == 101) {
                contentCase = 0;
                content = null;
            }
        }

        public static final int GRID_FIELD_NUMBER = 102;

        public Grid getGrid() {
            if (contentCase == 102) {
                return (Grid) content;
            }
            return Grid.getDefaultInstance();
        }

        private void setGrid(Grid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            contentCase = 102;
        }

        private void setGrid(
                Grid.Builder builderForValue) {
            content = builderForValue.build();
            contentCase = 102;
        }

        private void mergeGrid(Grid value) {
            if (contentCase == 102 &&
                    content != Grid.getDefaultInstance()) {
                content = Grid.newBuilder((Grid) content)
                        .mergeFrom(value).buildPartial();
            } else {
                content = value;
            }
            contentCase = 102;
        }

        private void clearGrid() {
            if (contentCase == 102) {
                contentCase = 0;
                content = null;
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }
            if (contentCase == 100) {
                output.writeMessage(100, (Image) content);
            }
            if (contentCase == 101) {
                output.writeMessage(101, (Welfare) content);
            }
            if (contentCase == 102) {
                output.writeMessage(102, (Grid) content);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (contentCase == 100) {
                size += CodedOutputStream
                        .computeMessageSize(100, (Image) content);
            }
            if (contentCase == 101) {
                size += CodedOutputStream
                        .computeMessageSize(101, (Welfare) content);
            }
            if (contentCase == 102) {
                size += CodedOutputStream
                        .computeMessageSize(102, (Grid) content);
            }
            memoizedSerializedSize = size;
            return size;
        }


        private static final Content DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Content();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<Content> PARSER;

        public interface WelfareOrBuilder extends
                MessageLiteOrBuilder {

            String getLabel();

            ByteString getLabelBytes();

            String getCaption();

            ByteString getCaptionBytes();

            String getLink();

            ByteString getLinkBytes();

            String getIcon();

            ByteString getIconBytes();

            boolean hasDetail();

            RouteProto.Route getDetail();
        }

        public static Content parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Content parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Content parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Content parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Content parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Content parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

}
