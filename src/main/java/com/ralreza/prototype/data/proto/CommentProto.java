package com.ralreza.prototype.data.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommentProto {
    private CommentProto() {
    }

    public static final class Comment extends
            GeneratedMessageLite<Comment, Comment.Builder> {
        private Comment() {
            content_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            id_ = value;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        public String getContent() {
            return content_;
        }
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        public static final int LAUD_COUNT_FIELD_NUMBER = 3;
        private int laudCount_;
        public int getLaudCount() {
            return laudCount_;
        }
        private void setLaudCount(int value) {
            laudCount_ = value;
        }

        public static final int REPLY_COUNT_FIELD_NUMBER = 4;
        private int replyCount_;
        public int getReplyCount() {
            return replyCount_;
        }
        private void setReplyCount(int value) {
            replyCount_ = value;
        }

        public static final int PUBLISH_TIME_FIELD_NUMBER = 5;
        private long publishTime_;
        public long getPublishTime() {
            return publishTime_;
        }
        private void setPublishTime(long value) {
            publishTime_ = value;
        }

        public static final int DID_LAUD_FIELD_NUMBER = 6;
        private boolean didLaud_;
        public boolean isDidLaud() {
            return didLaud_;
        }
        private void setDidLaud(boolean value) {
            didLaud_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!content_.isEmpty()) {
                output.writeString(2, content_);
            }
            if (laudCount_ != 0) {
                output.writeInt32(3, laudCount_);
            }
            if (replyCount_ != 0) {
                output.writeInt32(4, replyCount_);
            }
            if (publishTime_ != 0L) {
                output.writeInt64(5, publishTime_);
            }
            if (didLaud_ != false) {
                output.writeBool(6, didLaud_);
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
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, content_);
            }
            if (laudCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(3, laudCount_);
            }
            if (replyCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(4, replyCount_);
            }
            if (publishTime_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(5, publishTime_);
            }
            if (didLaud_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(6, didLaud_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Comment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Comment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Comment, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setLaudCount(int value) {
                copyOnWrite();
                instance.setLaudCount(value);
                return this;
            }

            public Builder setReplyCount(int value) {
                copyOnWrite();
                instance.setReplyCount(value);
                return this;
            }

            public Builder setPublishTime(long value) {
                copyOnWrite();
                instance.setPublishTime(value);
                return this;
            }

            public Builder setDidLaud(boolean value) {
                copyOnWrite();
                instance.setDidLaud(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Comment();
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
                    Comment other = (Comment) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    laudCount_ = visitor.visitInt(laudCount_ != 0, laudCount_,
                            other.laudCount_ != 0, other.laudCount_);
                    replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
                            other.replyCount_ != 0, other.replyCount_);
                    publishTime_ = visitor.visitLong(publishTime_ != 0L, publishTime_,
                            other.publishTime_ != 0L, other.publishTime_);
                    didLaud_ = visitor.visitBoolean(didLaud_ != false, didLaud_,
                            other.didLaud_ != false, other.didLaud_);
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

                                    content_ = s;
                                    break;
                                }
                                case 24: {

                                    laudCount_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    replyCount_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    publishTime_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    didLaud_ = input.readBool();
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
                        synchronized (Comment.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Comment>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Comment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Comment();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Comment> PARSER;

        public static Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
