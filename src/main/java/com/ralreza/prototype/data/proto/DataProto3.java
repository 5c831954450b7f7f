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

/**
 * User messages: the logged-in user and the account requests.
 */
public final class DataProto3 {

    private DataProto3() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
      * The logged-in user: id (code), nickname (title), avatar url (subtitle), sex (avatar), birthday in seconds (rank),
      * bound phone (mobile), WeChat name (tag), apprentices (summary), balance (viewCount), gold (likeCount),
      * total income (shareCount), today's income (height) and chief id (width).
      */
    public static final class PageInfo extends
            GeneratedMessageLite<PageInfo, PageInfo.Builder> implements
            PageInfoOrBuilder {
        private PageInfo() {
            title_ = "";
            subtitle_ = "";
            avatar_ = "";
            mobile_ = "";
            tag_ = "";
            summary_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        public static final int SUBTITLE_FIELD_NUMBER = 3;
        private String subtitle_;
        @Override
        public String getSubtitle() {
            return subtitle_;
        }
        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subtitle_ = value;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;
        @Override
        public String getAvatar() {
            return avatar_;
        }
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
        }

        public static final int RANK_FIELD_NUMBER = 5;
        private int rank_;
        @Override
        public int getRank() {
            return rank_;
        }
        private void setRank(int value) {
            rank_ = value;
        }

        public static final int MOBILE_FIELD_NUMBER = 6;
        private String mobile_;
        @Override
        public String getMobile() {
            return mobile_;
        }
        private void setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mobile_ = value;
        }

