/*
 * Holds protocol buffer lite message classes: a Navigation nests a Tab, a PageConfig and a
 * Destination, each of which can carry a Route. A Route combines a RouteType number, a path,
 * opaque payload bytes and flags, and two more standalone messages, Label and ChildGroup, sit
 * beside them. Each message is immutable once built: fields live in private members, readers use
 * getters or the shared OrBuilder interface, and changes go through a Builder that copies its
 * instance before the first write. Encoding runs through writeTo and getSerializedSize, which skip
 * every field still at its default value. Decoding runs from the decodeFrom and
 * decodeDelimitedFrom helpers into dynamicMethod's MERGE_FROM_STREAM case, which dispatches on
 * wire tags. Per class, a static immutable DEFAULT_INSTANCE serves as the empty value and the
 * builder template, and a volatile PARSER is created lazily under a class lock.
 */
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

/**
 * Outer holder that only groups the nested message types, their read-only interfaces and the
 * RouteType enum; it keeps no state of its own and every member is static or nested.
 */
public final class RouteProto {

    /**
     * Private so the holder can never be instantiated; it is reached only through its nested
     * types.
     */
    private RouteProto() {}

    /**
     * Takes an extension registry and leaves it unchanged, because the body registers nothing.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of a Destination's fields, implemented by both the immutable message and its
     * Builder, so code that only reads can accept either one without knowing which it holds.
     */
    public interface DestinationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();

        String getTitle();
        com.google.protobuf.ByteString
        getTitleBytes();

        String getIcon();
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * Tells whether a target Route was set; getTarget alone cannot tell, because an unset
         * target reads back as the default Route rather than null.
         */
        boolean hasTarget();
        RouteProto.Route getTarget();

