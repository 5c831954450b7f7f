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
import java.util.List;

/**
 * Configuration messages: the global config, the dynamic user data, tabs, the located city,
 * the hybrid view url versions and the splash ad.
 */
public final class AdConfigMessage {

    private AdConfigMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
      * Global configuration of the app (/global/getConfig); extra holds the bytes of an AppConfig2.
      */
    public static final class AppConfig extends
            GeneratedMessageLite<AppConfig, AppConfig.Builder> implements
            AppConfigOrBuilder {
        private AppConfig() {
            extra_ = ByteString.EMPTY;
            tab_ = emptyProtobufList();
            appJsUrl_ = "";
            hookUrls_ = emptyProtobufList();
            commentHint_ = "";
        }
        private int bitField0_;
        public static final int SHARE_ENABLED_FIELD_NUMBER = 1;
        private boolean shareEnabled_;
        @Override
        public boolean getShareEnabled() {
            return shareEnabled_;
        }
        private void setShareEnabled(boolean value) {
            shareEnabled_ = value;
        }

        public static final int SHARE_CONFIG_FIELD_NUMBER = 2;
        private ShareProto.ShareDetail shareConfig_;
        @Override
        public boolean hasShareConfig() {
            return shareConfig_ != null;
        }
        @Override
        public ShareProto.ShareDetail getShareConfig() {
            return shareConfig_ == null ? ShareProto.ShareDetail.getDefaultInstance() : shareConfig_;
        }
        private void setShareConfig(ShareProto.ShareDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shareConfig_ = value;
        }

        public static final int ROUTE_EXTRA_INTERVAL_SECONDS_FIELD_NUMBER = 3;
        private int routeExtraIntervalSeconds_;
        @Override
        public int getRouteExtraIntervalSeconds() {
            return routeExtraIntervalSeconds_;
        }
        private void setRouteExtraIntervalSeconds(int value) {
            routeExtraIntervalSeconds_ = value;
        }

        public static final int EXTRA_FIELD_NUMBER = 4;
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

        public static final int TAB_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Tab> tab_;
        @Override
        public List<Tab> getTabList() {
            return tab_;
        }
        @Override
        public int getTabCount() {
            return tab_.size();
        }
        @Override
        public Tab getTab(int index) {
            return tab_.get(index);
        }
        private void ensureTabIsMutable() {
            if (!tab_.isModifiable()) {
                tab_ =
                        GeneratedMessageLite.mutableCopy(tab_);
            }
        }
        private void addTab(
                Tab value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTabIsMutable();
            tab_.add(value);
        }
        public static final int READ_LIMIT_FIELD_NUMBER = 6;
        private int readLimit_;
        @Override
        public int getReadLimit() {
            return readLimit_;
        }
        private void setReadLimit(int value) {
            readLimit_ = value;
        }

        public static final int APP_JS_URL_FIELD_NUMBER = 7;
        private String appJsUrl_;
        @Override
        public String getAppJsUrl() {
            return appJsUrl_;
        }
        private void setAppJsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appJsUrl_ = value;
        }

