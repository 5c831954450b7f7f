/*
 * Defines protocol-buffer lite message types that describe shares, plus the enums they use.
 * Callers build messages through each nested Builder, which copies its wrapped instance on the
 * first change and then calls that message's private setters. writeTo and getSerializedSize encode
 * fields in field-number order and leave out zero, empty or absent values. The static parseFrom
 * overloads hand the input to the library, which fills a fresh instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. Each message keeps one frozen DEFAULT_INSTANCE, which
 * getters return for absent sub-messages and which seeds every builder and parser. Envelope
 * carries one of a ShareSpec or a ShareInfo; ShareSpec combines platforms, a ShareInfo, an
 * int-keyed ShareInfo map and a ShareExtra.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a container for the nested message, builder, read-side and enum types. The private
 * constructor below keeps it from being instantiated.
 */
public final class ShareProto {
    private ShareProto() {
    }

    /**
     * Read-side contract shared by Envelope and Envelope.Builder, so code that only reads a branch
     * can accept either a finished message or one still being built.
     */
    public interface EnvelopeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Tells which branch is present. Check it before reading a branch, because the branch
         * getters fall back to an empty default instead of failing, so an absent branch and an
         * empty one look alike through them.
         */
        Envelope.InfoCase getInfoCase();

        ShareSpec getShareSpec();