        public static final int TAG_FIELD_NUMBER = 7;
        private String tag_;
        @Override
        public String getTag() {
            return tag_;
        }
        private void setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
        }

        public static final int SUMMARY_FIELD_NUMBER = 8;
        private String summary_;
        @Override
        public String getSummary() {
            return summary_;
        }
        private void setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
        }

        public static final int VIEW_COUNT_FIELD_NUMBER = 9;
        private int viewCount_;
        @Override
        public int getViewCount() {
            return viewCount_;
        }
        private void setViewCount(int value) {
            viewCount_ = value;
        }

        public static final int LIKE_COUNT_FIELD_NUMBER = 10;
        private int likeCount_;
        @Override
        public int getLikeCount() {
            return likeCount_;
        }
        private void setLikeCount(int value) {
            likeCount_ = value;
        }

        public static final int SHARE_COUNT_FIELD_NUMBER = 11;
        private int shareCount_;
        @Override
        public int getShareCount() {
            return shareCount_;
        }
        private void setShareCount(int value) {
            shareCount_ = value;
        }

        public static final int HEIGHT_FIELD_NUMBER = 12;
        private int height_;
        @Override
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {
            height_ = value;
        }

        public static final int WIDTH_FIELD_NUMBER = 13;
        private int width_;
        @Override
        public int getWidth() {
            return width_;
        }
        private void setWidth(int value) {
            width_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(3, getSubtitle());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (rank_ != 0) {
                output.writeInt32(5, rank_);
            }
            if (!mobile_.isEmpty()) {
                output.writeString(6, getMobile());
            }
            if (!tag_.isEmpty()) {
                output.writeString(7, getTag());
            }
            if (!summary_.isEmpty()) {
                output.writeString(8, getSummary());
            }
            if (viewCount_ != 0) {
                output.writeInt32(9, viewCount_);
            }
            if (likeCount_ != 0) {
                output.writeInt32(10, likeCount_);
            }
            if (shareCount_ != 0) {
                output.writeInt32(11, shareCount_);
            }
            if (height_ != 0) {
                output.writeInt32(12, height_);
            }
            if (width_ != 0) {
                output.writeInt32(13, width_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, code_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getSubtitle());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, getAvatar());
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(5, rank_);
            }
            if (!mobile_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(6, getMobile());
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(7, getTag());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(8, getSummary());
            }
            if (viewCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(9, viewCount_);
            }
            if (likeCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(10, likeCount_);
            }
            if (shareCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(11, shareCount_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(12, height_);
            }
            if (width_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(13, width_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PageInfo, Builder> implements
                PageInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }
            public Builder setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            @Override
            public String getMobile() {
                return instance.getMobile();
            }
            public Builder setMobile(String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }

            @Override
            public String getTag() {
                return instance.getTag();
            }
            public Builder setTag(String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            @Override
            public String getSummary() {
                return instance.getSummary();
            }
            public Builder setSummary(String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            @Override
            public int getViewCount() {
                return instance.getViewCount();
            }
            public Builder setViewCount(int value) {
                copyOnWrite();
                instance.setViewCount(value);
                return this;
            }

            @Override
            public int getLikeCount() {
                return instance.getLikeCount();
            }
            public Builder setLikeCount(int value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }

            @Override
            public int getShareCount() {
                return instance.getShareCount();
            }
            public Builder setShareCount(int value) {
                copyOnWrite();
                instance.setShareCount(value);
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageInfo();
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
                    PageInfo other = (PageInfo) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                            !other.subtitle_.isEmpty(), other.subtitle_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                            !other.mobile_.isEmpty(), other.mobile_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
                            !other.tag_.isEmpty(), other.tag_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    viewCount_ = visitor.visitInt(viewCount_ != 0, viewCount_,
                            other.viewCount_ != 0, other.viewCount_);
                    likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
                            other.likeCount_ != 0, other.likeCount_);
                    shareCount_ = visitor.visitInt(shareCount_ != 0, shareCount_,
                            other.shareCount_ != 0, other.shareCount_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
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
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    mobile_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    tag_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 72: {
                                    viewCount_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    likeCount_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    shareCount_ = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    height_ = input.readInt32();
                                    break;
                                }
                                case 104: {
                                    width_ = input.readInt32();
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
                        synchronized (PageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PageInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageInfo> PARSER;

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageInfoOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getTitle();

        String getSubtitle();

        String getAvatar();

        int getRank();

        String getMobile();

        String getTag();

        String getSummary();

        int getViewCount();

        int getLikeCount();

        int getShareCount();

        int getHeight();

        int getWidth();
    }

    /**
      * Answer of a log-in: the bytes of the user's PageInfo (name) and the mine page config (nameBytes).
      */
    public static final class UserInfo extends
            GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        private UserInfo() {
            name_ = ByteString.EMPTY;
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private ByteString name_;
        @Override
        public ByteString getName() {
            return name_;
        }
        private void setName(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public static final int NAME_BYTES_FIELD_NUMBER = 2;
        private PageProto.Batch nameBytes_;
        @Override
        public boolean hasNameBytes() {
            return nameBytes_ != null;
        }
        @Override
        public PageProto.Batch getNameBytes() {
            return nameBytes_ == null ? PageProto.Batch.getDefaultInstance() : nameBytes_;
        }
        private void setNameBytes(PageProto.Batch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nameBytes_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeBytes(1, name_);
            }
            if (nameBytes_ != null) {
                output.writeMessage(2, getNameBytes());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(1, name_);
            }
            if (nameBytes_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
                UserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getName() {
                return instance.getName();
            }
            public Builder setName(ByteString value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @Override
            public boolean hasNameBytes() {
                return instance.hasNameBytes();
            }
            @Override
            public PageProto.Batch getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setNameBytes(PageProto.Batch value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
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
                    UserInfo other = (UserInfo) arg1;
                    name_ = visitor.visitByteString(name_ != ByteString.EMPTY, name_,
                            other.name_ != ByteString.EMPTY, other.name_);
                    nameBytes_ = visitor.visitMessage(nameBytes_, other.nameBytes_);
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
                                    name_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    PageProto.Batch.Builder subBuilder = null;
                                    if (nameBytes_ != null) {
                                        subBuilder = nameBytes_.toBuilder();
                                    }
                                    nameBytes_ = input.readMessage(PageProto.Batch.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(nameBytes_);
                                        nameBytes_ = subBuilder.buildPartial();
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
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {
        ByteString getName();

        boolean hasNameBytes();

        PageProto.Batch getNameBytes();
    }

    /**
      * Reset-password request.
      */
    public static final class UserInfo2 extends
            GeneratedMessageLite<UserInfo2, UserInfo2.Builder> implements
            UserInfo2OrBuilder {
        private UserInfo2() {
            address_ = "";
            name_ = "";
            phone_ = "";
        }
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_;
        @Override
        public String getAddress() {
            return address_;
        }
        private void setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_;
        @Override
        public String getPhone() {
            return phone_;
        }
        private void setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phone_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!address_.isEmpty()) {
                output.writeString(1, getAddress());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!phone_.isEmpty()) {
                output.writeString(3, getPhone());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!address_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getAddress());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getName());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getPhone());
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UserInfo2, Builder> implements
                UserInfo2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAddress() {
                return instance.getAddress();
            }
            public Builder setAddress(String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            public Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo2();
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
                    UserInfo2 other = (UserInfo2) arg1;
                    address_ = visitor.visitString(!address_.isEmpty(), address_,
                            !other.address_.isEmpty(), other.address_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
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
                                    address_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    phone_ = input.readStringRequireUtf8();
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
                        synchronized (UserInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserInfo2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserInfo2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserInfo2> PARSER;

        public static Parser<UserInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserInfo2OrBuilder extends
            MessageLiteOrBuilder {
        String getAddress();

        String getName();

        String getPhone();
    }

    /**
      * Register request.
      */
    public static final class Profile extends
            GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements
            ProfileOrBuilder {
        private Profile() {
            title_ = "";
            subtitle_ = "";
            signature_ = "";
            summary_ = "";
            website_ = "";
            phone_ = "";
            avatar_ = ByteString.EMPTY;
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        public static final int SUBTITLE_FIELD_NUMBER = 2;
        private String subtitle_;
        @Override
        public String getSubtitle() {
            return subtitle_;
        }
        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subtitle_ = value;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private String signature_;
        @Override
        public String getSignature() {
            return signature_;
        }
        private void setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            signature_ = value;
        }

        public static final int SUMMARY_FIELD_NUMBER = 4;
        private String summary_;
        @Override
        public String getSummary() {
            return summary_;
        }
        private void setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
        }

        public static final int WEBSITE_FIELD_NUMBER = 5;
        private String website_;
        @Override
        public String getWebsite() {
            return website_;
        }
        private void setWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            website_ = value;
        }

        public static final int PHONE_FIELD_NUMBER = 6;
        private String phone_;
        @Override
        public String getPhone() {
            return phone_;
        }
        private void setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phone_ = value;
        }

        public static final int AVATAR_FIELD_NUMBER = 7;
        private ByteString avatar_;
        @Override
        public ByteString getAvatar() {
            return avatar_;
        }
        private void setAvatar(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(2, getSubtitle());
            }
            if (!signature_.isEmpty()) {
                output.writeString(3, getSignature());
            }
            if (!summary_.isEmpty()) {
                output.writeString(4, getSummary());
            }
            if (!website_.isEmpty()) {
                output.writeString(5, getWebsite());
            }
            if (!phone_.isEmpty()) {
                output.writeString(6, getPhone());
            }
            if (!avatar_.isEmpty()) {
                output.writeBytes(7, avatar_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getSubtitle());
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getSignature());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, getSummary());
            }
            if (!website_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, getWebsite());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(6, getPhone());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(7, avatar_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class ProfileBuilder extends
                GeneratedMessageLite.Builder<
                    Profile, ProfileBuilder> implements
                ProfileOrBuilder {
            private ProfileBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            public ProfileBuilder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }
            public ProfileBuilder setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            public ProfileBuilder setSignature(String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            @Override
            public String getSummary() {
                return instance.getSummary();
            }
            public ProfileBuilder setSummary(String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            @Override
            public String getWebsite() {
                return instance.getWebsite();
            }
            public ProfileBuilder setWebsite(String value) {
                copyOnWrite();
                instance.setWebsite(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            public ProfileBuilder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            @Override
            public ByteString getAvatar() {
                return instance.getAvatar();
            }
            public ProfileBuilder setAvatar(ByteString value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ProfileBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Profile other = (Profile) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                            !other.subtitle_.isEmpty(), other.subtitle_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    website_ = visitor.visitString(!website_.isEmpty(), website_,
                            !other.website_.isEmpty(), other.website_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    avatar_ = visitor.visitByteString(avatar_ != ByteString.EMPTY, avatar_,
                            other.avatar_ != ByteString.EMPTY, other.avatar_);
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
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    signature_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    website_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    phone_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    avatar_ = input.readBytes();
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
                        synchronized (Profile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Profile DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Profile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Profile> PARSER;

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProfileOrBuilder extends
            MessageLiteOrBuilder {
        String getTitle();

        String getSubtitle();

        String getSignature();

        String getSummary();

        String getWebsite();

        String getPhone();

        ByteString getAvatar();
    }

    /**
      * Verify-code request: the phone number and what the code is for.
      */
    public static final class Section extends
            GeneratedMessageLite<Section, Section.ActionRequestBuilder> implements
            SectionOrBuilder {
        private Section() {
            key_ = "";
        }
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        @Override
        public String getKey() {
            return key_;
        }
        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;
        @Override
        public Section.ActionType getAction() {
            Section.ActionType result = Section.ActionType.forNumber(action_);
            return result == null ? Section.ActionType.UNRECOGNIZED : result;
        }
        private void setAction(Section.ActionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            action_ = value.getNumber();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (action_ != 0) {
                output.writeEnum(2, action_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!key_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getKey());
            }
            if (action_ != 0) {
                size += CodedOutputStream
                    .computeEnumSize(2, action_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static ActionRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class ActionRequestBuilder extends
                GeneratedMessageLite.Builder<
                    Section, ActionRequestBuilder> implements
                SectionOrBuilder {
            private ActionRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }
            public ActionRequestBuilder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            @Override
            public Section.ActionType getAction() {
                return instance.getAction();
            }
            public ActionRequestBuilder setAction(Section.ActionType value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Section();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ActionRequestBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Section other = (Section) arg1;
                    key_ = visitor.visitString(!key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    action_ = visitor.visitInt(action_ != 0, action_,
                            other.action_ != 0, other.action_);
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
                                    key_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    action_ = input.readEnum();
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
                        synchronized (Section.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Section DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Section();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Section> PARSER;

        public static Parser<Section> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ActionType
                implements Internal.EnumLite {
            register(0),
            reset(1),
            bindingPhone(2),
            UNRECOGNIZED(-1);

            public final int getNumber() {
                return value;
            }

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0: return register;
                    case 1: return reset;
                    case 2: return bindingPhone;
                    default: return null;
                }
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }
        }
    }

    public interface SectionOrBuilder extends
            MessageLiteOrBuilder {
        String getKey();

        Section.ActionType getAction();
    }

    /**
      * Change-user-info request: nickname (name), sex (value) and birthday in seconds (count).
      */
    public static final class TextPairWithCount extends
            GeneratedMessageLite<TextPairWithCount, TextPairWithCount.TextPairWithCountBuilder> implements
            TextPairWithCountOrBuilder {
        private TextPairWithCount() {
            name_ = "";
            value_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        @Override
        public String getValue() {
            return value_;
        }
        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
        }
        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;
        @Override
        public int getCount() {
            return count_;
        }
        private void setCount(int value) {
            count_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getValue());
            }
            if (count_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(3, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static TextPairWithCountBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class TextPairWithCountBuilder extends
                GeneratedMessageLite.Builder<
                    TextPairWithCount, TextPairWithCountBuilder> implements
                TextPairWithCountOrBuilder {
            private TextPairWithCountBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            public TextPairWithCountBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public TextPairWithCountBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }
            public TextPairWithCountBuilder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public TextPairWithCountBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
            public TextPairWithCountBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextPairWithCount();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TextPairWithCountBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TextPairWithCount other = (TextPairWithCount) arg1;
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.visitString(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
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
                                case 10: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    value_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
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
                        synchronized (TextPairWithCount.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TextPairWithCount DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TextPairWithCount();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TextPairWithCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextPairWithCount> PARSER;

        public static Parser<TextPairWithCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextPairWithCountOrBuilder extends
            MessageLiteOrBuilder {
        String getName();

        String getValue();

        int getCount();
    }

    /**
      * Raw bytes, e.g. the new avatar image.
      */
    public static final class BytesValue extends
            GeneratedMessageLite<BytesValue, BytesValue.Builder> implements
            BytesValueOrBuilder {
        private BytesValue() {
            bytes_ = ByteString.EMPTY;
        }
        public static final int BYTES_FIELD_NUMBER = 1;
        private ByteString bytes_;
        @Override
        public ByteString getBytes() {
            return bytes_;
        }
        private void setBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bytes_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!bytes_.isEmpty()) {
                output.writeBytes(1, bytes_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!bytes_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(1, bytes_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    BytesValue, Builder> implements
                BytesValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getBytes() {
                return instance.getBytes();
            }
            public Builder setBytes(ByteString value) {
                copyOnWrite();
                instance.setBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BytesValue();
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
                    BytesValue other = (BytesValue) arg1;
                    bytes_ = visitor.visitByteString(bytes_ != ByteString.EMPTY, bytes_,
                            other.bytes_ != ByteString.EMPTY, other.bytes_);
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
                                    bytes_ = input.readBytes();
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
                        synchronized (BytesValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final BytesValue DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BytesValue();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BytesValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BytesValue> PARSER;

        public static Parser<BytesValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BytesValueOrBuilder extends
            MessageLiteOrBuilder {
        ByteString getBytes();
    }

    /**
      * A single text answer, e.g. the url of the new avatar.
      */
    public static final class Label extends
            GeneratedMessageLite<Label, Label.Builder> implements
            LabelOrBuilder {
        private Label() {
            name_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Label parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Label, Builder> implements
                LabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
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
                                    name_ = input.readStringRequireUtf8();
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
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public interface LabelOrBuilder extends
            MessageLiteOrBuilder {
        String getName();
    }

    /**
      * Result of a WeChat sign-in (open id, name, icon url), the channel and extra data; sent to bind or log in.
      */
    public static final class Article extends
            GeneratedMessageLite<Article, Article.Builder> implements
            ArticleOrBuilder {
        private Article() {
            openId_ = "";
            name_ = "";
            iconUrl_ = "";
            channel_ = "";
            extra_ = ByteString.EMPTY;
        }
        public static final int OPEN_ID_FIELD_NUMBER = 1;
        private String openId_;
        @Override
        public String getOpenId() {
            return openId_;
        }
        private void setOpenId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openId_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public static final int ICON_URL_FIELD_NUMBER = 3;
        private String iconUrl_;
        @Override
        public String getIconUrl() {
            return iconUrl_;
        }
        private void setIconUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iconUrl_ = value;
        }

        public static final int CHANNEL_FIELD_NUMBER = 4;
        private String channel_;
        @Override
        public String getChannel() {
            return channel_;
        }
        private void setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            channel_ = value;
        }

        public static final int EXTRA_FIELD_NUMBER = 5;
        private ByteString extra_;
        @Override
        public ByteString getExtra() {
            return extra_;
        }
        private void setExtra(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extra_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!openId_.isEmpty()) {
                output.writeString(1, getOpenId());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!iconUrl_.isEmpty()) {
                output.writeString(3, getIconUrl());
            }
            if (!channel_.isEmpty()) {
                output.writeString(4, getChannel());
            }
            if (!extra_.isEmpty()) {
                output.writeBytes(5, extra_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!openId_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getOpenId());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getName());
            }
            if (!iconUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getIconUrl());
            }
            if (!channel_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, getChannel());
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(5, extra_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Article, Builder> implements
                ArticleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOpenId() {
                return instance.getOpenId();
            }
            public Builder setOpenId(String value) {
                copyOnWrite();
                instance.setOpenId(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }
            public Builder setIconUrl(String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            public Builder setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            @Override
            public ByteString getExtra() {
                return instance.getExtra();
            }
            public Builder setExtra(ByteString value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Article();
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
                    Article other = (Article) arg1;
                    openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                            !other.openId_.isEmpty(), other.openId_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
                            !other.iconUrl_.isEmpty(), other.iconUrl_);
                    channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    extra_ = visitor.visitByteString(extra_ != ByteString.EMPTY, extra_,
                            other.extra_ != ByteString.EMPTY, other.extra_);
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
                                    openId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    iconUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    channel_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    extra_ = input.readBytes();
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
                        synchronized (Article.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Article DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Article();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Article getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Article> PARSER;

        public static Parser<Article> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArticleOrBuilder extends
            MessageLiteOrBuilder {
        String getOpenId();

        String getName();

        String getIconUrl();

        String getChannel();

        ByteString getExtra();
    }

    /**
      * Bind-phone request.
      */
    public static final class Detail extends
            GeneratedMessageLite<Detail, Detail.Builder> implements
            DetailOrBuilder {
        private Detail() {
            summary_ = "";
            name_ = "";
            title_ = "";
            link_ = "";
            linkBytes_ = ByteString.EMPTY;
        }
        public static final int SUMMARY_FIELD_NUMBER = 1;
        private String summary_;
        @Override
        public String getSummary() {
            return summary_;
        }
        private void setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        public static final int LINK_FIELD_NUMBER = 4;
        private String link_;
        @Override
        public String getLink() {
            return link_;
        }
        private void setLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            link_ = value;
        }

        public static final int LINK_BYTES_FIELD_NUMBER = 5;
        private ByteString linkBytes_;
        @Override
        public ByteString getLinkBytes() {
            return linkBytes_;
        }
        private void setLinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            linkBytes_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!summary_.isEmpty()) {
                output.writeString(1, getSummary());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!link_.isEmpty()) {
                output.writeString(4, getLink());
            }
            if (!linkBytes_.isEmpty()) {
                output.writeBytes(5, linkBytes_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!summary_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getSummary());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getName());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getTitle());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, getLink());
            }
            if (!linkBytes_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(5, linkBytes_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Detail, Builder> implements
                DetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSummary() {
                return instance.getSummary();
            }
            public Builder setSummary(String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }
            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Detail();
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
                    Detail other = (Detail) arg1;
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    link_ = visitor.visitString(!link_.isEmpty(), link_,
                            !other.link_.isEmpty(), other.link_);
                    linkBytes_ = visitor.visitByteString(linkBytes_ != ByteString.EMPTY, linkBytes_,
                            other.linkBytes_ != ByteString.EMPTY, other.linkBytes_);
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
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    link_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    linkBytes_ = input.readBytes();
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
                        synchronized (Detail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Detail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Detail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Detail> PARSER;

        public static Parser<Detail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DetailOrBuilder extends
            MessageLiteOrBuilder {
        String getSummary();

        String getName();

        String getTitle();

        String getLink();

        ByteString getLinkBytes();
    }
}
