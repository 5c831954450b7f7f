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
import java.util.List;

public final class ActionProto {

    public interface EnvelopeOrBuilder extends
            MessageLiteOrBuilder {

        Envelope.PayloadCase getPayloadCase();

        int getCode();

        Envelope.Route getRoute();

        Envelope.Task getTask();

        Envelope.Call getCall();

        Envelope.Share getShare();

        Envelope.Pay getPay();

        Envelope.Login getLogin();

        Envelope.Report getReport();

        Envelope.Text getText();

        Envelope.Toast getToast();

        Envelope.Page getPage();

        Envelope.Dialog getDialog();

        Envelope.Menu getMenu();

        Envelope.Confirm getConfirm();

        Envelope.Upload getUpload();
    }

    public static final class Envelope extends
            GeneratedMessageLite<Envelope, Envelope.Builder> implements
            ActionProto.EnvelopeOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ROUTE_FIELD_NUMBER = 100;
        public static final int TASK_FIELD_NUMBER = 101;
        public static final int CALL_FIELD_NUMBER = 102;
        public static final int SHARE_FIELD_NUMBER = 103;
        public static final int PAY_FIELD_NUMBER = 104;
        public static final int TEXT_FIELD_NUMBER = 107;
        public static final int DIALOG_FIELD_NUMBER = 110;

        public interface ConfirmOrBuilder extends
                MessageLiteOrBuilder {

            String getTitle();

            ByteString getTitleBytes();

            String getContent();

            ByteString getContentBytes();

            String getButton();

            ByteString getButtonBytes();

            boolean hasConfirmAction();

            Envelope getConfirmAction();

            boolean getCancelable();

            boolean hasCancelAction();

            Envelope getCancelAction();
        }

        public interface MenuOrBuilder extends
                MessageLiteOrBuilder {

            Menu.Item getItem(int index);

            String getTitle();

            ByteString getTitleBytes();

            String getSubtitle();

            ByteString getSubtitleBytes();

            List<Menu.Item> getItemList();

            int getItemCount();

            String getCancelText();

            ByteString getCancelTextBytes();

            boolean hasSelectAction();

            Envelope getSelectAction();

            boolean getCancelable();

            boolean hasCancelAction();

            Envelope getCancelAction();
        }

        public interface DialogOrBuilder extends
                MessageLiteOrBuilder {

            Dialog.Style getStyle();

            String getTitle();

            ByteString getTitleBytes();

            int getStyleValue();

            int getTimeout();

            String getContent();

            ByteString getContentBytes();

            String getButton();

            ByteString getButtonBytes();

            boolean hasAction();

            Envelope getAction();

            String getTag();

            ByteString getTagBytes();

            int getPriority();
        }

        public interface ToastOrBuilder extends
                MessageLiteOrBuilder {

            String getText();

            ByteString getTextBytes();

            int getDuration();

            boolean hasAction();

            Envelope getAction();

            float getScale();
        }

        public interface TextOrBuilder extends
                MessageLiteOrBuilder {

            String getText();

            ByteString getTextBytes();
        }

        public interface TaskOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasContent();

            ContentProto.Content getContent();

            boolean hasNext();

            Envelope getNext();

            boolean hasFallback();

