package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ToolbarProto {
    private ToolbarProto() {
    }

    public static final class Page extends
            GeneratedMessageLite<Page, Page.Builder> {
        private Page() {
            title_ = "";
            labels_ = emptyProtobufList();
            note_ = "";
            footer_ = "";
            buttonUrl_ = "";
            backgroundUrl_ = "";
            buttonText_ = "";
            extra_ = "";
            bio_ = "";
        }

        public enum ItemType implements Internal.EnumLite {
            normal(0),
            video(1),
            ad(2),
            baiduAd(3),
            tencentAd(4),
            loginItem(5),
            cityPicker(6),
            lastLoadItem(7),
            UNRECOGNIZED(-1);

            public static final int NORMAL_VALUE = 0;
            public static final int VIDEO_VALUE = 1;
            public static final int AD_VALUE = 2;
            public static final int BAIDU_AD_VALUE = 3;
            public static final int TENCENT_AD_VALUE = 4;
            public static final int LOGIN_ITEM_VALUE = 5;
            public static final int CITY_PICKER_VALUE = 6;
            public static final int LAST_LOAD_ITEM_VALUE = 7;

            public final int getNumber() {
                return value;
            }

            public static ItemType forNumber(int value) {
                switch (value) {
                    case 0: return normal;
                    case 1: return video;
                    case 2: return ad;
                    case 3: return baiduAd;
                    case 4: return tencentAd;
                    case 5: return loginItem;
                    case 6: return cityPicker;
                    case 7: return lastLoadItem;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ItemType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ItemType> internalValueMap =
                    new Internal.EnumLiteMap<ItemType>() {
                        public ItemType findValueByNumber(int number) {
                            return ItemType.forNumber(number);
                        }
                    };

            private final int value;

            private ItemType(int value) {
                this.value = value;
            }
        }

        public enum ImageLayout implements Internal.EnumLite {
            empty(0),
            rightImage(1),
            bigImage(2),
            mutilImage(3),
            UNRECOGNIZED(-1);

            public static final int EMPTY_VALUE = 0;
            public static final int RIGHT_IMAGE_VALUE = 1;
            public static final int BIG_IMAGE_VALUE = 2;
            public static final int MUTIL_IMAGE_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static ImageLayout forNumber(int value) {
                switch (value) {
                    case 0: return empty;
                    case 1: return rightImage;
                    case 2: return bigImage;
                    case 3: return mutilImage;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ImageLayout>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ImageLayout> internalValueMap =
                    new Internal.EnumLiteMap<ImageLayout>() {
                        public ImageLayout findValueByNumber(int number) {
                            return ImageLayout.forNumber(number);
                        }
                    };

            private final int value;

            private ImageLayout(int value) {
                this.value = value;
            }
        }

        public static final class ConfigBatch extends
                GeneratedMessageLite<ConfigBatch, ConfigBatch.Builder> {
            private ConfigBatch() {
                items_ = emptyProtobufList();
            }

            public static final int ITEMS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Page> items_;
            public List<Page> getItemsList() {
                return items_;
            }
            public int getItemsCount() {
                return items_.size();
            }
            private void ensureItemsIsMutable() {
                if (!items_.isModifiable()) {
                    items_ =
                            GeneratedMessageLite.mutableCopy(items_);
                }
            }
            private void addItems(Page value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
            }
            private void addAllItems(
                    Iterable<? extends Page> values) {
                ensureItemsIsMutable();
                AbstractMessageLite.addAll(
                        values, items_);
            }

            public static final int TIMESTAMP_FIELD_NUMBER = 2;
            private long timestamp_;
            public long getTimestamp() {
                return timestamp_;
            }
            private void setTimestamp(long value) {
                timestamp_ = value;
            }

            public static final int ENABLED_FIELD_NUMBER = 3;
            private boolean enabled_;
            public boolean getEnabled() {
                return enabled_;
            }
            private void setEnabled(boolean value) {
                enabled_ = value;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (int i = 0; i < items_.size(); i++) {
                    output.writeMessage(1, items_.get(i));
                }
                if (timestamp_ != 0L) {
                    output.writeInt64(2, timestamp_);
                }
                if (enabled_ != false) {
                    output.writeBool(3, enabled_);
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                for (int i = 0; i < items_.size(); i++) {
                    size += CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
                }
                if (timestamp_ != 0L) {
                    size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
                }
                if (enabled_ != false) {
                    size += CodedOutputStream
                        .computeBoolSize(3, enabled_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static ConfigBatch parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ConfigBatch parseFromBytes(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ConfigBatch prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        ConfigBatch, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder addItems(Page value) {
                    copyOnWrite();
                    instance.addItems(value);
                    return this;
                }

                public Builder addAllItems(
                        Iterable<? extends Page> values) {
                    copyOnWrite();
                    instance.addAllItems(values);
                    return this;
                }

                public Builder setTimestamp(long value) {
                    copyOnWrite();
                    instance.setTimestamp(value);
                    return this;
                }

                public Builder setEnabled(boolean value) {
                    copyOnWrite();
                    instance.setEnabled(value);
                    return this;
                }
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ConfigBatch();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        items_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ConfigBatch other = (ConfigBatch) arg1;
                        items_ = visitor.visitList(items_, other.items_);
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                                other.timestamp_ != 0L, other.timestamp_);
                        enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
                                other.enabled_ != false, other.enabled_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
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
                                    case 10: {
                                        if (!items_.isModifiable()) {
                                            items_ =
                                                    GeneratedMessageLite.mutableCopy(items_);
                                        }
                                        items_.add(
                                                input.readMessage(Page.parser(), extensionRegistry));
                                        break;
                                    }
                                    case 16: {

                                        timestamp_ = input.readInt64();
                                        break;
                                    }
                                    case 24: {

                                        enabled_ = input.readBool();
                                        break;
                                    }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ConfigBatch.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<ConfigBatch>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final ConfigBatch DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ConfigBatch();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ConfigBatch getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ConfigBatch> PARSER;

            public static Parser<ConfigBatch> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public int getTagsCount() {
            return id_;
        }
        public int getCommentsCount() {
            return id_;
        }
        private void setId(int value) {
            id_ = value;
        }

        public static final int TOOLBAR_TYPE_FIELD_NUMBER = 2;
        private int toolbarType_;
        public ItemType getLabelsList() {
            ItemType result = ItemType.forNumber(toolbarType_);
            return result == null ? ItemType.UNRECOGNIZED : result;
        }
        public ItemType getType() {
            ItemType result = ItemType.forNumber(toolbarType_);
            return result == null ? ItemType.UNRECOGNIZED : result;
        }
        private void setToolbarType(ItemType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toolbarType_ = value.getNumber();
        }

        public static final int LAYOUT_TYPE_FIELD_NUMBER = 3;
        private int layoutType_;
        public ImageLayout getHeaderOrBuilder() {
            ImageLayout result = ImageLayout.forNumber(layoutType_);
            return result == null ? ImageLayout.UNRECOGNIZED : result;
        }
        private void setLayoutType(ImageLayout value) {
            if (value == null) {
                throw new NullPointerException();
            }

            layoutType_ = value.getNumber();
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;
        public String getCapacity() {
            return title_;
        }
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getCapacity();
        }

        public static final int LABELS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> labels_;
        public List<String> getPayload() {
            return labels_;
        }
        public int getCode() {
            return labels_.size();
        }
        public String getLabels(int index) {
            return labels_.get(index);
        }
        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ =
                        GeneratedMessageLite.mutableCopy(labels_);
            }
        }
        private void addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.add(value);
        }
        private void addAllLabels(
                Iterable<? extends String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(
                    values, labels_);
        }

        public static final int NOTE_FIELD_NUMBER = 6;
        private String note_;
        public String getNote() {
            return note_;
        }
        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
        }

        public static final int MIN_LENGTH_FIELD_NUMBER = 7;
        private int minLength_;
        public int getMinLength() {
            return minLength_;
        }
        private void setMinLength(int value) {
            minLength_ = value;
        }

        public static final int FOOTER_FIELD_NUMBER = 8;
        private String footer_;
        public String getFooter() {
            return footer_;
        }
        private void setFooter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            footer_ = value;
        }

        public static final int BUTTON_URL_FIELD_NUMBER = 9;
        private String buttonUrl_;
        public String getButtonUrl() {
            return buttonUrl_;
        }
        private void setButtonUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buttonUrl_ = value;
        }

        public static final int BACKGROUND_URL_FIELD_NUMBER = 10;
        private String backgroundUrl_;
        public String getBackgroundUrl() {
            return backgroundUrl_;
        }
        private void setBackgroundUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            backgroundUrl_ = value;
        }

        public static final int BUTTON_TEXT_FIELD_NUMBER = 11;
        private String buttonText_;
        public String getButtonText() {
            return buttonText_;
        }
        private void setButtonText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buttonText_ = value;
        }

        public static final int BADGE_FIELD_NUMBER = 12;
        private boolean badge_;
        public boolean hasBadge() {
            return badge_;
        }
        private void setBadge(boolean value) {
            badge_ = value;
        }

        public static final int DIVIDER_FIELD_NUMBER = 13;
        private boolean divider_;
        public boolean hasDivider() {
            return divider_;
        }
        private void setDivider(boolean value) {
            divider_ = value;
        }

        public static final int BORDER_FIELD_NUMBER = 14;
        private boolean border_;
        public boolean hasBorder() {
            return border_;
        }
        private void setBorder(boolean value) {
            border_ = value;
        }

        public static final int EXTRA_FIELD_NUMBER = 15;
        private String extra_;
        public String getExtra() {
            return extra_;
        }
        private void setExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
        }

        public static final int BIO_FIELD_NUMBER = 16;
        private String bio_;
        public String getBio() {
            return bio_;
        }
        private void setBio(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bio_ = value;
        }

        public static final int DURATION_FIELD_NUMBER = 17;
        private int duration_;
        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {
            duration_ = value;
        }

        public static final int HEIGHT2_FIELD_NUMBER = 18;
        private int height2_;
        public int getHeight2() {
            return height2_;
        }
        private void setHeight2(int value) {
            height2_ = value;
        }

        public static final int SHARED_FIELD_NUMBER = 19;
        private boolean shared_;
        public boolean hasShared() {
            return shared_;
        }
        private void setShared(boolean value) {
            shared_ = value;
        }

        public static final int CAPACITY2_FIELD_NUMBER = 20;
        private int capacity2_;
        public int getCapacity2() {
            return capacity2_;
        }
        private void setCapacity2(int value) {
            capacity2_ = value;
        }

        public static final int COUNT_FIELD_NUMBER = 21;
        private int count_;
        public int getCount() {
            return count_;
        }
        private void setCount(int value) {
            count_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (toolbarType_ != ItemType.normal.getNumber()) {
                output.writeEnum(2, toolbarType_);
            }
            if (layoutType_ != ImageLayout.empty.getNumber()) {
                output.writeEnum(3, layoutType_);
            }
            if (!title_.isEmpty()) {
                output.writeString(4, title_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.writeString(5, labels_.get(i));
            }
            if (!note_.isEmpty()) {
                output.writeString(6, note_);
            }
            if (minLength_ != 0) {
                output.writeInt32(7, minLength_);
            }
            if (!footer_.isEmpty()) {
                output.writeString(8, footer_);
            }
            if (!buttonUrl_.isEmpty()) {
                output.writeString(9, buttonUrl_);
            }
            if (!backgroundUrl_.isEmpty()) {
                output.writeString(10, backgroundUrl_);
            }
            if (!buttonText_.isEmpty()) {
                output.writeString(11, buttonText_);
            }
            if (badge_ != false) {
                output.writeBool(12, badge_);
            }
            if (divider_ != false) {
                output.writeBool(13, divider_);
            }
            if (border_ != false) {
                output.writeBool(14, border_);
            }
            if (!extra_.isEmpty()) {
                output.writeString(15, extra_);
            }
            if (!bio_.isEmpty()) {
                output.writeString(16, bio_);
            }
            if (duration_ != 0) {
                output.writeInt32(17, duration_);
            }
            if (height2_ != 0) {
                output.writeInt32(18, height2_);
            }
            if (shared_ != false) {
                output.writeBool(19, shared_);
            }
            if (capacity2_ != 0) {
                output.writeInt32(20, capacity2_);
            }
            if (count_ != 0) {
                output.writeInt32(21, count_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, id_);
            }
            if (toolbarType_ != ItemType.normal.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(2, toolbarType_);
            }
            if (layoutType_ != ImageLayout.empty.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(3, layoutType_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, title_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < labels_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeStringSizeNoTag(labels_.get(i));
                }
                size += dataSize;
                size += 1 * labels_.size();
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(6, note_);
            }
            if (minLength_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(7, minLength_);
            }
            if (!footer_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(8, footer_);
            }
            if (!buttonUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(9, buttonUrl_);
            }
            if (!backgroundUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(10, backgroundUrl_);
            }
            if (!buttonText_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(11, buttonText_);
            }
            if (badge_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(12, badge_);
            }
            if (divider_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(13, divider_);
            }
            if (border_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(14, border_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(15, extra_);
            }
            if (!bio_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(16, bio_);
            }
            if (duration_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(17, duration_);
            }
            if (height2_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(18, height2_);
            }
            if (shared_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(19, shared_);
            }
            if (capacity2_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(20, capacity2_);
            }
            if (count_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(21, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Page parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Page prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Page, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setToolbarType(ItemType value) {
                copyOnWrite();
                instance.setToolbarType(value);
                return this;
            }

            public Builder setLayoutType(ImageLayout value) {
                copyOnWrite();
                instance.setLayoutType(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder addLabels(String value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            public Builder addAllLabels(
                    Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }

            public Builder setNote(String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public Builder setMinLength(int value) {
                copyOnWrite();
                instance.setMinLength(value);
                return this;
            }

            public Builder setFooter(String value) {
                copyOnWrite();
                instance.setFooter(value);
                return this;
            }

            public Builder setButtonUrl(String value) {
                copyOnWrite();
                instance.setButtonUrl(value);
                return this;
            }

            public Builder setBackgroundUrl(String value) {
                copyOnWrite();
                instance.setBackgroundUrl(value);
                return this;
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                instance.setButtonText(value);
                return this;
            }

            public Builder setBadge(boolean value) {
                copyOnWrite();
                instance.setBadge(value);
                return this;
            }

            public Builder setDivider(boolean value) {
                copyOnWrite();
                instance.setDivider(value);
                return this;
            }

            public Builder setBorder(boolean value) {
                copyOnWrite();
                instance.setBorder(value);
                return this;
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder setBio(String value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder setHeight2(int value) {
                copyOnWrite();
                instance.setHeight2(value);
                return this;
            }

            public Builder setShared(boolean value) {
                copyOnWrite();
                instance.setShared(value);
                return this;
            }

            public Builder setCapacity2(int value) {
                copyOnWrite();
                instance.setCapacity2(value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Page();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    labels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Page other = (Page) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    toolbarType_ = visitor.visitInt(toolbarType_ != 0, toolbarType_,
                            other.toolbarType_ != 0, other.toolbarType_);
                    layoutType_ = visitor.visitInt(layoutType_ != 0, layoutType_,
                            other.layoutType_ != 0, other.layoutType_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    labels_ = visitor.visitList(labels_, other.labels_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_,
                            !other.note_.isEmpty(), other.note_);
                    minLength_ = visitor.visitInt(minLength_ != 0, minLength_,
                            other.minLength_ != 0, other.minLength_);
                    footer_ = visitor.visitString(!footer_.isEmpty(), footer_,
                            !other.footer_.isEmpty(), other.footer_);
                    buttonUrl_ = visitor.visitString(!buttonUrl_.isEmpty(), buttonUrl_,
                            !other.buttonUrl_.isEmpty(), other.buttonUrl_);
                    backgroundUrl_ = visitor.visitString(!backgroundUrl_.isEmpty(), backgroundUrl_,
                            !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
                    buttonText_ = visitor.visitString(!buttonText_.isEmpty(), buttonText_,
                            !other.buttonText_.isEmpty(), other.buttonText_);
                    badge_ = visitor.visitBoolean(badge_ != false, badge_,
                            other.badge_ != false, other.badge_);
                    divider_ = visitor.visitBoolean(divider_ != false, divider_,
                            other.divider_ != false, other.divider_);
                    border_ = visitor.visitBoolean(border_ != false, border_,
                            other.border_ != false, other.border_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
                            !other.bio_.isEmpty(), other.bio_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    height2_ = visitor.visitInt(height2_ != 0, height2_,
                            other.height2_ != 0, other.height2_);
                    shared_ = visitor.visitBoolean(shared_ != false, shared_,
                            other.shared_ != false, other.shared_);
                    capacity2_ = visitor.visitInt(capacity2_ != 0, capacity2_,
                            other.capacity2_ != 0, other.capacity2_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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

                                    id_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();

                                    toolbarType_ = rawValue;
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.readEnum();

                                    layoutType_ = rawValue;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    if (!labels_.isModifiable()) {
                                        labels_ =
                                                GeneratedMessageLite.mutableCopy(labels_);
                                    }
                                    labels_.add(s);
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    note_ = s;
                                    break;
                                }
                                case 56: {

                                    minLength_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    footer_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    buttonUrl_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    backgroundUrl_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    buttonText_ = s;
                                    break;
                                }
                                case 96: {

                                    badge_ = input.readBool();
                                    break;
                                }
                                case 104: {

                                    divider_ = input.readBool();
                                    break;
                                }
                                case 112: {

                                    border_ = input.readBool();
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    bio_ = s;
                                    break;
                                }
                                case 136: {

                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 144: {

                                    height2_ = input.readInt32();
                                    break;
                                }
                                case 152: {

                                    shared_ = input.readBool();
                                    break;
                                }
                                case 160: {

                                    capacity2_ = input.readInt32();
                                    break;
                                }
                                case 168: {

                                    count_ = input.readInt32();
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Page.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Page>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Page DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Page();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Page> PARSER;

        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Page2 extends
            GeneratedMessageLite<Page2, Page2.Builder> {
        private Page2() {
            items_ = emptyProtobufList();
        }

        public enum Kind implements Internal.EnumLite {
            default_(0),
            UNRECOGNIZED(-1);

            public static final int DEFAULT__VALUE = 0;

            public final int getNumber() {
                return value;
            }

            public static Kind forNumber(int value) {
                switch (value) {
                    case 0: return default_;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Kind> internalValueMap =
                    new Internal.EnumLiteMap<Kind>() {
                        public Kind findValueByNumber(int number) {
                            return Kind.forNumber(number);
                        }
                    };

            private final int value;

            private Kind(int value) {
                this.value = value;
            }
        }

        public static final class Item extends
                GeneratedMessageLite<Item, Item.Builder> {
            private Item() {
            }

            public static final class Vector extends
                    GeneratedMessageLite<Vector, Vector.Builder> {
                private Vector() {
                }

                public static final int X_FIELD_NUMBER = 1;
                private float x_;
                public float getX() {
                    return x_;
                }
                private void setX(float value) {
                    x_ = value;
                }

                public static final int Y_FIELD_NUMBER = 2;
                private float y_;
                public float getY() {
                    return y_;
                }
                private void setY(float value) {
                    y_ = value;
                }

                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    if (x_ != 0F) {
                        output.writeFloat(1, x_);
                    }
                    if (y_ != 0F) {
                        output.writeFloat(2, y_);
                    }
                }

                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (x_ != 0F) {
                        size += CodedOutputStream
                            .computeFloatSize(1, x_);
                    }
                    if (y_ != 0F) {
                        size += CodedOutputStream
                            .computeFloatSize(2, y_);
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(Vector prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                            Vector, Builder> {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder setX(float value) {
                        copyOnWrite();
                        instance.setX(value);
                        return this;
                    }

                    public Builder setY(float value) {
                        copyOnWrite();
                        instance.setY(value);
                        return this;
                    }
                }

                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Vector();
                        }
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        case MAKE_IMMUTABLE: {
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            Vector other = (Vector) arg1;
                            x_ = visitor.visitFloat(x_ != 0F, x_,
                                    other.x_ != 0F, other.x_);
                            y_ = visitor.visitFloat(y_ != 0F, y_,
                                    other.y_ != 0F, other.y_);
                            if (visitor == MergeFromVisitor
                                    .INSTANCE) {
                            }
                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input =
                                    (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry =
                                    (ExtensionRegistryLite) arg1;
                            try {
                                boolean done = false;
                                while (!done) {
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
                                        case 13: {

                                            x_ = input.readFloat();
                                            break;
                                        }
                                        case 21: {

                                            y_ = input.readFloat();
                                            break;
                                        }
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
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            if (PARSER == null) {
                                synchronized (Vector.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<Vector>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                private static final Vector DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new Vector();
                    DEFAULT_INSTANCE.makeImmutable();
                }

                public static Vector getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Vector> PARSER;

                public static Parser<Vector> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final int TIME_FIELD_NUMBER = 1;
            private int time_;
            public int getTime() {
                return time_;
            }
            private void setTime(int value) {
                time_ = value;
            }

            public static final int TOUCH_POINT_FIELD_NUMBER = 2;
            private Vector touchPoint_;
            public boolean hasTouchPoint() {
                return touchPoint_ != null;
            }
            public Vector getTouchPoint() {
                return touchPoint_ == null ? Vector.getDefaultInstance() : touchPoint_;
            }
            private void setTouchPoint(Vector value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                touchPoint_ = value;

            }

            public static final int START_SCROLL_FIELD_NUMBER = 3;
            private Vector startScroll_;
            public boolean hasStartScroll() {
                return startScroll_ != null;
            }
            public Vector getStartScroll() {
                return startScroll_ == null ? Vector.getDefaultInstance() : startScroll_;
            }
            private void setStartScroll(Vector value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startScroll_ = value;

            }

            public static final int END_SCROLL_FIELD_NUMBER = 4;
            private Vector endScroll_;
            public boolean hasEndScroll() {
                return endScroll_ != null;
            }
            public Vector getEndScroll() {
                return endScroll_ == null ? Vector.getDefaultInstance() : endScroll_;
            }
            private void setEndScroll(Vector value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endScroll_ = value;

            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (time_ != 0) {
                    output.writeInt32(1, time_);
                }
                if (touchPoint_ != null) {
                    output.writeMessage(2, getTouchPoint());
                }
                if (startScroll_ != null) {
                    output.writeMessage(3, getStartScroll());
                }
                if (endScroll_ != null) {
                    output.writeMessage(4, getEndScroll());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (time_ != 0) {
                    size += CodedOutputStream
                        .computeInt32Size(1, time_);
                }
                if (touchPoint_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(2, getTouchPoint());
                }
                if (startScroll_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(3, getStartScroll());
                }
                if (endScroll_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(4, getEndScroll());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Item prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        Item, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setTime(int value) {
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }

                public Builder setTouchPoint(Vector value) {
                    copyOnWrite();
                    instance.setTouchPoint(value);
                    return this;
                }

                public Builder setStartScroll(Vector value) {
                    copyOnWrite();
                    instance.setStartScroll(value);
                    return this;
                }

                public Builder setEndScroll(Vector value) {
                    copyOnWrite();
                    instance.setEndScroll(value);
                    return this;
                }
            }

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
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Item other = (Item) arg1;
                        time_ = visitor.visitInt(time_ != 0, time_,
                                other.time_ != 0, other.time_);
                        touchPoint_ = visitor.visitMessage(touchPoint_, other.touchPoint_);
                        startScroll_ = visitor.visitMessage(startScroll_, other.startScroll_);
                        endScroll_ = visitor.visitMessage(endScroll_, other.endScroll_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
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

                                        time_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        Vector.Builder subBuilder = null;
                                        if (touchPoint_ != null) {
                                            subBuilder = touchPoint_.toBuilder();
                                        }
                                        touchPoint_ = input.readMessage(Vector.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(touchPoint_);
                                            touchPoint_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    case 26: {
                                        Vector.Builder subBuilder = null;
                                        if (startScroll_ != null) {
                                            subBuilder = startScroll_.toBuilder();
                                        }
                                        startScroll_ = input.readMessage(Vector.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(startScroll_);
                                            startScroll_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    case 34: {
                                        Vector.Builder subBuilder = null;
                                        if (endScroll_ != null) {
                                            subBuilder = endScroll_.toBuilder();
                                        }
                                        endScroll_ = input.readMessage(Vector.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(endScroll_);
                                            endScroll_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Item.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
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

        public static final int PAGE_INDEX_FIELD_NUMBER = 1;
        private int pageIndex_;
        public int getPageIndex() {
            return pageIndex_;
        }
        private void setPageIndex(int value) {
            pageIndex_ = value;
        }

        public static final int PAGE_COUNT_FIELD_NUMBER = 2;
        private int pageCount_;
        public int getPageCount() {
            return pageCount_;
        }
        private void setPageCount(int value) {
            pageCount_ = value;
        }

        public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
        private int totalCount_;
        public int getTotalCount() {
            return totalCount_;
        }
        private void setTotalCount(int value) {
            totalCount_ = value;
        }

        public static final int KIND_FIELD_NUMBER = 4;
        private int kind_;
        public Kind getType() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        private void setKind(Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value.getNumber();
        }

        public static final int ITEMS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Item> items_;
        public List<Item> getItemsList() {
            return items_;
        }
        public int getItemsCount() {
            return items_.size();
        }
        public Item getItems(int index) {
            return items_.get(index);
        }
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }
        private void addItems(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addAllItems(
                Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (pageIndex_ != 0) {
                output.writeInt32(1, pageIndex_);
            }
            if (pageCount_ != 0) {
                output.writeInt32(2, pageCount_);
            }
            if (totalCount_ != 0) {
                output.writeInt32(3, totalCount_);
            }
            if (kind_ != Kind.default_.getNumber()) {
                output.writeEnum(4, kind_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(5, items_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (pageIndex_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, pageIndex_);
            }
            if (pageCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(2, pageCount_);
            }
            if (totalCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(3, totalCount_);
            }
            if (kind_ != Kind.default_.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(4, kind_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(5, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Page2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Page2, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setPageIndex(int value) {
                copyOnWrite();
                instance.setPageIndex(value);
                return this;
            }

            public Builder setPageCount(int value) {
                copyOnWrite();
                instance.setPageCount(value);
                return this;
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public Builder addItems(Item value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Page2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Page2 other = (Page2) arg1;
                    pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
                            other.pageIndex_ != 0, other.pageIndex_);
                    pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_,
                            other.pageCount_ != 0, other.pageCount_);
                    totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
                            other.totalCount_ != 0, other.totalCount_);
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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

                                    pageIndex_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    pageCount_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    totalCount_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    int rawValue = input.readEnum();

                                    kind_ = rawValue;
                                    break;
                                }
                                case 42: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Page2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Page2>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Page2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Page2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Page2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Page2> PARSER;

        public static Parser<Page2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Extra extends
            GeneratedMessageLite<Extra, Extra.Builder> {
        private Extra() {
            key_ = "";
            label_ = "";
        }

        public enum Kind implements Internal.EnumLite {
            normal(0),
            video(1),
            UNRECOGNIZED(-1);

            public static final int NORMAL_VALUE = 0;
            public static final int VIDEO_VALUE = 1;

            public final int getNumber() {
                return value;
            }

            public static Kind forNumber(int value) {
                switch (value) {
                    case 0: return normal;
                    case 1: return video;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Kind> internalValueMap =
                    new Internal.EnumLiteMap<Kind>() {
                        public Kind findValueByNumber(int number) {
                            return Kind.forNumber(number);
                        }
                    };

            private final int value;

            private Kind(int value) {
                this.value = value;
            }
        }

        public static final class SectionList extends
                GeneratedMessageLite<SectionList, SectionList.Builder> {
            private SectionList() {
                sections_ = emptyProtobufList();
            }

            public static final int SECTIONS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Extra> sections_;
            public List<Extra> getSectionsList() {
                return sections_;
            }
            public int getSectionsCount() {
                return sections_.size();
            }
            private void ensureSectionsIsMutable() {
                if (!sections_.isModifiable()) {
                    sections_ =
                            GeneratedMessageLite.mutableCopy(sections_);
                }
            }
            private void addSections(Extra value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(value);
            }
            private void addAllSections(
                    Iterable<? extends Extra> values) {
                ensureSectionsIsMutable();
                AbstractMessageLite.addAll(
                        values, sections_);
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (int i = 0; i < sections_.size(); i++) {
                    output.writeMessage(1, sections_.get(i));
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                for (int i = 0; i < sections_.size(); i++) {
                    size += CodedOutputStream
                        .computeMessageSize(1, sections_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static SectionList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(SectionList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        SectionList, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder addSections(Extra value) {
                    copyOnWrite();
                    instance.addSections(value);
                    return this;
                }

                public Builder addAllSections(
                        Iterable<? extends Extra> values) {
                    copyOnWrite();
                    instance.addAllSections(values);
                    return this;
                }
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SectionList();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        sections_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        SectionList other = (SectionList) arg1;
                        sections_ = visitor.visitList(sections_, other.sections_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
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
                                    case 10: {
                                        if (!sections_.isModifiable()) {
                                            sections_ =
                                                    GeneratedMessageLite.mutableCopy(sections_);
                                        }
                                        sections_.add(
                                                input.readMessage(Extra.parser(), extensionRegistry));
                                        break;
                                    }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (SectionList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<SectionList>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final SectionList DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SectionList();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static SectionList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SectionList> PARSER;

            public static Parser<SectionList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Address extends
                GeneratedMessageLite<Address, Address.Builder> {
            private Address() {
                icon_ = "";
                title_ = "";
                url_ = "";
            }

            public static final int ICON_FIELD_NUMBER = 1;
            private String icon_;
            public String getTagsCount() {
                return icon_;
            }
            private void setIcon(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
            }

            public static final int TITLE_FIELD_NUMBER = 2;
            private String title_;
            public String getLabelsList() {
                return title_;
            }
            private void setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
            }

            public static final int PRIMARY_FIELD_NUMBER = 3;
            private boolean primary_;
            public boolean isPrimary() {
                return primary_;
            }
            private void setPrimary(boolean value) {
                primary_ = value;
            }

            public static final int URL_FIELD_NUMBER = 4;
            private String url_;
            public String getGeo() {
                return url_;
            }
            private void setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!icon_.isEmpty()) {
                    output.writeString(1, icon_);
                }
                if (!title_.isEmpty()) {
                    output.writeString(2, title_);
                }
                if (primary_ != false) {
                    output.writeBool(3, primary_);
                }
                if (!url_.isEmpty()) {
                    output.writeString(4, url_);
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!icon_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(1, icon_);
                }
                if (!title_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(2, title_);
                }
                if (primary_ != false) {
                    size += CodedOutputStream
                        .computeBoolSize(3, primary_);
                }
                if (!url_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(4, url_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Address prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        Address, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setIcon(String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder setPrimary(boolean value) {
                    copyOnWrite();
                    instance.setPrimary(value);
                    return this;
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Address();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Address other = (Address) arg1;
                        icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                                !other.icon_.isEmpty(), other.icon_);
                        title_ = visitor.visitString(!title_.isEmpty(), title_,
                                !other.title_.isEmpty(), other.title_);
                        primary_ = visitor.visitBoolean(primary_ != false, primary_,
                                other.primary_ != false, other.primary_);
                        url_ = visitor.visitString(!url_.isEmpty(), url_,
                                !other.url_.isEmpty(), other.url_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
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
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        icon_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        title_ = s;
                                        break;
                                    }
                                    case 24: {

                                        primary_ = input.readBool();
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        url_ = s;
                                        break;
                                    }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Address.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Address>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final Address DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Address();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Address getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Address> PARSER;

            public static Parser<Address> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        public String getTagsCount() {
            return key_;
        }
        public String getCategory() {
            return key_;
        }
        private void setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
        }

        public static final int LABEL_FIELD_NUMBER = 2;
        private String label_;
        public String getLabelsList() {
            return label_;
        }
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        public static final int CAPTION_FIELD_NUMBER = 3;
        private boolean caption_;
        public boolean getCaption() {
            return caption_;
        }
        private void setCaption(boolean value) {
            caption_ = value;
        }

        public static final int LENGTH_FIELD_NUMBER = 4;
        private boolean length_;
        public boolean getLength() {
            return length_;
        }
        private void setLength(boolean value) {
            length_ = value;
        }

        public static final int ADDRESS_FIELD_NUMBER = 5;
        private Address address_;
        public boolean hasAddress() {
            return address_ != null;
        }
        public Address getAddress() {
            return address_ == null ? Address.getDefaultInstance() : address_;
        }
        private void setAddress(Address value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;

        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!key_.isEmpty()) {
                output.writeString(1, key_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, label_);
            }
            if (caption_ != false) {
                output.writeBool(3, caption_);
            }
            if (length_ != false) {
                output.writeBool(4, length_);
            }
            if (address_ != null) {
                output.writeMessage(5, getAddress());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!key_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, key_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, label_);
            }
            if (caption_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(3, caption_);
            }
            if (length_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(4, length_);
            }
            if (address_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(5, getAddress());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Extra parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Extra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Extra, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder setCity(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder setCaption(boolean value) {
                copyOnWrite();
                instance.setCaption(value);
                return this;
            }

            public Builder setLength(boolean value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            public Builder setAddress(Address value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Extra();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Extra other = (Extra) arg1;
                    key_ = visitor.visitString(!key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    caption_ = visitor.visitBoolean(caption_ != false, caption_,
                            other.caption_ != false, other.caption_);
                    length_ = visitor.visitBoolean(length_ != false, length_,
                            other.length_ != false, other.length_);
                    address_ = visitor.visitMessage(address_, other.address_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    key_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                case 24: {

                                    caption_ = input.readBool();
                                    break;
                                }
                                case 32: {

                                    length_ = input.readBool();
                                    break;
                                }
                                case 42: {
                                    Address.Builder subBuilder = null;
                                    if (address_ != null) {
                                        subBuilder = address_.toBuilder();
                                    }
                                    address_ = input.readMessage(Address.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(address_);
                                        address_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Extra.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Extra>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Extra DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Extra();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Extra> PARSER;

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Reward extends
            GeneratedMessageLite<Reward, Reward.Builder> {
        private Reward() {
            tip_ = "";
        }

        private int awardCase_ = 0;
        private Object award_;
        public enum AwardCase
                implements Internal.EnumLite {
            GOLD(1),
            MONEY(2),
            AWARD_NOT_SET(0);
            private final int value;
            private AwardCase(int value) {
                this.value = value;
            }

            public static AwardCase forNumber(int value) {
                switch (value) {
                    case 1: return GOLD;
                    case 2: return MONEY;
                    case 0: return AWARD_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public AwardCase
        getTagsCount() {
            return AwardCase.forNumber(
                    awardCase_);
        }

        private void clearAward() {
            awardCase_ = 0;
            award_ = null;
        }

        public static final int GOLD_FIELD_NUMBER = 1;
        public int getLabelsList() {
            if (awardCase_ == 1) {
                return (Integer) award_;
            }
            return 0;
        }
        private void setGold(int value) {
            awardCase_ = 1;
            award_ = value;
        }

        public static final int MONEY_FIELD_NUMBER = 2;
        public int getType() {
            if (awardCase_ == 2) {
                return (Integer) award_;
            }
            return 0;
        }
        private void setMoney(int value) {
            awardCase_ = 2;
            award_ = value;
        }

        public static final int TIP_FIELD_NUMBER = 3;
        private String tip_;
        public String getLength() {
            return tip_;
        }
        private void setTip(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tip_ = value;
        }

        public static final int CAPACITY_FIELD_NUMBER = 4;
        private int capacity_;
        public int getCapacity() {
            return capacity_;
        }
        private void setCapacity(int value) {
            capacity_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (awardCase_ == 1) {
                output.writeInt32(
                        1, (int)((Integer) award_));
            }
            if (awardCase_ == 2) {
                output.writeInt32(
                        2, (int)((Integer) award_));
            }
            if (!tip_.isEmpty()) {
                output.writeString(3, tip_);
            }
            if (capacity_ != 0) {
                output.writeInt32(4, capacity_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (awardCase_ == 1) {
                size += CodedOutputStream
                    .computeInt32Size(
                            1, (int)((Integer) award_));
            }
            if (awardCase_ == 2) {
                size += CodedOutputStream
                    .computeInt32Size(
                            2, (int)((Integer) award_));
            }
            if (!tip_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, tip_);
            }
            if (capacity_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(4, capacity_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Reward parseFromArray(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Reward prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Reward, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setGold(int value) {
                copyOnWrite();
                instance.setGold(value);
                return this;
            }

            public Builder setMoney(int value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }

            public Builder setTip(String value) {
                copyOnWrite();
                instance.setTip(value);
                return this;
            }

            public Builder setCapacity(int value) {
                copyOnWrite();
                instance.setCapacity(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Reward();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Reward other = (Reward) arg1;
                    tip_ = visitor.visitString(!tip_.isEmpty(), tip_,
                            !other.tip_.isEmpty(), other.tip_);
                    capacity_ = visitor.visitInt(capacity_ != 0, capacity_,
                            other.capacity_ != 0, other.capacity_);
                    switch (other.getTagsCount()) {
                        case GOLD: {
                            award_ = visitor.visitOneofInt(
                                    awardCase_ == 1, award_, other.award_);
                            break;
                        }
                        case MONEY: {
                            award_ = visitor.visitOneofInt(
                                    awardCase_ == 2, award_, other.award_);
                            break;
                        }
                        case AWARD_NOT_SET: {
                            visitor.visitOneofNotSet(awardCase_ != 0);
                            break;
                        }
                    }
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        if (other.awardCase_ != 0) {
                            awardCase_ = other.awardCase_;
                        }
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                    awardCase_ = 1;
                                    award_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    awardCase_ = 2;
                                    award_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    tip_ = s;
                                    break;
                                }
                                case 32: {

                                    capacity_ = input.readInt32();
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Reward.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Reward>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Reward DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Reward();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Reward> PARSER;

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BubbleInfo extends
            GeneratedMessageLite<BubbleInfo, BubbleInfo.Builder> {
        private BubbleInfo() {
            keyword_ = "";
        }

        public static final int IS_HOT_FIELD_NUMBER = 1;
        private boolean isHot_;
        public boolean getIsHot() {
            return isHot_;
        }
        private void setIsHot(boolean value) {
            isHot_ = value;
        }

        public static final int KEYWORD_FIELD_NUMBER = 2;
        private String keyword_;
        public String getKeyword() {
            return keyword_;
        }
        private void setKeyword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            keyword_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (isHot_ != false) {
                output.writeBool(1, isHot_);
            }
            if (!keyword_.isEmpty()) {
                output.writeString(2, keyword_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (isHot_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1, isHot_);
            }
            if (!keyword_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, keyword_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BubbleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    BubbleInfo, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setIsHot(boolean value) {
                copyOnWrite();
                instance.setIsHot(value);
                return this;
            }

            public Builder setKeyword(String value) {
                copyOnWrite();
                instance.setKeyword(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BubbleInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BubbleInfo other = (BubbleInfo) arg1;
                    isHot_ = visitor.visitBoolean(isHot_ != false, isHot_,
                            other.isHot_ != false, other.isHot_);
                    keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                            !other.keyword_.isEmpty(), other.keyword_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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

                                    isHot_ = input.readBool();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    keyword_ = s;
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BubbleInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BubbleInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BubbleInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BubbleInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BubbleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BubbleInfo> PARSER;

        public static Parser<BubbleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Label extends
            GeneratedMessageLite<Label, Label.Builder> {
        private Label() {
            text_ = "";
        }

        public static final class LabelList extends
                GeneratedMessageLite<LabelList, LabelList.Builder> {
            private LabelList() {
                items_ = emptyProtobufList();
            }

            public static final int ITEMS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Label> items_;
            public List<Label> getItemsList() {
                return items_;
            }
            public int getItemsCount() {
                return items_.size();
            }
            private void ensureItemsIsMutable() {
                if (!items_.isModifiable()) {
                    items_ =
                            GeneratedMessageLite.mutableCopy(items_);
                }
            }
            private void addItems(Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
            }
            private void addAllItems(
                    Iterable<? extends Label> values) {
                ensureItemsIsMutable();
                AbstractMessageLite.addAll(
                        values, items_);
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (int i = 0; i < items_.size(); i++) {
                    output.writeMessage(1, items_.get(i));
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                for (int i = 0; i < items_.size(); i++) {
                    size += CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static LabelList fromBytes(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(LabelList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        LabelList, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder addItems(Label value) {
                    copyOnWrite();
                    instance.addItems(value);
                    return this;
                }

                public Builder addAllItems(
                        Iterable<? extends Label> values) {
                    copyOnWrite();
                    instance.addAllItems(values);
                    return this;
                }
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LabelList();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        items_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        LabelList other = (LabelList) arg1;
                        items_ = visitor.visitList(items_, other.items_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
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
                                    case 10: {
                                        if (!items_.isModifiable()) {
                                            items_ =
                                                    GeneratedMessageLite.mutableCopy(items_);
                                        }
                                        items_.add(
                                                input.readMessage(Label.parser(), extensionRegistry));
                                        break;
                                    }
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (LabelList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<LabelList>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final LabelList DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new LabelList();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static LabelList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<LabelList> PARSER;

            public static Parser<LabelList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        public String getTagsCount() {
            return text_;
        }
        private void setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!text_.isEmpty()) {
                output.writeString(1, text_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!text_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, text_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Label prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Label, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Label();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Label other = (Label) arg1;
                    text_ = visitor.visitString(!text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    text_ = s;
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Label.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Label>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Label DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Label();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Label> PARSER;

        public static Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Labels extends
            GeneratedMessageLite<Labels, Labels.Builder> {
        private Labels() {
            labels_ = emptyProtobufList();
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public Extra.Kind getType() {
            Extra.Kind result = Extra.Kind.forNumber(type_);
            return result == null ? Extra.Kind.UNRECOGNIZED : result;
        }
        private void setType(Extra.Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        public static final int LABELS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> labels_;
        public List<String> getLabelsList() {
            return labels_;
        }
        public int getLabelsCount() {
            return labels_.size();
        }
        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ =
                        GeneratedMessageLite.mutableCopy(labels_);
            }
        }
        private void addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.add(value);
        }
        private void addAllLabels(
                Iterable<? extends String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(
                    values, labels_);
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != Extra.Kind.normal.getNumber()) {
                output.writeEnum(1, type_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.writeString(2, labels_.get(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != Extra.Kind.normal.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, type_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < labels_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeStringSizeNoTag(labels_.get(i));
                }
                size += dataSize;
                size += 1 * labels_.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder builder(Labels prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Labels, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setType(Extra.Kind value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder addAllLabels(
                    Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Labels();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    labels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Labels other = (Labels) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    labels_ = visitor.visitList(labels_, other.labels_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    if (!labels_.isModifiable()) {
                                        labels_ =
                                                GeneratedMessageLite.mutableCopy(labels_);
                                    }
                                    labels_.add(s);
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Labels.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Labels>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Labels DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Labels();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Labels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Labels> PARSER;

        public static Parser<Labels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PageRange extends
            GeneratedMessageLite<PageRange, PageRange.ShareConfigBuilder> {
        private PageRange() {
        }

        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;
        public Extra.Kind getKind() {
            Extra.Kind result = Extra.Kind.forNumber(kind_);
            return result == null ? Extra.Kind.UNRECOGNIZED : result;
        }
        private void setKind(Extra.Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value.getNumber();
        }

        public static final int LOGGED_IN_FIELD_NUMBER = 2;
        private boolean loggedIn_;
        public boolean getLoggedIn() {
            return loggedIn_;
        }
        private void setLoggedIn(boolean value) {
            loggedIn_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (kind_ != Extra.Kind.normal.getNumber()) {
                output.writeEnum(1, kind_);
            }
            if (loggedIn_ != false) {
                output.writeBool(2, loggedIn_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (kind_ != Extra.Kind.normal.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, kind_);
            }
            if (loggedIn_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(2, loggedIn_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ShareConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ShareConfigBuilder newBuilder(PageRange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class ShareConfigBuilder extends
                GeneratedMessageLite.Builder<
                    PageRange, ShareConfigBuilder> {
            private ShareConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ShareConfigBuilder setKind(Extra.Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public ShareConfigBuilder setLoggedIn(boolean value) {
                copyOnWrite();
                instance.setLoggedIn(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRange();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ShareConfigBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageRange other = (PageRange) arg1;
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    loggedIn_ = visitor.visitBoolean(loggedIn_ != false, loggedIn_,
                            other.loggedIn_ != false, other.loggedIn_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                    int rawValue = input.readEnum();

                                    kind_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    loggedIn_ = input.readBool();
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageRange.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PageRange>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PageRange DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageRange();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageRange> PARSER;

        public static Parser<PageRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PageTitle extends
            GeneratedMessageLite<PageTitle, PageTitle.PageTitleBuilder> {
        private PageTitle() {
            title_ = "";
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        public String getTitle() {
            return title_;
        }
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!title_.isEmpty()) {
                output.writeString(1, title_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, title_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PageTitleBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static PageTitleBuilder newBuilder(PageTitle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class PageTitleBuilder extends
                GeneratedMessageLite.Builder<
                    PageTitle, PageTitleBuilder> {
            private PageTitleBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public PageTitleBuilder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public PageTitleBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageTitle();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PageTitleBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageTitle other = (PageTitle) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageTitle.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PageTitle>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PageTitle DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageTitle();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageTitle> PARSER;

        public static Parser<PageTitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BannerInfo extends
            GeneratedMessageLite<BannerInfo, BannerInfo.Builder> {
        private BannerInfo() {
            code_ = "";
            city_ = "";
        }

        public enum ItemPayload implements Internal.EnumLite {
            init(0),
            normal(1),
            refresh(2),
            UNRECOGNIZED(-1);

            public static final int INIT_VALUE = 0;
            public static final int NORMAL_VALUE = 1;
            public static final int REFRESH_VALUE = 2;

            public final int getNumber() {
                return value;
            }

            public static ItemPayload forNumber(int value) {
                switch (value) {
                    case 0: return init;
                    case 1: return normal;
                    case 2: return refresh;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ItemPayload>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ItemPayload> internalValueMap =
                    new Internal.EnumLiteMap<ItemPayload>() {
                        public ItemPayload findValueByNumber(int number) {
                            return ItemPayload.forNumber(number);
                        }
                    };

            private final int value;

            private ItemPayload(int value) {
                this.value = value;
            }
        }

        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private int payload_;
        public ItemPayload getPayload() {
            ItemPayload result = ItemPayload.forNumber(payload_);
            return result == null ? ItemPayload.UNRECOGNIZED : result;
        }
        private void setPayload(ItemPayload value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value.getNumber();
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private String code_;
        public String getCode() {
            return code_;
        }
        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        public static final int CITY_FIELD_NUMBER = 4;
        private String city_;
        public String getCity() {
            return city_;
        }
        private void setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (payload_ != ItemPayload.init.getNumber()) {
                output.writeEnum(1, payload_);
            }
            if (!code_.isEmpty()) {
                output.writeString(2, code_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
            if (!city_.isEmpty()) {
                output.writeString(4, city_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (payload_ != ItemPayload.init.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, payload_);
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, code_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
            }
            if (!city_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, city_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BannerInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    BannerInfo, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setPayload(ItemPayload value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setCityValue(String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BannerInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BannerInfo other = (BannerInfo) arg1;
                    payload_ = visitor.visitInt(payload_ != 0, payload_,
                            other.payload_ != 0, other.payload_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    city_ = visitor.visitString(!city_.isEmpty(), city_,
                            !other.city_.isEmpty(), other.city_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                    int rawValue = input.readEnum();

                                    payload_ = rawValue;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                                case 24: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    city_ = s;
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BannerInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BannerInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BannerInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BannerInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BannerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BannerInfo> PARSER;

        public static Parser<BannerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StringListMessage extends
            GeneratedMessageLite<StringListMessage, StringListMessage.Builder> {
        private StringListMessage() {
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StringListMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    StringListMessage, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringListMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StringListMessage other = (StringListMessage) arg1;
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StringListMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<StringListMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final StringListMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StringListMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StringListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringListMessage> PARSER;

        public static Parser<StringListMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Folder extends
            GeneratedMessageLite<Folder, Folder.Builder> {
        private Folder() {
        }

        public static final class GroupList extends
                GeneratedMessageLite<GroupList, GroupList.Builder> {
            private GroupList() {
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                memoizedSerializedSize = size;
                return size;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GroupList prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        GroupList, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GroupList();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        GroupList other = (GroupList) arg1;
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (GroupList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<GroupList>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final GroupList DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GroupList();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static GroupList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GroupList> PARSER;

            public static Parser<GroupList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Folder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Folder, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Folder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Folder other = (Folder) arg1;
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Folder.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Folder>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Folder DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Folder();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Folder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Folder> PARSER;

        public static Parser<Folder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ActionRecord extends
            GeneratedMessageLite<ActionRecord, ActionRecord.Builder> {
        private ActionRecord() {
        }

        public enum Action implements Internal.EnumLite {
            collect(0),
            browse(1),
            onlyCollectId(2),
            UNRECOGNIZED(-1);

            public static final int COLLECT_VALUE = 0;
            public static final int BROWSE_VALUE = 1;
            public static final int ONLY_COLLECT_ID_VALUE = 2;

            public final int getNumber() {
                return value;
            }

            public static Action forNumber(int value) {
                switch (value) {
                    case 0: return collect;
                    case 1: return browse;
                    case 2: return onlyCollectId;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new Internal.EnumLiteMap<Action>() {
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            private final int value;

            private Action(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public Action getType() {
            Action result = Action.forNumber(type_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        private void setType(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != Action.collect.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != Action.collect.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, type_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ActionRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ActionRecord, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setType(Action value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionRecord();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ActionRecord other = (ActionRecord) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ActionRecord.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ActionRecord>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ActionRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ActionRecord();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ActionRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActionRecord> PARSER;

        public static Parser<ActionRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BadgeInfo extends
            GeneratedMessageLite<BadgeInfo, BadgeInfo.Builder> {
        private BadgeInfo() {
            ids_ = emptyIntList();
        }

        public enum BatchAction implements Internal.EnumLite {
            collect(0),
            cancelCollect(1),
            browse(2),
            deleteAllBrowse(3),
            UNRECOGNIZED(-1);

            public static final int COLLECT_VALUE = 0;
            public static final int CANCEL_COLLECT_VALUE = 1;
            public static final int BROWSE_VALUE = 2;
            public static final int DELETE_ALL_BROWSE_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static BatchAction forNumber(int value) {
                switch (value) {
                    case 0: return collect;
                    case 1: return cancelCollect;
                    case 2: return browse;
                    case 3: return deleteAllBrowse;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<BatchAction>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    BatchAction> internalValueMap =
                    new Internal.EnumLiteMap<BatchAction>() {
                        public BatchAction findValueByNumber(int number) {
                            return BatchAction.forNumber(number);
                        }
                    };

            private final int value;

            private BatchAction(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public BatchAction getType() {
            BatchAction result = BatchAction.forNumber(type_);
            return result == null ? BatchAction.UNRECOGNIZED : result;
        }
        private void setType(BatchAction value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        public static final int IDS_FIELD_NUMBER = 2;
        private Internal.IntList ids_;
        private int idsMemoizedSerializedSize = -1;
        public List<Integer>
        getIdsList() {
            return ids_;
        }
        public int getIdsCount() {
            return ids_.size();
        }
        public int getIds(int index) {
            return ids_.getInt(index);
        }
        private void ensureIdsIsMutable() {
            if (!ids_.isModifiable()) {
                ids_ =
                        GeneratedMessageLite.mutableCopy(ids_);
            }
        }
        private void addIds(int value) {
            ensureIdsIsMutable();
            ids_.addInt(value);
        }
        private void addAllIds(
                Iterable<? extends Integer> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, ids_);
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (type_ != BatchAction.collect.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (ids_.size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(idsMemoizedSerializedSize);
            }
            for (int i = 0; i < ids_.size(); i++) {
                output.writeInt32NoTag(ids_.getInt(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != BatchAction.collect.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, type_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(ids_.getInt(i));
                }
                size += dataSize;
                if (!ids_.isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                idsMemoizedSerializedSize = dataSize;
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BadgeInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    BadgeInfo, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setType(BatchAction value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder addIds(int value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BadgeInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    ids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BadgeInfo other = (BadgeInfo) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    ids_ = visitor.visitIntList(ids_, other.ids_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                case 16: {
                                    if (!ids_.isModifiable()) {
                                        ids_ =
                                                GeneratedMessageLite.mutableCopy(ids_);
                                    }
                                    ids_.addInt(input.readInt32());
                                    break;
                                }
                                case 18: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!ids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        ids_ =
                                                GeneratedMessageLite.mutableCopy(ids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        ids_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BadgeInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BadgeInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BadgeInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BadgeInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BadgeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BadgeInfo> PARSER;

        public static Parser<BadgeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Count extends
            GeneratedMessageLite<Count, Count.Builder> {
        private Count() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        public int getValue() {
            return value_;
        }
        private void setValue(int value) {
            value_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Count prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Count, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Count();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Count other = (Count) arg1;
                    value_ = visitor.visitInt(value_ != 0, value_,
                            other.value_ != 0, other.value_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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

                                    value_ = input.readInt32();
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Count.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Count>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Count DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Count();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Count getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Count> PARSER;

        public static Parser<Count> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
