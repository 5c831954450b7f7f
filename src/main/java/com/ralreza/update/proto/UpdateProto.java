package com.ralreza.update.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class UpdateProto {
    private UpdateProto() {
    }

    public static final class UpdateInfo extends
            GeneratedMessageLite<UpdateInfo, UpdateInfo.Builder> {
        private UpdateInfo() {
            title_ = "";
            content_ = "";
            packURL_ = "";
            packMD5_ = "";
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

        public static final int FORCE_UPDATE_FIELD_NUMBER = 3;
        private boolean forceUpdate_;
        public boolean getForceUpdate() {
            return forceUpdate_;
        }
        private void setForceUpdate(boolean value) {
            forceUpdate_ = value;
        }

        public static final int PACK_URL_FIELD_NUMBER = 4;
        private String packURL_;
        public String getPackURL() {
            return packURL_;
        }
        private void setPackURL(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            packURL_ = value;
        }

        public static final int PACK_MD5_FIELD_NUMBER = 5;
        private String packMD5_;
        public String getPackMD5() {
            return packMD5_;
        }
        private void setPackMD5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            packMD5_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!title_.isEmpty()) {
                output.writeString(1, title_);
            }
            if (!content_.isEmpty()) {
                output.writeString(2, content_);
            }
            if (forceUpdate_ != false) {
                output.writeBool(3, forceUpdate_);
            }
            if (!packURL_.isEmpty()) {
                output.writeString(4, packURL_);
            }
            if (!packMD5_.isEmpty()) {
                output.writeString(5, packMD5_);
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
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, content_);
            }
            if (forceUpdate_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(3, forceUpdate_);
            }
            if (!packURL_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, packURL_);
            }
            if (!packMD5_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, packMD5_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UpdateInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UpdateInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UpdateInfo, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setForceUpdate(boolean value) {
                copyOnWrite();
                instance.setForceUpdate(value);
                return this;
            }

            public Builder setPackURL(String value) {
                copyOnWrite();
                instance.setPackURL(value);
                return this;
            }

            public Builder setPackMD5(String value) {
                copyOnWrite();
                instance.setPackMD5(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateInfo();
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
                    UpdateInfo other = (UpdateInfo) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    forceUpdate_ = visitor.visitBoolean(forceUpdate_ != false, forceUpdate_,
                            other.forceUpdate_ != false, other.forceUpdate_);
                    packURL_ = visitor.visitString(!packURL_.isEmpty(), packURL_,
                            !other.packURL_.isEmpty(), other.packURL_);
                    packMD5_ = visitor.visitString(!packMD5_.isEmpty(), packMD5_,
                            !other.packMD5_.isEmpty(), other.packMD5_);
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
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                case 24: {

                                    forceUpdate_ = input.readBool();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    packURL_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    packMD5_ = s;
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
                        synchronized (UpdateInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UpdateInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final UpdateInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateInfo> PARSER;

        public static Parser<UpdateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
