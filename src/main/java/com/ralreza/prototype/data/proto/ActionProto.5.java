package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ActionProto {

    public interface ActionOrBuilder extends MessageLiteOrBuilder {

        Action.ActionType getType();

        int getTypeValue();

        Action.Payload100 getPayload100();

        Action.ActionGroup getActionGroup();

        Action.Payload102 getPayload102();

        Action.Payload103 getPayload103();

        Action.Payload104 getPayload104();

        Action.Payload105 getPayload105();

        Action.Payload106 getPayload106();

        Action.PlainText getPlainText();

        Action.WeightedText getWeightedText();

        Action.TextAction getTextAction();

        Action.TypedContent getTypedContent();

        Action.ItemList getItemList();

        Action.Payload112 getPayload112();

        Action.Payload113 getPayload113();
    }

    public static final class Action extends
            GeneratedMessageLite<
                    Action, Action.Builder> implements
            ActionOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int PAYLOAD100_FIELD_NUMBER = 100;
        public static final int ACTION_GROUP_FIELD_NUMBER = 101;
        public static final int PAYLOAD102_FIELD_NUMBER = 102;
        public static final int PAYLOAD103_FIELD_NUMBER = 103;
        public static final int PAYLOAD104_FIELD_NUMBER = 104;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 107;
        public static final int TYPED_CONTENT_FIELD_NUMBER = 110;
        // Value of the payload field that is currently set
        private Object service_;

        public interface ItemListOrBuilder extends MessageLiteOrBuilder {
            ItemList.Item getItems(int index);

            String getFirstText();

            ByteString getFirstTextBytes();

            String getSecondText();

            ByteString getSecondTextBytes();

            List<ItemList.Item> getItemsList();

            int getItemsCount();

            String getThirdText();

            ByteString getThirdTextBytes();

            boolean hasAction();

            Action getAction();

            boolean getFlag();

            boolean hasSecondAction();

            Action getSecondAction();
        }

        public interface TypedContentOrBuilder extends MessageLiteOrBuilder {
            TypedContent.Kind getKind();

            String getFirstText();

            ByteString getFirstTextBytes();

            int getFirstNumber();

            int getSecondNumber();

            String getSecondText();

            ByteString getSecondTextBytes();

            String getThirdText();

            ByteString getThirdTextBytes();

            boolean hasAction();

            Action getAction();

            String getFourthText();

            ByteString getFourthTextBytes();

            int getThirdNumber();
        }

        public interface TextActionOrBuilder extends MessageLiteOrBuilder {
            String getFirstText();

            ByteString getFirstTextBytes();

            String getSecondText();

            ByteString getSecondTextBytes();

            String getThirdText();

            ByteString getThirdTextBytes();

            boolean hasAction();

            Action getAction();
        }

        public interface WeightedTextOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            int getValue();

            boolean hasAction();

            Action getAction();

            float getWeight();
        }

        public interface PlainTextOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();
        }

        public interface ActionGroupOrBuilder extends MessageLiteOrBuilder {
            boolean hasAttachment();

            AttachmentProto.Attachment getAttachment();

            boolean hasFirstAction();

            Action getFirstAction();

            boolean hasSecondAction();

            Action getSecondAction();
        }

        public static final class TextAction extends
                GeneratedMessageLite<
                        TextAction, TextAction.Builder> implements
                TextActionOrBuilder {
            public static final int FIRST_TEXT_FIELD_NUMBER = 1;
            public static final int SECOND_TEXT_FIELD_NUMBER = 2;
            public static final int THIRD_TEXT_FIELD_NUMBER = 3;
            public static final int ACTION_FIELD_NUMBER = 4;
            private static volatile Parser<TextAction> PARSER;
            private static final TextAction DEFAULT_INSTANCE = new TextAction();
            private Action action_;
            private String firstText_ = "";
            private String secondText_ = "";
            private String thirdText_ = "";

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!firstText_.isEmpty()) {
                    output.writeString(1, getFirstText());
                }
                if (!secondText_.isEmpty()) {
                    output.writeString(2, getSecondText());
                }
                if (!thirdText_.isEmpty()) {
                    output.writeString(3, getThirdText());
                }
                if (action_ != null) {
                    output.writeMessage(4, getAction());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!firstText_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getFirstText());
                }
                if (!secondText_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getSecondText());
                }
                if (!thirdText_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getThirdText());
                }
                if (action_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getAction());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static TextAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TextAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TextAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TextAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TextAction parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TextAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TextAction parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TextAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TextAction parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TextAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TextAction prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TextAction();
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
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        TextAction other = (TextAction) arg1;
                        firstText_ = visitor.visitString(
                                !firstText_.isEmpty(), firstText_,
                                !other.firstText_.isEmpty(), other.firstText_);
                        secondText_ = visitor.visitString(
                                !secondText_.isEmpty(), secondText_,
                                !other.secondText_.isEmpty(), other.secondText_);
                        thirdText_ = visitor.visitString(
                                !thirdText_.isEmpty(), thirdText_,
                                !other.thirdText_.isEmpty(), other.thirdText_);
                        action_ = visitor.visitMessage(action_, other.action_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        firstText_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 18: {
                                        secondText_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 26: {
                                        thirdText_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 34: {
                                        Action.Builder subBuilder;
                                        if (action_ != null) {
                                            subBuilder = action_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        action_ = input.readMessage(Action.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(action_);
                                            action_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    }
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
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (TextAction.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
                return DEFAULT_INSTANCE;
            }

            public static TextAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TextAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<TextAction, Builder> implements
                    TextActionOrBuilder {
                private Builder() {
                    super(TextAction.DEFAULT_INSTANCE);
                }

                @Override
                public String getFirstText() {
                    return instance.getFirstText();
                }

                @Override
                public ByteString getFirstTextBytes() {
                    return instance.getFirstTextBytes();
                }

                public Builder setFirstText(String value) {
                    copyOnWrite();
                    ((TextAction) instance).setFirstText(value);
                    return this;
                }

                public Builder clearFirstText() {
                    copyOnWrite();
                    ((TextAction) instance).clearFirstText();
                    return this;
                }

                public Builder setFirstTextBytes(ByteString value) {
                    copyOnWrite();
                    ((TextAction) instance).setFirstTextBytes(value);
                    return this;
                }

                @Override
                public String getSecondText() {
                    return instance.getSecondText();
                }

                @Override
                public ByteString getSecondTextBytes() {
                    return instance.getSecondTextBytes();
                }

                public Builder setSecondText(String value) {
                    copyOnWrite();
                    ((TextAction) instance).setSecondText(value);
                    return this;
                }

                public Builder clearSecondText() {
                    copyOnWrite();
                    ((TextAction) instance).clearSecondText();
                    return this;
                }

                public Builder setSecondTextBytes(ByteString value) {
                    copyOnWrite();
                    ((TextAction) instance).setSecondTextBytes(value);
                    return this;
                }

                @Override
                public String getThirdText() {
                    return instance.getThirdText();
                }

                @Override
                public ByteString getThirdTextBytes() {
                    return instance.getThirdTextBytes();
                }

                public Builder setThirdText(String value) {
                    copyOnWrite();
                    ((TextAction) instance).setThirdText(value);
                    return this;
                }

                public Builder clearThirdText() {
                    copyOnWrite();
                    ((TextAction) instance).clearThirdText();
                    return this;
                }

                public Builder setThirdTextBytes(ByteString value) {
                    copyOnWrite();
                    ((TextAction) instance).setThirdTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasAction() {
                    return instance.hasAction();
                }

                @Override
                public Action getAction() {
                    return instance.getAction();
                }

                public Builder setAction(Action value) {
                    copyOnWrite();
                    ((TextAction) instance).setAction(value);
                    return this;
                }

                public Builder setAction(Action.Builder builderForValue) {
                    copyOnWrite();
                    ((TextAction) instance).setAction(builderForValue);
                    return this;
                }

                public Builder mergeAction(Action value) {
                    copyOnWrite();
                    ((TextAction) instance).mergeAction(value);
                    return this;
                }

                public Builder clearAction() {
                    copyOnWrite();
                    ((TextAction) instance).clearAction();
                    return this;
                }
            }
        }
    }

}