        boolean getPrimary();
    }
    /**
     * Immutable message with three strings, an optional nested Route and a boolean flag; its
     * fields change only through the private setters, which the Builder calls on its own private
     * copy.
     */
    public  static final class Destination extends
            com.google.protobuf.GeneratedMessageLite<
                    Destination, Destination.Builder> implements
            DestinationOrBuilder {
        /**
         * Strings start empty rather than null so writeTo, getSerializedSize and the VISIT merge
         * can call isEmpty without null checks; target_ is left null, which means the target is
         * absent.
         */
        private Destination() {
            url_ = "";
            title_ = "";
            icon_ = "";
        }
        /**
         * Public so callers can refer to the url field by number; writeTo and getSerializedSize
         * use the literal 1 for the same field, so a change here must be made there and in the
         * parse tag as well.
         */
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        public String getUrl() {
            return url_;
        }
        public com.google.protobuf.ByteString
        getUrlBytes() {
            // Encodes the stored string as UTF-8 on each call rather than caching the bytes, so
            // repeated calls build a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * Private: only the Builder calls this, after copyOnWrite, so a built message is never
         * altered through it. Null is rejected because a null url_ would break the isEmpty checks
         * used in encoding and merging.
         */
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        private void clearUrl() {

            // Resets to the default instance's url, which is the empty string set in the
            // constructor, so the field is once more left out of the encoding.
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before converting, so malformed input
            // fails here instead of being turned into replacement characters by toStringUtf8.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        /**
         * Read back in MERGE_FROM_STREAM under tag 18, which is (2 << 3) | 2: field 2 with the
         * length-delimited wire type.
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        public String getTitle() {
            return title_;
        }
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * Read back under tag 26, which is (3 << 3) | 2, the length-delimited form of field 3.
         */
        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        public String getIcon() {
            return icon_;
        }
        public com.google.protobuf.ByteString
        getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        private void setIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        /**
         * Nested Route; null means absent, which differs from holding an empty Route: an empty
         * Route that was set is still written, as tag 34 followed by a zero length, 2 bytes in
         * all.
         */
        public static final int TARGET_FIELD_NUMBER = 4;
        private RouteProto.Route target_;
        public boolean hasTarget() {
            return target_ != null;
        }
        public RouteProto.Route getTarget() {
            // Never returns null: an absent target reads as the shared immutable default Route, so
            // callers can chain getters on the result without checking hasTarget first.
            return target_ == null ? RouteProto.Route.getDefaultInstance() : target_;
        }
        private void setTarget(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            target_ = value;

        }
        /**
         * Builds the given Route.Builder at once, so later changes to that builder do not reach
         * this message; a null builder fails with NullPointerException when build() is called on
         * it.
         */
        private void setTarget(
                RouteProto.Route.Builder builderForValue) {
            target_ = builderForValue.build();

        }
        /**
         * Merges rather than replaces: when a non-default target exists, fields set in value
         * overwrite it while the others are kept; otherwise value is stored as is. Example: an
         * existing target with path "a" and animated true, merged with a Route whose path is "b",
         * gives path "b" and animated true.
         */
        private void mergeTarget(RouteProto.Route value) {
            if (target_ != null &&
                    target_ != RouteProto.Route.getDefaultInstance()) {
                target_ =
                        RouteProto.Route.newBuilder(target_).mergeFrom(value).buildPartial();
            } else {
                target_ = value;
            }

        }
        /**
         * Sets the field back to null so hasTarget turns false and writeTo leaves field 4 out
         * entirely.
         */
        private void clearTarget() {  target_ = null;

        }

        /**
         * Read back under tag 40, which is (5 << 3) | 0, the varint form of field 5.
         */
        public static final int PRIMARY_FIELD_NUMBER = 5;
        private boolean primary_;
        public boolean getPrimary() {
            return primary_;
        }
        private void setPrimary(boolean value) {

            primary_ = value;
        }
        private void clearPrimary() {

            primary_ = false;
        }

        /**
         * Writes fields in ascending number order, 1 to 5, and skips each one still at its
         * default: empty strings, a null target and false. A Destination with nothing set
         * therefore writes zero bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!icon_.isEmpty()) {
                output.writeString(3, getIcon());
            }
            // Presence of the reference decides, not the content: a set but empty Route still
            // writes its tag and a zero length, while a null one writes nothing.
            if (target_ != null) {
                output.writeMessage(4, getTarget());
            }
            if (primary_ != false) {
                output.writeBool(5, primary_);
            }
        }

        /**
         * Sums the sizes under exactly the same conditions as writeTo, so both must change
         * together when a field is added. The result is cached in memoizedSerializedSize, where -1
         * means not yet computed, and the cache is reused on every later call to this instance.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url_.isEmpty()) {
                // Example: url "abc" costs 1 tag byte, 1 length byte and 3 content bytes, 5 in
                // all.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            if (!title_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!icon_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getIcon());
            }
            if (target_ != null) {
                // Counts the nested Route's own size plus its length prefix and tag; for an empty
                // Route that is 1 + 1 + 0 = 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getTarget());
            }
            if (primary_ != false) {
                // A true value in field 5 costs 1 tag byte plus 1 value byte, 2 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, primary_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes one complete Destination from a ByteString through the library's parseFrom
         * helper, which reads fields through the MERGE_FROM_STREAM case below; malformed wire data
         * surfaces as InvalidProtocolBufferException.
         */
        public static RouteProto.Destination decodeFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same decoding with a registry; the registry is handed on to nested readMessage calls,
         * such as the one that reads the target Route.
         */
        public static RouteProto.Destination decodeFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form; the array must hold exactly one Destination with no length prefix in
         * front.
         */
        public static RouteProto.Destination decodeFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Destination decodeFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use decodeDelimitedFrom instead.
         */
        public static RouteProto.Destination decodeFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Destination decodeFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message and reads only that many bytes, so
         * consecutive messages can share one stream; when the stream is already at its end, the
         * library returns null instead of a message.
         */
        public static RouteProto.Destination decodeDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Destination decodeDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds and has positioned at the message
         * start.
         */
        public static RouteProto.Destination decodeFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Destination decodeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default instance; the Builder copies it before its first
         * change, so the shared default keeps all fields empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of prototype into a fresh builder through the VISIT merge; the
         * prototype itself is left unchanged.
         */
        public static Builder newBuilder(RouteProto.Destination prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Destination: it holds an instance, and every setter first calls
         * copyOnWrite, so a message already returned by build() does not change when the builder
         * is used again.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteProto.Destination, Builder> implements
                RouteProto.DestinationOrBuilder {
            /**
             * Begins by pointing at the shared default instance; copyOnWrite swaps in a private
             * copy on the first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads the builder's current instance, so it reflects every setter called so far.
             */
            public String getUrl() {
                return instance.getUrl();
            }
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                // Must come before the instance setter: it replaces a shared instance, such as one
                // just returned by build() or the default after construction, with a private copy.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public String getIcon() {
                return instance.getIcon();
            }
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            public boolean hasTarget() {
                return instance.hasTarget();
            }
            public RouteProto.Route getTarget() {
                return instance.getTarget();
            }
            public Builder setTarget(RouteProto.Route value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            public Builder setTarget(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setTarget(builderForValue);
                return this;
            }
            /**
             * Delegates to the instance's mergeTarget after copying, so fields set in value
             * override and the rest of the existing target survive.
             */
            public Builder mergeTarget(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeTarget(value);
                return this;
            }
            public Builder clearTarget() {  copyOnWrite();
                instance.clearTarget();
                return this;
            }

            public boolean getPrimary() {
                return instance.getPrimary();
            }
            public Builder setPrimary(boolean value) {
                copyOnWrite();
                instance.setPrimary(value);
                return this;
            }
            public Builder clearPrimary() {
                copyOnWrite();
                instance.clearPrimary();
                return this;
            }

        }
        /**
         * Single entry point through which the GeneratedMessageLite base class asks for per-type
         * behaviour; each MethodToInvoke case supplies one operation, and any case not listed ends
         * in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the library a blank mutable instance, used as the target of parsing and as
                // the private copy made by copyOnWrite.
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteProto.Destination();
                }
                // Any non-null answer marks the message as initialized; with no required fields
                // the answer does not depend on the content.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Does nothing: there are no repeated or map fields, so there is no collection
                // that would need to be locked.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merging and comparing share this case: the visitor decides field by field, given
                // whether each side holds a non-default value. With the merge visitor, a field set
                // in other replaces this one, and an unset one leaves the current value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RouteProto.Destination other = (RouteProto.Destination) arg1;
                    // For strings, presence means non-empty, so merging an other whose url is ""
                    // leaves this url untouched.
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                            !other.icon_.isEmpty(), other.icon_);
                    // For a merge, two non-null targets are merged field by field; when only one
                    // side is non-null, that side's Route is kept.
                    target_ = (RouteProto.Route) visitor.visitMessage(target_, other.target_);
                    // Booleans pass their own value as the presence flag, so false never
                    // overrides: merging primary false into primary true keeps true, which makes
                    // the merge a logical or.
                    primary_ = visitor.visitBoolean(primary_, primary_, other.primary_, other.primary_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the end of input and assigns each known field; for a scalar
                // field the last occurrence wins, while a nested message that appears twice is
                // merged into the earlier one.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped, not kept; skipField
                                    // returns false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire
                                // type.
                                case 10: {
                                    // Fails with InvalidProtocolBufferException when the bytes are
                                    // not valid UTF-8, instead of storing replacement characters.
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    icon_ = s;
                                    break;
                                }
                                // Tag 34 is (4 << 3) | 2. If a target was already read, the new
                                // one is merged into it, so two target fields on the wire combine
                                // rather than the second replacing the first.
                                case 34: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (target_ != null) {
                                        subBuilder = target_.toBuilder();
                                    }
                                    // The new Route is parsed with Route's own parser; the earlier
                                    // value was already captured in subBuilder, so it is not lost
                                    // when target_ is overwritten here.
                                    target_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(target_);
                                        target_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 40 is (5 << 3) | 0, the varint form of field 5.
                                case 40: {

                                    primary_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches this partly
                        // filled instance so the fields read before the failure remain available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message before wrapping, so both kinds of failure arrive in one
                        // form.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through when MERGE_FROM_STREAM completes, since that case
                // has no return of its own, so a successful stream merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read skips synchronizing once the
                    // parser exists, and the second check under the class lock stops two threads
                    // from each creating one. PARSER being volatile makes the published object
                    // visible to other threads.
                    if (PARSER == null) {    synchronized (RouteProto.Destination.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Destination>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty instance: getters return it for an absent nested Destination, builders
         * start from it, and the parser is built around it.
         */
        private static final RouteProto.Destination DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RouteProto.Destination();
            // Made immutable inside the static initializer, before any caller can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteProto.Destination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; the volatile modifier is what makes the double-checked
         * locking there correct.
         */
        private static volatile com.google.protobuf.Parser<Destination> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * gets the same lazily created parser.
         */
        public static com.google.protobuf.Parser<Destination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a Label's single text field, shared by the message and its Builder.
     */
    public interface LabelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getText();
        com.google.protobuf.ByteString
        getTextBytes();
    }
    /**
     * Smallest message here, holding one string in field 1, with the same builder, encoding and
     * parsing structure as Destination.
     */
    public  static final class Label extends
            com.google.protobuf.GeneratedMessageLite<
                    Label, Label.Builder> implements
            LabelOrBuilder {
        private Label() {
            // Empty rather than null so the isEmpty checks in writeTo, getSerializedSize and VISIT
            // never meet null.
            text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        public String getText() {
            return text_;
        }
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }
        private void clearText() {

            // Clears to the default instance's text, the empty string, which writeTo then omits.
            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before converting, so invalid input raises an error
            // here rather than being stored with replacement characters.
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        /**
         * Writes nothing while text is empty, so a default Label encodes to zero bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!text_.isEmpty()) {
                output.writeString(1, getText());
            }
        }

        /**
         * Cached in memoizedSerializedSize after the first call; for text "hi" the size is 1 tag
         * byte + 1 length byte + 2 content bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!text_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static RouteProto.Label decodeFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Label decodeFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses exactly one Label occupying the whole array, with no length prefix.
         */
        public static RouteProto.Label decodeFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Label decodeFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Label decodeFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Label decodeFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, leaving the rest of
         * the stream for the next message.
         */
        public static RouteProto.Label decodeDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Label decodeDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.Label decodeFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Label decodeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RouteProto.Label prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Label; setters call copyOnWrite before touching the instance, so messages
         * already built keep their text.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteProto.Label, Builder> implements
                RouteProto.LabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getText() {
                return instance.getText();
            }
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

        }
        /**
         * Per-type operations for the base class; only VISIT and MERGE_FROM_STREAM depend on
         * Label's single field.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteProto.Label();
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
                    RouteProto.Label other = (RouteProto.Label) arg1;
                    // An empty text on the other side counts as unset, so merging it keeps the
                    // current text; any non-empty text replaces it.
                    text_ = visitor.visitString(!text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2; a second occurrence on the wire replaces
                                // the earlier text.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    text_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read Label attached, as
                        // dynamicMethod allows no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also returned after a successful MERGE_FROM_STREAM, which falls through into
                // this case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (RouteProto.Label.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Label>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Label: the template for builders and parsing, and what getDefaultInstance
         * returns.
         */
        private static final RouteProto.Label DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RouteProto.Label();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteProto.Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Label> PARSER;

        public static com.google.protobuf.Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the three nested messages; each has a has method because its getter never
     * returns null.
     */
    public interface NavigationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTab();
        RouteProto.Tab getTab();

        boolean hasPageConfig();
        RouteProto.PageConfig getPageConfig();

        boolean hasDestination();
        RouteProto.Destination getDestination();
    }
    /**
     * Container made only of nested messages: a Tab, a PageConfig and a Destination, each absent
     * while its field is null and each able to carry its own Route.
     */
    public  static final class Navigation extends
            com.google.protobuf.GeneratedMessageLite<
                    Navigation, Navigation.Builder> implements
            NavigationOrBuilder {
        /**
         * Nothing to initialise: all three fields start null, meaning absent, and an empty
         * Navigation encodes to zero bytes.
         */
        private Navigation() {
        }
        /**
         * Read back under tag 10, which is (1 << 3) | 2.
         */
        public static final int TAB_FIELD_NUMBER = 1;
        private RouteProto.Tab tab_;
        public boolean hasTab() {
            return tab_ != null;
        }
        public RouteProto.Tab getTab() {
            // An absent tab reads as the shared default Tab, never null.
            return tab_ == null ? RouteProto.Tab.getDefaultInstance() : tab_;
        }
        private void setTab(RouteProto.Tab value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tab_ = value;

        }
        private void setTab(
                RouteProto.Tab.Builder builderForValue) {
            // Calls build() at once, so later changes to the passed builder do not leak into this
            // message.
            tab_ = builderForValue.build();

        }
        /**
         * Merges value into an existing non-default Tab. Example: an existing Tab with name "a"
         * and position 2, merged with one whose position is 5, gives name "a" and position 5,
         * because the empty name on the value side counts as unset.
         */
        private void mergeTab(RouteProto.Tab value) {
            if (tab_ != null &&
                    tab_ != RouteProto.Tab.getDefaultInstance()) {
                tab_ =
                        RouteProto.Tab.newBuilder(tab_).mergeFrom(value).buildPartial();
            } else {
                tab_ = value;
            }

        }
        /**
         * Back to null, so hasTab turns false and field 1 is no longer written.
         */
        private void clearTab() {  tab_ = null;

        }

        /**
         * Read back under tag 18, which is (2 << 3) | 2.
         */
        public static final int PAGE_CONFIG_FIELD_NUMBER = 2;
        private RouteProto.PageConfig pageConfig_;
        public boolean hasPageConfig() {
            return pageConfig_ != null;
        }
        public RouteProto.PageConfig getPageConfig() {
            return pageConfig_ == null ? RouteProto.PageConfig.getDefaultInstance() : pageConfig_;
        }
        private void setPageConfig(RouteProto.PageConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pageConfig_ = value;

        }
        private void setPageConfig(
                RouteProto.PageConfig.Builder builderForValue) {
            pageConfig_ = builderForValue.build();

        }
        /**
         * Same merge rule as for the tab: a null or default PageConfig is replaced outright;
         * otherwise the fields set in value overwrite and the others are kept.
         */
        private void mergePageConfig(RouteProto.PageConfig value) {
            if (pageConfig_ != null &&
                    pageConfig_ != RouteProto.PageConfig.getDefaultInstance()) {
                pageConfig_ =
                        RouteProto.PageConfig.newBuilder(pageConfig_).mergeFrom(value).buildPartial();
            } else {
                pageConfig_ = value;
            }

        }
        private void clearPageConfig() {  pageConfig_ = null;

        }

        /**
         * Read back under tag 26, which is (3 << 3) | 2.
         */
        public static final int DESTINATION_FIELD_NUMBER = 3;
        private RouteProto.Destination destination_;
        public boolean hasDestination() {
            return destination_ != null;
        }
        public RouteProto.Destination getDestination() {
            return destination_ == null ? RouteProto.Destination.getDefaultInstance() : destination_;
        }
        private void setDestination(RouteProto.Destination value) {
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;

        }
        private void setDestination(
                RouteProto.Destination.Builder builderForValue) {
            destination_ = builderForValue.build();

        }
        /**
         * Merging Destinations also merges their target Routes, because Destination's VISIT merges
         * target_ field by field when both sides have one.
         */
        private void mergeDestination(RouteProto.Destination value) {
            if (destination_ != null &&
                    destination_ != RouteProto.Destination.getDefaultInstance()) {
                destination_ =
                        RouteProto.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
            } else {
                destination_ = value;
            }

        }
        private void clearDestination() {  destination_ = null;

        }

        /**
         * Writes each nested message with its tag and length prefix only when its field is
         * non-null, in field order 1, 2, 3.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (tab_ != null) {
                output.writeMessage(1, getTab());
            }
            if (pageConfig_ != null) {
                output.writeMessage(2, getPageConfig());
            }
            if (destination_ != null) {
                output.writeMessage(3, getDestination());
            }
        }

        /**
         * Each present field costs a tag byte, a length prefix and the nested size; an empty Tab
         * alone, for example, gives 1 + 1 + 0 = 2 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (tab_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getTab());
            }
            if (pageConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getPageConfig());
            }
            if (destination_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getDestination());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes a whole Navigation, including its nested Tab, PageConfig and Destination, from a
         * ByteString through MERGE_FROM_STREAM.
         */
        public static RouteProto.Navigation decodeFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Navigation decodeFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Navigation decodeFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Navigation decodeFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Navigation decodeFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Navigation decodeFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for streams that carry several Navigation messages one after
         * another.
         */
        public static RouteProto.Navigation decodeDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Navigation decodeDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.Navigation decodeFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Navigation decodeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RouteProto.Navigation prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Navigation; each setter and merge first calls copyOnWrite, so built messages
         * are not changed by later builder use.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteProto.Navigation, Builder> implements
                RouteProto.NavigationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasTab() {
                return instance.hasTab();
            }
            public RouteProto.Tab getTab() {
                return instance.getTab();
            }
            public Builder setTab(RouteProto.Tab value) {
                copyOnWrite();
                instance.setTab(value);
                return this;
            }
            public Builder setTab(
                    RouteProto.Tab.Builder builderForValue) {
                copyOnWrite();
                instance.setTab(builderForValue);
                return this;
            }
            /**
             * Copies first, then delegates to Navigation.mergeTab, so the merge never touches a
             * message returned earlier by build().
             */
            public Builder mergeTab(RouteProto.Tab value) {
                copyOnWrite();
                instance.mergeTab(value);
                return this;
            }
            public Builder clearTab() {  copyOnWrite();
                instance.clearTab();
                return this;
            }

            public boolean hasPageConfig() {
                return instance.hasPageConfig();
            }
            public RouteProto.PageConfig getPageConfig() {
                return instance.getPageConfig();
            }
            public Builder setPageConfig(RouteProto.PageConfig value) {
                copyOnWrite();
                instance.setPageConfig(value);
                return this;
            }
            public Builder setPageConfig(
                    RouteProto.PageConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setPageConfig(builderForValue);
                return this;
            }
            public Builder mergePageConfig(RouteProto.PageConfig value) {
                copyOnWrite();
                instance.mergePageConfig(value);
                return this;
            }
            public Builder clearPageConfig() {  copyOnWrite();
                instance.clearPageConfig();
                return this;
            }

            public boolean hasDestination() {
                return instance.hasDestination();
            }
            public RouteProto.Destination getDestination() {
                return instance.getDestination();
            }
            public Builder setDestination(RouteProto.Destination value) {
                copyOnWrite();
                instance.setDestination(value);
                return this;
            }
            public Builder setDestination(
                    RouteProto.Destination.Builder builderForValue) {
                copyOnWrite();
                instance.setDestination(builderForValue);
                return this;
            }
            public Builder mergeDestination(RouteProto.Destination value) {
                copyOnWrite();
                instance.mergeDestination(value);
                return this;
            }
            public Builder clearDestination() {  copyOnWrite();
                instance.clearDestination();
                return this;
            }

        }
        /**
         * Per-type operations for Navigation; only VISIT and MERGE_FROM_STREAM differ from the
         * other messages, because all three fields are nested messages.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteProto.Navigation();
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
                    RouteProto.Navigation other = (RouteProto.Navigation) arg1;
                    // For a merge, nested messages present on both sides are merged field by
                    // field, and a null on either side keeps the other side's message.
                    tab_ = (RouteProto.Tab) visitor.visitMessage(tab_, other.tab_);
                    pageConfig_ = (RouteProto.PageConfig) visitor.visitMessage(pageConfig_, other.pageConfig_);
                    destination_ = (RouteProto.Destination) visitor.visitMessage(destination_, other.destination_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2. A second Tab on the wire is merged into
                                // the first through subBuilder rather than replacing it.
                                case 10: {
                                    RouteProto.Tab.Builder subBuilder = null;
                                    if (tab_ != null) {
                                        subBuilder = tab_.toBuilder();
                                    }
                                    tab_ = input.readMessage(RouteProto.Tab.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tab_);
                                        tab_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Same merge-on-repeat rule for PageConfig, read under tag 18,
                                // which is (2 << 3) | 2.
                                case 18: {
                                    RouteProto.PageConfig.Builder subBuilder = null;
                                    if (pageConfig_ != null) {
                                        subBuilder = pageConfig_.toBuilder();
                                    }
                                    pageConfig_ = input.readMessage(RouteProto.PageConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pageConfig_);
                                        pageConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Destination under tag 26, which is (3 << 3) | 2; Destination's
                                // parser in turn reads any nested target Route, and the registry
                                // is passed down with it.
                                case 26: {
                                    RouteProto.Destination.Builder subBuilder = null;
                                    if (destination_ != null) {
                                        subBuilder = destination_.toBuilder();
                                    }
                                    destination_ = input.readMessage(RouteProto.Destination.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(destination_);
                                        destination_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly filled Navigation attached, since
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through after a successful MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on Navigation.class with the volatile PARSER, so at
                    // most one parser is published.
                    if (PARSER == null) {    synchronized (RouteProto.Navigation.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Navigation>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Navigation, made immutable in the static block before use.
         */
        private static final RouteProto.Navigation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RouteProto.Navigation();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteProto.Navigation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Navigation> PARSER;

        /**
         * Returns the lazily created parser through getParserForType and the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<Navigation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of Tab; only the route field has a has method, because getRoute returns a
     * default Route when it is absent.
     */
    public interface TabOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        int getPosition();

        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        int getPriority();

        boolean getSelected();

        boolean hasRoute();
        RouteProto.Route getRoute();

        boolean getHidden();

        boolean isRecordOnClose();
    }
    /**
     * Message with seven fields: two ints, a string, three booleans and an optional nested Route.
     */
    public  static final class Tab extends
            com.google.protobuf.GeneratedMessageLite<
                    Tab, Tab.Builder> implements
            TabOrBuilder {
        /**
         * Only name needs an initial value; the ints and booleans already start at 0 and false,
         * and route_ starts null, meaning absent.
         */
        private Tab() {
            name_ = "";
        }
        /**
         * Read back under tag 8, which is (1 << 3) | 0, a varint.
         */
        public static final int POSITION_FIELD_NUMBER = 1;
        private int position_;
        public int getPosition() {
            return position_;
        }
        /**
         * Accepts any int; 0 is the unset value that writeTo skips, and negative values are kept
         * but encode as 10-byte varints.
         */
        private void setPosition(int value) {

            position_ = value;
        }
        private void clearPosition() {

            position_ = 0;
        }

        /**
         * Read back under tag 18, which is (2 << 3) | 2.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        public String getName() {
            return name_;
        }
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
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
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * Read back under tag 24, which is (3 << 3) | 0.
         */
        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority_;
        public int getPriority() {
            return priority_;
        }
        private void setPriority(int value) {

            priority_ = value;
        }
        private void clearPriority() {

            priority_ = 0;
        }

        /**
         * Read back under tag 32, which is (4 << 3) | 0.
         */
        public static final int SELECTED_FIELD_NUMBER = 4;
        private boolean selected_;
        public boolean getSelected() {
            return selected_;
        }
        private void setSelected(boolean value) {

            selected_ = value;
        }
        private void clearSelected() {

            selected_ = false;
        }

        /**
         * Read back under tag 42, which is (5 << 3) | 2, since the nested Route is
         * length-delimited.
         */
        public static final int ROUTE_FIELD_NUMBER = 5;
        private RouteProto.Route route_;
        public boolean hasRoute() {
            return route_ != null;
        }
        public RouteProto.Route getRoute() {
            return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
        }
        private void setRoute(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            route_ = value;

        }
        private void setRoute(
                RouteProto.Route.Builder builderForValue) {
            route_ = builderForValue.build();

        }
        /**
         * Merges value into an existing non-default Route so its set fields win and the other
         * fields are kept; a null or default route_ is simply replaced.
         */
        private void mergeRoute(RouteProto.Route value) {
            if (route_ != null &&
                    route_ != RouteProto.Route.getDefaultInstance()) {
                route_ =
                        RouteProto.Route.newBuilder(route_).mergeFrom(value).buildPartial();
            } else {
                route_ = value;
            }

        }
        /**
         * Back to null, so hasRoute turns false and field 5 is no longer written.
         */
        private void clearRoute() {  route_ = null;

        }

        /**
         * Read back under tag 48, which is (6 << 3) | 0.
         */
        public static final int HIDDEN_FIELD_NUMBER = 6;
        private boolean hidden_;
        public boolean getHidden() {
            return hidden_;
        }
        private void setHidden(boolean value) {

            hidden_ = value;
        }
        private void clearHidden() {

            hidden_ = false;
        }

        /**
         * Read back under tag 56, which is (7 << 3) | 0. Only a setter is shown for this field, so
         * resetting it goes through setRecordOnClose(false).
         */
        public static final int RECORD_ON_CLOSE_FIELD_NUMBER = 7;
        private boolean recordOnClose_;
        public boolean isRecordOnClose() {
            return recordOnClose_;
        }
        private void setRecordOnClose(boolean value) {

            recordOnClose_ = value;
        }

        /**
         * Writes fields 1 to 7 in order, each only when non-default. Example: position 2 and
         * selected true give tag 8 with value 2 and tag 32 with value 1, four bytes in all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (position_ != 0) {
                // writeInt32 sign-extends negatives, so position -1 goes out as a 10-byte varint
                // after its 1-byte tag.
                output.writeInt32(1, position_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (priority_ != 0) {
                output.writeInt32(3, priority_);
            }
            if (selected_ != false) {
                output.writeBool(4, selected_);
            }
            if (route_ != null) {
                output.writeMessage(5, getRoute());
            }
            if (hidden_ != false) {
                output.writeBool(6, hidden_);
            }
            if (recordOnClose_ != false) {
                output.writeBool(7, recordOnClose_);
            }
        }

        /**
         * Must mirror writeTo; for example position -1 adds 1 + 10 = 11 bytes, and name "ab" adds
         * 1 + 1 + 2 = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (position_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, position_);
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (priority_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, priority_);
            }
            if (selected_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, selected_);
            }
            if (route_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getRoute());
            }
            if (hidden_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, hidden_);
            }
            if (recordOnClose_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, recordOnClose_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes one Tab, with its nested Route when present, from a ByteString.
         */
        public static RouteProto.Tab decodeFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Tab decodeFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Tab decodeFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Tab decodeFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Tab decodeFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Tab decodeFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.Tab decodeDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Tab decodeDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.Tab decodeFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Tab decodeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RouteProto.Tab prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Tab; every setter calls copyOnWrite first, so built Tabs keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteProto.Tab, Builder> implements
                RouteProto.TabOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getPosition() {
                return instance.getPosition();
            }
            /**
             * Copies the shared instance first, then stores the position; 0 makes the field unset
             * again.
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public String getName() {
                return instance.getName();
            }
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public int getPriority() {
                return instance.getPriority();
            }
            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

            public boolean getSelected() {
                return instance.getSelected();
            }
            public Builder setSelected(boolean value) {
                copyOnWrite();
                instance.setSelected(value);
                return this;
            }
            public Builder clearSelected() {
                copyOnWrite();
                instance.clearSelected();
                return this;
            }

            public boolean hasRoute() {
                return instance.hasRoute();
            }
            public RouteProto.Route getRoute() {
                return instance.getRoute();
            }
            public Builder setRoute(RouteProto.Route value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
            }
            public Builder setRoute(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setRoute(builderForValue);
                return this;
            }
            public Builder mergeRoute(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeRoute(value);
                return this;
            }
            public Builder clearRoute() {  copyOnWrite();
                instance.clearRoute();
                return this;
            }

            public boolean getHidden() {
                return instance.getHidden();
            }
            public Builder setHidden(boolean value) {
                copyOnWrite();
                instance.setHidden(value);
                return this;
            }
            public Builder clearHidden() {
                copyOnWrite();
                instance.clearHidden();
                return this;
            }

            /**
             * Named with an is prefix to match the interface; reads the builder's current
             * instance.
             */
            public boolean isRecordOnClose() {
                return instance.isRecordOnClose();
            }
            public Builder setRecordOnClose(boolean value) {
                copyOnWrite();
                instance.setRecordOnClose(value);
                return this;
            }

        }
        /**
         * Per-type operations for Tab; VISIT and MERGE_FROM_STREAM cover its seven fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteProto.Tab();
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
                    RouteProto.Tab other = (RouteProto.Tab) arg1;
                    // Zero counts as unset for ints, so merging a Tab whose position is 0 keeps
                    // the current position, while a non-zero position replaces it.
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    // The value doubles as the presence flag: merging selected false never clears
                    // a selected that is true.
                    selected_ = visitor.visitBoolean(selected_, selected_, other.selected_, other.selected_);
                    route_ = (RouteProto.Route) visitor.visitMessage(route_, other.route_);
                    hidden_ = visitor.visitBoolean(hidden_, hidden_, other.hidden_, other.hidden_);
                    recordOnClose_ = visitor.visitBoolean(recordOnClose_, recordOnClose_,
                            other.recordOnClose_, other.recordOnClose_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // readInt32 truncates the varint to 32 bits, so the 10-byte
                                    // form that writeInt32 uses for a negative number reads back
                                    // as the same int.
                                    position_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 24: {

                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    selected_ = input.readBool();
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2. A second Route on the wire is merged
                                // into the first through subBuilder rather than replacing it.
                                case 42: {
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
                                case 48: {

                                    hidden_ = input.readBool();
                                    break;
                                }
                                case 56: {

                                    recordOnClose_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (RouteProto.Tab.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Tab>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Tab, made immutable before any caller can reach it.
         */
        private static final RouteProto.Tab DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RouteProto.Tab();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteProto.Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Tab> PARSER;

        public static com.google.protobuf.Parser<Tab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of Route; the type field comes in two forms, the raw stored number and the
     * mapped RouteType.
     */
    public interface RouteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The raw stored number, including numbers for which RouteType has no constant.
         */
        int getTypeValue();
        RouteProto.RouteType getType();

        String getPath();
        com.google.protobuf.ByteString
        getPathBytes();

        com.google.protobuf.ByteString getPayload();

        boolean getReplace();

        boolean getAnimated();

        boolean getModal();
    }
    /**
     * Route message holding a RouteType number, a path, opaque payload bytes and three flags, one
     * of which uses field number 50. Destination, Tab and PageConfig all nest it.
     */
    public  static final class Route extends
            com.google.protobuf.GeneratedMessageLite<
                    Route, Route.Builder> implements
            RouteOrBuilder {
        /**
         * payload_ starts as the shared ByteString.EMPTY object, which the VISIT case tests by
         * identity.
         */
        private Route() {
            path_ = "";
            payload_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * Read back under tag 8, which is (1 << 3) | 0, since enum numbers travel as varints.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public int getTypeValue() {
            return type_;
        }
        /**
         * Maps the stored number through forNumber; a number without a constant, such as 6, yields
         * UNRECOGNIZED, while getTypeValue still returns 6.
         */
        public RouteProto.RouteType getType() {
            RouteProto.RouteType result = RouteProto.RouteType.forNumber(type_);
            return result == null ? RouteProto.RouteType.UNRECOGNIZED : result;
        }
        /**
         * Stores any int without checking it against RouteType, which lets an unknown number be
         * kept and written back out unchanged.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * Stores value.getNumber(); because getNumber returns the declared value for every
         * constant, setType(UNRECOGNIZED) stores -1.
         */
        private void setType(RouteProto.RouteType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();

        }
        private void clearType() {

            // 0 is the number of none, which writeTo treats as unset.
            type_ = 0;
        }

        /**
         * Read back under tag 18, which is (2 << 3) | 2.
         */
        public static final int PATH_FIELD_NUMBER = 2;
        private String path_;
        public String getPath() {
            return path_;
        }
        /**
         * Returns the same path_ string as getPath; there is no separate field behind it.
         */
        public String getTitle() {
            return path_;
        }
        public com.google.protobuf.ByteString
        getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        private void setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
        }
        private void clearPath() {

            path_ = getDefaultInstance().getPath();
        }
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();

        }

        /**
         * Read back under tag 26, which is (3 << 3) | 2; the bytes are kept as they are, with no
         * UTF-8 check, unlike path.
         */
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString payload_;
        public com.google.protobuf.ByteString getPayload() {
            return payload_;
        }
        /**
         * Null is rejected so writeTo's isEmpty check on payload_ never meets null.
         */
        private void setPayload(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value;
        }
        private void clearPayload() {

            // Resets to the default instance's payload, ByteString.EMPTY, so the field is omitted
            // and the VISIT identity check again treats it as unset.
            payload_ = getDefaultInstance().getPayload();
        }

        /**
         * Read back under tag 32, which is (4 << 3) | 0.
         */
        public static final int REPLACE_FIELD_NUMBER = 4;
        private boolean replace_;
        public boolean getReplace() {
            return replace_;
        }
        private void setReplace(boolean value) {

            replace_ = value;
        }
        private void clearReplace() {

            replace_ = false;
        }

        /**
         * Read back under tag 40, which is (5 << 3) | 0.
         */
        public static final int ANIMATED_FIELD_NUMBER = 5;
        private boolean animated_;
        public boolean getAnimated() {
            return animated_;
        }
        private void setAnimated(boolean value) {

            animated_ = value;
        }
        private void clearAnimated() {

            animated_ = false;
        }

        /**
         * Field 50 needs a two-byte tag, because its tag value 400 is above 127 and so takes two
         * varint bytes.
         */
        public static final int MODAL_FIELD_NUMBER = 50;
        private boolean modal_;
        public boolean getModal() {
            return modal_;
        }
        private void setModal(boolean value) {

            modal_ = value;
        }
        private void clearModal() {

            modal_ = false;
        }

        /**
         * Writes fields in the order 1, 2, 3, 4, 5, 50, each only when non-default; for type, that
         * means any number other than none's 0, unknown numbers included.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Compares the raw int, so a stored unknown number such as 6 is still written and
            // survives a round trip.
            if (type_ != RouteProto.RouteType.none.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (!path_.isEmpty()) {
                output.writeString(2, getPath());
            }
            if (!payload_.isEmpty()) {
                output.writeBytes(3, payload_);
            }
            if (replace_ != false) {
                output.writeBool(4, replace_);
            }
            if (animated_ != false) {
                output.writeBool(5, animated_);
            }
            if (modal_ != false) {
                // Field 50 costs a 2-byte tag plus 1 value byte, 3 bytes in all.
                output.writeBool(50, modal_);
            }
        }

        /**
         * Mirrors writeTo; for example, type web (1) plus modal true gives 2 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != RouteProto.RouteType.none.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (!path_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getPath());
            }
            // Payload costs 1 tag byte, a length varint and the content; 200 bytes of payload come
            // to 1 + 2 + 200 = 203.
            if (!payload_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, payload_);
            }
            if (replace_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, replace_);
            }
            if (animated_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, animated_);
            }
            if (modal_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(50, modal_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes one Route from a ByteString; unknown type numbers are kept as raw values rather
         * than rejected.
         */
        public static RouteProto.Route decodeFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Route decodeFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Route decodeFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.Route decodeFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.Route decodeFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Route decodeFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for streams that carry several Route messages in a row.
         */
        public static RouteProto.Route decodeDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Route decodeDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.Route decodeFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.Route decodeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default Route; the builder copies it before its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RouteProto.Route prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Route; each setter calls copyOnWrite before changing the instance, so built
         * Routes keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteProto.Route, Builder> implements
                RouteProto.RouteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * Sets the raw number; unlike setType it accepts numbers that RouteType has no
             * constant for.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            public RouteProto.RouteType getType() {
                return instance.getType();
            }
            /**
             * A null value throws NullPointerException from the instance setter, after copyOnWrite
             * has already run.
             */
            public Builder setType(RouteProto.RouteType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getPath() {
                return instance.getPath();
            }
            public com.google.protobuf.ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            public com.google.protobuf.ByteString getPayload() {
                return instance.getPayload();
            }
            public Builder setPayload(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            public boolean getReplace() {
                return instance.getReplace();
            }
            public Builder setReplace(boolean value) {
                copyOnWrite();
                instance.setReplace(value);
                return this;
            }
            public Builder clearReplace() {
                copyOnWrite();
                instance.clearReplace();
                return this;
            }

            public boolean getAnimated() {
                return instance.getAnimated();
            }
            public Builder setAnimated(boolean value) {
                copyOnWrite();
                instance.setAnimated(value);
                return this;
            }
            public Builder clearAnimated() {
                copyOnWrite();
                instance.clearAnimated();
                return this;
            }

            public boolean getModal() {
                return instance.getModal();
            }
            public Builder setModal(boolean value) {
                copyOnWrite();
                instance.setModal(value);
                return this;
            }
            public Builder clearModal() {
                copyOnWrite();
                instance.clearModal();
                return this;
            }

        }
        /**
         * Per-type operations for Route; VISIT and MERGE_FROM_STREAM handle the enum, string,
         * bytes and three flags.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteProto.Route();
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
                    RouteProto.Route other = (RouteProto.Route) arg1;
                    // Enum presence is a non-zero number, so merging a Route of type none keeps
                    // the current type, and any other number, known or not, replaces it.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    path_ = visitor.visitString(!path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    // Presence is identity with ByteString.EMPTY rather than isEmpty, so during a
                    // merge a zero-length ByteString that is a different object counts as set and
                    // replaces the current payload.
                    payload_ = visitor.visitByteString(payload_ != com.google.protobuf.ByteString.EMPTY, payload_,
                            other.payload_ != com.google.protobuf.ByteString.EMPTY, other.payload_);
                    replace_ = visitor.visitBoolean(replace_, replace_, other.replace_, other.replace_);
                    animated_ = visitor.visitBoolean(animated_, animated_, other.animated_, other.animated_);
                    // modal merges like the other flags: a true on either side survives the merge.
                    modal_ = visitor.visitBoolean(modal_, modal_, other.modal_, other.modal_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // readEnum returns the raw number, which is stored without
                                // mapping, so unknown types survive a decode and re-encode.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2; readBytes takes the length-delimited
                                // bytes without any UTF-8 check.
                                case 26: {

                                    payload_ = input.readBytes();
                                    break;
                                }
                                // Tags 32 and 40 are fields 4 and 5 as varints, (4 << 3) | 0 and
                                // (5 << 3) | 0.
                                case 32: {

                                    replace_ = input.readBool();
                                    break;
                                }
                                case 40: {

                                    animated_ = input.readBool();
                                    break;
                                }
                                // Field 50 as a varint: (50 << 3) | 0.
                                case 400: {

                                    modal_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read Route attached, since
                        // dynamicMethod allows no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through after a successful MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (RouteProto.Route.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Route>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Route, which getTarget, getRoute and getStyle in the other messages return
         * when their field is absent.
         */
        private static final RouteProto.Route DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RouteProto.Route();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteProto.Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Route> PARSER;

        /**
         * Returns the lazily created parser, which Destination, Tab and PageConfig also use when
         * reading a nested Route.
         */
        public static com.google.protobuf.Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of PageConfig; style is the only nested field and the only one with a has
     * method.
     */
    public interface PageConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        int getWidth();

        String getCaption();
        com.google.protobuf.ByteString
        getCaptionBytes();

        int getHeight();

        boolean getVisible();

        boolean hasStyle();
        RouteProto.Route getStyle();

        boolean getEnabled();

        boolean getAnimated();

        float getScale();

        boolean getClickable();

        int getLevel();
    }
    /**
     * Message with ten fields: three ints, a string, four booleans, a float and a nested Route in
     * style.
     */
    public  static final class PageConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PageConfig, PageConfig.Builder> implements
            PageConfigOrBuilder {
        /**
         * Only caption needs an initial value; the numbers and flags start at zero or false, and
         * style_ starts null, meaning absent.
         */
        private PageConfig() {
            caption_ = "";
        }
        /**
         * Read back under tag 8, which is (1 << 3) | 0.
         */
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width_;
        public int getWidth() {
            return width_;
        }
        private void setWidth(int value) {

            width_ = value;
        }
        private void clearWidth() {

            width_ = 0;
        }

        /**
         * Read back under tag 18, which is (2 << 3) | 2.
         */
        public static final int CAPTION_FIELD_NUMBER = 2;
        private String caption_;
        public String getCaption() {
            return caption_;
        }
        public com.google.protobuf.ByteString
        getCaptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(caption_);
        }
        private void setCaption(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            caption_ = value;
        }
        private void clearCaption() {

            caption_ = getDefaultInstance().getCaption();
        }
        private void setCaptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            caption_ = value.toStringUtf8();

        }

        /**
         * Read back under tag 24, which is (3 << 3) | 0.
         */
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {

            height_ = value;
        }
        private void clearHeight() {

            height_ = 0;
        }

        /**
         * Read back under tag 32, which is (4 << 3) | 0.
         */
        public static final int VISIBLE_FIELD_NUMBER = 4;
        private boolean visible_;
        public boolean getVisible() {
            return visible_;
        }
        private void setVisible(boolean value) {

            visible_ = value;
        }
        private void clearVisible() {

            visible_ = false;
        }

        /**
         * Read back under tag 42, which is (5 << 3) | 2; it holds a Route, the same type that
         * Destination and Tab nest.
         */
        public static final int STYLE_FIELD_NUMBER = 5;
        private RouteProto.Route style_;
        public boolean hasStyle() {
            return style_ != null;
        }
        public RouteProto.Route getStyle() {
            return style_ == null ? RouteProto.Route.getDefaultInstance() : style_;
        }
        private void setStyle(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            style_ = value;

        }
        private void setStyle(
                RouteProto.Route.Builder builderForValue) {
            style_ = builderForValue.build();

        }
        /**
         * Merges value into an existing non-default style so its set fields win; a null or default
         * style_ is replaced outright.
         */
        private void mergeStyle(RouteProto.Route value) {
            if (style_ != null &&
                    style_ != RouteProto.Route.getDefaultInstance()) {
                style_ =
                        RouteProto.Route.newBuilder(style_).mergeFrom(value).buildPartial();
            } else {
                style_ = value;
            }

        }
        private void clearStyle() {  style_ = null;

        }

        /**
         * Read back under tag 48, which is (6 << 3) | 0.
         */
        public static final int ENABLED_FIELD_NUMBER = 6;
        private boolean enabled_;
        public boolean getEnabled() {
            return enabled_;
        }
        private void setEnabled(boolean value) {

            enabled_ = value;
        }
        private void clearEnabled() {

            enabled_ = false;
        }

        /**
         * Read back under tag 56, which is (7 << 3) | 0; it is a separate field from the animated
         * flag in Route.
         */
        public static final int ANIMATED_FIELD_NUMBER = 7;
        private boolean animated_;
        public boolean getAnimated() {
            return animated_;
        }
        private void setAnimated(boolean value) {

            animated_ = value;
        }
        private void clearAnimated() {

            animated_ = false;
        }

        /**
         * Field 8 travels as a fixed 4-byte float, not as a varint.
         */
        public static final int SCALE_FIELD_NUMBER = 8;
        private float scale_;
        public float getScale() {
            return scale_;
        }
        /**
         * Stores any float; writeTo treats 0F as unset, and since -0F equals 0F in Java, -0F is
         * treated as unset too.
         */
        private void setScale(float value) {

            scale_ = value;
        }
        private void clearScale() {

            scale_ = 0F;
        }

        /**
         * Read back under tag 72, which is (9 << 3) | 0.
         */
        public static final int CLICKABLE_FIELD_NUMBER = 9;
        private boolean clickable_;
        public boolean getClickable() {
            return clickable_;
        }
        private void setClickable(boolean value) {

            clickable_ = value;
        }
        private void clearClickable() {

            clickable_ = false;
        }

        /**
         * Read back under tag 80, which is (10 << 3) | 0.
         */
        public static final int LEVEL_FIELD_NUMBER = 10;
        private int level_;
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Writes the ten fields in number order, skipping defaults; scale is skipped when it
         * equals 0F, which covers -0F but not NaN, because NaN != 0F is true.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (width_ != 0) {
                output.writeInt32(1, width_);
            }
            if (!caption_.isEmpty()) {
                output.writeString(2, getCaption());
            }
            if (height_ != 0) {
                output.writeInt32(3, height_);
            }
            if (visible_ != false) {
                output.writeBool(4, visible_);
            }
            if (style_ != null) {
                output.writeMessage(5, getStyle());
            }
            if (enabled_ != false) {
                output.writeBool(6, enabled_);
            }
            if (animated_ != false) {
                output.writeBool(7, animated_);
            }
            if (scale_ != 0F) {
                output.writeFloat(8, scale_);
            }
            if (clickable_ != false) {
                output.writeBool(9, clickable_);
            }
            if (level_ != 0) {
                output.writeInt32(10, level_);
            }
        }

        /**
         * Mirrors writeTo; for example width 1080 adds 1 + 2 = 3 bytes, as 1080 needs two varint
         * bytes, and any non-zero scale adds 1 + 4 = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (width_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, width_);
            }
            if (!caption_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getCaption());
            }
            if (height_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, height_);
            }
            if (visible_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, visible_);
            }
            if (style_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getStyle());
            }
            if (enabled_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, enabled_);
            }
            if (animated_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, animated_);
            }
            if (scale_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(8, scale_);
            }
            if (clickable_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, clickable_);
            }
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes one PageConfig, with its nested style Route when present, from a ByteString.
         */
        public static RouteProto.PageConfig decodeFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.PageConfig decodeFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.PageConfig decodeFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RouteProto.PageConfig decodeFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteProto.PageConfig decodeFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.PageConfig decodeFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.PageConfig decodeDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.PageConfig decodeDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteProto.PageConfig decodeFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RouteProto.PageConfig decodeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RouteProto.PageConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for PageConfig; each setter calls copyOnWrite first, so built instances keep
         * their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteProto.PageConfig, Builder> implements
                RouteProto.PageConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            public String getCaption() {
                return instance.getCaption();
            }
            public com.google.protobuf.ByteString
            getCaptionBytes() {
                return instance.getCaptionBytes();
            }
            public Builder setCaption(
                    String value) {
                copyOnWrite();
                instance.setCaption(value);
                return this;
            }
            public Builder clearCaption() {
                copyOnWrite();
                instance.clearCaption();
                return this;
            }
            public Builder setCaptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCaptionBytes(value);
                return this;
            }

            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            public boolean getVisible() {
                return instance.getVisible();
            }
            public Builder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }
            public Builder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }

            public boolean hasStyle() {
                return instance.hasStyle();
            }
            public RouteProto.Route getStyle() {
                return instance.getStyle();
            }
            public Builder setStyle(RouteProto.Route value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }
            public Builder setStyle(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setStyle(builderForValue);
                return this;
            }
            public Builder mergeStyle(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeStyle(value);
                return this;
            }
            public Builder clearStyle() {  copyOnWrite();
                instance.clearStyle();
                return this;
            }

            public boolean getEnabled() {
                return instance.getEnabled();
            }
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            public boolean getAnimated() {
                return instance.getAnimated();
            }
            public Builder setAnimated(boolean value) {
                copyOnWrite();
                instance.setAnimated(value);
                return this;
            }
            public Builder clearAnimated() {
                copyOnWrite();
                instance.clearAnimated();
                return this;
            }

            public float getScale() {
                return instance.getScale();
            }
            /**
             * Copies the shared instance first; a scale of 0F makes the field unset again in the
             * encoding.
             */
            public Builder setScale(float value) {
                copyOnWrite();
                instance.setScale(value);
                return this;
            }
            public Builder clearScale() {
                copyOnWrite();
                instance.clearScale();
                return this;
            }

            public boolean getClickable() {
                return instance.getClickable();
            }
            public Builder setClickable(boolean value) {
                copyOnWrite();
                instance.setClickable(value);
                return this;
            }
            public Builder clearClickable() {
                copyOnWrite();
                instance.clearClickable();
                return this;
            }

            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

        }
        /**
         * Per-type operations for PageConfig; VISIT and MERGE_FROM_STREAM cover all ten fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteProto.PageConfig();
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
                    RouteProto.PageConfig other = (RouteProto.PageConfig) arg1;
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    caption_ = visitor.visitString(!caption_.isEmpty(), caption_,
                            !other.caption_.isEmpty(), other.caption_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    // The value doubles as presence, so merging visible false into visible true
                    // keeps true.
                    visible_ = visitor.visitBoolean(visible_, visible_, other.visible_, other.visible_);
                    style_ = (RouteProto.Route) visitor.visitMessage(style_, other.style_);
                    enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
                    animated_ = visitor.visitBoolean(animated_, animated_, other.animated_, other.animated_);
                    // For a merge, a non-zero scale in other replaces this one, while 0F in other
                    // keeps the current scale.
                    scale_ = visitor.visitFloat(scale_ != 0F, scale_,
                            other.scale_ != 0F, other.scale_);
                    clickable_ = visitor.visitBoolean(clickable_, clickable_, other.clickable_, other.clickable_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    caption_ = s;
                                    break;
                                }
                                case 24: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    visible_ = input.readBool();
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2. A second style on the wire is merged
                                // into the first through subBuilder rather than replacing it.
                                case 42: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (style_ != null) {
                                        subBuilder = style_.toBuilder();
                                    }
                                    style_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(style_);
                                        style_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 48: {

                                    enabled_ = input.readBool();
                                    break;
                                }
                                case 56: {

                                    animated_ = input.readBool();
                                    break;
                                }
                                // Field 8 as a fixed 32-bit float: (8 << 3) | 5.
                                case 69: {

                                    // readFloat takes exactly 4 bytes, matching the fixed-width
                                    // form that writeFloat produces for field 8.
                                    scale_ = input.readFloat();
                                    break;
                                }
                                // Tag 72 is (9 << 3) | 0.
                                case 72: {

                                    clickable_ = input.readBool();
                                    break;
                                }
                                // Tag 80 is (10 << 3) | 0; as with the other ints, a negative
                                // level arrives as a 10-byte varint and is truncated back to 32
                                // bits.
                                case 80: {

                                    level_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read PageConfig attached, since
                        // dynamicMethod allows no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (RouteProto.PageConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PageConfig>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty PageConfig, made immutable in the static block before any caller can obtain
         * it.
         */
        private static final RouteProto.PageConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RouteProto.PageConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteProto.PageConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageConfig> PARSER;

        public static com.google.protobuf.Parser<PageConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Numbered constants for Route's type field; the numbers are the wire values and are not
     * contiguous, leaving gaps such as 6, 10 and 13.
     */
    public enum RouteType implements com.google.protobuf.Internal.EnumLite {
        /**
         * 0 is the value Route.writeTo treats as unset, so a Route of type none writes no type
         * field at all.
         */
        none(0),
        web(1),
        article(2),
        video(3),
        mine(4),
        articleDetail(5),
        articleSearch(7),
        wallet(8),
        favorite(9),
        histroy(11),
        seting(12),
        cash(14),
        profile(15),
        changePassword(16),
        bindPhone(17),
        city(18),
        interest(19),
        readingList(20),
        readingDetail(21),
        hongBaoList(22),
        bigAward(23),
        popWeb(24),
        login(100),
        quickLogin(101),
        mobileLogin(111),
        register(112),
        reset(113),
        action(300),
        back(400),
        backToRoot(401),
        /**
         * Returned by Route.getType for stored numbers that forNumber does not know; its own
         * number, -1, is never returned by forNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time int constants with the same numbers as the enum constants; unlike
         * getNumber(), they can serve as switch case labels.
         */
        public static final int NONE_VALUE = 0;
        public static final int WEB_VALUE = 1;
        public static final int ARTICLE_VALUE = 2;
        public static final int VIDEO_VALUE = 3;
        public static final int MINE_VALUE = 4;
        public static final int ARTICLE_DETAIL_VALUE = 5;
        public static final int ARTICLE_SEARCH_VALUE = 7;
        public static final int WALLET_VALUE = 8;
        public static final int FAVORITE_VALUE = 9;
        /**
         * The constant names here do not always spell the enum names the same way: HISTORY_VALUE
         * holds 11, the number of histroy.
         */
        public static final int HISTORY_VALUE = 11;
        public static final int SETING_VALUE = 12;
        public static final int CASH_VALUE = 14;
        public static final int PROFILE_VALUE = 15;
        public static final int CHANGE_PASSWORD_VALUE = 16;
        public static final int BIND_PHONE_VALUE = 17;
        public static final int CITY_VALUE = 18;
        public static final int INTEREST_VALUE = 19;
        public static final int READING_LIST_VALUE = 20;
        public static final int READING_DETAIL_VALUE = 21;
        public static final int HONG_BAO_LIST_VALUE = 22;
        public static final int BIG_AWARD_VALUE = 23;
        public static final int POP_WEB_VALUE = 24;
        public static final int LOGIN_VALUE = 100;
        public static final int QUICK_LOGIN_VALUE = 101;
        public static final int MOBILE_LOGIN_VALUE = 111;
        public static final int REGISTER_VALUE = 112;
        public static final int RESET_VALUE = 113;
        public static final int ACTION_VALUE = 300;
        public static final int BACK_VALUE = 400;
        public static final int BACK_TO_ROOT_VALUE = 401;


        /**
         * Returns the declared value for every constant, UNRECOGNIZED included, where it gives -1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteType valueOf(int value) {
            // An int overload beside the enum's built-in valueOf(String); it returns null, not
            // UNRECOGNIZED, for numbers without a constant.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant; numbers without a case, such as 6 or -1, fall to the
         * default and give null, which Route.getType turns into UNRECOGNIZED.
         */
        public static RouteType forNumber(int value) {
            switch (value) {
                case 0: return none;
                case 1: return web;
                case 2: return article;
                case 3: return video;
                case 4: return mine;
                case 5: return articleDetail;
                case 7: return articleSearch;
                case 8: return wallet;
                case 9: return favorite;
                case 11: return histroy;
                case 12: return seting;
                case 14: return cash;
                case 15: return profile;
                case 16: return changePassword;
                case 17: return bindPhone;
                case 18: return city;
                case 19: return interest;
                case 20: return readingList;
                case 21: return readingDetail;
                case 22: return hongBaoList;
                case 23: return bigAward;
                case 24: return popWeb;
                case 100: return login;
                case 101: return quickLogin;
                case 111: return mobileLogin;
                case 112: return register;
                case 113: return reset;
                case 300: return action;
                case 400: return back;
                case 401: return backToRoot;
                // Null rather than UNRECOGNIZED, so callers must handle the unknown case
                // themselves.
                default: return null;
            }
        }

        /**
         * Exposes the lookup as an EnumLiteMap for library code that resolves enum numbers
         * generically.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<RouteType>
        getValueMap() {
            return internalValueMap;
        }
        /**
         * One shared map whose findValueByNumber delegates to forNumber, so both lookups always
         * agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteType>() {
                    @Override
                    public RouteType findValueByNumber(int number) {
                        return RouteType.forNumber(number);
                    }
                };


        /**
         * Wire number given in each constant's declaration and returned by getNumber.
         */
        private final int value;

        private RouteType(int value) {
            this.value = value;
        }

    }

    /**
      * Popup image of a server action: image url, dim amount, auto-dismiss delay, whether it may be cancelled and whether it dismisses itself.
      */
    public static final class ChildGroup extends
            GeneratedMessageLite<ChildGroup, ChildGroup.Builder> implements
            ChildGroupOrBuilder {
        /**
         * Only url needs a non-null start value; the other fields start at 0F, 0 and false, so an
         * untouched instance encodes to zero bytes.
         */
        private ChildGroup() {
            url_ = "";
        }
        /**
         * Read back under tag 10, which is (1 << 3) | 2.
         */
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * Null is rejected so the isEmpty checks in writeTo and VISIT never meet null.
         */
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
        }

        /**
         * Field 2 is a float, so it travels as a fixed 32-bit value under tag 21, which is (2 <<
         * 3) | 5.
         */
        public static final int UUID_FIELD_NUMBER = 2;
        private float uuid_;
        @Override
        public float getUuid() {
            return uuid_;
        }
        private void setUuid(float value) {
            uuid_ = value;
        }

        /**
         * Read back under tag 24, which is (3 << 3) | 0.
         */
        public static final int VOLUME_FIELD_NUMBER = 3;
        private int volume_;
        @Override
        public int getVolume() {
            return volume_;
        }
        private void setVolume(int value) {
            volume_ = value;
        }

        /**
         * Read back under tag 32, which is (4 << 3) | 0.
         */
        public static final int AD_ORIGIN_FIELD_NUMBER = 4;
        private boolean adOrigin_;
        @Override
        public boolean getAdOrigin() {
            return adOrigin_;
        }
        private void setAdOrigin(boolean value) {
            adOrigin_ = value;
        }

        /**
         * Read back under tag 40, which is (5 << 3) | 0.
         */
        public static final int FLAG_FIELD_NUMBER = 5;
        private boolean flag_;
        @Override
        public boolean getFlag() {
            return flag_;
        }
        private void setFlag(boolean value) {
            flag_ = value;
        }

        /**
         * Writes fields 1 to 5 in order, each only when non-default; uuid is skipped at 0F or -0F.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (uuid_ != 0F) {
                output.writeFloat(2, uuid_);
            }
            if (volume_ != 0) {
                output.writeInt32(3, volume_);
            }
            if (adOrigin_ != false) {
                output.writeBool(4, adOrigin_);
            }
            if (flag_ != false) {
                output.writeBool(5, flag_);
            }
        }

        /**
         * Mirrors writeTo and caches the result in memoizedSerializedSize; for example, url "x"
         * plus flag true comes to 1 + 1 + 1 + 2 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getUrl());
            }
            if (uuid_ != 0F) {
                size += CodedOutputStream
                    .computeFloatSize(2, uuid_);
            }
            if (volume_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(3, volume_);
            }
            if (adOrigin_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(4, adOrigin_);
            }
            if (flag_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(5, flag_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Starts from the shared default instance; the builder copies it before its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges every set field of prototype into a fresh builder, leaving the prototype
         * unchanged.
         */
        public static Builder newBuilder(ChildGroup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ChildGroup; every setter calls copyOnWrite first, so built instances keep
         * their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ChildGroup, Builder> implements
                ChildGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * A null value throws NullPointerException inside the instance setter, after
             * copyOnWrite has already run.
             */
            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            @Override
            public float getUuid() {
                return instance.getUuid();
            }
            public Builder setUuid(float value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }

            @Override
            public int getVolume() {
                return instance.getVolume();
            }
            public Builder setVolume(int value) {
                copyOnWrite();
                instance.setVolume(value);
                return this;
            }

            @Override
            public boolean getAdOrigin() {
                return instance.getAdOrigin();
            }
            public Builder setAdOrigin(boolean value) {
                copyOnWrite();
                instance.setAdOrigin(value);
                return this;
            }

            @Override
            public boolean getFlag() {
                return instance.getFlag();
            }
            public Builder setFlag(boolean value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

        }
        /**
         * Same per-type dispatch as the other messages; fallthrough warnings are suppressed
         * because MERGE_FROM_STREAM ends by running into GET_DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChildGroup();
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
                    ChildGroup other = (ChildGroup) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    // A uuid of 0F on the other side counts as unset and keeps this value; any
                    // other float replaces it.
                    uuid_ = visitor.visitFloat(uuid_ != 0F, uuid_,
                            other.uuid_ != 0F, other.uuid_);
                    volume_ = visitor.visitInt(volume_ != 0, volume_,
                            other.volume_ != 0, other.volume_);
                    // adOrigin_ != false is just the value itself, so the booleans merge as a
                    // logical or: true on either side stays true.
                    adOrigin_ = visitor.visitBoolean(adOrigin_ != false, adOrigin_,
                            other.adOrigin_ != false, other.adOrigin_);
                    flag_ = visitor.visitBoolean(flag_ != false, flag_,
                            other.flag_ != false, other.flag_);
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
                                // Tag 21 is (2 << 3) | 5, the fixed 4-byte float wire type for
                                // uuid.
                                case 21: {
                                    uuid_ = input.readFloat();
                                    break;
                                }
                                case 24: {
                                    volume_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    adOrigin_ = input.readBool();
                                    break;
                                }
                                case 40: {
                                    flag_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read ChildGroup attached, since
                        // dynamicMethod allows no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through after a successful MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on ChildGroup.class with the volatile PARSER, so at
                    // most one parser is published.
                    if (PARSER == null) {
                        synchronized (ChildGroup.class) {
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


        /**
         * Shared empty ChildGroup, made immutable in the static block before any caller can reach
         * it.
         */
        private static final ChildGroup DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChildGroup();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChildGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile is what makes the double-checked locking there
         * correct.
         */
        private static volatile Parser<ChildGroup> PARSER;

        public static Parser<ChildGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by ChildGroup and its Builder, letting code read either one without
     * knowing which it holds.
     */
    public interface ChildGroupOrBuilder extends
            MessageLiteOrBuilder {
        String getUrl();

        float getUuid();

        int getVolume();

        boolean getAdOrigin();

        boolean getFlag();
    }
}