            Envelope getFallback();
        }

        public static final class Call extends
                GeneratedMessageLite<
                        Call, Call.Builder> implements
                CallOrBuilder {
            public static final int PARAMS_FIELD_NUMBER = 1;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            public static final int ENVELOPE_FIELD_NUMBER = 3;
            private static volatile Parser<Call> PARSER;
            private static final Call DEFAULT_INSTANCE = new Call();
            // Holds either Params or Response, selected by typeCase_.
            private Object type_;
            private Envelope envelope_;
            private int typeCase_ = 0;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Call() {
            }

            @Override
            public TypeCase getTypeCase() {
                return TypeCase.forNumber(typeCase_);
            }

            private void clearType() {
                typeCase_ = 0;
                type_ = null;
            }

            @Override
            public CallProto.Params getParams() {
                if (typeCase_ == 1) {
                    return (CallProto.Params) type_;
                }
                return CallProto.Params.getDefaultInstance();
            }

            private void setParams(CallProto.Params value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                typeCase_ = 1;
            }

            private void setParams(CallProto.Params.Builder builderForValue) {
                type_ = builderForValue.build();
                typeCase_ = 1;
            }

            private void mergeParams(CallProto.Params value) {
                if (typeCase_ == 1 && type_ != CallProto.Params.getDefaultInstance()) {
                    type_ = CallProto.Params.newBuilder((CallProto.Params) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                typeCase_ = 1;
            }

            private void clearParams() {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                }
            }

            @Override
            public CallProto.Response getResponse() {
                if (typeCase_ == 2) {
                    return (CallProto.Response) type_;
                }
                return CallProto.Response.getDefaultInstance();
            }

            private void setResponse(CallProto.Response value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                typeCase_ = 2;
            }

            private void setResponse(CallProto.Response.Builder builderForValue) {
                type_ = builderForValue.build();
                typeCase_ = 2;
            }

            private void mergeResponse(CallProto.Response value) {
                if (typeCase_ == 2 && type_ != CallProto.Response.getDefaultInstance()) {
                    type_ = CallProto.Response.newBuilder((CallProto.Response) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                typeCase_ = 2;
            }

            private void clearResponse() {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
            }

            @Override
            public boolean hasEnvelope() {
                return envelope_ != null;
            }

            @Override
            public Envelope getEnvelope() {
                return envelope_ == null ? Envelope.getDefaultInstance() : envelope_;
            }

            private void setEnvelope(Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                envelope_ = value;
            }

            private void setEnvelope(Envelope.Builder builderForValue) {
                envelope_ = builderForValue.build();
            }

            private void mergeEnvelope(Envelope value) {
                if (envelope_ != null && envelope_ != Envelope.getDefaultInstance()) {
                    envelope_ = Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
                } else {
                    envelope_ = value;
                }
            }

            private void clearEnvelope() {
                envelope_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (typeCase_ == 1) {
                    output.writeMessage(1, (CallProto.Params) type_);
                }
                if (typeCase_ == 2) {
                    output.writeMessage(2, (CallProto.Response) type_);
                }
                if (envelope_ != null) {
                    output.writeMessage(3, getEnvelope());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (typeCase_ == 1) {
                    size += CodedOutputStream
                            .computeMessageSize(1, (CallProto.Params) type_);
                }
                if (typeCase_ == 2) {
                    size += CodedOutputStream
                            .computeMessageSize(2, (CallProto.Response) type_);
                }
                if (envelope_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getEnvelope());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static Call parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Call parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Call parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Call parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Call parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Call parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Call parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Call parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Call parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Call parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Call prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Call();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Call other = (Call) arg1;
                        envelope_ = visitor.visitMessage(envelope_, other.envelope_);
                        switch (other.getTypeCase()) {
                            case PARAMS:
                                type_ = visitor.visitOneofMessage(typeCase_ == 1, type_, other.type_);
                                break;
                            case RESPONSE:
                                type_ = visitor.visitOneofMessage(typeCase_ == 2, type_, other.type_);
                                break;
                            case TYPE_NOT_SET:
                                visitor.visitOneofNotSet(typeCase_ != 0);
                                break;
                            default:
                                break;
                        }
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
                                && other.typeCase_ != 0) {
                            typeCase_ = other.typeCase_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        CallProto.Params.Builder subBuilder = null;
                                        if (typeCase_ == 1) {
                                            subBuilder = ((CallProto.Params) type_).toBuilder();
                                        }
                                        type_ = input.readMessage(CallProto.Params.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom((CallProto.Params) type_);
                                            type_ = subBuilder.buildPartial();
                                        }
                                        typeCase_ = 1;
                                        break;
                                    }
                                    case 18: {
                                        CallProto.Response.Builder subBuilder = null;
                                        if (typeCase_ == 2) {
                                            subBuilder = ((CallProto.Response) type_).toBuilder();
                                        }
                                        type_ = input.readMessage(CallProto.Response.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom((CallProto.Response) type_);
                                            type_ = subBuilder.buildPartial();
                                        }
                                        typeCase_ = 2;
                                        break;
                                    }
                                    case 26: {
                                        Envelope.Builder subBuilder = null;
                                        if (envelope_ != null) {
                                            subBuilder = envelope_.toBuilder();
                                        }
                                        envelope_ = input.readMessage(Envelope.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(envelope_);
                                            envelope_ = subBuilder.buildPartial();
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
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Call.class) {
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

            public static Call getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Call> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Call, Builder> implements
                    CallOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public TypeCase getTypeCase() {
                    return instance.getTypeCase();
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                @Override
                public CallProto.Params getParams() {
                    return instance.getParams();
                }

                public Builder setParams(CallProto.Params value) {
                    copyOnWrite();
                    instance.setParams(value);
                    return this;
                }

                public Builder setParams(
                        CallProto.Params.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParams(builderForValue);
                    return this;
                }

                public Builder mergeParams(CallProto.Params value) {
                    copyOnWrite();
                    instance.mergeParams(value);
                    return this;
                }

                public Builder clearParams() {
                    copyOnWrite();
                    instance.clearParams();
                    return this;
                }

                @Override
                public CallProto.Response getResponse() {
                    return instance.getResponse();
                }

                public Builder setResponse(CallProto.Response value) {
                    copyOnWrite();
                    instance.setResponse(value);
                    return this;
                }

                public Builder setResponse(
                        CallProto.Response.Builder builderForValue) {
                    copyOnWrite();
                    instance.setResponse(builderForValue);
                    return this;
                }

                public Builder mergeResponse(CallProto.Response value) {
                    copyOnWrite();
                    instance.mergeResponse(value);
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    instance.clearResponse();
                    return this;
                }

                @Override
                public boolean hasEnvelope() {
                    return instance.hasEnvelope();
                }

                @Override
                public Envelope getEnvelope() {
                    return instance.getEnvelope();
                }

                public Builder setEnvelope(Envelope value) {
                    copyOnWrite();
                    instance.setEnvelope(value);
                    return this;
                }

                public Builder setEnvelope(
                        Envelope.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEnvelope(builderForValue);
                    return this;
                }

                public Builder mergeEnvelope(Envelope value) {
                    copyOnWrite();
                    instance.mergeEnvelope(value);
                    return this;
                }

                public Builder clearEnvelope() {
                    copyOnWrite();
                    instance.clearEnvelope();
                    return this;
                }
            }

            public enum TypeCase
                    implements Internal.EnumLite {
                PARAMS(1),
                RESPONSE(2),
                TYPE_NOT_SET(0);

                private final int value;

                TypeCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static TypeCase valueOf(int value) {
                    return forNumber(value);
                }

                public static TypeCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return TYPE_NOT_SET;
                        case 1:
                            return PARAMS;
                        case 2:
                            return RESPONSE;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }
            }
        }

        public interface CallOrBuilder extends
                MessageLiteOrBuilder {

            Call.TypeCase getTypeCase();

            CallProto.Params getParams();

            CallProto.Response getResponse();

            boolean hasEnvelope();

            Envelope getEnvelope();
        }
    }
}
