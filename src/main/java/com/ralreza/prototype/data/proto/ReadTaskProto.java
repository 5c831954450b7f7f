package com.ralreza.prototype.data.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ReadTaskProto {
    private ReadTaskProto() {
    }

    public static final class GetTaskRequest extends
            GeneratedMessageLite<GetTaskRequest, GetTaskRequest.Builder> {
        private GetTaskRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            id_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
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
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GetTaskRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetTaskRequest, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetTaskRequest();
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
                    GetTaskRequest other = (GetTaskRequest) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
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
                        synchronized (GetTaskRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GetTaskRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GetTaskRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetTaskRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetTaskRequest> PARSER;

        public static Parser<GetTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubmitTaskRequest extends
            GeneratedMessageLite<SubmitTaskRequest, SubmitTaskRequest.Builder> {
        private SubmitTaskRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            id_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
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
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SubmitTaskRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SubmitTaskRequest, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitTaskRequest();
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
                    SubmitTaskRequest other = (SubmitTaskRequest) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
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
                        synchronized (SubmitTaskRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SubmitTaskRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SubmitTaskRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubmitTaskRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SubmitTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubmitTaskRequest> PARSER;

        public static Parser<SubmitTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReadingTask extends
            GeneratedMessageLite<ReadingTask, ReadingTask.Builder> {
        private ReadingTask() {
            title_ = "";
            url_ = "";
            reward_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            id_ = value;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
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

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;
        public String getUrl() {
            return url_;
        }
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        public static final int SECONDS_FIELD_NUMBER = 4;
        private int seconds_;
        public int getSeconds() {
            return seconds_;
        }
        private void setSeconds(int value) {
            seconds_ = value;
        }

        public static final int REWARD_FIELD_NUMBER = 5;
        private String reward_;
        public String getReward() {
            return reward_;
        }
        private void setReward(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reward_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, title_);
            }
            if (!url_.isEmpty()) {
                output.writeString(3, url_);
            }
            if (seconds_ != 0) {
                output.writeInt32(4, seconds_);
            }
            if (!reward_.isEmpty()) {
                output.writeString(5, reward_);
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
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, title_);
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, url_);
            }
            if (seconds_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(4, seconds_);
            }
            if (!reward_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, reward_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ReadingTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ReadingTask prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ReadingTask, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setSeconds(int value) {
                copyOnWrite();
                instance.setSeconds(value);
                return this;
            }

            public Builder setReward(String value) {
                copyOnWrite();
                instance.setReward(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReadingTask();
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
                    ReadingTask other = (ReadingTask) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    seconds_ = visitor.visitInt(seconds_ != 0, seconds_,
                            other.seconds_ != 0, other.seconds_);
                    reward_ = visitor.visitString(!reward_.isEmpty(), reward_,
                            !other.reward_.isEmpty(), other.reward_);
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
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 32: {

                                    seconds_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    reward_ = s;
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
                        synchronized (ReadingTask.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ReadingTask>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ReadingTask DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ReadingTask();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ReadingTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReadingTask> PARSER;

        public static Parser<ReadingTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubmitTaskResponse extends
            GeneratedMessageLite<SubmitTaskResponse, SubmitTaskResponse.Builder> {
        private SubmitTaskResponse() {
            message_ = "";
        }

        public static final int REWARD_FIELD_NUMBER = 1;
        private int reward_;
        public int getReward() {
            return reward_;
        }
        private void setReward(int value) {
            reward_ = value;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        public String getMessage() {
            return message_;
        }
        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (reward_ != 0) {
                output.writeInt32(1, reward_);
            }
            if (!message_.isEmpty()) {
                output.writeString(2, message_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (reward_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, reward_);
            }
            if (!message_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, message_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SubmitTaskResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SubmitTaskResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SubmitTaskResponse, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setReward(int value) {
                copyOnWrite();
                instance.setReward(value);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubmitTaskResponse();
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
                    SubmitTaskResponse other = (SubmitTaskResponse) arg1;
                    reward_ = visitor.visitInt(reward_ != 0, reward_,
                            other.reward_ != 0, other.reward_);
                    message_ = visitor.visitString(!message_.isEmpty(), message_,
                            !other.message_.isEmpty(), other.message_);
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

                                    reward_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    message_ = s;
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
                        synchronized (SubmitTaskResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SubmitTaskResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SubmitTaskResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubmitTaskResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SubmitTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubmitTaskResponse> PARSER;

        public static Parser<SubmitTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