        public static final int HOOK_URLS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> hookUrls_;
        @Override
        public List<String> getHookUrls() {
            return hookUrls_;
        }
        @Override
        public int getHookUrlCount() {
            return hookUrls_.size();
        }
        private void ensureHookUrlsIsMutable() {
            if (!hookUrls_.isModifiable()) {
                hookUrls_ =
                        GeneratedMessageLite.mutableCopy(hookUrls_);
            }
        }
        private void addHookUrls(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHookUrlsIsMutable();
            hookUrls_.add(value);
        }
        private void addAllHookUrls(
                Iterable<? extends String> values) {
            ensureHookUrlsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, hookUrls_);
        }
        public static final int BADGE_COUNT_FIELD_NUMBER = 9;
        private int badgeCount_;
        @Override
        public int getBadgeCount() {
            return badgeCount_;
        }
        private void setBadgeCount(int value) {
            badgeCount_ = value;
        }

        public static final int COMMENT_HINT_FIELD_NUMBER = 10;
        private String commentHint_;
        @Override
        public String getCommentHint() {
            return commentHint_;
        }
        private void setCommentHint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commentHint_ = value;
        }

        public boolean isShareEnabled() {
            return shareEnabled_;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (shareEnabled_ != false) {
                output.writeBool(1, shareEnabled_);
            }
            if (shareConfig_ != null) {
                output.writeMessage(2, getShareConfig());
            }
            if (routeExtraIntervalSeconds_ != 0) {
                output.writeInt32(3, routeExtraIntervalSeconds_);
            }
            if (!extra_.isEmpty()) {
                output.writeBytes(4, extra_);
            }
            for (int i = 0; i < tab_.size(); i++) {
                output.writeMessage(5, tab_.get(i));
            }
            if (readLimit_ != 0) {
                output.writeInt32(6, readLimit_);
            }
            if (!appJsUrl_.isEmpty()) {
                output.writeString(7, getAppJsUrl());
            }
            for (int i = 0; i < hookUrls_.size(); i++) {
                output.writeString(8, hookUrls_.get(i));
            }
            if (badgeCount_ != 0) {
                output.writeInt32(9, badgeCount_);
            }
            if (!commentHint_.isEmpty()) {
                output.writeString(10, getCommentHint());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (shareEnabled_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1, shareEnabled_);
            }
            if (shareConfig_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getShareConfig());
            }
            if (routeExtraIntervalSeconds_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(3, routeExtraIntervalSeconds_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(4, extra_);
            }
            for (int i = 0; i < tab_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(5, tab_.get(i));
            }
            if (readLimit_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(6, readLimit_);
            }
            if (!appJsUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(7, getAppJsUrl());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < hookUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeStringSizeNoTag(hookUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getHookUrls().size();
            }
            if (badgeCount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(9, badgeCount_);
            }
            if (!commentHint_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(10, getCommentHint());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AppConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AppConfig, Builder> implements
                AppConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getShareEnabled() {
                return instance.getShareEnabled();
            }
            public Builder setShareEnabled(boolean value) {
                copyOnWrite();
                instance.setShareEnabled(value);
                return this;
            }

            @Override
            public boolean hasShareConfig() {
                return instance.hasShareConfig();
            }
            @Override
            public ShareProto.ShareDetail getShareConfig() {
                return instance.getShareConfig();
            }
            public Builder setShareConfig(ShareProto.ShareDetail value) {
                copyOnWrite();
                instance.setShareConfig(value);
                return this;
            }

            @Override
            public int getRouteExtraIntervalSeconds() {
                return instance.getRouteExtraIntervalSeconds();
            }
            public Builder setRouteExtraIntervalSeconds(int value) {
                copyOnWrite();
                instance.setRouteExtraIntervalSeconds(value);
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

            @Override
            public List<Tab> getTabList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTabList());
            }
            @Override
            public int getTabCount() {
                return instance.getTabCount();
            }
            @Override
            public Tab getTab(int index) {
                return instance.getTab(index);
            }
            public Builder addTab(Tab value) {
                copyOnWrite();
                instance.addTab(value);
                return this;
            }

            @Override
            public int getReadLimit() {
                return instance.getReadLimit();
            }
            public Builder setReadLimit(int value) {
                copyOnWrite();
                instance.setReadLimit(value);
                return this;
            }

            @Override
            public String getAppJsUrl() {
                return instance.getAppJsUrl();
            }
            public Builder setAppJsUrl(String value) {
                copyOnWrite();
                instance.setAppJsUrl(value);
                return this;
            }

            @Override
            public List<String> getHookUrls() {
                return java.util.Collections.unmodifiableList(
                        instance.getHookUrls());
            }
            @Override
            public int getHookUrlCount() {
                return instance.getHookUrlCount();
            }
            public Builder addHookUrls(String value) {
                copyOnWrite();
                instance.addHookUrls(value);
                return this;
            }
            public Builder addAllHookUrls(
                    Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllHookUrls(values);
                return this;
            }

            @Override
            public int getBadgeCount() {
                return instance.getBadgeCount();
            }
            public Builder setBadgeCount(int value) {
                copyOnWrite();
                instance.setBadgeCount(value);
                return this;
            }

            @Override
            public String getCommentHint() {
                return instance.getCommentHint();
            }
            public Builder setCommentHint(String value) {
                copyOnWrite();
                instance.setCommentHint(value);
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
                    return new AppConfig();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    tab_.makeImmutable();
                    hookUrls_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AppConfig other = (AppConfig) arg1;
                    shareEnabled_ = visitor.visitBoolean(shareEnabled_ != false, shareEnabled_,
                            other.shareEnabled_ != false, other.shareEnabled_);
                    shareConfig_ = visitor.visitMessage(shareConfig_, other.shareConfig_);
                    routeExtraIntervalSeconds_ = visitor.visitInt(routeExtraIntervalSeconds_ != 0, routeExtraIntervalSeconds_,
                            other.routeExtraIntervalSeconds_ != 0, other.routeExtraIntervalSeconds_);
                    extra_ = visitor.visitByteString(extra_ != ByteString.EMPTY, extra_,
                            other.extra_ != ByteString.EMPTY, other.extra_);
                    tab_ = visitor.visitList(tab_, other.tab_);
                    readLimit_ = visitor.visitInt(readLimit_ != 0, readLimit_,
                            other.readLimit_ != 0, other.readLimit_);
                    appJsUrl_ = visitor.visitString(!appJsUrl_.isEmpty(), appJsUrl_,
                            !other.appJsUrl_.isEmpty(), other.appJsUrl_);
                    hookUrls_ = visitor.visitList(hookUrls_, other.hookUrls_);
                    badgeCount_ = visitor.visitInt(badgeCount_ != 0, badgeCount_,
                            other.badgeCount_ != 0, other.badgeCount_);
                    commentHint_ = visitor.visitString(!commentHint_.isEmpty(), commentHint_,
                            !other.commentHint_.isEmpty(), other.commentHint_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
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
                                    shareEnabled_ = input.readBool();
                                    break;
                                }
                                case 18: {
                                    ShareProto.ShareDetail.Builder subBuilder = null;
                                    if (shareConfig_ != null) {
                                        subBuilder = shareConfig_.toBuilder();
                                    }
                                    shareConfig_ = input.readMessage(ShareProto.ShareDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(shareConfig_);
                                        shareConfig_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 24: {
                                    routeExtraIntervalSeconds_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    extra_ = input.readBytes();
                                    break;
                                }
                                case 42: {
                                    if (!tab_.isModifiable()) {
                                        tab_ =
                                                GeneratedMessageLite.mutableCopy(tab_);
                                    }
                                    tab_.add(
                                            input.readMessage(Tab.parser(), extensionRegistry));
                                    break;
                                }
                                case 48: {
                                    readLimit_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    appJsUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();
                                    if (!hookUrls_.isModifiable()) {
                                        hookUrls_ =
                                                GeneratedMessageLite.mutableCopy(hookUrls_);
                                    }
                                    hookUrls_.add(s);
                                    break;
                                }
                                case 72: {
                                    badgeCount_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    commentHint_ = input.readStringRequireUtf8();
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
                        synchronized (AppConfig.class) {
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


        private static final AppConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AppConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AppConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppConfig> PARSER;

        public static Parser<AppConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppConfigOrBuilder extends
            MessageLiteOrBuilder {
        boolean getShareEnabled();

        boolean hasShareConfig();

        ShareProto.ShareDetail getShareConfig();

        int getRouteExtraIntervalSeconds();

        ByteString getExtra();

        List<Tab> getTabList();

        int getTabCount();

        Tab getTab(int index);

        int getReadLimit();

        String getAppJsUrl();

        List<String> getHookUrls();

        int getHookUrlCount();

        int getBadgeCount();

        String getCommentHint();
    }

    /**
      * Pages the app opens: web urls and routes.
      */
    public static final class AppConfig2 extends
            GeneratedMessageLite<AppConfig2, AppConfig2.Builder> implements
            AppConfig2OrBuilder {
        private AppConfig2() {
            url_ = "";
            mineHybridUrl_ = "";
            noticeUrl_ = "";
            chiefUrl_ = "";
            apprenticesUrl_ = "";
            signUrl_ = "";
            cashRuleUrl_ = "";
            hongBaoResult_ = "";
        }
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
        }

        public static final int ABOUT_FIELD_NUMBER = 2;
        private RouteProto.Route about_;
        @Override
        public boolean hasAbout() {
            return about_ != null;
        }
        @Override
        public RouteProto.Route getAbout() {
            return about_ == null ? RouteProto.Route.getDefaultInstance() : about_;
        }
        private void setAbout(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            about_ = value;
        }

        public static final int CONTACT_FIELD_NUMBER = 3;
        private RouteProto.Route contact_;
        @Override
        public boolean hasContact() {
            return contact_ != null;
        }
        @Override
        public RouteProto.Route getContact() {
            return contact_ == null ? RouteProto.Route.getDefaultInstance() : contact_;
        }
        private void setContact(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contact_ = value;
        }

        public static final int LICENCE_FIELD_NUMBER = 4;
        private RouteProto.Route licence_;
        @Override
        public boolean hasLicence() {
            return licence_ != null;
        }
        @Override
        public RouteProto.Route getLicence() {
            return licence_ == null ? RouteProto.Route.getDefaultInstance() : licence_;
        }
        private void setLicence(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            licence_ = value;
        }

        public static final int MINE_HYBRID_URL_FIELD_NUMBER = 5;
        private String mineHybridUrl_;
        @Override
        public String getMineHybridUrl() {
            return mineHybridUrl_;
        }
        private void setMineHybridUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mineHybridUrl_ = value;
        }

        public static final int NOTICE_URL_FIELD_NUMBER = 6;
        private String noticeUrl_;
        @Override
        public String getNoticeUrl() {
            return noticeUrl_;
        }
        private void setNoticeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            noticeUrl_ = value;
        }

        public static final int CHIEF_URL_FIELD_NUMBER = 7;
        private String chiefUrl_;
        @Override
        public String getChiefUrl() {
            return chiefUrl_;
        }
        private void setChiefUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chiefUrl_ = value;
        }

        public static final int APPRENTICES_URL_FIELD_NUMBER = 8;
        private String apprenticesUrl_;
        @Override
        public String getApprenticesUrl() {
            return apprenticesUrl_;
        }
        private void setApprenticesUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            apprenticesUrl_ = value;
        }

        public static final int SIGN_URL_FIELD_NUMBER = 9;
        private String signUrl_;
        @Override
        public String getSignUrl() {
            return signUrl_;
        }
        private void setSignUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            signUrl_ = value;
        }

        public static final int CASH_RULE_URL_FIELD_NUMBER = 10;
        private String cashRuleUrl_;
        @Override
        public String getCashRuleUrl() {
            return cashRuleUrl_;
        }
        private void setCashRuleUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cashRuleUrl_ = value;
        }

        public static final int HONG_BAO_RESULT_FIELD_NUMBER = 11;
        private String hongBaoResult_;
        @Override
        public String getHongBaoResult() {
            return hongBaoResult_;
        }
        private void setHongBaoResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hongBaoResult_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (about_ != null) {
                output.writeMessage(2, getAbout());
            }
            if (contact_ != null) {
                output.writeMessage(3, getContact());
            }
            if (licence_ != null) {
                output.writeMessage(4, getLicence());
            }
            if (!mineHybridUrl_.isEmpty()) {
                output.writeString(5, getMineHybridUrl());
            }
            if (!noticeUrl_.isEmpty()) {
                output.writeString(6, getNoticeUrl());
            }
            if (!chiefUrl_.isEmpty()) {
                output.writeString(7, getChiefUrl());
            }
            if (!apprenticesUrl_.isEmpty()) {
                output.writeString(8, getApprenticesUrl());
            }
            if (!signUrl_.isEmpty()) {
                output.writeString(9, getSignUrl());
            }
            if (!cashRuleUrl_.isEmpty()) {
                output.writeString(10, getCashRuleUrl());
            }
            if (!hongBaoResult_.isEmpty()) {
                output.writeString(11, getHongBaoResult());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getUrl());
            }
            if (about_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getAbout());
            }
            if (contact_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(3, getContact());
            }
            if (licence_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(4, getLicence());
            }
            if (!mineHybridUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, getMineHybridUrl());
            }
            if (!noticeUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(6, getNoticeUrl());
            }
            if (!chiefUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(7, getChiefUrl());
            }
            if (!apprenticesUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(8, getApprenticesUrl());
            }
            if (!signUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(9, getSignUrl());
            }
            if (!cashRuleUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(10, getCashRuleUrl());
            }
            if (!hongBaoResult_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(11, getHongBaoResult());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AppConfig2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AppConfig2, Builder> implements
                AppConfig2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            @Override
            public boolean hasAbout() {
                return instance.hasAbout();
            }
            @Override
            public RouteProto.Route getAbout() {
                return instance.getAbout();
            }
            public Builder setAbout(RouteProto.Route value) {
                copyOnWrite();
                instance.setAbout(value);
                return this;
            }

            @Override
            public boolean hasContact() {
                return instance.hasContact();
            }
            @Override
            public RouteProto.Route getContact() {
                return instance.getContact();
            }
            public Builder setContact(RouteProto.Route value) {
                copyOnWrite();
                instance.setContact(value);
                return this;
            }

            @Override
            public boolean hasLicence() {
                return instance.hasLicence();
            }
            @Override
            public RouteProto.Route getLicence() {
                return instance.getLicence();
            }
            public Builder setLicence(RouteProto.Route value) {
                copyOnWrite();
                instance.setLicence(value);
                return this;
            }

            @Override
            public String getMineHybridUrl() {
                return instance.getMineHybridUrl();
            }
            public Builder setMineHybridUrl(String value) {
                copyOnWrite();
                instance.setMineHybridUrl(value);
                return this;
            }

            @Override
            public String getNoticeUrl() {
                return instance.getNoticeUrl();
            }
            public Builder setNoticeUrl(String value) {
                copyOnWrite();
                instance.setNoticeUrl(value);
                return this;
            }

            @Override
            public String getChiefUrl() {
                return instance.getChiefUrl();
            }
            public Builder setChiefUrl(String value) {
                copyOnWrite();
                instance.setChiefUrl(value);
                return this;
            }

            @Override
            public String getApprenticesUrl() {
                return instance.getApprenticesUrl();
            }
            public Builder setApprenticesUrl(String value) {
                copyOnWrite();
                instance.setApprenticesUrl(value);
                return this;
            }

            @Override
            public String getSignUrl() {
                return instance.getSignUrl();
            }
            public Builder setSignUrl(String value) {
                copyOnWrite();
                instance.setSignUrl(value);
                return this;
            }

            @Override
            public String getCashRuleUrl() {
                return instance.getCashRuleUrl();
            }
            public Builder setCashRuleUrl(String value) {
                copyOnWrite();
                instance.setCashRuleUrl(value);
                return this;
            }

            @Override
            public String getHongBaoResult() {
                return instance.getHongBaoResult();
            }
            public Builder setHongBaoResult(String value) {
                copyOnWrite();
                instance.setHongBaoResult(value);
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
                    return new AppConfig2();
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
                    AppConfig2 other = (AppConfig2) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    about_ = visitor.visitMessage(about_, other.about_);
                    contact_ = visitor.visitMessage(contact_, other.contact_);
                    licence_ = visitor.visitMessage(licence_, other.licence_);
                    mineHybridUrl_ = visitor.visitString(!mineHybridUrl_.isEmpty(), mineHybridUrl_,
                            !other.mineHybridUrl_.isEmpty(), other.mineHybridUrl_);
                    noticeUrl_ = visitor.visitString(!noticeUrl_.isEmpty(), noticeUrl_,
                            !other.noticeUrl_.isEmpty(), other.noticeUrl_);
                    chiefUrl_ = visitor.visitString(!chiefUrl_.isEmpty(), chiefUrl_,
                            !other.chiefUrl_.isEmpty(), other.chiefUrl_);
                    apprenticesUrl_ = visitor.visitString(!apprenticesUrl_.isEmpty(), apprenticesUrl_,
                            !other.apprenticesUrl_.isEmpty(), other.apprenticesUrl_);
                    signUrl_ = visitor.visitString(!signUrl_.isEmpty(), signUrl_,
                            !other.signUrl_.isEmpty(), other.signUrl_);
                    cashRuleUrl_ = visitor.visitString(!cashRuleUrl_.isEmpty(), cashRuleUrl_,
                            !other.cashRuleUrl_.isEmpty(), other.cashRuleUrl_);
                    hongBaoResult_ = visitor.visitString(!hongBaoResult_.isEmpty(), hongBaoResult_,
                            !other.hongBaoResult_.isEmpty(), other.hongBaoResult_);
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
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (about_ != null) {
                                        subBuilder = about_.toBuilder();
                                    }
                                    about_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(about_);
                                        about_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (contact_ != null) {
                                        subBuilder = contact_.toBuilder();
                                    }
                                    contact_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(contact_);
                                        contact_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 34: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (licence_ != null) {
                                        subBuilder = licence_.toBuilder();
                                    }
                                    licence_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(licence_);
                                        licence_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 42: {
                                    mineHybridUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    noticeUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    chiefUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    apprenticesUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 74: {
                                    signUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 82: {
                                    cashRuleUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 90: {
                                    hongBaoResult_ = input.readStringRequireUtf8();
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
                        synchronized (AppConfig2.class) {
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


        private static final AppConfig2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AppConfig2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AppConfig2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppConfig2> PARSER;

        public static Parser<AppConfig2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppConfig2OrBuilder extends
            MessageLiteOrBuilder {
        String getUrl();

        boolean hasAbout();

        RouteProto.Route getAbout();

        boolean hasContact();

        RouteProto.Route getContact();

        boolean hasLicence();

        RouteProto.Route getLicence();

        String getMineHybridUrl();

        String getNoticeUrl();

        String getChiefUrl();

        String getApprenticesUrl();

        String getSignUrl();

        String getCashRuleUrl();

        String getHongBaoResult();
    }

    /**
      * Data of the user that changes while the app runs: tabs, notice flag, badges, unread count.
      */
    public static final class DynamicData extends
            GeneratedMessageLite<DynamicData, DynamicData.Builder> implements
            DynamicDataOrBuilder {
        private DynamicData() {
            tab_ = emptyProtobufList();
            badgeIds_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int TAB_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Tab> tab_;
        @Override
        public List<Tab> getTabList() {
            return tab_;
        }
        @Override
        public int getTabCount() {
            return tab_.size();
        }
        @Override
        public Tab getTab(int index) {
            return tab_.get(index);
        }
        private void ensureTabIsMutable() {
            if (!tab_.isModifiable()) {
                tab_ =
                        GeneratedMessageLite.mutableCopy(tab_);
            }
        }
        private void addTab(
                Tab value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTabIsMutable();
            tab_.add(value);
        }
        public static final int HAS_NOTICE_FIELD_NUMBER = 2;
        private boolean hasNotice_;
        @Override
        public boolean getHasNotice() {
            return hasNotice_;
        }
        private void setHasNotice(boolean value) {
            hasNotice_ = value;
        }

        public static final int BADGE_IDS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> badgeIds_;
        @Override
        public List<String> getBadgeIdsList() {
            return badgeIds_;
        }
        @Override
        public int getBadgeIdsCount() {
            return badgeIds_.size();
        }
        @Override
        public String getBadgeIds(int index) {
            return badgeIds_.get(index);
        }
        private void ensureBadgeIdsIsMutable() {
            if (!badgeIds_.isModifiable()) {
                badgeIds_ =
                        GeneratedMessageLite.mutableCopy(badgeIds_);
            }
        }
        private void addBadgeIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBadgeIdsIsMutable();
            badgeIds_.add(value);
        }
        public static final int COUNT_FIELD_NUMBER = 4;
        private int count_;
        @Override
        public int getCount() {
            return count_;
        }
        private void setCount(int value) {
            count_ = value;
        }

        public static final int NEW_FIELD_NUMBER = 5;
        private boolean new_;
        @Override
        public boolean isNew() {
            return new_;
        }
        private void setNew(boolean value) {
            new_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < tab_.size(); i++) {
                output.writeMessage(1, tab_.get(i));
            }
            if (hasNotice_ != false) {
                output.writeBool(2, hasNotice_);
            }
            for (int i = 0; i < badgeIds_.size(); i++) {
                output.writeString(3, badgeIds_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(4, count_);
            }
            if (new_ != false) {
                output.writeBool(5, new_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < tab_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(1, tab_.get(i));
            }
            if (hasNotice_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(2, hasNotice_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < badgeIds_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeStringSizeNoTag(badgeIds_.get(i));
                }
                size += dataSize;
                size += 1 * getBadgeIdsList().size();
            }
            if (count_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(4, count_);
            }
            if (new_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(5, new_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DynamicData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DynamicData, Builder> implements
                DynamicDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Tab> getTabList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTabList());
            }
            @Override
            public int getTabCount() {
                return instance.getTabCount();
            }
            @Override
            public Tab getTab(int index) {
                return instance.getTab(index);
            }
            public Builder addTab(Tab value) {
                copyOnWrite();
                instance.addTab(value);
                return this;
            }

            @Override
            public boolean getHasNotice() {
                return instance.getHasNotice();
            }
            public Builder setHasNotice(boolean value) {
                copyOnWrite();
                instance.setHasNotice(value);
                return this;
            }

            @Override
            public List<String> getBadgeIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBadgeIdsList());
            }
            @Override
            public int getBadgeIdsCount() {
                return instance.getBadgeIdsCount();
            }
            @Override
            public String getBadgeIds(int index) {
                return instance.getBadgeIds(index);
            }
            public Builder addBadgeIds(String value) {
                copyOnWrite();
                instance.addBadgeIds(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            @Override
            public boolean isNew() {
                return instance.isNew();
            }
            public Builder setNew(boolean value) {
                copyOnWrite();
                instance.setNew(value);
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
                    return new DynamicData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    tab_.makeImmutable();
                    badgeIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DynamicData other = (DynamicData) arg1;
                    tab_ = visitor.visitList(tab_, other.tab_);
                    hasNotice_ = visitor.visitBoolean(hasNotice_ != false, hasNotice_,
                            other.hasNotice_ != false, other.hasNotice_);
                    badgeIds_ = visitor.visitList(badgeIds_, other.badgeIds_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    new_ = visitor.visitBoolean(new_ != false, new_,
                            other.new_ != false, other.new_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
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
                                    if (!tab_.isModifiable()) {
                                        tab_ =
                                                GeneratedMessageLite.mutableCopy(tab_);
                                    }
                                    tab_.add(
                                            input.readMessage(Tab.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {
                                    hasNotice_ = input.readBool();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    if (!badgeIds_.isModifiable()) {
                                        badgeIds_ =
                                                GeneratedMessageLite.mutableCopy(badgeIds_);
                                    }
                                    badgeIds_.add(s);
                                    break;
                                }
                                case 32: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    new_ = input.readBool();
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
                        synchronized (DynamicData.class) {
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


        private static final DynamicData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DynamicData();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DynamicData> PARSER;

        public static Parser<DynamicData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DynamicDataOrBuilder extends
            MessageLiteOrBuilder {
        List<Tab> getTabList();

        int getTabCount();

        Tab getTab(int index);

        boolean getHasNotice();

        List<String> getBadgeIdsList();

        int getBadgeIdsCount();

        String getBadgeIds(int index);

        int getCount();

        boolean isNew();
    }

    /**
      * A located city.
      */
    public static final class Location extends
            GeneratedMessageLite<Location, Location.Builder> implements
            LocationOrBuilder {
        private Location() {
            city_ = "";
        }
        public static final int CITY_FIELD_NUMBER = 1;
        private String city_;
        @Override
        public String getCity() {
            return city_;
        }
        private void setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!city_.isEmpty()) {
                output.writeString(1, getCity());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!city_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getCity());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Location parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Location, Builder> implements
                LocationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCity() {
                return instance.getCity();
            }
            public Builder setCity(String value) {
                copyOnWrite();
                instance.setCity(value);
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
                    return new Location();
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
                    Location other = (Location) arg1;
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
                                case 10: {
                                    city_ = input.readStringRequireUtf8();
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
                        synchronized (Location.class) {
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


        private static final Location DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Location();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Location> PARSER;

        public static Parser<Location> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocationOrBuilder extends
            MessageLiteOrBuilder {
        String getCity();
    }

    /**
      * A bottom tab of the main screen and the route it opens.
      */
    public static final class Tab extends
            GeneratedMessageLite<Tab, Tab.Builder> implements
            TabOrBuilder {
        private Tab() {
            title_ = "";
            key_ = "";
            iconNormal_ = "";
            iconSelected_ = "";
            gifUrl_ = "";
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

        public static final int KEY_FIELD_NUMBER = 2;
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

        public static final int ICON_NORMAL_FIELD_NUMBER = 3;
        private String iconNormal_;
        @Override
        public String getIconNormal() {
            return iconNormal_;
        }
        private void setIconNormal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iconNormal_ = value;
        }

        public static final int ICON_SELECTED_FIELD_NUMBER = 4;
        private String iconSelected_;
        @Override
        public String getIconSelected() {
            return iconSelected_;
        }
        private void setIconSelected(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iconSelected_ = value;
        }

        public static final int GIF_URL_FIELD_NUMBER = 5;
        private String gifUrl_;
        @Override
        public String getGifUrl() {
            return gifUrl_;
        }
        private void setGifUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gifUrl_ = value;
        }

        public static final int GIF_TAB_FIELD_NUMBER = 6;
        private boolean gifTab_;
        @Override
        public boolean isGifTab() {
            return gifTab_;
        }
        private void setGifTab(boolean value) {
            gifTab_ = value;
        }

        public static final int CLICKABLE_FIELD_NUMBER = 7;
        private boolean clickable_;
        @Override
        public boolean isClickable() {
            return clickable_;
        }
        private void setClickable(boolean value) {
            clickable_ = value;
        }

        public static final int REFRESHABLE_FIELD_NUMBER = 8;
        private boolean refreshable_;
        @Override
        public boolean isRefreshable() {
            return refreshable_;
        }
        private void setRefreshable(boolean value) {
            refreshable_ = value;
        }

        public static final int TAB_FLAG_FIELD_NUMBER = 9;
        private int tabFlag_;
        @Override
        public int getTabFlag() {
            return tabFlag_;
        }
        private void setTabFlag(int value) {
            tabFlag_ = value;
        }

        public static final int ROUTE_FIELD_NUMBER = 10;
        private RouteProto.Route route_;
        @Override
        public boolean hasRoute() {
            return route_ != null;
        }
        @Override
        public RouteProto.Route getRoute() {
            return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
        }
        private void setRoute(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            route_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!key_.isEmpty()) {
                output.writeString(2, getKey());
            }
            if (!iconNormal_.isEmpty()) {
                output.writeString(3, getIconNormal());
            }
            if (!iconSelected_.isEmpty()) {
                output.writeString(4, getIconSelected());
            }
            if (!gifUrl_.isEmpty()) {
                output.writeString(5, getGifUrl());
            }
            if (gifTab_ != false) {
                output.writeBool(6, gifTab_);
            }
            if (clickable_ != false) {
                output.writeBool(7, clickable_);
            }
            if (refreshable_ != false) {
                output.writeBool(8, refreshable_);
            }
            if (tabFlag_ != 0) {
                output.writeInt32(9, tabFlag_);
            }
            if (route_ != null) {
                output.writeMessage(10, getRoute());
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
            if (!key_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getKey());
            }
            if (!iconNormal_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getIconNormal());
            }
            if (!iconSelected_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, getIconSelected());
            }
            if (!gifUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, getGifUrl());
            }
            if (gifTab_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(6, gifTab_);
            }
            if (clickable_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(7, clickable_);
            }
            if (refreshable_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(8, refreshable_);
            }
            if (tabFlag_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(9, tabFlag_);
            }
            if (route_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(10, getRoute());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Tab decodeFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Tab, Builder> implements
                TabOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getKey() {
                return instance.getKey();
            }
            public Builder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            @Override
            public String getIconNormal() {
                return instance.getIconNormal();
            }
            public Builder setIconNormal(String value) {
                copyOnWrite();
                instance.setIconNormal(value);
                return this;
            }

            @Override
            public String getIconSelected() {
                return instance.getIconSelected();
            }
            public Builder setIconSelected(String value) {
                copyOnWrite();
                instance.setIconSelected(value);
                return this;
            }

            @Override
            public String getGifUrl() {
                return instance.getGifUrl();
            }
            public Builder setGifUrl(String value) {
                copyOnWrite();
                instance.setGifUrl(value);
                return this;
            }

            @Override
            public boolean isGifTab() {
                return instance.isGifTab();
            }
            public Builder setGifTab(boolean value) {
                copyOnWrite();
                instance.setGifTab(value);
                return this;
            }

            @Override
            public boolean isClickable() {
                return instance.isClickable();
            }
            public Builder setClickable(boolean value) {
                copyOnWrite();
                instance.setClickable(value);
                return this;
            }

            @Override
            public boolean isRefreshable() {
                return instance.isRefreshable();
            }
            public Builder setRefreshable(boolean value) {
                copyOnWrite();
                instance.setRefreshable(value);
                return this;
            }

            @Override
            public int getTabFlag() {
                return instance.getTabFlag();
            }
            public Builder setTabFlag(int value) {
                copyOnWrite();
                instance.setTabFlag(value);
                return this;
            }

            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            @Override
            public RouteProto.Route getRoute() {
                return instance.getRoute();
            }
            public Builder setRoute(RouteProto.Route value) {
                copyOnWrite();
                instance.setRoute(value);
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
                    return new Tab();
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
                    Tab other = (Tab) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    key_ = visitor.visitString(!key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    iconNormal_ = visitor.visitString(!iconNormal_.isEmpty(), iconNormal_,
                            !other.iconNormal_.isEmpty(), other.iconNormal_);
                    iconSelected_ = visitor.visitString(!iconSelected_.isEmpty(), iconSelected_,
                            !other.iconSelected_.isEmpty(), other.iconSelected_);
                    gifUrl_ = visitor.visitString(!gifUrl_.isEmpty(), gifUrl_,
                            !other.gifUrl_.isEmpty(), other.gifUrl_);
                    gifTab_ = visitor.visitBoolean(gifTab_ != false, gifTab_,
                            other.gifTab_ != false, other.gifTab_);
                    clickable_ = visitor.visitBoolean(clickable_ != false, clickable_,
                            other.clickable_ != false, other.clickable_);
                    refreshable_ = visitor.visitBoolean(refreshable_ != false, refreshable_,
                            other.refreshable_ != false, other.refreshable_);
                    tabFlag_ = visitor.visitInt(tabFlag_ != 0, tabFlag_,
                            other.tabFlag_ != 0, other.tabFlag_);
                    route_ = visitor.visitMessage(route_, other.route_);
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
                                    key_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    iconNormal_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    iconSelected_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    gifUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 48: {
                                    gifTab_ = input.readBool();
                                    break;
                                }
                                case 56: {
                                    clickable_ = input.readBool();
                                    break;
                                }
                                case 64: {
                                    refreshable_ = input.readBool();
                                    break;
                                }
                                case 72: {
                                    tabFlag_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (route_ != null) {
                                        subBuilder = route_.toBuilder();
                                    }
                                    route_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(route_);
                                        route_ = subBuilder.buildPartial();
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
                        synchronized (Tab.class) {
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


        private static final Tab DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Tab();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Tab> PARSER;

        public static Parser<Tab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TabOrBuilder extends
            MessageLiteOrBuilder {
        String getTitle();

        String getKey();

        String getIconNormal();

        String getIconSelected();

        String getGifUrl();

        boolean isGifTab();

        boolean isClickable();

        boolean isRefreshable();

        int getTabFlag();

        boolean hasRoute();

        RouteProto.Route getRoute();
    }

    /**
      * Version of one hybrid view url.
      */
    public static final class ViewUrlVersions extends
            GeneratedMessageLite<ViewUrlVersions, ViewUrlVersions.Builder> implements
            ViewUrlVersionsOrBuilder {
        private ViewUrlVersions() {
            version_ = "";
        }
        public static final int VERSION_FIELD_NUMBER = 1;
        private String version_;
        @Override
        public String getVersion() {
            return version_;
        }
        private void setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!version_.isEmpty()) {
                output.writeString(1, getVersion());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!version_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getVersion());
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ViewUrlVersions, Builder> implements
                ViewUrlVersionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(String value) {
                copyOnWrite();
                instance.setVersion(value);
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
                    return new ViewUrlVersions();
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
                    ViewUrlVersions other = (ViewUrlVersions) arg1;
                    version_ = visitor.visitString(!version_.isEmpty(), version_,
                            !other.version_.isEmpty(), other.version_);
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
                                    version_ = input.readStringRequireUtf8();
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
                        synchronized (ViewUrlVersions.class) {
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


        private static final ViewUrlVersions DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ViewUrlVersions();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ViewUrlVersions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ViewUrlVersions> PARSER;

        public static Parser<ViewUrlVersions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
          * Versions of the hybrid view urls by url key.
          */
        public static final class ViewUrlVersionMap extends
                GeneratedMessageLite<ViewUrlVersionMap, ViewUrlVersionMap.Builder> implements
                MessageLiteOrBuilder {
            private ViewUrlVersionMap() {
            }
            public static final int VERSIONS_FIELD_NUMBER = 1;
            private static final class VersionsDefaultEntryHolder {
                static final com.google.protobuf.MapEntryLite<
                        String, ViewUrlVersions> defaultEntry =
                                com.google.protobuf.MapEntryLite
                                .<String, ViewUrlVersions>newDefaultInstance(
                                        com.google.protobuf.WireFormat.FieldType.STRING,
                                        "",
                                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                        ViewUrlVersions.getDefaultInstance());
            }
            private com.google.protobuf.MapFieldLite<String, ViewUrlVersions> versions_ =
                    com.google.protobuf.MapFieldLite.emptyMapField();
            private com.google.protobuf.MapFieldLite<String, ViewUrlVersions>
            internalGetVersions() {
                return versions_;
            }
            private com.google.protobuf.MapFieldLite<String, ViewUrlVersions>
            internalGetMutableVersions() {
                if (!versions_.isMutable()) {
                    versions_ = versions_.mutableCopy();
                }
                return versions_;
            }
            public boolean containsVersions(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return internalGetVersions().containsKey(key);
            }
            public ViewUrlVersions getVersionsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, ViewUrlVersions> map =
                        internalGetVersions();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            private java.util.Map<String, ViewUrlVersions>
            getMutableVersionsMap() {
                return internalGetMutableVersions();
            }
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (java.util.Map.Entry<String, ViewUrlVersions> entry
                          : internalGetVersions().entrySet()) {
                    VersionsDefaultEntryHolder.defaultEntry.serializeTo(
                            output, 1, entry.getKey(), entry.getValue());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                for (java.util.Map.Entry<String, ViewUrlVersions> entry
                          : internalGetVersions().entrySet()) {
                    size += VersionsDefaultEntryHolder.defaultEntry.computeMessageSize(
                        1, entry.getKey(), entry.getValue());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static ViewUrlVersionMap parseFromBytes(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        ViewUrlVersionMap, Builder> implements
                    MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder putVersions(
                        String key,
                        ViewUrlVersions value) {
                    if (key == null) { throw new NullPointerException(); }
                    if (value == null) { throw new NullPointerException(); }
                    copyOnWrite();
                    instance.getMutableVersionsMap().put(key, value);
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
                        return new ViewUrlVersionMap();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        versions_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ViewUrlVersionMap other = (ViewUrlVersionMap) arg1;
                        versions_ = visitor.visitMap(
                                versions_, other.internalGetVersions());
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
                                        if (!versions_.isMutable()) {
                                            versions_ = versions_.mutableCopy();
                                        }
                                        VersionsDefaultEntryHolder.defaultEntry.parseInto(versions_, input, extensionRegistry);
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
                            synchronized (ViewUrlVersionMap.class) {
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


            private static final ViewUrlVersionMap DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ViewUrlVersionMap();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static ViewUrlVersionMap getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ViewUrlVersionMap> PARSER;

            public static Parser<ViewUrlVersionMap> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface ViewUrlVersionsOrBuilder extends
            MessageLiteOrBuilder {
        String getVersion();
    }

    /**
      * The splash ad: the platform that shows it, its ad id, how long it shows (ms) and the own image.
      */
    public static final class AdItem extends
            GeneratedMessageLite<AdItem, AdItem.Builder> implements
            AdItemOrBuilder {
        private AdItem() {
            adId_ = "";
        }
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        @Override
        public AdItem.Platform getPlatform() {
            AdItem.Platform result = AdItem.Platform.forNumber(platform_);
            return result == null ? AdItem.Platform.UNRECOGNIZED : result;
        }
        private void setPlatform(AdItem.Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            platform_ = value.getNumber();
        }

        public static final int AD_ID_FIELD_NUMBER = 2;
        private String adId_;
        @Override
        public String getAdId() {
            return adId_;
        }
        private void setAdId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adId_ = value;
        }

        public static final int DURATION_FIELD_NUMBER = 3;
        private int duration_;
        @Override
        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {
            duration_ = value;
        }

        public static final int INNER_INFO_FIELD_NUMBER = 4;
        private AdItem.AdItemInfo innerInfo_;
        @Override
        public boolean hasInnerInfo() {
            return innerInfo_ != null;
        }
        @Override
        public AdItem.AdItemInfo getInnerInfo() {
            return innerInfo_ == null ? AdItem.AdItemInfo.getDefaultInstance() : innerInfo_;
        }
        private void setInnerInfo(AdItem.AdItemInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            innerInfo_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (platform_ != 0) {
                output.writeEnum(1, platform_);
            }
            if (!adId_.isEmpty()) {
                output.writeString(2, getAdId());
            }
            if (duration_ != 0) {
                output.writeInt32(3, duration_);
            }
            if (innerInfo_ != null) {
                output.writeMessage(4, getInnerInfo());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (platform_ != 0) {
                size += CodedOutputStream
                    .computeEnumSize(1, platform_);
            }
            if (!adId_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getAdId());
            }
            if (duration_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(3, duration_);
            }
            if (innerInfo_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(4, getInnerInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AdItem, Builder> implements
                AdItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AdItem.Platform getPlatform() {
                return instance.getPlatform();
            }
            public Builder setPlatform(AdItem.Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            @Override
            public String getAdId() {
                return instance.getAdId();
            }
            public Builder setAdId(String value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            @Override
            public boolean hasInnerInfo() {
                return instance.hasInnerInfo();
            }
            @Override
            public AdItem.AdItemInfo getInnerInfo() {
                return instance.getInnerInfo();
            }
            public Builder setInnerInfo(AdItem.AdItemInfo value) {
                copyOnWrite();
                instance.setInnerInfo(value);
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
                    return new AdItem();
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
                    AdItem other = (AdItem) arg1;
                    platform_ = visitor.visitInt(platform_ != 0, platform_,
                            other.platform_ != 0, other.platform_);
                    adId_ = visitor.visitString(!adId_.isEmpty(), adId_,
                            !other.adId_.isEmpty(), other.adId_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    innerInfo_ = visitor.visitMessage(innerInfo_, other.innerInfo_);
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
                                    platform_ = input.readEnum();
                                    break;
                                }
                                case 18: {
                                    adId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    AdItem.AdItemInfo.Builder subBuilder = null;
                                    if (innerInfo_ != null) {
                                        subBuilder = innerInfo_.toBuilder();
                                    }
                                    innerInfo_ = input.readMessage(AdItem.AdItemInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(innerInfo_);
                                        innerInfo_ = subBuilder.buildPartial();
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
                        synchronized (AdItem.class) {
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


        private static final AdItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AdItem> PARSER;

        public static Parser<AdItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Platform
                implements Internal.EnumLite {
            baidu(0),
            tencent(1),
            inner(2),
            UNRECOGNIZED(-1);

            public final int getNumber() {
                return value;
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return baidu;
                    case 1: return tencent;
                    case 2: return inner;
                    default: return null;
                }
            }

            private final int value;

            private Platform(int value) {
                this.value = value;
            }
        }

        /**
          * The app's own splash image and the route a click on it opens.
          */
        public static final class AdItemInfo extends
                GeneratedMessageLite<AdItemInfo, AdItemInfo.Builder> implements
                AdItemInfoOrBuilder {
            private AdItemInfo() {
                imageUrl_ = "";
            }
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private String imageUrl_;
            @Override
            public String getImageUrl() {
                return imageUrl_;
            }
            private void setImageUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imageUrl_ = value;
            }

            public static final int ROUTE_FIELD_NUMBER = 2;
            private RouteProto.Route route_;
            @Override
            public boolean hasRoute() {
                return route_ != null;
            }
            @Override
            public RouteProto.Route getRoute() {
                return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
            }
            private void setRoute(RouteProto.Route value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                route_ = value;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!imageUrl_.isEmpty()) {
                    output.writeString(1, getImageUrl());
                }
                if (route_ != null) {
                    output.writeMessage(2, getRoute());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!imageUrl_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(1, getImageUrl());
                }
                if (route_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(2, getRoute());
                }
                memoizedSerializedSize = size;
                return size;
            }


            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        AdItemInfo, Builder> implements
                    AdItemInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getImageUrl() {
                    return instance.getImageUrl();
                }
                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    instance.setImageUrl(value);
                    return this;
                }

                @Override
                public boolean hasRoute() {
                    return instance.hasRoute();
                }
                @Override
                public RouteProto.Route getRoute() {
                    return instance.getRoute();
                }
                public Builder setRoute(RouteProto.Route value) {
                    copyOnWrite();
                    instance.setRoute(value);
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
                        return new AdItemInfo();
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
                        AdItemInfo other = (AdItemInfo) arg1;
                        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                                !other.imageUrl_.isEmpty(), other.imageUrl_);
                        route_ = visitor.visitMessage(route_, other.route_);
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
                                        imageUrl_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 18: {
                                        RouteProto.Route.Builder subBuilder = null;
                                        if (route_ != null) {
                                            subBuilder = route_.toBuilder();
                                        }
                                        route_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(route_);
                                            route_ = subBuilder.buildPartial();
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
                            synchronized (AdItemInfo.class) {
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


            private static final AdItemInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new AdItemInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static AdItemInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<AdItemInfo> PARSER;

            public static Parser<AdItemInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AdItemInfoOrBuilder extends
                MessageLiteOrBuilder {
            String getImageUrl();

            boolean hasRoute();

            RouteProto.Route getRoute();
        }
    }

    public interface AdItemOrBuilder extends
            MessageLiteOrBuilder {
        AdItem.Platform getPlatform();

        String getAdId();

        int getDuration();

        boolean hasInnerInfo();

        AdItem.AdItemInfo getInnerInfo();
    }

    /**
      * Answer of /global/getADConfig.
      */
    public static final class AdConfigMessageParser extends
            GeneratedMessageLite<AdConfigMessageParser, AdConfigMessageParser.Builder> implements
            AdConfigMessageParserOrBuilder {
        private AdConfigMessageParser() {
        }
        public static final int AD_ITEM_FIELD_NUMBER = 1;
        private AdItem adItem_;
        @Override
        public boolean hasAdItem() {
            return adItem_ != null;
        }
        @Override
        public AdItem getAdItem() {
            return adItem_ == null ? AdItem.getDefaultInstance() : adItem_;
        }
        private void setAdItem(AdItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adItem_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (adItem_ != null) {
                output.writeMessage(1, getAdItem());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (adItem_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getAdItem());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AdConfigMessageParser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AdConfigMessageParser, Builder> implements
                AdConfigMessageParserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAdItem() {
                return instance.hasAdItem();
            }
            @Override
            public AdItem getAdItem() {
                return instance.getAdItem();
            }
            public Builder setAdItem(AdItem value) {
                copyOnWrite();
                instance.setAdItem(value);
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
                    return new AdConfigMessageParser();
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
                    AdConfigMessageParser other = (AdConfigMessageParser) arg1;
                    adItem_ = visitor.visitMessage(adItem_, other.adItem_);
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
                                    AdItem.Builder subBuilder = null;
                                    if (adItem_ != null) {
                                        subBuilder = adItem_.toBuilder();
                                    }
                                    adItem_ = input.readMessage(AdItem.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(adItem_);
                                        adItem_ = subBuilder.buildPartial();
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
                        synchronized (AdConfigMessageParser.class) {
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


        private static final AdConfigMessageParser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdConfigMessageParser();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdConfigMessageParser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AdConfigMessageParser> PARSER;

        public static Parser<AdConfigMessageParser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdConfigMessageParserOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasAdItem();

        AdItem getAdItem();
    }
}
