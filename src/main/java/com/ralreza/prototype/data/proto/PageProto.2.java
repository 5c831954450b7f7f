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
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PageProto {

    public interface CardOrBuilder extends MessageLiteOrBuilder {
        int getTypeValue();

        Card.Type getType();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        boolean hasAction();

        ActionProto.Action getAction();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean hasAction();

        ActionProto.Action getAction();

        String getSubtitle();

        ByteString getSubtitleBytes();

        boolean getEnabled();
    }

    public interface TagOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        boolean hasAction();

        ActionProto.Action getAction();
    }

    public interface PageOrBuilder extends MessageLiteOrBuilder {
        Block getBlock(int index);

        List<Block> getBlockList();

        int getBlockCount();

        Item getItem(int index);

        List<Item> getItemList();

        Button getButton(int index);

        int getItemCount();

        Tag getTag(int index);

        boolean hasAction();

        ActionProto.Action getAction();

        Card getCard(int index);

        List<Button> getButtonList();

        int getButtonCount();

        Content getContent(int index);

        List<Tag> getTagList();

        int getTagCount();

        List<Card> getCardList();

        int getCardCount();

        List<Content> getContentList();

        int getContentCount();

        boolean hasPageInfo();

        PageInfo getPageInfo();
    }

    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 100;
        public static final int WELFARE_FIELD_NUMBER = 101;
        public static final int GRID_FIELD_NUMBER = 102;
        private static volatile Parser<Content> PARSER;
        private static final Content DEFAULT_INSTANCE = new Content();
        // Value of the oneof field that is currently set, selected by contentCase_.
        private Object content_;
        private int contentCase_ = 0;

        public interface WelfareOrBuilder extends MessageLiteOrBuilder {
            String getTitle();

            ByteString getTitleBytes();

            String getDescription();

            ByteString getDescriptionBytes();

            String getIcon();

            ByteString getIconBytes();

            String getButtonText();

            ByteString getButtonTextBytes();

            boolean hasAction();

            ActionProto.Action getAction();
        }

        public static final class Grid extends GeneratedMessageLite<Grid, Grid.Builder> implements GridOrBuilder {
            public static final int ITEMS_FIELD_NUMBER = 1;
            private static volatile Parser<Grid> PARSER;
            private static final Grid DEFAULT_INSTANCE = new Grid();
            private Internal.ProtobufList<PageProto.Item> items_ = emptyProtobufList();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Grid() {}

            @Override
            public List<PageProto.Item> getItemList() {
                return items_;
            }

            public List<? extends PageProto.ItemOrBuilder> getItemOrBuilderList() {
                return items_;
            }

            @Override
            public int getItemCount() {
                return items_.size();
            }

            @Override
            public PageProto.Item getItem(int index) {
                return items_.get(index);
            }

            public PageProto.ItemOrBuilder getItemOrBuilder(int index) {
                return items_.get(index);
            }

            private void ensureItemIsMutable() {
                if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                }
            }

            private void setItem(int index, PageProto.Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                items_.set(index, value);
            }

            private void setItem(int index, PageProto.Item.Builder builderForValue) {
                ensureItemIsMutable();
                items_.set(index, builderForValue.build());
            }

            private void addItem(PageProto.Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                items_.add(value);
            }

            private void addItem(int index, PageProto.Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                items_.add(index, value);
            }

            private void addItem(PageProto.Item.Builder builderForValue) {
                ensureItemIsMutable();
                items_.add(builderForValue.build());
            }

            private void addItem(int index, PageProto.Item.Builder builderForValue) {
                ensureItemIsMutable();
                items_.add(index, builderForValue.build());
            }

            private void addAllItem(Iterable<? extends PageProto.Item> values) {
                ensureItemIsMutable();
                AbstractMessageLite.addAll(values, items_);
            }

            private void clearItem() {
                items_ = emptyProtobufList();
            }

            private void removeItem(int index) {
                ensureItemIsMutable();
                items_.remove(index);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < items_.size(); i++) {
                    output.writeMessage(1, items_.get(i));
                }
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                for (int i = 0; i < items_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, items_.get(i));
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static Grid parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grid parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grid parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Grid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Grid parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Grid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Grid parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Grid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Grid prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Grid();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        items_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            Grid other = (Grid) arg1;
                            items_ = visitor.visitList(items_, other.items_);
                            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            int done = 0;
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = input.readTag();
                                        if (readTag != 0) {
                                            // Tag 10: field 1, length-delimited.
                                            if (readTag == 10) {
                                                if (!items_.isModifiable()) {
                                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                                }
                                                items_.add(input.readMessage(PageProto.Item.parser(), extensionRegistry));
                                                continue;
                                            }
                                            if (input.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Grid.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static Grid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Grid> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Grid, Builder> implements GridOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<PageProto.Item> getItemList() {
                    return Collections.unmodifiableList(instance.getItemList());
                }

                @Override
                public int getItemCount() {
                    return instance.getItemCount();
                }

                @Override
                public PageProto.Item getItem(int index) {
                    return instance.getItem(index);
                }

                public Builder setItem(int index, PageProto.Item value) {
                    copyOnWrite();
                    instance.setItem(index, value);
                    return this;
                }

                public Builder setItem(int index, PageProto.Item.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItem(index, builderForValue);
                    return this;
                }

                public Builder addItem(PageProto.Item value) {
                    copyOnWrite();
                    instance.addItem(value);
                    return this;
                }

                public Builder addItem(int index, PageProto.Item value) {
                    copyOnWrite();
                    instance.addItem(index, value);
                    return this;
                }

                public Builder addItem(PageProto.Item.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItem(builderForValue);
                    return this;
                }

                public Builder addItem(int index, PageProto.Item.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItem(index, builderForValue);
                    return this;
                }

                public Builder addAllItem(Iterable<? extends PageProto.Item> values) {
                    copyOnWrite();
                    instance.addAllItem(values);
                    return this;
                }

                public Builder clearItem() {
                    copyOnWrite();
                    instance.clearItem();
                    return this;
                }

                public Builder removeItem(int index) {
                    copyOnWrite();
                    instance.removeItem(index);
                    return this;
                }
            }
        }

        public interface GridOrBuilder extends MessageLiteOrBuilder {
            PageProto.Item getItem(int index);

            List<PageProto.Item> getItemList();

            int getItemCount();
        }

        public static final class Picture extends GeneratedMessageLite<Picture, Picture.Builder> implements PictureOrBuilder {
            public static final int URL_FIELD_NUMBER = 1;
            public static final int ACTION_FIELD_NUMBER = 2;
            private static volatile Parser<Picture> PARSER;
            private static final Picture DEFAULT_INSTANCE = new Picture();
            private ActionProto.Action action_;
            private String url_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Picture() {}

            @Override
            public String getUrl() {
                return url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            private void setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                url_ = value;
            }

            private void clearUrl() {
                url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();
            }

            @Override
            public boolean hasAction() {
                return action_ != null;
            }

            @Override
            public ActionProto.Action getAction() {
                return action_ == null ? ActionProto.Action.getDefaultInstance() : action_;
            }

            private void setAction(ActionProto.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            }

            private void setAction(ActionProto.Action.Builder builderForValue) {
                action_ = builderForValue.build();
            }

            private void mergeAction(ActionProto.Action value) {
                if (action_ != null && action_ != ActionProto.Action.getDefaultInstance()) {
                    action_ = ActionProto.Action.newBuilder(action_).mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
            }

            private void clearAction() {
                action_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!url_.isEmpty()) {
                    output.writeString(1, getUrl());
                }
                if (action_ != null) {
                    output.writeMessage(2, getAction());
                }
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if (!url_.isEmpty()) {
                    size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
                }
                if (action_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getAction());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static Picture parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Picture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Picture parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Picture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Picture parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Picture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Picture parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Picture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Picture parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Picture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Picture prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Picture();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            Picture other = (Picture) arg1;
                            url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                            action_ = visitor.visitMessage(action_, other.action_);
                            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            int done = 0;
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = input.readTag();
                                        if (readTag != 0) {
                                            // Tag 10: field 1 (url), tag 18: field 2 (action).
                                            if (readTag == 10) {
                                                url_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            if (readTag == 18) {
                                                ActionProto.Action.Builder subBuilder;
                                                if (action_ != null) {
                                                    subBuilder = action_.toBuilder();
                                                } else {
                                                    subBuilder = null;
                                                }
                                                action_ = input.readMessage(ActionProto.Action.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(action_);
                                                    action_ = subBuilder.buildPartial();
                                                }
                                                continue;
                                            }
                                            if (input.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Picture.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static Picture getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Picture> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Picture, Builder> implements PictureOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                @Override
                public boolean hasAction() {
                    return instance.hasAction();
                }

                @Override
                public ActionProto.Action getAction() {
                    return instance.getAction();
                }

                public Builder setAction(ActionProto.Action value) {
                    copyOnWrite();
                    instance.setAction(value);
                    return this;
                }

                public Builder setAction(ActionProto.Action.Builder builderForValue) {
                    copyOnWrite();
                    instance.setAction(builderForValue);
                    return this;
                }

                public Builder mergeAction(ActionProto.Action value) {
                    copyOnWrite();
                    instance.mergeAction(value);
                    return this;
                }

                public Builder clearAction() {
                    copyOnWrite();
                    instance.clearAction();
                    return this;
                }
            }
        }

        public interface PictureOrBuilder extends MessageLiteOrBuilder {
            String getUrl();

            ByteString getUrlBytes();

            boolean hasAction();

            ActionProto.Action getAction();
        }
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
        Content.ContentCase getContentCase();

        String getName();

        ByteString getNameBytes();

        Content.Picture getImage();

        Content.Welfare getWelfare();

        Content.Grid getGrid();
    }
}
