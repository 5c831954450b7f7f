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

    public static final class Envelope extends
            GeneratedMessageLite<
                    Envelope, Envelope.Builder> implements
            EnvelopeOrBuilder {
        // field numbers of the envelope's fields
        public static final int STATUS_INFO_FIELD_NUMBER = 1;
        public static final int ROUTE_FIELD_NUMBER = 100;
        public static final int REQUEST_FIELD_NUMBER = 101;
        public static final int DIALOG_FIELD_NUMBER = 102;
        public static final int SHARE_FIELD_NUMBER = 103;
        public static final int TOAST_FIELD_NUMBER = 104;
        public static final int LABEL_FIELD_NUMBER = 107;
        public static final int TASK_FIELD_NUMBER = 110;

        public interface PromptOrBuilder extends
                MessageLiteOrBuilder {
            String getTitle();

            ByteString getTitleBytes();

            String getMessage();

            ByteString getMessageBytes();

            String getButtonText();

            ByteString getButtonTextBytes();

            boolean hasConfirm();

            Envelope getConfirm();

            boolean getCancelable();

            boolean hasCancel();

            Envelope getCancel();
        }

        public interface MenuOrBuilder extends
                MessageLiteOrBuilder {
            Menu.Item getItems(int index);

            String getTitle();

            ByteString getTitleBytes();

            String getSubtitle();

            ByteString getSubtitleBytes();

            List<Menu.Item> getItemsList();

            int getItemsCount();

            String getCancelText();

            ByteString getCancelTextBytes();

            boolean hasSelect();

            Envelope getSelect();

            boolean getCancelable();

            boolean hasCancel();

            Envelope getCancel();
        }

        public interface TaskOrBuilder extends
                MessageLiteOrBuilder {
            Task.Type getType();

            String getTitle();

            ByteString getTitleBytes();

            int getCurrent();

            int getTotal();

            String getDescription();

            ByteString getDescriptionBytes();

            String getIcon();

            ByteString getIconBytes();

            boolean hasNext();

            Envelope getNext();

            String getUrl();

            ByteString getUrlBytes();

            int getReward();
        }

        public interface ProgressOrBuilder extends
                MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            int getDuration();

            boolean hasNext();

            Envelope getNext();

            float getValue();
        }

        public interface LabelOrBuilder extends
                MessageLiteOrBuilder {
            String getAlias();

            ByteString
            getAliasBytes();
        }

        public static final class Request extends
                GeneratedMessageLite<
                        Request, Request.Builder> implements
                RequestOrBuilder {
            public static final int PAYLOAD_FIELD_NUMBER = 1;
            public static final int NEXT_FIELD_NUMBER = 2;
            public static final int FALLBACK_FIELD_NUMBER = 3;
            private static volatile Parser<Request> PARSER;
            private static final Request DEFAULT_INSTANCE = new Request();
            private DataProto.Payload payload_;
            private Envelope next_;
            private Envelope fallback_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Request() {
            }

            @Override
            public boolean hasPayload() {
                return payload_ != null;
            }

            @Override
            public DataProto.Payload getPayload() {
                return payload_ == null ? DataProto.Payload.getDefaultInstance() : payload_;
            }

            private void setPayload(DataProto.Payload value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
            }

            private void setPayload(
                    DataProto.Payload.Builder builderForValue) {
                payload_ = builderForValue.build();
            }

            private void mergePayload(DataProto.Payload value) {
                if (payload_ != null &&
                        payload_ != DataProto.Payload.getDefaultInstance()) {
                    payload_ =
                            DataProto.Payload.newBuilder(payload_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    payload_ = value;
                }
            }

            private void clearPayload() {
                payload_ = null;
            }

            @Override
            public boolean hasNext() {
                return next_ != null;
            }

            @Override
            public Envelope getNext() {
                return next_ == null ? Envelope.getDefaultInstance() : next_;
            }

            private void setNext(Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                next_ = value;
            }

            private void setNext(
                    Envelope.Builder builderForValue) {
                next_ = builderForValue.build();
            }

            private void mergeNext(Envelope value) {
                if (next_ != null &&
                        next_ != Envelope.getDefaultInstance()) {
                    next_ =
                            Envelope.newBuilder(next_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    next_ = value;
                }
            }

            private void clearNext() {
                next_ = null;
            }

            @Override
            public boolean hasFallback() {
                return fallback_ != null;
            }

            @Override
            public Envelope getFallback() {
                return fallback_ == null ? Envelope.getDefaultInstance() : fallback_;
            }

            private void setFallback(Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fallback_ = value;
            }

            private void setFallback(
                    Envelope.Builder builderForValue) {
                fallback_ = builderForValue.build();
            }

            private void mergeFallback(Envelope value) {
                if (fallback_ != null &&
                        fallback_ != Envelope.getDefaultInstance()) {
                    fallback_ =
                            Envelope.newBuilder(fallback_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    fallback_ = value;
                }
            }

            private void clearFallback() {
                fallback_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (payload_ != null) {
                    output.writeMessage(1, getPayload());
                }
                if (next_ != null) {
                    output.writeMessage(2, getNext());
                }
                if (fallback_ != null) {
                    output.writeMessage(3, getFallback());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (payload_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getPayload());
                }
                if (next_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getNext());
                }
                if (fallback_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getFallback());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Request decodeFromBytes(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request decodeFromBytes(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
                        , extensionRegistry);
            }

            public static Request decodeFromByteArray(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request decodeFromByteArray(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
                        , extensionRegistry);
            }

            public static Request decodeFromStream(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request decodeFromStream(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request decodeDelimitedFromStream(
                    InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request decodeDelimitedFromStream(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request decodeFromCodedStream(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request decodeFromCodedStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Request other = (Request) arg1;
                        payload_ = visitor.visitMessage(payload_, other.payload_);
                        next_ = visitor.visitMessage(next_, other.next_);
                        fallback_ = visitor.visitMessage(fallback_, other.fallback_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // tag = (field number << 3) | wire type
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        DataProto.Payload.Builder subBuilder = null;
                                        if (payload_ != null) {
                                            subBuilder = payload_.toBuilder();
                                        }
                                        payload_ = input.readMessage(DataProto.Payload.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(payload_);
                                            payload_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    }
                                    case 18: {
                                        Envelope.Builder subBuilder = null;
                                        if (next_ != null) {
                                            subBuilder = next_.toBuilder();
                                        }
                                        next_ = input.readMessage(Envelope.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(next_);
                                            next_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    }
                                    case 26: {
                                        Envelope.Builder subBuilder = null;
                                        if (fallback_ != null) {
                                            subBuilder = fallback_.toBuilder();
                                        }
                                        fallback_ = input.readMessage(Envelope.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(fallback_);
                                            fallback_ = subBuilder.buildPartial();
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
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Request.class) {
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

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Request, Builder> implements
                    RequestOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasPayload() {
                    return instance.hasPayload();
                }

                @Override
                public DataProto.Payload getPayload() {
                    return instance.getPayload();
                }

                public Builder setPayload(DataProto.Payload value) {
                    copyOnWrite();
                    instance.setPayload(value);
                    return this;
                }

                public Builder setPayload(
                        DataProto.Payload.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPayload(builderForValue);
                    return this;
                }

                public Builder mergePayload(DataProto.Payload value) {
                    copyOnWrite();
                    instance.mergePayload(value);
                    return this;
                }

                public Builder clearPayload() {
                    copyOnWrite();
                    instance.clearPayload();
                    return this;
                }

                @Override
                public boolean hasNext() {
                    return instance.hasNext();
                }

                @Override
                public Envelope getNext() {
                    return instance.getNext();
                }

                public Builder setNext(Envelope value) {
                    copyOnWrite();
                    instance.setNext(value);
                    return this;
                }

                public Builder setNext(
                        Envelope.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNext(builderForValue);
                    return this;
                }

                public Builder mergeNext(Envelope value) {
                    copyOnWrite();
                    instance.mergeNext(value);
                    return this;
                }

                public Builder clearNext() {
                    copyOnWrite();
                    instance.clearNext();
                    return this;
                }

                @Override
                public boolean hasFallback() {
                    return instance.hasFallback();
                }

                @Override
                public Envelope getFallback() {
                    return instance.getFallback();
                }

                public Builder setFallback(Envelope value) {
                    copyOnWrite();
                    instance.setFallback(value);
                    return this;
                }

                public Builder setFallback(
                        Envelope.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFallback(builderForValue);
                    return this;
                }

                public Builder mergeFallback(Envelope value) {
                    copyOnWrite();
                    instance.mergeFallback(value);
                    return this;
                }

                public Builder clearFallback() {
                    copyOnWrite();
                    instance.clearFallback();
                    return this;
                }
            }
        }

        public interface RequestOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasPayload();

            DataProto.Payload getPayload();

            boolean hasNext();

            Envelope getNext();

            boolean hasFallback();

            Envelope getFallback();
        }

        public static final class Route extends
                GeneratedMessageLite<
                        Route, Route.Builder> implements
                RouteOrBuilder {
            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int NEXT_FIELD_NUMBER = 2;
            private static volatile Parser<Route> PARSER;
            private static final Route DEFAULT_INSTANCE = new Route();
            private DataProto.Target target_;
            private Envelope next_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Route() {
            }

            @Override
            public boolean hasTarget() {
                return target_ != null;
            }

            @Override
            public DataProto.Target getTarget() {
                return target_ == null ? DataProto.Target.getDefaultInstance() : target_;
            }

            private void setTarget(DataProto.Target value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            }

            private void setTarget(
                    DataProto.Target.Builder builderForValue) {
                target_ = builderForValue.build();
            }

            private void mergeTarget(DataProto.Target value) {
                if (target_ != null &&
                        target_ != DataProto.Target.getDefaultInstance()) {
                    target_ =
                            DataProto.Target.newBuilder(target_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    target_ = value;
                }
            }

            private void clearTarget() {
                target_ = null;
            }

            @Override
            public boolean hasNext() {
                return next_ != null;
            }

            @Override
            public Envelope getNext() {
                return next_ == null ? Envelope.getDefaultInstance() : next_;
            }

            private void setNext(Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                next_ = value;
            }

            private void setNext(
                    Envelope.Builder builderForValue) {
                next_ = builderForValue.build();
            }

            private void mergeNext(Envelope value) {
                if (next_ != null &&
                        next_ != Envelope.getDefaultInstance()) {
                    next_ =
                            Envelope.newBuilder(next_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    next_ = value;
                }
            }

            private void clearNext() {
                next_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (target_ != null) {
                    output.writeMessage(1, getTarget());
                }
                if (next_ != null) {
                    output.writeMessage(2, getNext());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (target_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getTarget());
                }
                if (next_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getNext());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Route decodeFromBytes(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Route decodeFromBytes(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
                        , extensionRegistry);
            }

            public static Route decodeFromByteArray(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Route decodeFromByteArray(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
                        , extensionRegistry);
            }

            public static Route decodeFromStream(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Route decodeFromStream(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Route decodeDelimitedFromStream(
                    InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Route decodeDelimitedFromStream(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Route decodeFromCodedStream(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Route decodeFromCodedStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Route prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Route();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Route other = (Route) arg1;
                        target_ = visitor.visitMessage(target_, other.target_);
                        next_ = visitor.visitMessage(next_, other.next_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // tag = (field number << 3) | wire type
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        DataProto.Target.Builder subBuilder = null;
                                        if (target_ != null) {
                                            subBuilder = target_.toBuilder();
                                        }
                                        target_ = input.readMessage(DataProto.Target.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(target_);
                                            target_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    }
                                    case 18: {
                                        Envelope.Builder subBuilder = null;
                                        if (next_ != null) {
                                            subBuilder = next_.toBuilder();
                                        }
                                        next_ = input.readMessage(Envelope.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(next_);
                                            next_ = subBuilder.buildPartial();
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
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Route.class) {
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

            public static Route getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Route> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Route, Builder> implements
                    RouteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public DataProto.Target getTarget() {
                    return instance.getTarget();
                }

                public Builder setTarget(DataProto.Target value) {
                    copyOnWrite();
                    instance.setTarget(value);
                    return this;
                }

                public Builder setTarget(
                        DataProto.Target.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTarget(builderForValue);
                    return this;
                }

                public Builder mergeTarget(DataProto.Target value) {
                    copyOnWrite();
                    instance.mergeTarget(value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    instance.clearTarget();
                    return this;
                }

                @Override
                public boolean hasNext() {
                    return instance.hasNext();
                }

                @Override
                public Envelope getNext() {
                    return instance.getNext();
                }

                public Builder setNext(Envelope value) {
                    copyOnWrite();
                    instance.setNext(value);
                    return this;
                }

                public Builder setNext(
                        Envelope.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNext(builderForValue);
                    return this;
                }

                public Builder mergeNext(Envelope value) {
                    copyOnWrite();
                    instance.mergeNext(value);
                    return this;
                }

                public Builder clearNext() {
                    copyOnWrite();
                    instance.clearNext();
                    return this;
                }
            }
        }

        public interface RouteOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasTarget();

            DataProto.Target getTarget();

            boolean hasNext();

            Envelope getNext();
        }
    }

    public interface EnvelopeOrBuilder extends
            MessageLiteOrBuilder {
        Envelope.Kind getStatusInfo();

        int getStatusInfoValue();

        Envelope.Route getRoute();

        Envelope.Request getRequest();

        Envelope.Dialog getDialog();

        Envelope.Share getShare();

        Envelope.Toast getToast();

        Envelope.Login getLogin();

        Envelope.Browser getBrowser();

        Envelope.Label getLabel();

        Envelope.Progress getProgress();

        Envelope.Download getDownload();

        Envelope.Task getTask();

        Envelope.Menu getMenu();

        Envelope.Prompt getPrompt();

        Envelope.Ad getAd();
    }
}
