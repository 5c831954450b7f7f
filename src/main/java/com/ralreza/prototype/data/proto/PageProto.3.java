/*
 * Defines lite protocol buffer message types for page records: read-only accessor interfaces for
 * pages, items, sections, articles, labels and details, plus the CacheSnapshot and Article message
 * classes. A CacheSnapshot holds an id, a url, a digest, an optional movement config and a dirty
 * flag. writeTo serializes it, and getSerializedSize computes and caches its byte count. The
 * static parse helpers hand the bytes to the protobuf runtime, which creates and fills instances
 * through dynamicMethod. Both message classes keep every setter private, and ContactBuilder copies
 * its held snapshot before each change, so built messages are not altered through it.
 */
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
import java.util.List;

/**
 * Outer holder that only groups the nested interfaces and message classes; it has no fields of its
 * own.
 */
public final class PageProto {

    /**
     * Read-only view of a page; each string comes both as a String and as its UTF-8 ByteString,
     * and hasConfig separates an unset config from a set one.
     */
    public interface PageOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        String getAddress();

        ByteString getAddressBytes();

        boolean hasConfig();

        MovementProto.Config getConfig();
    }

    /**
     * Read-only view of an item; the category is exposed both as its raw number and as an
     * Item.Category constant.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        int getCategoryValue();

        Item.Category getCategory();

        String getName();

        ByteString getNameBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        boolean hasConfig();

        MovementProto.Config getConfig();

        String getAddress();

        ByteString getAddressBytes();

        String getNote();

        ByteString getNoteBytes();
    }

    /**
     * Read-only view of a section made of a header, title, body, style and footer; only the title
     * has a ByteString form.
     */
    public interface SectionOrBuilder extends MessageLiteOrBuilder {
        Section.Header getHeader();

        String getTitle();

        ByteString getTitleBytes();

        Section.Body getBody();

        Section.Style getStyle();

        Section.Footer getFooter();
    }

    /**
     * Read view that Article implements; groups are reached by index, as a list or by count, and
     * the type both as its raw number and as an ArticleType constant.
     */
    public interface ArticleOrBuilder extends MessageLiteOrBuilder {
        int getId();

        Article.Group getGroups(int index);

        int getTypeValue();

        Article.ArticleType getType();

        String getTitle();

        ByteString getTitleBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        String getSummary();

        ByteString getSummaryBytes();

        String getCover();

        ByteString getCoverBytes();

        List<Article.Group> getGroupsList();

        int getGroupsCount();

        boolean hasConfig();

        MovementProto.Config getConfig();

        boolean getPinned();

        boolean hasColor();

        UrlRuleProto.Color getColor();

        String getUrl();

        ByteString getUrlBytes();

        String getNote();

        ByteString getNoteBytes();
    }

    /**
     * Read-only view holding just a name in String and UTF-8 byte form.
     */
    public interface LabelOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read-only view of a detail: a name plus an optional config whose presence hasConfig reports.
     */
    public interface DetailOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        boolean hasConfig();

        MovementProto.Config getConfig();
    }

    /**
     * Message with five fields numbered 1 to 5; its state is changed by its private setters, which
     * ContactBuilder calls, and by dynamicMethod while parsing or visiting.
     */
    public static final class CacheSnapshot extends
            com.google.protobuf.GeneratedMessageLite<
                    CacheSnapshot, CacheSnapshot.ContactBuilder> implements BlockOrBuilder {
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<CacheSnapshot> PARSER3;

        /**
         * Strings start empty rather than null, so getters and writeTo can call isEmpty without
         * null checks; config_ stays null to mark it unset.
         */
        private CacheSnapshot() {
            id_ = "";
            url_ = "";
            digest_ = "";
        }
        /**
         * On the wire, field 1 combined with wire type 2 (length-delimited) gives tag 1 << 3 | 2 =
         * 10, the tag matched in MERGE_FROM_STREAM.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public String getId() {
            return id_;
        }
        /**
         * Encodes a new ByteString from the string on every call; nothing is cached.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * Rejecting null keeps id_ non-null, which the isEmpty checks in writeTo and
         * getSerializedSize depend on.
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * Copies the default instance's value, which its constructor set to the empty string, so a
         * cleared id is not written.
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before any assignment, so
         * a failed call leaves id_ unchanged.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        /**
         * Tag 2 << 3 | 2 = 18 on the wire; its setters follow the same null and UTF-8 rules as the
         * id field.
         */
        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        public String getUrl() {
            return url_;
        }
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        /**
         * Tag 3 << 3 | 2 = 26; a null config_ means unset, which hasConfig reports and writeTo
         * uses to skip the field.
         */
        public static final int CONFIG_FIELD_NUMBER = 3;
        private MovementProto.Config config_;
        public boolean hasConfig() {
            return config_ != null;
        }
        /**
         * Never returns null: an unset config reads as MovementProto.Config's default instance, so
         * callers that must tell unset from default use hasConfig.
         */
        public MovementProto.Config getConfig() {
            return config_ == null ? MovementProto.Config.getDefaultInstance() : config_;
        }
        private void setConfig(MovementProto.Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;

        }
        /**
         * Builds the value at once and stores the result, so later changes to the builder do not
         * reach this message.
         */
        private void setConfig(
                MovementProto.Config.Builder builderForValue) {
            config_ = builderForValue.build();

        }
        /**
         * When a config other than the default instance is present, value is merged over it by
         * protobuf rules (set scalars overwrite, repeated fields append, sub-messages merge) and
         * built with buildPartial; otherwise value simply replaces it. A present config with one
         * field set, merged with a value that sets another field, ends with both set.
         */
        private void mergeConfig(MovementProto.Config value) {
            if (config_ != null &&
                    config_ != MovementProto.Config.getDefaultInstance()) {
                config_ =
                        MovementProto.Config.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }

        }
        /**
         * Sets null rather than the default instance, so hasConfig turns false and writeTo omits
         * field 3.
         */
        private void clearConfig() {
            config_ = null;

        }

        /**
         * Tag 4 << 3 | 2 = 34; same empty-default and UTF-8 rules as id and url.
         */
        public static final int DIGEST_FIELD_NUMBER = 4;
        private String digest_;
        public String getDigest() {
            return digest_;
        }
        public com.google.protobuf.ByteString
        getDigestBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(digest_);
        }
        private void setDigest(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            digest_ = value;
        }
        private void clearDigest() {

            digest_ = getDefaultInstance().getDigest();
        }
        private void setDigestBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            digest_ = value.toStringUtf8();
        }

        /**
         * Tag 5 << 3 | 0 = 40, written as a varint.
         */
        public static final int DIRTY_FIELD_NUMBER = 5;
        /**
         * false is the default, so the flag is serialized only when true.
         */
        private boolean dirty_;
        public boolean getDirty() {
            return dirty_;
        }
        private void setDirty(boolean value) {

            dirty_ = value;
        }
        private void clearDirty() {

            dirty_ = false;
        }

        /**
         * Writes fields in ascending field number and skips each one at its default (empty string,
         * null config, false), so a snapshot with nothing set writes zero bytes. Its skip
         * conditions must match getSerializedSize exactly, or the precomputed size disagrees with
         * the bytes written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!url_.isEmpty()) {
                output.writeString(2, getUrl());
            }
            if (config_ != null) {
                output.writeMessage(3, getConfig());
            }
            if (!digest_.isEmpty()) {
                output.writeString(4, getDigest());
            }
            if (dirty_ != false) {
                output.writeBool(5, dirty_);
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first call and then caches the sum, so the
         * cached value holds only if no field changes afterwards. With only id "ab" set: 1 tag
         * byte + 1 length byte + 2 data bytes = 4; a true dirty flag adds 1 tag byte + 1 value
         * byte = 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!id_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (!url_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getUrl());
            }
            if (config_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getConfig());
            }
            if (!digest_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getDigest());
            }
            if (dirty_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, dirty_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE3 as the prototype; malformed input or string data that is
         * not UTF-8 raises InvalidProtocolBufferException.
         */
        public static CacheSnapshot fromBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data);
        }
        /**
         * The registry is passed on to nested message reads such as the config; this class itself
         * extends plain GeneratedMessageLite and takes no extensions.
         */
        public static CacheSnapshot fromBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data, extensionRegistry);
        }
        /**
         * Same as fromBytes but from a byte array; the whole array must hold one message.
         */
        public static CacheSnapshot fromByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data);
        }
        public static CacheSnapshot fromByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one snapshot and nothing
         * after it.
         */
        public static CacheSnapshot fromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input);
        }
        public static CacheSnapshot fromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix and reads only that many bytes, so several snapshots can
         * follow one another in one stream; the runtime returns null when the stream is already at
         * its end.
         */
        public static CacheSnapshot fromDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE3, input);
        }
        public static CacheSnapshot fromDelimitedStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE3, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until it reports end of input.
         */
        public static CacheSnapshot fromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input);
        }
        public static CacheSnapshot fromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default instance; the builder copies it before its first
         * change.
         */
        public static ContactBuilder newBuilder() {
            return (ContactBuilder) DEFAULT_INSTANCE3.toBuilder();
        }
        /**
         * Merges storage into a fresh builder, so the non-default fields of storage are copied and
         * the rest stay default.
         */
        public static ContactBuilder newBuilderFrom(CacheSnapshot storage) {
            return (ContactBuilder) DEFAULT_INSTANCE3.toBuilder().mergeFrom(storage);
        }


        /**
         * Single entry point the protobuf lite runtime calls for per-type work, chosen by method;
         * any case not handled ends in UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives parsing and copy-on-write a blank instance to fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheSnapshot();
                }
                // A non-null result tells the runtime the message is initialized; no field is
                // checked, so every instance counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE3;
                }
                // The class has no list fields to freeze, so there is nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ContactBuilder();
                }
                // Combines this instance with other field by field through the visitor, which the
                // runtime uses for merging and comparison; the boolean arguments tell whether each
                // side holds a non-default value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CacheSnapshot other = (CacheSnapshot) arg1;
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    // Sub-messages use null for presence instead of the emptiness flags passed for
                    // strings and the boolean.
                    config_ = visitor.visitMessage(config_, other.config_);
                    digest_ = visitor.visitString(!digest_.isEmpty(), digest_,
                            !other.digest_.isEmpty(), other.digest_);
                    dirty_ = visitor.visitBoolean(dirty_ != false, dirty_,
                            other.dirty_ != false, other.dirty_);
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input. Each tag is the
                // field number shifted left by 3 plus the wire type, so 10, 18, 26 and 34 are
                // fields 1 to 4 as length-delimited data and 40 is field 5 as a varint. A string
                // or boolean field seen twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Rejects bytes that are not valid UTF-8 with
                                    // InvalidProtocolBufferException.
                                    id_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // An already present config is merged with the one read from the stream.
                                    MovementProto.Config.Builder subBuilder = null;
                                    if (config_ != null) {
                                        subBuilder = config_.toBuilder();
                                    }
                                    // The new config is read whole first and then merged into a
                                    // copy of the old one, so where both set a scalar field the
                                    // later occurrence wins.
                                    config_ = input.readMessage(MovementProto.Config.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(config_);
                                        config_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    digest_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    dirty_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped so data carrying extra fields still
                                    // parses; skipField returns false on an end-group tag, which
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the exception unchecked
                        // because dynamicMethod declares no checked exceptions; the runtime's
                        // parse methods unwrap it again.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE3;
                }
                // Double-checked locking: the unlocked read avoids synchronization once the parser
                // exists, and the second read under the lock stops two threads from each creating
                // one.
                case GET_PARSER: {
                    com.google.protobuf.Parser<CacheSnapshot> parser = PARSER3;
                    if (parser == null) {
                        synchronized (CacheSnapshot.class) {
                            parser = PARSER3;
                            if (parser == null) {
                                PARSER3 =
                                        parser = new DefaultInstanceBasedParser<CacheSnapshot>(
                                                DEFAULT_INSTANCE3);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty snapshot: the prototype for parsing and builders and the source the clear
         * methods copy defaults from.
         */
        private static final CacheSnapshot DEFAULT_INSTANCE3;
        static {
            DEFAULT_INSTANCE3 = new CacheSnapshot();
            // Frozen at class load, before any builder or parser can use it as a prototype.
            DEFAULT_INSTANCE3.makeImmutable();
        }

        public static CacheSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE3;
        }
        /**
         * Returns the same lazily created parser as the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<CacheSnapshot> parser() {
            return DEFAULT_INSTANCE3.getParserForType();
        }

        /**
         * Mutable front for CacheSnapshot: each setter or clear first calls copyOnWrite, which
         * copies the held instance if it may be shared, then changes that copy; getters read the
         * instance directly. Every mutator returns this so calls can be chained.
         */
        public static final class ContactBuilder
                extends GeneratedMessageLite.Builder<
                CacheSnapshot,ContactBuilder> implements
                BlockOrBuilder {
            /**
             * Starts on the shared default instance; copyOnWrite keeps it from being changed by
             * the first setter.
             */
            private ContactBuilder() {
                super(DEFAULT_INSTANCE3);
            }

            public String getId() {
                return instance.getId();
            }
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * A null value throws NullPointerException from the instance setter; the same holds
             * for the other string and config setters.
             */
            public ContactBuilder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public ContactBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Bytes that are not valid UTF-8 are rejected by the instance setter and leave the id
             * unchanged.
             */
            public ContactBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }


            public String getUrl() {
                return instance.getUrl();
            }
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public ContactBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public ContactBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public ContactBuilder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }


            public boolean hasConfig() {
                return instance.hasConfig();
            }
            public MovementProto.Config getConfig() {
                return instance.getConfig();
            }
            public ContactBuilder setConfig(MovementProto.Config value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            /**
             * Builds builderForValue immediately, so changing it afterwards does not affect this
             * builder.
             */
            public ContactBuilder setConfig(
                    MovementProto.Config.Builder builderForValue) {
                copyOnWrite();
                instance.setConfig(builderForValue);
                return this;
            }
            /**
             * Merges into the current config instead of replacing it, using the rules of
             * CacheSnapshot.mergeConfig.
             */
            public ContactBuilder mergeConfig(MovementProto.Config value) {
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }
            /**
             * Leaves the config unset, so a later build writes no field 3 and hasConfig reports
             * false.
             */
            public ContactBuilder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            public String getDigest() {
                return instance.getDigest();
            }
            public com.google.protobuf.ByteString
            getDigestBytes() {
                return instance.getDigestBytes();
            }
            public ContactBuilder setDigest(
                    String value) {
                copyOnWrite();
                instance.setDigest(value);
                return this;
            }
            public ContactBuilder clearDigest() {
                copyOnWrite();
                instance.clearDigest();
                return this;
            }
            public ContactBuilder setDigestBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDigestBytes(value);
                return this;
            }

            public boolean getDirty() {
                return instance.getDirty();
            }
            /**
             * Setting false has the same effect as clearDirty, since false is never written and
             * the two cannot be told apart after a round trip.
             */
            public ContactBuilder setDirty(boolean value) {
                copyOnWrite();
                instance.setDirty(value);
                return this;
            }
            public ContactBuilder clearDirty() {
                copyOnWrite();
                instance.clearDirty();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by CacheSnapshot and ContactBuilder, so code can read either one
     * without building.
     */
    public interface BlockOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {
        String getId();
        com.google.protobuf.ByteString
        getIdBytes();

        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();

        boolean hasConfig();
        MovementProto.Config getConfig();

        String getDigest();
        com.google.protobuf.ByteString
        getDigestBytes();

        boolean getDirty();
    }

    /**
     * Message of twelve fields numbered 1 to 12 with the same private-setter pattern as
     * CacheSnapshot; groups is a repeated message field, type an enum kept as its raw number, and
     * config and color are optional sub-messages marked unset by null.
     */
    public static final class Article extends GeneratedMessageLite<Article, Article.Builder> implements ArticleOrBuilder {

        /**
         * Read-only view of one group entry: a name and an optional config.
         */
        public interface GroupOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            boolean hasConfig();

            MovementProto.Config getConfig();
        }
        private static volatile Parser<Article> PARSER;
        /**
         * Field numbers on the wire; a tag is the number shifted left by 3 plus the wire type, so
         * groups at 7 as length-delimited data gives 7 << 3 | 2 = 58.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int AUTHOR_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int COVER_FIELD_NUMBER = 6;
        public static final int GROUPS_FIELD_NUMBER = 7;
        public static final int CONFIG_FIELD_NUMBER = 8;
        public static final int PINNED_FIELD_NUMBER = 9;
        public static final int COLOR_FIELD_NUMBER = 10;
        public static final int URL_FIELD_NUMBER = 11;
        public static final int NOTE_FIELD_NUMBER = 12;
        /**
         * Shared empty article that the clear methods read defaults from; the static block below
         * freezes it.
         */
        private static final Article DEFAULT_INSTANCE = new Article();
        private int bitField0_;
        private int id_;
        /**
         * Holds the raw enum number, so any int can be stored, including numbers ArticleType has
         * no constant for.
         */
        private int type_;
        private MovementProto.Config config_;
        private boolean pinned_;
        private UrlRuleProto.Color color_;
        /**
         * Strings start empty so getters never return null; the setters keep that by rejecting
         * null.
         */
        private String title_ = "";
        private String author_ = "";
        private String summary_ = "";
        private String cover_ = "";
        /**
         * Starts as the shared immutable empty list; ensureGroupsIsMutable swaps in a private copy
         * before the first change.
         */
        private Internal.ProtobufList<Group> groups_ = emptyProtobufList();
        private String url_ = "";
        private String note_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Article() {}

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED
         * instead of null. After setTypeValue with a number no constant has, getType gives
         * UNRECOGNIZED while getTypeValue still returns that number.
         */
        @Override
        public ArticleType getType() {
            ArticleType type = ArticleType.forNumber(type_);
            return type == null ? ArticleType.UNRECOGNIZED : type;
        }

        /**
         * Stores any int without checking it; only getType interprets the number.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(ArticleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        /**
         * Takes the value from DEFAULT_INSTANCE, which is the empty string, so a cleared title
         * counts as unset.
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getAuthor() {
            return author_;
        }

        @Override
        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(author_);
        }

        private void setAuthor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            author_ = value;
        }

        private void clearAuthor() {
            author_ = getDefaultInstance().getAuthor();
        }

        private void setAuthorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            author_ = value.toStringUtf8();
        }

        @Override
        public String getSummary() {
            return summary_;
        }

        @Override
        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary_);
        }

        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
        }

        private void clearSummary() {
            summary_ = getDefaultInstance().getSummary();
        }

        private void setSummaryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            summary_ = value.toStringUtf8();
        }

        @Override
        public String getCover() {
            return cover_;
        }

        @Override
        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(cover_);
        }

        private void setCover(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
        }

        private void clearCover() {
            cover_ = getDefaultInstance().getCover();
        }

        private void setCoverBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cover_ = value.toStringUtf8();
        }

        /**
         * Returns the internal list object itself rather than a copy.
         */
        @Override
        public List<Group> getGroupsList() {
            return groups_;
        }

        /**
         * Same list object, typed as GroupOrBuilder for callers that only read.
         */
        public List<? extends GroupOrBuilder> getGroupsOrBuilderList() {
            return groups_;
        }

        @Override
        public int getGroupsCount() {
            return groups_.size();
        }

        @Override
        public Group getGroups(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return groups_.get(index);
        }

        public GroupOrBuilder getGroupsOrBuilder(int index) {
            return groups_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureGroupsIsMutable() {
            if (!groups_.isModifiable()) {
                // mutableCopy returns a new modifiable list with the same elements; later calls
                // find it modifiable and keep it.
                groups_ = GeneratedMessageLite.mutableCopy(groups_);
            }
        }

        /**
         * Replaces the entry at index; null is rejected before the list is copied, so a failing
         * call leaves groups_ as it was.
         */
        private void setGroups(int index, Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }

        /**
         * Builds the group at once and stores the built message, not the builder.
         */
        private void setGroups(int index, Group.Builder builderForValue) {
            ensureGroupsIsMutable();
            groups_.set(index, builderForValue.build());
        }

        private void addGroups(Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.add(value);
        }

        /**
         * Inserts at index and shifts later entries up; an index equal to the count appends.
         */
        private void addGroups(int index, Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }

        private void addGroups(Group.Builder builderForValue) {
            ensureGroupsIsMutable();
            groups_.add(builderForValue.build());
        }

        private void addGroups(int index, Group.Builder builderForValue) {
            ensureGroupsIsMutable();
            groups_.add(index, builderForValue.build());
        }

        /**
         * Appends every element in iteration order; a null element makes
         * AbstractMessageLite.addAll throw NullPointerException.
         */
        private void addAllGroups(Iterable<? extends Group> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(values, groups_);
        }

        /**
         * Swaps back to the shared empty list instead of clearing in place, so the next change
         * copies again.
         */
        private void clearGroups() {
            groups_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries down; a bad index throws from the
         * list.
         */
        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        @Override
        public boolean hasConfig() {
            return config_ != null;
        }

        /**
         * An unset config reads as the default instance, never as null.
         */
        @Override
        public MovementProto.Config getConfig() {
            return config_ == null ? MovementProto.Config.getDefaultInstance() : config_;
        }

        private void setConfig(MovementProto.Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
        }

        private void setConfig(MovementProto.Config.Builder builderForValue) {
            config_ = builderForValue.build();
        }

        /**
         * Same rule as CacheSnapshot.mergeConfig: merge over a present non-default config,
         * otherwise replace it with value.
         */
        private void mergeConfig(MovementProto.Config value) {
            if (config_ != null && config_ != MovementProto.Config.getDefaultInstance()) {
                config_ = MovementProto.Config.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
        }

        /**
         * Null marks the config unset, so hasConfig turns false.
         */
        private void clearConfig() {
            config_ = null;
        }

        @Override
        public boolean getPinned() {
            return pinned_;
        }

        /**
         * Storing false is the same as clearPinned, since false is the field's default.
         */
        private void setPinned(boolean value) {
            pinned_ = value;
        }

        private void clearPinned() {
            pinned_ = false;
        }

        @Override
        public boolean hasColor() {
            return color_ != null;
        }

        /**
         * An unset color reads as UrlRuleProto.Color's default instance; hasColor tells unset from
         * default.
         */
        @Override
        public UrlRuleProto.Color getColor() {
            return color_ == null ? UrlRuleProto.Color.getDefaultInstance() : color_;
        }

        private void setColor(UrlRuleProto.Color value) {
            if (value == null) {
                throw new NullPointerException();
            }
            color_ = value;
        }

        private void setColor(UrlRuleProto.Color.Builder builderForValue) {
            color_ = builderForValue.build();
        }

        /**
         * An absent or default color is replaced by value; otherwise the set fields of value are
         * merged over the present color through its builder and built with buildPartial.
         */
        private void mergeColor(UrlRuleProto.Color value) {
            if (color_ != null && color_ != UrlRuleProto.Color.getDefaultInstance()) {
                color_ = UrlRuleProto.Color.newBuilder(color_).mergeFrom(value).buildPartial();
            } else {
                color_ = value;
            }
        }

        /**
         * Null marks the color unset, so hasColor turns false.
         */
        private void clearColor() {
            color_ = null;
        }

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

        /**
         * Validates UTF-8 before assigning, so invalid bytes leave url_ unchanged.
         */
        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        @Override
        public String getNote() {
            return note_;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
        }

        private void clearNote() {
            note_ = getDefaultInstance().getNote();
        }

        /**
         * Same UTF-8 check as the other byte setters; note_ is only replaced once the bytes pass.
         */
        private void setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();
        }
    }
}