        ShareInfo getShareInfo();
    }

    /**
     * Holds at most one of two payloads: a ShareSpec under field 1 or a ShareInfo under field 2.
     * Both share the single info slot, and infoCase records which type that slot holds. Every
     * setter, merge and clear changes the two together, so the casts in the getters match the
     * stored object.
     */
    public static final class Envelope extends
            GeneratedMessageLite<Envelope, Envelope.Builder> implements
            EnvelopeOrBuilder {
        /**
         * Field 1 carries the ShareSpec branch; InfoCase.BOOLBAR has the same number, so the enum
         * constant and this field name one branch.
         */
        public static final int BOOLBAR_FIELD_NUMBER = 1;
        public static final int SHAREINFO_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case; being volatile lets the double-checked lock there
         * hand a fully built parser to other threads without locking on every call.
         */
        private static volatile Parser<Envelope> PARSER;
        /**
         * One shared empty Envelope: returned by getDefaultInstance, used as the template for new
         * builders and for every parseFrom call, and frozen by the static block below so no caller
         * can change it.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * A ShareSpec when infoCase is 1, a ShareInfo when it is 2, null when it is 0. Typed as
         * Object because the two branches have unrelated types.
         */
        private Object info;
        /**
         * Zero means no branch; 1 and 2 match the field numbers and the InfoCase constants.
         */
        private int infoCase = 0;

        static {
            // Freezing runs once at class load, after the instance above exists, so the default
            // can be shared by every thread and builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Envelope() {
        }

        @Override
        public InfoCase getInfoCase() {
            // The stored value is only ever 0, 1 or 2 in this class, so forNumber finds a
            // constant; any other number would come back as null.
            return InfoCase.forNumber(infoCase);
        }

        /**
         * Resets whichever branch is held; unlike the branch-specific clears below, it does not
         * look at the current case first.
         */
        private void clearInfo() {
            infoCase = 0;
            info = null;
        }

        @Override
        public ShareSpec getShareSpec() {
            // Returns the held spec only for case 1. For case 0 or 2 it returns the shared empty
            // ShareSpec, so reading this while a ShareInfo is held gives an empty spec rather than
            // an error.
            if (infoCase == 1) {
                return (ShareSpec) info;
            }
            return ShareSpec.getDefaultInstance();
        }

        /**
         * Rejects null before touching state, so a failed call leaves the current branch intact. A
         * held ShareInfo is dropped, because both branches share info.
         */
        private void setShareSpec(ShareSpec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            info = value;
            infoCase = 1;
        }

        /**
         * Stores the result of build() at call time; changes made to builderForValue afterwards do
         * not reach this envelope.
         */
        private void setShareSpec(
                ShareSpec.Builder builderForValue) {
            info = builderForValue.build();
            infoCase = 1;
        }

        /**
         * In case 1 with a non-default spec, value's fields are merged onto the held spec through
         * a fresh builder: value's non-default scalars overwrite, and its list and map entries are
         * added. In any other state, including a held ShareInfo, value replaces info outright. The
         * identity check against the default avoids building a copy of an empty spec.
         */
        private void mergeShareSpec(ShareSpec value) {
            if (infoCase == 1 &&
                    info != ShareSpec.getDefaultInstance()) {
                info = ShareSpec.newBuilder((ShareSpec) info)
                        .mergeFrom(value).buildPartial();
            } else {
                info = value;
            }
            infoCase = 1;
        }

        /**
         * Only acts when the spec branch is held; if a ShareInfo is held it stays. Example: with
         * infoCase 2, this call changes nothing.
         */
        private void clearShareSpec() {
            if (infoCase == 1) {
                infoCase = 0;
                info = null;
            }
        }

        @Override
        public ShareInfo getShareInfo() {
            // Mirror of getShareSpec for case 2: any other case yields the shared empty ShareInfo.
            if (infoCase == 2) {
                return (ShareInfo) info;
            }
            return ShareInfo.getDefaultInstance();
        }

        /**
         * Switches the envelope to case 2 and drops any held ShareSpec; null is rejected before
         * state changes.
         */
        private void setShareInfo(ShareInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            info = value;
            infoCase = 2;
        }

        /**
         * Stores a snapshot taken by build() now; later edits to builderForValue are not seen
         * here.
         */
        private void setShareInfo(
                ShareInfo.Builder builderForValue) {
            info = builderForValue.build();
            infoCase = 2;
        }

        /**
         * Same rule as mergeShareSpec: a held non-default ShareInfo is merged into field by field,
         * while an empty default, no branch or a held ShareSpec is simply replaced by value.
         */
        private void mergeShareInfo(ShareInfo value) {
            if (infoCase == 2 &&
                    info != ShareInfo.getDefaultInstance()) {
                info = ShareInfo.newBuilder((ShareInfo) info)
                        .mergeFrom(value).buildPartial();
            } else {
                info = value;
            }
            infoCase = 2;
        }

        /**
         * Only clears when case 2 is held, so calling it while a spec is held keeps the spec.
         */
        private void clearShareInfo() {
            if (infoCase == 2) {
                infoCase = 0;
                info = null;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of the two branches runs, since infoCase holds a single value, and an
            // envelope with no branch writes nothing. Each branch is written length-delimited: tag
            // byte 10 for field 1 or 18 for field 2, then the body length, then the body.
            if (infoCase == 1) {
                output.writeMessage(1, (ShareSpec) info);
            }
            if (infoCase == 2) {
                output.writeMessage(2, (ShareInfo) info);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been worked out yet; once computed it is stored
            // and reused, which relies on the message not changing after that.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: a ShareInfo whose own encoding is 5 bytes costs 1 tag byte, 1 length byte
            // and 5 body bytes, so the envelope reports 7.
            if (infoCase == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (ShareSpec) info);
            }
            if (infoCase == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (ShareInfo) info);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
         * template; the library makes a fresh instance and fills it through the MERGE_FROM_STREAM
         * case of dynamicMethod. Malformed input ends in InvalidProtocolBufferException.
         */
        public static Envelope parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed on to every nested readMessage call made while parsing.
         */
        public static Envelope parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole array as one message; unknown fields inside it are skipped by the parse
         * loop and not kept.
         */
        public static Envelope parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message; parseDelimitedFrom is the variant
         * for several messages sharing one stream.
         */
        public static Envelope parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static Envelope parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or to a limit pushed on it, which
         * lets a caller embed this message in a larger read.
         */
        public static Envelope parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the frozen default yields a builder over an empty message; the first change
         * copies before writing.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so the builder begins with the prototype's branch;
         * the prototype itself is not changed.
         */
        public static Builder newBuilder(Envelope prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh empty instance with no branch; builders and the parser start
                // from one of these.
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                // Answers with a non-null value for every instance: Envelope has no checks to run,
                // so any Envelope counts as complete.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Envelope holds no list or map of its own, so there is nothing to freeze here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves both comparing and merging; the visitor decides what to do with each
                // field. The branch is chosen by other's case, and visitOneofMessage is told
                // whether this side holds the same branch.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    switch (other.getInfoCase()) {
                        case BOOLBAR: {
                            info = visitor.visitOneofMessage(
                                    infoCase == 1,
                                    info, other.info);
                            break;
                        }
                        case SHAREINFO: {
                            info = visitor.visitOneofMessage(
                                    infoCase == 2,
                                    info, other.info);
                            break;
                        }
                        case INFO_NOT_SET: {
                            visitor.visitOneofNotSet(infoCase != 0);
                            break;
                        }
                        default:
                            break;
                    }
                    // On merge, other's case replaces this one only when other has a branch.
                    // Example: this holds case 1 and other holds case 2, so the visitor is called
                    // with false and infoCase becomes 2; an empty other leaves this envelope's
                    // branch as it was.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        if (other.infoCase != 0) {
                            this.infoCase = other.infoCase;
                        }
                    }
                    return this;
                }
                // Fills this instance from the stream, field by field, until the input ends. Each
                // tag packs the field number and wire type as (number << 3) | type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 once the input is used up, which ends the
                                // loop.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 10 is field 1 with wire type 2. When a spec is already held from
                                // an earlier field-1 record, the newly read spec is merged onto
                                // it, so repeated records combine instead of the last one simply
                                // replacing the first.
                                case 10: {
                                    ShareSpec.Builder subBuilder = null;
                                    if (infoCase == 1) {
                                        subBuilder = ((ShareSpec) info).toBuilder();
                                    }
                                    info =
                                            input.readMessage(ShareSpec.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ShareSpec) info);
                                        info = subBuilder.buildPartial();
                                    }
                                    infoCase = 1;
                                    break;
                                }
                                // 18 is field 2 with wire type 2, merged the same way. When the
                                // earlier record was field 1, subBuilder stays null and the spec
                                // is replaced: the branch named last on the wire wins.
                                case 18: {
                                    ShareInfo.Builder subBuilder = null;
                                    if (infoCase == 2) {
                                        subBuilder = ((ShareInfo) info).toBuilder();
                                    }
                                    info =
                                            input.readMessage(ShareInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ShareInfo) info);
                                        info = subBuilder.buildPartial();
                                    }
                                    infoCase = 2;
                                    break;
                                }
                                // Fields this class does not know are skipped and discarded, so
                                // they do not survive a parse and re-serialize. skipField returns
                                // false on an end-group tag, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException; setUnfinishedMessage attaches the
                            // partly filled instance for callers that want what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other read failures become an InvalidProtocolBufferException with
                            // the same message text, so every failure reaches the caller as one
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The parse case above has no return of its own: once its loop ends, control falls
                // through to here and returns the default instance, while the parsed fields stay
                // on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The class lock is only taken while PARSER is still null; the second null check
                // inside stops two threads that both saw null from each creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Envelope>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method value not handled above lands here.
            throw new UnsupportedOperationException();
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType routes back into GET_PARSER, so this returns the same lazily created
         * parser.
         */
        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for Envelope. Every mutator calls copyOnWrite before changing the
         * wrapped instance, so messages already returned by build() keep their contents; getters
         * read the wrapped instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Envelope, Builder> implements
                EnvelopeOrBuilder {
            /**
             * Begins from the frozen default; copyOnWrite makes a private copy before the first
             * change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public InfoCase getInfoCase() {
                return instance.getInfoCase();
            }

            /**
             * Empties whichever branch is set; the branch-specific clears only act on their own
             * branch.
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            @Override
            public ShareSpec getShareSpec() {
                return instance.getShareSpec();
            }

            /**
             * copyOnWrite runs before the null check in the message setter, so a null argument
             * still costs a copy but leaves the branch unchanged.
             */
            public Builder setShareSpec(ShareSpec value) {
                copyOnWrite();
                instance.setShareSpec(value);
                return this;
            }

            public Builder setShareSpec(
                    ShareSpec.Builder builderForValue) {
                copyOnWrite();
                instance.setShareSpec(builderForValue);
                return this;
            }

            /**
             * Replaces a held ShareInfo rather than failing; two specs are combined field by field
             * by the message's mergeShareSpec.
             */
            public Builder mergeShareSpec(ShareSpec value) {
                copyOnWrite();
                instance.mergeShareSpec(value);
                return this;
            }

            /**
             * Leaves a held ShareInfo in place; clearInfo empties either branch.
             */
            public Builder clearShareSpec() {
                copyOnWrite();
                instance.clearShareSpec();
                return this;
            }

            @Override
            public ShareInfo getShareInfo() {
                return instance.getShareInfo();
            }

            public Builder setShareInfo(ShareInfo value) {
                copyOnWrite();
                instance.setShareInfo(value);
                return this;
            }

            public Builder setShareInfo(
                    ShareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setShareInfo(builderForValue);
                return this;
            }

            /**
             * Replaces a held ShareSpec; two ShareInfo values are combined field by field.
             */
            public Builder mergeShareInfo(ShareInfo value) {
                copyOnWrite();
                instance.mergeShareInfo(value);
                return this;
            }

            public Builder clearShareInfo() {
                copyOnWrite();
                instance.clearShareInfo();
                return this;
            }
        }

        /**
         * Names the branch held by an Envelope. Each constant's number equals the field number of
         * its branch, and INFO_NOT_SET uses 0, the value infoCase has when empty.
         */
        public enum InfoCase implements Internal.EnumLite {
            BOOLBAR(1),
            SHAREINFO(2),
            INFO_NOT_SET(0);
            private final int value;

            private InfoCase(int value) {
                this.value = value;
            }

            /**
             * Kept as an alias; it does exactly what forNumber does.
             */
            @Deprecated
            public static InfoCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to their constants and returns null for any other number, so callers
             * passing numbers from outside must handle null.
             */
            public static InfoCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return INFO_NOT_SET;
                    case 1:
                        return BOOLBAR;
                    case 2:
                        return SHAREINFO;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                // Returns the number given at construction: 1 for BOOLBAR, 2 for SHAREINFO, 0 for
                // INFO_NOT_SET.
                return this.value;
            }
        }
    }

    /**
     * Four scalar fields: two int32 values, a Platform and a UTF-8 name. A field equal to its zero
     * value (0, timeline or the empty string) is not written, and reading an absent field gives
     * that zero value back, so unset and zero cannot be told apart.
     */
    public static final class ShareMeta extends
            GeneratedMessageLite<ShareMeta, ShareMeta.Builder> implements
            ShareMetaOrBuilder {
        public static final int MIN_VERSION_FIELD_NUMBER = 1;
        public static final int MAX_VERSION_FIELD_NUMBER = 2;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<ShareMeta> PARSER;
        private static final ShareMeta DEFAULT_INSTANCE = new ShareMeta();
        private int minVersion_;
        private int maxVersion_;
        /**
         * Holds the raw platform number rather than the enum, so a number without a Platform
         * constant survives a parse and is written back unchanged.
         */
        private int platform_;
        /**
         * Starts empty and stays non-null: both name setters reject null before assigning.
         */
        private String name_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShareMeta() {
        }

        @Override
        public int getMinVersion() {
            return minVersion_;
        }

        private void setMinVersion(int value) {
            minVersion_ = value;
        }

        private void clearMinVersion() {
            minVersion_ = 0;
        }

        @Override
        public int getMaxVersion() {
            return maxVersion_;
        }

        private void setMaxVersion(int value) {
            maxVersion_ = value;
        }

        private void clearMaxVersion() {
            maxVersion_ = 0;
        }

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        @Override
        public Platform getPlatform() {
            // Unknown numbers come back as UNRECOGNIZED instead of null. Example: a stored 42
            // gives UNRECOGNIZED here while getPlatformValue still returns 42.
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int, including numbers without a Platform constant, so a value read
         * elsewhere can be carried through unchanged.
         */
        private void setPlatformValue(int value) {
            platform_ = value;
        }

        private void setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number; timeline stores 0, which writeTo then leaves out.
            platform_ = value.getNumber();
        }

        private void clearPlatform() {
            platform_ = 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the string each time it is called, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        private void clearName() {
            // The default instance's name is the empty string, so this resets to what an unset
            // field reads as.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before the assignment,
            // so name_ keeps its old value.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when they differ from zero.
            // Example: minVersion 3 alone encodes as two bytes, tag 8 then 3.
            if (minVersion_ != 0) {
                output.writeInt32(1, minVersion_);
            }
            if (maxVersion_ != 0) {
                output.writeInt32(2, maxVersion_);
            }
            // timeline has number 0, so this is the same zero test as the int fields.
            if (platform_ != Platform.timeline.getNumber()) {
                output.writeEnum(3, platform_);
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
        }

        @Override
        public int getSerializedSize() {
            // Mirrors writeTo field by field so the two agree. Example: minVersion 3 costs 2 bytes
            // and name ab costs 1 tag, 1 length and 2 bytes, giving 6. A negative int32 costs 11
            // bytes, since it is sign-extended to a 10-byte varint.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (minVersion_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, minVersion_);
            }
            if (maxVersion_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, maxVersion_);
            }
            if (platform_ != Platform.timeline.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, platform_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the Envelope overloads: the library builds a fresh instance and fills
         * it through MERGE_FROM_STREAM.
         */
        public static ShareMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream has nothing left before the prefix.
         */
        public static ShareMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareMeta parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareMeta parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ShareMeta; each setter copies the wrapped instance on first write, then
         * calls the matching private setter on it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareMeta, Builder> implements
                ShareMetaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getMinVersion() {
                return instance.getMinVersion();
            }

            public Builder setMinVersion(int value) {
                copyOnWrite();
                instance.setMinVersion(value);
                return this;
            }

            public Builder clearMinVersion() {
                copyOnWrite();
                instance.clearMinVersion();
                return this;
            }

            @Override
            public int getMaxVersion() {
                return instance.getMaxVersion();
            }

            public Builder setMaxVersion(int value) {
                copyOnWrite();
                instance.setMaxVersion(value);
                return this;
            }

            public Builder clearMaxVersion() {
                copyOnWrite();
                instance.clearMaxVersion();
                return this;
            }

            @Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }

            /**
             * Lets callers set a platform number that has no constant; getPlatform then reports
             * UNRECOGNIZED.
             */
            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }

            @Override
            public Platform getPlatform() {
                return instance.getPlatform();
            }

            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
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
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as Envelope's, with one scalar visit per field in place of the branch
         * handling.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareMeta();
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
                    ShareMeta other = (ShareMeta) arg1;
                    // With the merge visitor, a non-zero value in other overwrites this one and a
                    // zero in other leaves this one alone. Example: this has minVersion 2; other
                    // has minVersion 0 and maxVersion 5; after merging, minVersion is 2 and
                    // maxVersion is 5.
                    minVersion_ = visitor.visitInt(minVersion_ != 0,
                            minVersion_, other.minVersion_ != 0, other.minVersion_);
                    maxVersion_ = visitor.visitInt(maxVersion_ != 0,
                            maxVersion_, other.maxVersion_ != 0, other.maxVersion_);
                    platform_ = visitor.visitInt(platform_ != 0,
                            platform_, other.platform_ != 0, other.platform_);
                    name_ = visitor.visitString(!name_.isEmpty(),
                            name_, !other.name_.isEmpty(), other.name_);
                    // ShareMeta has no extra merge state, so this branch does nothing.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads fields until the input ends; a field seen twice keeps the last value,
                // since each case simply assigns.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8 is field 1 with wire type 0 (varint); 16 below is field 2.
                                case 8: {
                                    minVersion_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    maxVersion_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    // 24 is field 3. readEnum yields the raw number, stored even
                                    // when no Platform constant matches.
                                    platform_ = input.readEnum();
                                    break;
                                }
                                // 34 is field 4 with wire type 2; invalid UTF-8 fails the parse
                                // here instead of being stored.
                                case 34: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Unknown fields are skipped and not kept.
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
                }
                // Also reached when the parse loop above finishes, since that case falls through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, double-checked parser creation as Envelope.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShareMeta.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ShareMeta>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShareMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareMetaOrBuilder extends
            MessageLiteOrBuilder {

        int getMinVersion();

        int getMaxVersion();

        int getPlatformValue();

        Platform getPlatform();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Five scalar fields: two int32 values, a Platform, and the OpenMode and ShareStyle enums of
     * ShareInfo. Each is omitted from the encoding when it equals 0, and each enum field keeps its
     * raw number so unknown values round-trip.
     */
    public static final class ShareOptions extends
            GeneratedMessageLite<ShareOptions, ShareOptions.Builder> implements
            ShareOptionsOrBuilder {
        public static final int DELAY_FIELD_NUMBER = 1;
        public static final int RETRIES_FIELD_NUMBER = 2;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int OPEN_MODE_FIELD_NUMBER = 4;
        public static final int STYLE_FIELD_NUMBER = 5;
        private static volatile Parser<ShareOptions> PARSER;
        private static final ShareOptions DEFAULT_INSTANCE = new ShareOptions();
        /**
         * delay_ and retries_ are plain int32 values; nothing here checks their range, so
         * negatives are stored and encoded as given.
         */
        private int delay_;
        private int retries_;
        private int platform_;
        private int openMode_;
        private int style_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShareOptions() {
        }

        @Override
        public int getDelay() {
            return delay_;
        }

        private void setDelay(int value) {
            delay_ = value;
        }

        private void clearDelay() {
            delay_ = 0;
        }

        @Override
        public int getRetries() {
            return retries_;
        }

        private void setRetries(int value) {
            retries_ = value;
        }

        private void clearRetries() {
            retries_ = 0;
        }

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        @Override
        public Platform getPlatform() {
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED : result;
        }

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        private void setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            platform_ = value.getNumber();
        }

        private void clearPlatform() {
            platform_ = 0;
        }

        @Override
        public int getOpenModeValue() {
            return openMode_;
        }

        @Override
        public ShareInfo.OpenMode getOpenMode() {
            // Uses ShareInfo's OpenMode mapping, so a number outside 0..3 reads as UNRECOGNIZED
            // while getOpenModeValue keeps it.
            ShareInfo.OpenMode result = ShareInfo.OpenMode.forNumber(openMode_);
            return result == null ? ShareInfo.OpenMode.UNRECOGNIZED : result;
        }

        private void setOpenModeValue(int value) {
            openMode_ = value;
        }

        private void setOpenMode(ShareInfo.OpenMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openMode_ = value.getNumber();
        }

        private void clearOpenMode() {
            openMode_ = 0;
        }

        @Override
        public int getStyleValue() {
            return style_;
        }

        @Override
        public ShareInfo.ShareStyle getStyle() {
            // Numbers outside 0..2 read as UNRECOGNIZED; the raw value stays in style_.
            ShareInfo.ShareStyle result = ShareInfo.ShareStyle.forNumber(style_);
            return result == null ? ShareInfo.ShareStyle.UNRECOGNIZED : result;
        }

        private void setStyleValue(int value) {
            style_ = value;
        }

        private void setStyle(ShareInfo.ShareStyle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            style_ = value.getNumber();
        }

        private void clearStyle() {
            style_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Same zero-skipping rule as ShareMeta, applied to five fields in number order.
            if (delay_ != 0) {
                output.writeInt32(1, delay_);
            }
            if (retries_ != 0) {
                output.writeInt32(2, retries_);
            }
            if (platform_ != Platform.timeline.getNumber()) {
                output.writeEnum(3, platform_);
            }
            // sdk and normal both have number 0, so these compare against zero like the int
            // fields.
            if (openMode_ != ShareInfo.OpenMode.sdk.getNumber()) {
                output.writeEnum(4, openMode_);
            }
            if (style_ != ShareInfo.ShareStyle.normal.getNumber()) {
                output.writeEnum(5, style_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: retries 3 costs 2 bytes and style image (number 1) costs 2 bytes, so the
            // total is 4; all-default options report 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (delay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, delay_);
            }
            if (retries_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, retries_);
            }
            if (platform_ != Platform.timeline.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, platform_);
            }
            if (openMode_ != ShareInfo.OpenMode.sdk.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, openMode_);
            }
            if (style_ != ShareInfo.ShareStyle.normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, style_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library like the other messages' overloads; the result is a fresh
         * instance.
         */
        public static ShareOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareOptions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ShareOptions; setters copy the wrapped instance before the first change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareOptions, Builder> implements
                ShareOptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getDelay() {
                return instance.getDelay();
            }

            public Builder setDelay(int value) {
                copyOnWrite();
                instance.setDelay(value);
                return this;
            }

            public Builder clearDelay() {
                copyOnWrite();
                instance.clearDelay();
                return this;
            }

            @Override
            public int getRetries() {
                return instance.getRetries();
            }

            public Builder setRetries(int value) {
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }

            public Builder clearRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }

            @Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }

            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }

            @Override
            public Platform getPlatform() {
                return instance.getPlatform();
            }

            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @Override
            public int getOpenModeValue() {
                return instance.getOpenModeValue();
            }

            public Builder setOpenModeValue(int value) {
                copyOnWrite();
                instance.setOpenModeValue(value);
                return this;
            }

            @Override
            public ShareInfo.OpenMode getOpenMode() {
                return instance.getOpenMode();
            }

            public Builder setOpenMode(ShareInfo.OpenMode value) {
                copyOnWrite();
                instance.setOpenMode(value);
                return this;
            }

            public Builder clearOpenMode() {
                copyOnWrite();
                instance.clearOpenMode();
                return this;
            }

            @Override
            public int getStyleValue() {
                return instance.getStyleValue();
            }

            /**
             * setStyleValue and setOpenModeValue accept any int, unlike setStyle and setOpenMode,
             * which take only constants.
             */
            public Builder setStyleValue(int value) {
                copyOnWrite();
                instance.setStyleValue(value);
                return this;
            }

            @Override
            public ShareInfo.ShareStyle getStyle() {
                return instance.getStyle();
            }

            public Builder setStyle(ShareInfo.ShareStyle value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareOptions();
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
                    ShareOptions other = (ShareOptions) arg1;
                    // Merging overwrites each field with other's value when that value is non-zero
                    // and keeps this one otherwise, so an enum set to its 0 constant in other
                    // cannot overwrite a non-zero value here.
                    delay_ = visitor.visitInt(delay_ != 0,
                            delay_, other.delay_ != 0, other.delay_);
                    retries_ = visitor.visitInt(retries_ != 0,
                            retries_, other.retries_ != 0, other.retries_);
                    platform_ = visitor.visitInt(platform_ != 0,
                            platform_, other.platform_ != 0, other.platform_);
                    openMode_ = visitor.visitInt(openMode_ != 0,
                            openMode_, other.openMode_ != 0, other.openMode_);
                    style_ = visitor.visitInt(style_ != 0,
                            style_, other.style_ != 0, other.style_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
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
                                // Tag 0 ends the loop at end of input.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8, 16, 24, 32 and 40 are fields 1 to 5, each with wire type 0; a
                                // repeated record overwrites the earlier value.
                                case 8: {
                                    delay_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    retries_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    platform_ = input.readEnum();
                                    break;
                                }
                                case 32: {
                                    // readEnum keeps the raw number even if OpenMode has no
                                    // constant for it.
                                    openMode_ = input.readEnum();
                                    break;
                                }
                                case 40: {
                                    style_ = input.readEnum();
                                    break;
                                }
                                // Unknown fields are dropped.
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
                }
                // Fallthrough target of the parse loop as well.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShareOptions.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ShareOptions>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShareOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareOptionsOrBuilder extends
            MessageLiteOrBuilder {

        int getDelay();

        int getRetries();

        int getPlatformValue();

        Platform getPlatform();

        int getOpenModeValue();

        ShareInfo.OpenMode getOpenMode();

        int getStyleValue();

        ShareInfo.ShareStyle getStyle();
    }

    /**
     * Read side shared by ShareSpec and its builder: the platforms list both as constants and as
     * raw numbers, an optional ShareInfo, an int-keyed map of ShareInfo, and an optional
     * ShareExtra.
     */
    public interface ShareSpecOrBuilder extends
            MessageLiteOrBuilder {

        List<Platform> getPlatformsList();

        int getPlatformsCount();

        Platform getPlatforms(int index);

        List<Integer> getPlatformsValueList();

        int getPlatformsValue(int index);

        /**
         * True only when a ShareInfo was set or parsed; getShareInfo alone cannot tell.
         */
        boolean hasShareInfo();

        ShareInfo getShareInfo();

        int getInfoMapCount();

        boolean containsInfoMap(
                int key);

        /**
         * Returns the same map as getInfoMapMap.
         */
        @Deprecated
        Map<Integer, ShareInfo>
        getInfoMap();

        Map<Integer, ShareInfo>
        getInfoMapMap();

        ShareInfo getInfoMapOrDefault(
                int key,
                ShareInfo defaultValue);

        ShareInfo getInfoMapOrThrow(
                int key);

        boolean hasExtra();

        ShareSpec.ShareExtra getExtra();
    }

    /**
     * Groups a repeated Platform list (field 1), an optional ShareInfo (2), a map from int to
     * ShareInfo (3) and an optional ShareExtra (4). The list and map start as shared immutable
     * empties and are copied on first write; the two sub-messages stay null until set, which is
     * how their presence is tracked.
     */
    public static final class ShareSpec extends
            GeneratedMessageLite<ShareSpec, ShareSpec.Builder> implements
            ShareSpecOrBuilder {
        public static final int PLATFORMS_FIELD_NUMBER = 1;
        public static final int SHARE_INFO_FIELD_NUMBER = 2;
        public static final int INFO_MAP_FIELD_NUMBER = 3;
        public static final int EXTRA_FIELD_NUMBER = 4;
        private static volatile Parser<ShareSpec> PARSER;
        /**
         * Converts stored numbers to Platform constants for the list view; numbers with no
         * constant become UNRECOGNIZED rather than null, so the view holds no nulls.
         */
        private static final Internal.ListAdapter.Converter<
                Integer, Platform> platforms_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, Platform>() {
                    @Override
                    public Platform convert(Integer from) {
                        Platform result = Platform.forNumber(from);
                        return result == null ? Platform.UNRECOGNIZED : result;
                    }
                };
        private static final ShareSpec DEFAULT_INSTANCE = new ShareSpec();
        private int bitField0_;
        /**
         * Null means absent; getShareInfo then returns the empty default while hasShareInfo
         * returns false.
         */
        private ShareInfo shareInfo_;
        private ShareExtra extra_;
        /**
         * Starts as the shared empty map field, which cannot be changed; internalGetMutableInfoMap
         * swaps in a changeable copy before any write.
         */
        private MapFieldLite<
                Integer, ShareInfo> infoMap_ = MapFieldLite.emptyMapField();
        /**
         * Raw enum numbers, so unknown platform numbers read from the wire are kept and written
         * back.
         */
        private Internal.IntList platformValues = emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShareSpec() {
        }

        @Override
        public List<Platform> getPlatformsList() {
            // Wraps the number list in an adapter that converts on each access, without copying.
            // Example: stored numbers 1 and 42 read as wechat and UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, Platform>(platformValues, platforms_converter_);
        }

        @Override
        public int getPlatformsCount() {
            return platformValues.size();
        }

        @Override
        public Platform getPlatforms(int index) {
            // index must lie in 0..size-1; an unknown stored number yields UNRECOGNIZED.
            return platforms_converter_.convert(platformValues.getInt(index));
        }

        @Override
        public List<Integer>
        getPlatformsValueList() {
            // Returns the stored number list itself; once the message is frozen that list rejects
            // changes.
            return platformValues;
        }

        @Override
        public int getPlatformsValue(int index) {
            return platformValues.getInt(index);
        }

        /**
         * The shared empty list and any list frozen by makeImmutable report not modifiable, so a
         * private copy is taken before the first change; later calls find it modifiable and skip
         * the copy.
         */
        private void ensurePlatformsIsMutable() {
            if (!platformValues.isModifiable()) {
                platformValues =
                        GeneratedMessageLite.mutableCopy(platformValues);
            }
        }

        /**
         * Replaces the element at index, which must already exist; the constant's number is
         * stored.
         */
        private void setPlatforms(
                int index, Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformsIsMutable();
            platformValues.setInt(index, value.getNumber());
        }

        private void addPlatforms(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformsIsMutable();
            platformValues.addInt(value.getNumber());
        }

        /**
         * Appends in iteration order. A null element fails at getNumber with a
         * NullPointerException, after the elements before it were already appended.
         */
        private void addAllPlatforms(
                Iterable<? extends Platform> values) {
            ensurePlatformsIsMutable();
            for (Platform value : values) {
                platformValues.addInt(value.getNumber());
            }
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list still shared with
         * another message is not touched.
         */
        private void clearPlatforms() {
            platformValues = emptyIntList();
        }

        /**
         * Stores any int at index, including numbers with no Platform constant.
         */
        private void setPlatformsValue(
                int index, int value) {
            ensurePlatformsIsMutable();
            platformValues.setInt(index, value);
        }

        private void addPlatformsValue(int value) {
            ensurePlatformsIsMutable();
            platformValues.addInt(value);
        }

        private void addAllPlatformsValue(
                Iterable<Integer> values) {
            ensurePlatformsIsMutable();
            for (int value : values) {
                platformValues.addInt(value);
            }
        }

        @Override
        public boolean hasShareInfo() {
            return shareInfo_ != null;
        }

        @Override
        public ShareInfo getShareInfo() {
            return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
        }

        /**
         * Null is rejected before assignment, so hasShareInfo keeps its previous answer on
         * failure.
         */
        private void setShareInfo(ShareInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shareInfo_ = value;
        }

        private void setShareInfo(
                ShareInfo.Builder builderForValue) {
            shareInfo_ = builderForValue.build();
        }

        /**
         * A held non-default ShareInfo is merged with value through a builder; an absent or empty
         * one is replaced by value.
         */
        private void mergeShareInfo(ShareInfo value) {
            if (shareInfo_ != null &&
                    shareInfo_ != ShareInfo.getDefaultInstance()) {
                shareInfo_ =
                        ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
            } else {
                shareInfo_ = value;
            }
        }

        /**
         * Back to absent: hasShareInfo turns false and getShareInfo returns the empty default.
         */
        private void clearShareInfo() {
            shareInfo_ = null;
        }

        /**
         * Returns the field itself for reads; writes go through internalGetMutableInfoMap.
         */
        private MapFieldLite<Integer, ShareInfo>
        internalGetInfoMap() {
            return infoMap_;
        }

        /**
         * Copies only when the current map is frozen or shared, so repeated writes reuse the same
         * copy.
         */
        private MapFieldLite<Integer, ShareInfo>
        internalGetMutableInfoMap() {
            if (!infoMap_.isMutable()) {
                infoMap_ = infoMap_.mutableCopy();
            }
            return infoMap_;
        }

        @Override
        public int getInfoMapCount() {
            return internalGetInfoMap().size();
        }

        @Override
        public boolean containsInfoMap(
                int key) {
            // The int key is boxed to look up the Integer-keyed map.
            return internalGetInfoMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, ShareInfo> getInfoMap() {
            return getInfoMapMap();
        }

        @Override
        public Map<Integer, ShareInfo> getInfoMapMap() {
            // Read-only wrapper: callers see the current entries but cannot put or remove through
            // it.
            return
                    Collections.unmodifiableMap(
                            internalGetInfoMap());
        }

        @Override
        public ShareInfo getInfoMapOrDefault(
                int key,
                ShareInfo defaultValue) {
            Map<Integer, ShareInfo> map =
                    internalGetInfoMap();
            // Checks containsKey first so that defaultValue is returned only when the key is
            // absent. Example: with only key 1 stored, key 2 returns defaultValue, which may be
            // null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ShareInfo getInfoMapOrThrow(
                int key) {
            Map<Integer, ShareInfo> map =
                    internalGetInfoMap();
            // An absent key throws IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Used by the builder's put, remove and clear, each after copyOnWrite.
         */
        private Map<Integer, ShareInfo>
        mutableInfoMap() {
            return internalGetMutableInfoMap();
        }

        @Override
        public boolean hasExtra() {
            // Presence is tracked by null, as for shareInfo_.
            return extra_ != null;
        }

        @Override
        public ShareExtra getExtra() {
            return extra_ == null ? ShareExtra.getDefaultInstance() : extra_;
        }

        /**
         * Null is rejected, so an extra can only be removed through clearExtra.
         */
        private void setExtra(ShareExtra value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extra_ = value;
        }

        private void setExtra(
                ShareExtra.Builder builderForValue) {
            extra_ = builderForValue.build();
        }

        /**
         * Same merge rule as mergeShareInfo: merge into a held non-default extra, otherwise
         * replace.
         */
        private void mergeExtra(ShareExtra value) {
            if (extra_ != null &&
                    extra_ != ShareExtra.getDefaultInstance()) {
                extra_ =
                        ShareExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
        }

        private void clearExtra() {
            extra_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Works out the sizes first, storing the total in memoizedSerializedSize before any
            // bytes go out.
            getSerializedSize();
            // Platforms go out unpacked, one tag per element. Example: wechat and qq encode as 8,
            // 1, 8, 2.
            for (int i = 0; i < platformValues.size(); i++) {
                output.writeEnum(1, platformValues.getInt(i));
            }
            if (shareInfo_ != null) {
                // Only a present ShareInfo is written; an absent one produces no bytes, while an
                // empty but present one still writes its tag and a zero length.
                output.writeMessage(2, getShareInfo());
            }
            for (Map.Entry<Integer, ShareInfo> entry
                    : internalGetInfoMap().entrySet()) {
                // Each entry becomes its own field-3 record: a small message with the key as field
                // 1 and the ShareInfo as field 2, in the map's iteration order.
                MapDefaults.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
            if (extra_ != null) {
                output.writeMessage(4, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Each element costs its varint size plus one tag byte, since tag 8 fits in one
                // byte. Example: wechat and qq give dataSize 2 plus 2 tag bytes, 4 in all,
                // matching the four bytes writeTo emits.
                int dataSize = 0;
                for (int i = 0; i < platformValues.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(platformValues.getInt(i));
                }
                size += dataSize;

                size += 1 * platformValues.size();
            }
            if (shareInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getShareInfo());
            }
            for (Map.Entry<Integer, ShareInfo> entry
                    : internalGetInfoMap().entrySet()) {
                // Sized with the same default entry that writeTo serializes with, so the counts
                // match.
                size += MapDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            if (extra_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getExtra());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ShareSpec parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareSpec parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareSpec parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareSpec parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareSpec parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareSpec parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareSpec parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareSpec parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareSpec parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareSpec parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareSpec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ShareSpec; every list and map change goes through copyOnWrite and then the
         * message's private helpers, which copy frozen collections before writing.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareSpec, Builder> implements
                ShareSpecOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Platform> getPlatformsList() {
                return instance.getPlatformsList();
            }

            @Override
            public int getPlatformsCount() {
                return instance.getPlatformsCount();
            }

            @Override
            public Platform getPlatforms(int index) {
                return instance.getPlatforms(index);
            }

            public Builder setPlatforms(
                    int index, Platform value) {
                copyOnWrite();
                instance.setPlatforms(index, value);
                return this;
            }

            public Builder addPlatforms(Platform value) {
                copyOnWrite();
                instance.addPlatforms(value);
                return this;
            }

            public Builder addAllPlatforms(
                    Iterable<? extends Platform> values) {
                copyOnWrite();
                instance.addAllPlatforms(values);
                return this;
            }

            public Builder clearPlatforms() {
                copyOnWrite();
                instance.clearPlatforms();
                return this;
            }

            @Override
            public List<Integer>
            getPlatformsValueList() {
                // Wrapped so callers cannot change the number list directly, which would skip
                // copyOnWrite and could alter a message already built.
                return Collections.unmodifiableList(
                        instance.getPlatformsValueList());
            }

            @Override
            public int getPlatformsValue(int index) {
                return instance.getPlatformsValue(index);
            }

            public Builder setPlatformsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setPlatformsValue(index, value);
                return this;
            }

            public Builder addPlatformsValue(int value) {
                copyOnWrite();
                instance.addPlatformsValue(value);
                return this;
            }

            public Builder addAllPlatformsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllPlatformsValue(values);
                return this;
            }

            @Override
            public boolean hasShareInfo() {
                return instance.hasShareInfo();
            }

            @Override
            public ShareInfo getShareInfo() {
                return instance.getShareInfo();
            }

            public Builder setShareInfo(ShareInfo value) {
                copyOnWrite();
                instance.setShareInfo(value);
                return this;
            }

            public Builder setShareInfo(
                    ShareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setShareInfo(builderForValue);
                return this;
            }

            public Builder mergeShareInfo(ShareInfo value) {
                copyOnWrite();
                instance.mergeShareInfo(value);
                return this;
            }

            public Builder clearShareInfo() {
                copyOnWrite();
                instance.clearShareInfo();
                return this;
            }

            @Override
            public int getInfoMapCount() {
                // Reads through the read-only view of the wrapped message's map.
                return instance.getInfoMapMap().size();
            }

            @Override
            public boolean containsInfoMap(
                    int key) {
                return instance.getInfoMapMap().containsKey(key);
            }

            /**
             * copyOnWrite first, then mutableInfoMap makes the map changeable before emptying it.
             */
            public Builder clearInfoMap() {
                copyOnWrite();
                instance.mutableInfoMap().clear();
                return this;
            }

            public Builder removeInfoMap(
                    int key) {
                copyOnWrite();
                // Removing a key that is not present changes nothing.
                instance.mutableInfoMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<Integer, ShareInfo> getInfoMap() {
                return getInfoMapMap();
            }

            @Override
            public Map<Integer, ShareInfo> getInfoMapMap() {
                // Wraps again; the inner map is already read-only.
                return Collections.unmodifiableMap(
                        instance.getInfoMapMap());
            }

            @Override
            public ShareInfo getInfoMapOrDefault(
                    int key,
                    ShareInfo defaultValue) {
                Map<Integer, ShareInfo> map =
                        instance.getInfoMapMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ShareInfo getInfoMapOrThrow(
                    int key) {
                Map<Integer, ShareInfo> map =
                        instance.getInfoMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putInfoMap(
                    int key,
                    ShareInfo value) {
                // Null is rejected before copyOnWrite, so a failed put leaves the builder as it
                // was. Putting an existing key replaces its value.
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.mutableInfoMap().put(key, value);
                return this;
            }

            public Builder putAllInfoMap(
                    Map<Integer, ShareInfo> values) {
                copyOnWrite();
                // Adds every entry of values; keys already present take the new values.
                instance.mutableInfoMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return instance.hasExtra();
            }

            @Override
            public ShareExtra getExtra() {
                return instance.getExtra();
            }

            public Builder setExtra(ShareExtra value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder setExtra(
                    ShareExtra.Builder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }

            public Builder mergeExtra(ShareExtra value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareSpec();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the number list and the map so a built message rejects changes to
                    // them; builders and setters copy before writing.
                    platformValues.makeImmutable();
                    infoMap_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShareSpec other = (ShareSpec) arg1;
                    // On merge, other's platform numbers are appended after this list,
                    // sub-messages are merged, and other's map entries are added, replacing values
                    // for keys present in both.
                    platformValues =
                            visitor.visitIntList(platformValues, other.platformValues);
                    shareInfo_ = visitor.visitMessage(shareInfo_, other.shareInfo_);
                    infoMap_ = visitor.visitMap(
                            infoMap_, other.internalGetInfoMap());
                    extra_ = visitor.visitMessage(extra_, other.extra_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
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
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8 is field 1 with wire type 0: a single unpacked platform
                                // number, appended.
                                case 8: {
                                    if (!platformValues.isModifiable()) {
                                        platformValues =
                                                GeneratedMessageLite.mutableCopy(platformValues);
                                    }
                                    platformValues.addInt(input.readEnum());
                                    break;
                                }
                                case 10: {
                                    // packed encoding of the platforms list
                                    if (!platformValues.isModifiable()) {
                                        platformValues =
                                                GeneratedMessageLite.mutableCopy(platformValues);
                                    }
                                    // The length varint gives the byte count of the packed run;
                                    // pushLimit bounds the reads to it, the loop reads numbers
                                    // until no bytes remain, and popLimit restores the outer
                                    // bound. Example: after tag 10, the bytes 2, 1, 2 append
                                    // wechat and qq. Both encodings append to the same list, so
                                    // they can be mixed.
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    while (input.getBytesUntilLimit() > 0) {
                                        platformValues.addInt(input.readEnum());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                // 18 is field 2 with wire type 2. A repeated field-2 record is
                                // merged onto the ShareInfo already read.
                                case 18: {
                                    ShareInfo.Builder subBuilder = null;
                                    if (shareInfo_ != null) {
                                        subBuilder = shareInfo_.toBuilder();
                                    }
                                    shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(shareInfo_);
                                        shareInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 26 is field 3 with wire type 2: one map entry per record.
                                // parseInto reads key and value and puts them, so a later record
                                // with the same key replaces the earlier one.
                                case 26: {
                                    if (!infoMap_.isMutable()) {
                                        infoMap_ = infoMap_.mutableCopy();
                                    }
                                    MapDefaults.defaultEntry.parseInto(infoMap_, input, extensionRegistry);
                                    break;
                                }
                                // 34 is field 4 with wire type 2, merged with an earlier extra
                                // when one was read.
                                case 34: {
                                    ShareExtra.Builder subBuilder = null;
                                    if (extra_ != null) {
                                        subBuilder = extra_.toBuilder();
                                    }
                                    extra_ = input.readMessage(ShareExtra.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra_);
                                        extra_ = subBuilder.buildPartial();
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
                }
                // Fallthrough target of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShareSpec.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ShareSpec>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShareSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareSpec> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default map entry used to read and write the info_map entries.
        private static final class MapDefaults {

            /**
             * Describes one map entry: an int32 key defaulting to 0 and a ShareInfo value
             * defaulting to the empty ShareInfo. An entry missing its key or value on the wire
             * reads as these defaults, so an entry with no key lands under key 0.
             */
            static final MapEntryLite<
                    Integer, ShareInfo> defaultEntry =
                    MapEntryLite
                            .<Integer, ShareInfo>newDefaultInstance(
                                    WireFormat.FieldType.INT32, 0,
                                    WireFormat.FieldType.MESSAGE, ShareInfo.getDefaultInstance());
        }

        /**
         * Read side for ShareExtra: a name string and an optional media message.
         */
        public interface ShareExtraOrBuilder extends
                MessageLiteOrBuilder {

            String getName();

            ByteString getNameBytes();

            boolean hasMedia();

            RouteProto.Route getMedia();
        }

        /**
         * Nested in ShareSpec: a UTF-8 name under field 1 and an optional RouteProto.Route under
         * field 2. The name is omitted when empty; the route is written whenever it is present,
         * even if it is empty.
         */
        public static final class ShareExtra extends
                GeneratedMessageLite<ShareExtra, ShareExtra.Builder> implements
                ShareExtraOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int MEDIA_FIELD_NUMBER = 2;
            private static volatile Parser<ShareExtra> PARSER;
            private static final ShareExtra DEFAULT_INSTANCE = new ShareExtra();
            /**
             * Null means no media; getMedia then returns the empty Route.
             */
            private RouteProto.Route media_;
            private String name_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private ShareExtra() {
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                // Encodes the name each call, returning a new ByteString every time.
                return ByteString.copyFromUtf8(name_);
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
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws before the assignment, keeping the old name.
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            @Override
            public boolean hasMedia() {
                return media_ != null;
            }

            @Override
            public RouteProto.Route getMedia() {
                return media_ == null ? RouteProto.Route.getDefaultInstance() : media_;
            }

            /**
             * Null is rejected; clearMedia is the way back to no media.
             */
            private void setMedia(RouteProto.Route value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                media_ = value;
            }

            private void setMedia(
                    RouteProto.Route.Builder builderForValue) {
                media_ = builderForValue.build();
            }

            /**
             * A held non-default route is merged with value; otherwise value replaces it.
             */
            private void mergeMedia(RouteProto.Route value) {
                if (media_ != null &&
                        media_ != RouteProto.Route.getDefaultInstance()) {
                    media_ =
                            RouteProto.Route.newBuilder(media_).mergeFrom(value).buildPartial();
                } else {
                    media_ = value;
                }
            }

            private void clearMedia() {
                media_ = null;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Example: name x with no media encodes as tag 10, length 1 and one byte, 3 bytes
                // in all.
                if (!name_.isEmpty()) {
                    output.writeString(1, getName());
                }
                if (media_ != null) {
                    output.writeMessage(2, getMedia());
                }
            }

            @Override
            public int getSerializedSize() {
                // Same cache and the same conditions as writeTo, so the 3-byte example there
                // reports 3 here.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!name_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(1, getName());
                }
                if (media_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getMedia());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static ShareExtra parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShareExtra parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShareExtra parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShareExtra parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShareExtra parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShareExtra parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShareExtra parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ShareExtra parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShareExtra parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShareExtra parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ShareExtra prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for ShareExtra; each setter copies the wrapped instance before changing it.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ShareExtra, Builder> implements
                    ShareExtraOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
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
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasMedia() {
                    return instance.hasMedia();
                }

                @Override
                public RouteProto.Route getMedia() {
                    return instance.getMedia();
                }

                public Builder setMedia(RouteProto.Route value) {
                    copyOnWrite();
                    instance.setMedia(value);
                    return this;
                }

                public Builder setMedia(
                        RouteProto.Route.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMedia(builderForValue);
                    return this;
                }

                public Builder mergeMedia(RouteProto.Route value) {
                    copyOnWrite();
                    instance.mergeMedia(value);
                    return this;
                }

                public Builder clearMedia() {
                    copyOnWrite();
                    instance.clearMedia();
                    return this;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ShareExtra();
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
                        ShareExtra other = (ShareExtra) arg1;
                        // Merging takes other's name when it is non-empty and merges other's media
                        // into this one.
                        name_ = visitor.visitString(!name_.isEmpty(),
                                name_, !other.name_.isEmpty(), other.name_);
                        media_ = visitor.visitMessage(media_, other.media_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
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
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    // 10 is field 1 with wire type 2; invalid UTF-8 fails the
                                    // parse.
                                    case 10: {
                                        name_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // 18 is field 2; a second media record is merged onto the
                                    // first.
                                    case 18: {
                                        RouteProto.Route.Builder subBuilder = null;
                                        if (media_ != null) {
                                            subBuilder = media_.toBuilder();
                                        }
                                        media_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(media_);
                                            media_ = subBuilder.buildPartial();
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
                    }
                    // Fallthrough target of the parse loop.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ShareExtra.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<ShareExtra>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static ShareExtra getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ShareExtra> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    /**
     * Two int32 counters under fields 1 and 2, each left out of the encoding when zero, so an
     * all-zero ShareStat encodes as no bytes.
     */
    public static final class ShareStat extends
            GeneratedMessageLite<ShareStat, ShareStat.Builder> implements
            ShareStatOrBuilder {
        public static final int SHARE_COUNT_FIELD_NUMBER = 1;
        public static final int CLICK_COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<ShareStat> PARSER;
        private static final ShareStat DEFAULT_INSTANCE = new ShareStat();
        /**
         * No range checks: negative values are stored and encoded as 10-byte varints.
         */
        private int shareCount_;
        private int clickCount_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShareStat() {
        }

        @Override
        public int getShareCount() {
            return shareCount_;
        }

        private void setShareCount(int value) {
            shareCount_ = value;
        }

        private void clearShareCount() {
            shareCount_ = 0;
        }

        @Override
        public int getClickCount() {
            return clickCount_;
        }

        private void setClickCount(int value) {
            clickCount_ = value;
        }

        private void clearClickCount() {
            clickCount_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Example: shareCount 300 needs a two-byte varint, so with its tag it costs 3 bytes;
            // clickCount 0 costs nothing.
            if (shareCount_ != 0) {
                output.writeInt32(1, shareCount_);
            }
            if (clickCount_ != 0) {
                output.writeInt32(2, clickCount_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same cache and conditions as writeTo.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (shareCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, shareCount_);
            }
            if (clickCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, clickCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ShareStat parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareStat parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareStat parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareStat parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareStat parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareStat parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareStat parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareStat parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareStat parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareStat parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareStat prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareStat();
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
                    ShareStat other = (ShareStat) arg1;
                    // Merging keeps this counter unless other's is non-zero; counts are replaced,
                    // not added. Example: 5 merged with 3 gives 3, and 5 merged with 0 stays 5.
                    shareCount_ = visitor.visitInt(shareCount_ != 0,
                            shareCount_, other.shareCount_ != 0, other.shareCount_);
                    clickCount_ = visitor.visitInt(clickCount_ != 0,
                            clickCount_, other.clickCount_ != 0, other.clickCount_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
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
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 8 and 16 are fields 1 and 2 with wire type 0; a repeated record
                                // overwrites the earlier value.
                                case 8: {
                                    shareCount_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    clickCount_ = input.readInt32();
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
                }
                // Fallthrough target of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShareStat.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ShareStat>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShareStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for ShareStat, declared after the message's other members; each setter copies
         * the wrapped instance first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareStat, Builder> implements
                ShareStatOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearShareCount() {
                copyOnWrite();
                instance.clearShareCount();
                return this;
            }

            @Override
            public int getClickCount() {
                return instance.getClickCount();
            }

            public Builder setClickCount(int value) {
                copyOnWrite();
                instance.setClickCount(value);
                return this;
            }

            public Builder clearClickCount() {
                copyOnWrite();
                instance.clearClickCount();
                return this;
            }
        }
    }

    public interface ShareStatOrBuilder extends
            MessageLiteOrBuilder {

        int getShareCount();

        int getClickCount();
    }

    /**
     * Describes one share: OpenMode and ShareStyle enums (fields 1 and 2), four UTF-8 strings (3
     * to 6), a repeated tag list (7), and a Platform, priority and rank under the larger numbers
     * 20 to 22. Scalar and string fields are omitted when zero or empty; tags are written one
     * record per element.
     */
    public static final class ShareInfo extends
            GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements
            ShareInfoOrBuilder {
        public static final int OPEN_MODE_FIELD_NUMBER = 1;
        public static final int STYLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        public static final int TAGS_FIELD_NUMBER = 7;
        /**
         * Numbers 20 to 22 need two-byte tags, since 20 << 3 is 160, above the one-byte limit of
         * 127.
         */
        public static final int PLATFORM_FIELD_NUMBER = 20;
        public static final int PRIORITY_FIELD_NUMBER = 21;
        public static final int RANK_FIELD_NUMBER = 22;
        private static volatile Parser<ShareInfo> PARSER;
        private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();
        private int bitField0_;
        /**
         * Enum fields keep raw numbers so unknown values round-trip.
         */
        private int openMode_;
        private int style_;
        private int platform_;
        private int priority_;
        private int rank_;
        private String title_ = "";
        private String description_ = "";
        private String link_ = "";
        private String imageUrl_ = "";
        /**
         * Starts as the shared immutable empty list and is copied before the first add or set.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShareInfo() {
        }

        @Override
        public int getOpenModeValue() {
            return openMode_;
        }

        @Override
        public OpenMode getOpenMode() {
            // Numbers outside 0..3 read as UNRECOGNIZED; getOpenModeValue keeps the raw number.
            OpenMode result = OpenMode.forNumber(openMode_);
            return result == null ? OpenMode.UNRECOGNIZED : result;
        }

        private void setOpenModeValue(int value) {
            openMode_ = value;
        }

        private void setOpenMode(OpenMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openMode_ = value.getNumber();
        }

        private void clearOpenMode() {
            openMode_ = 0;
        }

        @Override
        public int getStyleValue() {
            return style_;
        }

        @Override
        public ShareStyle getStyle() {
            ShareStyle result = ShareStyle.forNumber(style_);
            return result == null ? ShareStyle.UNRECOGNIZED : result;
        }

        private void setStyleValue(int value) {
            style_ = value;
        }

        private void setStyle(ShareStyle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            style_ = value.getNumber();
        }

        private void clearStyle() {
            style_ = 0;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters: bad bytes throw before title_ changes.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        @Override
        public List<String> getTagsList() {
            // Returns the list itself; once the message is frozen that list rejects changes, and
            // the builder wraps it read-only.
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            // Encodes the tag at index on each call; index must be in 0..size-1.
            return ByteString.copyFromUtf8(tags_.get(index));
        }

        /**
         * Copies the shared or frozen list before the first change; later changes reuse the copy.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ =
                        GeneratedMessageLite.mutableCopy(tags_);
            }
        }

        /**
         * index must point at an existing tag; null is rejected before the list is copied.
         */
        private void setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        private void addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // Appends every value in iteration order after making the list changeable.
            AbstractMessageLite.addAll(
                    values, tags_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearTags() {
            tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before ensureTagsIsMutable, so bad bytes leave the list
            // unchanged and uncopied.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        @Override
        public Platform getPlatform() {
            // Unknown numbers map to UNRECOGNIZED; the raw value stays in platform_.
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.UNRECOGNIZED : result;
        }

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        private void setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            platform_ = value.getNumber();
        }

        private void clearPlatform() {
            platform_ = 0;
        }

        @Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {
            priority_ = value;
        }

        private void clearPriority() {
            priority_ = 0;
        }

        @Override
        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {
            rank_ = value;
        }

        private void clearRank() {
            rank_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in number order, each only when not zero or empty; sdk and normal both
            // have number 0.
            if (openMode_ != OpenMode.sdk.getNumber()) {
                output.writeEnum(1, openMode_);
            }
            if (style_ != ShareStyle.normal.getNumber()) {
                output.writeEnum(2, style_);
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
            }
            if (!link_.isEmpty()) {
                output.writeString(5, getLink());
            }
            if (!imageUrl_.isEmpty()) {
                output.writeString(6, getImageUrl());
            }
            // Each tag is its own field-7 record. Example: tags a and bc give tag 58, length 1,
            // one byte, then tag 58, length 2, two bytes.
            for (int i = 0; i < tags_.size(); i++) {
                output.writeString(7, tags_.get(i));
            }
            // Fields 20 onward use two-byte tags; timeline (0) is skipped like the other zeros.
            if (platform_ != Platform.timeline.getNumber()) {
                output.writeEnum(20, platform_);
            }
            if (priority_ != 0) {
                output.writeInt32(21, priority_);
            }
            if (rank_ != 0) {
                output.writeInt32(22, rank_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (openMode_ != OpenMode.sdk.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, openMode_);
            }
            if (style_ != ShareStyle.normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, style_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getTitle());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getDescription());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getLink());
            }
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getImageUrl());
            }
            {
                // Each tag costs its length varint plus its bytes, plus one tag byte because 58
                // fits in one byte. Example: a and bc give dataSize 2 + 3 = 5 and 2 tag bytes, 7
                // in all, matching writeTo.
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(tags_.get(i));
                }
                size += dataSize;
                size += 1 * getTagsList().size();
            }
            if (platform_ != Platform.timeline.getNumber()) {
                // computeEnumSize counts the two-byte tag: platform wechat (1) costs 2 + 1 = 3
                // bytes.
                size += CodedOutputStream
                        .computeEnumSize(20, platform_);
            }
            if (priority_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, priority_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(22, rank_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ShareInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for ShareInfo; every setter and tag change copies the wrapped instance first,
         * and tag changes also copy a frozen list.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareInfo, Builder> implements
                ShareInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getOpenModeValue() {
                return instance.getOpenModeValue();
            }

            public Builder setOpenModeValue(int value) {
                copyOnWrite();
                instance.setOpenModeValue(value);
                return this;
            }

            @Override
            public OpenMode getOpenMode() {
                return instance.getOpenMode();
            }

            public Builder setOpenMode(OpenMode value) {
                copyOnWrite();
                instance.setOpenMode(value);
                return this;
            }

            public Builder clearOpenMode() {
                copyOnWrite();
                instance.clearOpenMode();
                return this;
            }

            @Override
            public int getStyleValue() {
                return instance.getStyleValue();
            }

            public Builder setStyleValue(int value) {
                copyOnWrite();
                instance.setStyleValue(value);
                return this;
            }

            @Override
            public ShareStyle getStyle() {
                return instance.getStyle();
            }

            public Builder setStyle(ShareStyle value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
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
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public List<String> getTagsList() {
                // Read-only wrapper so the tag list cannot be changed around copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public String getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }

            public Builder setTags(
                    int index, String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public Builder addTags(
                    String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }

            @Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }

            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }

            @Override
            public Platform getPlatform() {
                return instance.getPlatform();
            }

            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @Override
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

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the tag list; the strings in it are already immutable.
                case MAKE_IMMUTABLE: {
                    tags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShareInfo other = (ShareInfo) arg1;
                    // With the merge visitor, other's non-zero or non-empty values replace this
                    // one's, while tags from other are appended after this list's tags.
                    openMode_ = visitor.visitInt(openMode_ != 0,
                            openMode_, other.openMode_ != 0, other.openMode_);
                    style_ = visitor.visitInt(style_ != 0,
                            style_, other.style_ != 0, other.style_);
                    title_ = visitor.visitString(!title_.isEmpty(),
                            title_, !other.title_.isEmpty(), other.title_);
                    description_ = visitor.visitString(!description_.isEmpty(),
                            description_, !other.description_.isEmpty(), other.description_);
                    link_ = visitor.visitString(!link_.isEmpty(),
                            link_, !other.link_.isEmpty(), other.link_);
                    imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(),
                            imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    platform_ = visitor.visitInt(platform_ != 0,
                            platform_, other.platform_ != 0, other.platform_);
                    priority_ = visitor.visitInt(priority_ != 0,
                            priority_, other.priority_ != 0, other.priority_);
                    rank_ = visitor.visitInt(rank_ != 0,
                            rank_, other.rank_ != 0, other.rank_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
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
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    // 8 and 16 are fields 1 and 2 with wire type 0; readEnum keeps
                                    // unknown numbers.
                                    openMode_ = input.readEnum();
                                    break;
                                }
                                case 16: {
                                    style_ = input.readEnum();
                                    break;
                                }
                                case 26: {
                                    // 26, 34, 42 and 50 are fields 3 to 6 with wire type 2; each
                                    // rejects invalid UTF-8, and a repeated record overwrites the
                                    // earlier string.
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    link_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    imageUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 58 is field 7 with wire type 2. The string is read first, then
                                // the list is made changeable, and each record appends one tag in
                                // wire order.
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    if (!tags_.isModifiable()) {
                                        tags_ =
                                                GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                // 160 is field 20 with wire type 0; readTag returns the full tag
                                // number even though it took two bytes on the wire.
                                case 160: {
                                    platform_ = input.readEnum();
                                    break;
                                }
                                // 168 is field 21 and 176 below is field 22, both varints.
                                case 168: {
                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 176: {
                                    rank_ = input.readInt32();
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
                }
                // Fallthrough target of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShareInfo.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ShareInfo>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShareInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * How a share is opened: four constants numbered 0 to 3, where sdk (0) is the default that
         * writers skip. UNRECOGNIZED (-1) is what getters return for a stored number with no
         * constant; forNumber itself does not return it.
         */
        public enum OpenMode
                implements Internal.EnumLite {
            sdk(0),
            browser(1),
            protocol(2),
            origin(3),
            UNRECOGNIZED(-1),;

            public static final int SDK_VALUE = 0;
            public static final int BROWSER_VALUE = 1;
            public static final int PROTOCOL_VALUE = 2;
            public static final int ORIGIN_VALUE = 3;
            /**
             * Lookup the library can use to turn a number into a constant; it calls forNumber, so
             * unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<
                    OpenMode> internalValueMap =
                    new Internal.EnumLiteMap<OpenMode>() {
                        @Override
                        public OpenMode findValueByNumber(int number) {
                            return OpenMode.forNumber(number);
                        }
                    };
            private final int value;

            private OpenMode(int value) {
                this.value = value;
            }

            @Deprecated
            public static OpenMode valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0..3, including -1.
             */
            public static OpenMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return sdk;
                    case 1:
                        return browser;
                    case 2:
                        return protocol;
                    case 3:
                        return origin;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OpenMode>
            internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Presentation style with constants 0 to 2; normal (0) is the default that writers skip,
         * and UNRECOGNIZED (-1) is the getters' fallback for unknown numbers.
         */
        public enum ShareStyle
                implements Internal.EnumLite {
            normal(0),
            image(1),
            urlx(2),
            UNRECOGNIZED(-1),;

            public static final int NORMAL_VALUE = 0;
            public static final int IMAGE_VALUE = 1;
            public static final int URLX_VALUE = 2;
            private static final Internal.EnumLiteMap<
                    ShareStyle> internalValueMap =
                    new Internal.EnumLiteMap<ShareStyle>() {
                        @Override
                        public ShareStyle findValueByNumber(int number) {
                            return ShareStyle.forNumber(number);
                        }
                    };
            private final int value;

            private ShareStyle(int value) {
                this.value = value;
            }

            @Deprecated
            public static ShareStyle valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Null for any number outside 0..2.
             */
            public static ShareStyle forNumber(int value) {
                switch (value) {
                    case 0:
                        return normal;
                    case 1:
                        return image;
                    case 2:
                        return urlx;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ShareStyle>
            internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Read side shared by ShareInfo and its builder; every string getter has a ByteString twin
     * that encodes the string as UTF-8 on each call.
     */
    public interface ShareInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getOpenModeValue();

        String getTags(int index);

        ByteString getTagsBytes(int index);

        ShareInfo.OpenMode getOpenMode();

        int getStyleValue();

        ShareInfo.ShareStyle getStyle();

        String getTitle();

        ByteString getTitleBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getLink();

        ByteString getLinkBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        List<String> getTagsList();

        int getTagsCount();

        int getPlatformValue();

        Platform getPlatform();

        int getPriority();

        int getRank();
    }

    /**
     * Targets used by ShareMeta, ShareOptions, ShareInfo and ShareSpec's list. timeline (0) is the
     * default each message leaves out when writing; UNRECOGNIZED (-1) is the fallback the getters
     * return for numbers with no constant.
     */
    public enum Platform
            implements Internal.EnumLite {
        timeline(0),
        wechat(1),
        qq(2),
        qzone(3),
        weibo(4),
        copy(5),
        all(6),
        sms(7),
        group(8),
        UNRECOGNIZED(-1),;

        public static final int TIMELINE_VALUE = 0;
        public static final int WECHAT_VALUE = 1;
        public static final int QQ_VALUE = 2;
        public static final int QZONE_VALUE = 3;
        public static final int WEIBO_VALUE = 4;
        public static final int COPY_VALUE = 5;
        public static final int ALL_VALUE = 6;
        public static final int SMS_VALUE = 7;
        public static final int GROUP_VALUE = 8;
        /**
         * Number-to-constant lookup for the library, delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                Platform> internalValueMap =
                new Internal.EnumLiteMap<Platform>() {
                    @Override
                    public Platform findValueByNumber(int number) {
                        return Platform.forNumber(number);
                    }
                };
        private final int value;

        private Platform(int value) {
            this.value = value;
        }

        @Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Covers 0 to 8 and returns null for anything else, including -1; the message getters turn
         * that null into UNRECOGNIZED.
         */
        public static Platform forNumber(int value) {
            switch (value) {
                case 0:
                    return timeline;
                case 1:
                    return wechat;
                case 2:
                    return qq;
                case 3:
                    return qzone;
                case 4:
                    return weibo;
                case 5:
                    return copy;
                case 6:
                    return all;
                case 7:
                    return sms;
                case 8:
                    return group;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * A detail record: title, subtitle, content and three URL strings, a priority, and a list of
     * key/value items under field 11. Strings and priority are omitted when empty or zero; items
     * are written one record each, after every other field, because writeTo follows field-number
     * order.
     */
    public static final class ShareDetail extends
            GeneratedMessageLite<ShareDetail, ShareDetail.Builder> implements
            ShareDetailOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        /**
         * Listed third here, but 11 is the highest number, so items come last on the wire.
         */
        public static final int ITEMS_FIELD_NUMBER = 11;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        public static final int VIDEO_URL_FIELD_NUMBER = 8;
        public static final int PAGE_URL_FIELD_NUMBER = 9;
        public static final int PRIORITY_FIELD_NUMBER = 10;
        private static volatile Parser<ShareDetail> PARSER;
        private static final ShareDetail DEFAULT_INSTANCE = new ShareDetail();
        private int bitField0_;
        private int priority_;
        private String title_ = "";
        private String subtitle_ = "";
        /**
         * Starts as the shared immutable empty list and is copied before its first change.
         */
        private Internal.ProtobufList<ShareDetailItem> items_ = emptyProtobufList();
        private String content_ = "";
        private String link_ = "";
        private String imageUrl_ = "";
        private String videoUrl_ = "";
        private String pageUrl_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ShareDetail() {
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subtitle_ = value;
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        @Override
        public List<ShareDetailItem> getItemsList() {
            return items_;
        }

        /**
         * The same list typed as read-only views; no copy is made.
         */
        public List<? extends ShareDetailItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public ShareDetailItem getItems(int index) {
            // index must be in 0..size-1, or the list throws.
            return items_.get(index);
        }

        public ShareDetailItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Copies the shared or frozen list before the first change; later changes reuse the copy.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }

        private void setItems(
                int index, ShareDetailItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * Stores builderForValue.build(), a snapshot taken at call time.
         */
        private void setItems(
                int index, ShareDetailItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(ShareDetailItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Inserts before the element now at index, shifting later ones up; index may equal size to
         * append.
         */
        private void addItems(
                int index, ShareDetailItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                ShareDetailItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, ShareDetailItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends ShareDetailItem> values) {
            // Makes the list changeable, then appends every value in iteration order.
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Copies first if needed, then removes the element at index, shifting later ones down.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }

        private void setVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            videoUrl_ = value;
        }

        private void clearVideoUrl() {
            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        private void setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            videoUrl_ = value.toStringUtf8();
        }

        @Override
        public String getPageUrl() {
            return pageUrl_;
        }

        @Override
        public ByteString getPageUrlBytes() {
            return ByteString.copyFromUtf8(pageUrl_);
        }

        private void setPageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pageUrl_ = value;
        }

        private void clearPageUrl() {
            pageUrl_ = getDefaultInstance().getPageUrl();
        }

        private void setPageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pageUrl_ = value.toStringUtf8();
        }

        @Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {
            priority_ = value;
        }

        private void clearPriority() {
            priority_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Strings and priority in field-number order, each only when non-empty or non-zero;
            // field 11 follows them.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(2, getSubtitle());
            }
            if (!content_.isEmpty()) {
                output.writeString(4, getContent());
            }
            if (!link_.isEmpty()) {
                output.writeString(5, getLink());
            }
            if (!imageUrl_.isEmpty()) {
                output.writeString(6, getImageUrl());
            }
            if (!videoUrl_.isEmpty()) {
                output.writeString(8, getVideoUrl());
            }
            if (!pageUrl_.isEmpty()) {
                output.writeString(9, getPageUrl());
            }
            if (priority_ != 0) {
                output.writeInt32(10, priority_);
            }
            // Each item goes out as its own length-delimited field-11 record with tag byte 90. An
            // item whose key and value are both empty still costs 2 bytes, the tag and a zero
            // length.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(11, items_.get(i));
            }
        }

        @Override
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
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getContent());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getLink());
            }
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getImageUrl());
            }
            if (!videoUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getVideoUrl());
            }
            if (!pageUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getPageUrl());
            }
            if (priority_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, priority_);
            }
            // Example: one item with key k and value vv has a 7-byte body, so it adds 1 tag, 1
            // length and 7, or 9 bytes.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ShareDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareDetail parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShareDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Placed before the nested types; it still routes through GET_PARSER.
         */
        public static Parser<ShareDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Read side of ShareDetailItem: a key and a value string with their byte forms.
         */
        public interface ShareDetailItemOrBuilder extends
                MessageLiteOrBuilder {

            String getKey();

            ByteString getKeyBytes();

            String getValue();

            ByteString getValueBytes();
        }

        /**
         * A key/value pair of UTF-8 strings under fields 1 and 2, each omitted when empty.
         */
        public static final class ShareDetailItem extends
                GeneratedMessageLite<ShareDetailItem, ShareDetailItem.Builder> implements
                ShareDetailItemOrBuilder {
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            private static volatile Parser<ShareDetailItem> PARSER;
            private static final ShareDetailItem DEFAULT_INSTANCE = new ShareDetailItem();
            private String key_ = "";
            private String value_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private ShareDetailItem() {
            }

            @Override
            public String getKey() {
                return key_;
            }

            @Override
            public ByteString getKeyBytes() {
                return ByteString.copyFromUtf8(key_);
            }

            private void setKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
            }

            private void clearKey() {
                key_ = getDefaultInstance().getKey();
            }

            private void setKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                key_ = value.toStringUtf8();
            }

            @Override
            public String getValue() {
                return value_;
            }

            @Override
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(value_);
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

            private void setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Example: key k and value vv encode as tag 10, length 1, one byte, then tag 18,
                // length 2, two bytes: 7 bytes.
                if (!key_.isEmpty()) {
                    output.writeString(1, getKey());
                }
                if (!value_.isEmpty()) {
                    output.writeString(2, getValue());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!key_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(1, getKey());
                }
                if (!value_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2, getValue());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static ShareDetailItem parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShareDetailItem parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShareDetailItem parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShareDetailItem parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShareDetailItem parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShareDetailItem parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShareDetailItem parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ShareDetailItem parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShareDetailItem parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShareDetailItem parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ShareDetailItem prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ShareDetailItem, Builder> implements
                    ShareDetailItemOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getKey() {
                    return instance.getKey();
                }

                @Override
                public ByteString getKeyBytes() {
                    return instance.getKeyBytes();
                }

                public Builder setKey(
                        String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }

                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }

                public Builder setKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                @Override
                public String getValue() {
                    return instance.getValue();
                }

                @Override
                public ByteString getValueBytes() {
                    return instance.getValueBytes();
                }

                public Builder setValue(
                        String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ShareDetailItem();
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
                        ShareDetailItem other = (ShareDetailItem) arg1;
                        // Merging takes other's key and value when they are non-empty and keeps
                        // this one's otherwise.
                        key_ = visitor.visitString(!key_.isEmpty(),
                                key_, !other.key_.isEmpty(), other.key_);
                        value_ = visitor.visitString(!value_.isEmpty(),
                                value_, !other.value_.isEmpty(), other.value_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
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
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    // 10 and 18 are fields 1 and 2 with wire type 2; invalid UTF-8
                                    // fails the parse.
                                    case 10: {
                                        key_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 18: {
                                        value_ = input.readStringRequireUtf8();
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
                    }
                    // Fallthrough target of the parse loop.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (ShareDetailItem.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser<ShareDetailItem>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static ShareDetailItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ShareDetailItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Builder for ShareDetail; item changes copy the wrapped message and then its list before
         * writing.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareDetail, Builder> implements
                ShareDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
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
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            @Override
            public List<ShareDetailItem> getItemsList() {
                // Read-only wrapper so the item list cannot be changed without copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public ShareDetailItem getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(
                    int index, ShareDetailItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, ShareDetailItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(
                    ShareDetailItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, ShareDetailItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    ShareDetailItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index, ShareDetailItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends ShareDetailItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            @Override
            public ByteString getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }

            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }

            @Override
            public String getPageUrl() {
                return instance.getPageUrl();
            }

            @Override
            public ByteString getPageUrlBytes() {
                return instance.getPageUrlBytes();
            }

            public Builder setPageUrl(
                    String value) {
                copyOnWrite();
                instance.setPageUrl(value);
                return this;
            }

            public Builder clearPageUrl() {
                copyOnWrite();
                instance.clearPageUrl();
                return this;
            }

            public Builder setPageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPageUrlBytes(value);
                return this;
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            public Builder setPriority(
                    int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list; each item is already a built message.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShareDetail other = (ShareDetail) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(),
                            title_, !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(),
                            subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    // Other's items are appended after this list's on merge; strings and priority
                    // take other's value when non-empty or non-zero.
                    items_ = visitor.visitList(items_, other.items_);
                    content_ = visitor.visitString(!content_.isEmpty(),
                            content_, !other.content_.isEmpty(), other.content_);
                    link_ = visitor.visitString(!link_.isEmpty(),
                            link_, !other.link_.isEmpty(), other.link_);
                    imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(),
                            imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                    videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(),
                            videoUrl_, !other.videoUrl_.isEmpty(), other.videoUrl_);
                    pageUrl_ = visitor.visitString(!pageUrl_.isEmpty(),
                            pageUrl_, !other.pageUrl_.isEmpty(), other.pageUrl_);
                    priority_ = visitor.visitInt(priority_ != 0,
                            priority_, other.priority_ != 0, other.priority_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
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
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 10, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6, all wire type
                                // 2; a repeated record overwrites the string.
                                case 10: {
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    link_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    imageUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 66 and 74 are fields 8 and 9 with wire type 2.
                                case 66: {
                                    videoUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 74: {
                                    pageUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 80 is field 10 with wire type 0.
                                case 80: {
                                    priority_ = input.readInt32();
                                    break;
                                }
                                // 90 is field 11 with wire type 2: each record is parsed as one
                                // ShareDetailItem and appended, keeping wire order.
                                case 90: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(ShareDetailItem.parser(), extensionRegistry));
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
                }
                // Fallthrough target of the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ShareDetail.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ShareDetail>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShareDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read side of ShareDetail shared with its builder.
     */
    public interface ShareDetailOrBuilder extends
            MessageLiteOrBuilder {

        ShareDetail.ShareDetailItem getItems(int index);

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        List<ShareDetail.ShareDetailItem>
        getItemsList();

        int getItemsCount();

        String getContent();

        ByteString getContentBytes();

        String getLink();

        ByteString getLinkBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getVideoUrl();

        ByteString getVideoUrlBytes();

        String getPageUrl();

        ByteString getPageUrlBytes();

        int getPriority();
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
