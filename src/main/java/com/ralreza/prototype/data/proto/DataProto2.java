/*
 * Defines protobuf-lite message types that convert to and from the protocol buffer wire format.
 * The types are small numeric records (IntPair, Score, Level, Tally, Sample), a Settings2 record
 * with a repeated code list and a nested Profile, a Profile that holds a Route, Payment and Reward
 * types that each hold a one-of group, and a Task with repeated Reward entries. List wrappers are
 * nested inside Settings2, Task and Reward. Each message keeps a frozen, shared default instance
 * and hides its setters, so every change goes through a Builder that calls copyOnWrite first. The
 * runtime invokes one dynamicMethod switch per type for parsing, merging, freezing and creating
 * builders. Writing omits plain fields that hold their defaults but writes an active one-of member
 * even when it is zero, and getSerializedSize caches its total in memoizedSerializedSize, where -1
 * means not yet computed.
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
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.RouteProto.Route;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds every message type as a nested class and keeps no state of its own.
 */
public final class DataProto2 {

    /**
     * Private, so the holder class is never instantiated and only its nested types are used.
     */
    private DataProto2() {
    }

    /**
     * The body is empty, so a registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by IntPair and its Builder, so reading code can take either one.
     */
    public interface IntPairOrBuilder extends MessageLiteOrBuilder {
        int getFirst();

        int getSecond();
    }

    /**
     * A message with two int32 fields encoded as varints: first as field 1 (tag 8) and second as
     * field 2 (tag 16). Neither field has a presence flag.
     */
    public static final class IntPair extends GeneratedMessageLite<IntPair, IntPair.Builder> implements IntPairOrBuilder {
        /**
         * Wire field number for first. Combined with varint wire type 0 it gives tag (1 << 3) | 0
         * = 8, the value the stream parser matches.
         */
        public static final int FIRST_FIELD_NUMBER = 1;
        /**
         * Wire field number for second. Combined with varint wire type 0 it gives tag (2 << 3) | 0
         * = 16.
         */
        public static final int SECOND_FIELD_NUMBER = 2;
        /**
         * The shared all-zero instance, frozen in the static block. It is the starting point for
         * builders and parse calls and the value returned by getDefaultInstance.
         */
        private static final IntPair DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock in the GET_PARSER case. It is volatile so that a
         * thread which sees it non-null also sees a fully constructed parser.
         */
        private static volatile Parser<IntPair> PARSER;

        static {
            // Runs before any static method can be called, so DEFAULT_INSTANCE is never null when
            // the methods below use it.
            DEFAULT_INSTANCE = new IntPair();
            // Freezing goes through dynamicMethod with MAKE_IMMUTABLE. IntPair has only primitive
            // fields, so that case freezes nothing of its own.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero doubles as "unset". writeTo never emits a zero, and a reader gets zero back from
         * the default, so the round trip still holds.
         */
        private int first_;
        private int second_;

        /**
         * Private. New instances come only from the static block or the NEW_MUTABLE_INSTANCE case
         * that builders and parsers use.
         */
        private IntPair() {
        }

        @Override
        public int getFirst() {
            return this.first_;
        }

        /**
         * Reached only through Builder.setFirst, which calls copyOnWrite first so that a message
         * already built is not changed in place.
         */
        private void setFirst(int value) {
            this.first_ = value;
        }

        /**
         * Resets first to zero, which writeTo treats the same as never set.
         */
        private void clearFirst() {
            this.first_ = 0;
        }

        @Override
        public int getSecond() {
            return this.second_;
        }

        /**
         * Reached only through Builder.setSecond after copyOnWrite.
         */
        private void setSecond(int value) {
            this.second_ = value;
        }

        /**
         * Resets second to zero, so field 2 is left out of the next encoding.
         */
        private void clearSecond() {
            this.second_ = 0;
        }

        /**
         * Writes the fields in ascending field-number order and skips zeros. An IntPair of (0, 0)
         * therefore encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero is skipped because the reader's default already yields zero for a missing
            // field.
            if (this.first_ != 0) {
                // A negative value takes ten bytes, because int32 is sign-extended to 64 bits
                // before varint encoding.
                output.writeInt32(1, this.first_);
            }
            if (this.second_ != 0) {
                output.writeInt32(2, this.second_);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits. For example, first = 1 and second = 300 give
         * (1 tag + 1 value) + (1 tag + 2 value) = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that, the cached
            // total is returned without walking the fields again.
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.first_ != 0) {
                // The leading 0 + is just the empty starting total, since first is the only
                // possible earlier term.
                total = 0 + CodedOutputStream.computeInt32Size(1, this.first_);
            }
            if (this.second_ != 0) {
                total += CodedOutputStream.computeInt32Size(2, this.second_);
            }
            // Cached so that later calls, including those made when IntPair is sized as a nested
            // field, skip the arithmetic.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses one complete IntPair from the whole ByteString. Malformed input raises
         * InvalidProtocolBufferException, and unknown fields are discarded by the merge loop.
         */
        public static IntPair fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form. The registry reaches dynamicMethod, but IntPair's field
         * reads never consult it.
         */
        public static IntPair fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of fromByteString. The entire array must hold exactly one message.
         */
        public static IntPair fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form that also takes a registry; IntPair's parsing ignores the registry.
         */
        public static IntPair fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end as a single IntPair, so it cannot read several
         * messages placed back to back.
         */
        public static IntPair fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry, with the same read-to-end behaviour as the one-argument
         * form.
         */
        public static IntPair fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
         */
        public static IntPair fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with a registry.
         */
        public static IntPair fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing CodedInputStream until a zero tag or the
         * stream's current limit.
         */
        public static IntPair fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static IntPair fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose working message starts with both fields at zero. Changes through
         * it never reach DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in. Each nonzero field of prototype is
         * copied; zero fields stay zero.
         */
        public static Builder newBuilder(IntPair prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The single entry point the lite runtime calls for per-type operations. Each case returns
         * what that operation expects, and unlisted operations throw.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A blank mutable instance that builders and parsers then fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new IntPair();
                // IntPair has no required fields, so no check runs and a non-null instance is
                // returned.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // The Builder constructor is private, so this case is how the runtime gets a
                // builder.
                case NEW_BUILDER:
                    return new Builder();
                // Merges arg1 into this. For each field the visitor is told whether each side is
                // nonzero, so with the merge visitor a nonzero value in other replaces the value
                // here and a zero leaves it.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    IntPair other = (IntPair) arg1;
                    this.first_ = visitor.visitInt(this.first_ != 0, this.first_, other.first_ != 0, other.first_);
                    this.second_ = visitor.visitInt(this.second_ != 0, this.second_, other.second_ != 0, other.second_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Parses fields from arg0 straight into this instance. A scalar that appears twice
                // keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops one tag at a time, because fields may arrive in any order and may
                    // repeat.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input or at the current limit, and
                            // that 0 ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type.
                                if (tag == 8) {
                                    this.first_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.second_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is converted to InvalidProtocolBufferException
                            // first, so every wrapped parse failure carries the same exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable, such as an unchecked exception, passes through
                            // unchanged.
                            throw th;
                        }
                    }
                // The stream case has no return of its own and falls through to here, returning
                // the default instance once parsing is done. The parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: the unsynchronized read avoids locking after the
                    // first call, and the second read under the lock stops two threads from both
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (IntPair.class) {
                            if (PARSER == null) {
                                // The parser gets fresh instances from DEFAULT_INSTANCE, so one
                                // parser serves every call.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any MethodToInvoke value not listed above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Every caller shares this one frozen, all-zero IntPair.
         */
        public static IntPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser by way of the GET_PARSER case.
         */
        public static Parser<IntPair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for IntPair. Each setter calls copyOnWrite, changes the working
         * instance and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IntPair, Builder> implements IntPairOrBuilder {
            /**
             * Private; builders come only from newBuilder, toBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads from the working instance, so it reflects every setter called so far.
             */
            @Override
            public int getFirst() {
                return ((IntPair) this.instance).getFirst();
            }

            /**
             * copyOnWrite keeps a message already returned by build() from changing when this
             * builder is used again.
             */
            public Builder setFirst(int value) {
                copyOnWrite();
                ((IntPair) this.instance).setFirst(value);
                return this;
            }

            /**
             * Same copy-then-change order as setFirst. Clearing before copying would alter a
             * message that was already built.
             */
            public Builder clearFirst() {
                copyOnWrite();
                ((IntPair) this.instance).clearFirst();
                return this;
            }

            @Override
            public int getSecond() {
                return ((IntPair) this.instance).getSecond();
            }

            /**
             * Chainable. For example, newBuilder().setFirst(3).setSecond(4).build() yields an
             * IntPair that encodes to 4 bytes.
             */
            public Builder setSecond(int value) {
                copyOnWrite();
                ((IntPair) this.instance).setSecond(value);
                return this;
            }

            /**
             * Resets second to zero, so writeTo leaves out field 2.
             */
            public Builder clearSecond() {
                copyOnWrite();
                ((IntPair) this.instance).clearSecond();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Settings2 and its Builder. Each string has both a String accessor
     * and a UTF-8 ByteString accessor.
     */
    public interface SettingsOrBuilder extends MessageLiteOrBuilder {
        int getVersion();

        int getCodes(int index);

        String getName();

        ByteString getNameBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getUrl();

        ByteString getUrlBytes();

        List<Integer> getCodesList();

        int getCodesCount();

        int getLimit();

        int getOffset();

        int getExtraFlags();

        boolean hasExtra();

        Profile getExtra();
    }

    /**
     * Settings message: int fields version (1), limit (6), offset (7) and extraFlags (66); strings
     * name (2), label (3) and url (4); a repeated int32 codes list (5); and an optional Profile
     * extra (67). It also nests the SettingsList wrapper.
     */
    public static final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.Builder> implements SettingsOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        /**
         * Repeated field 5. It is written one element at a time under tag 40, and the parser also
         * accepts a packed run under tag 42.
         */
        public static final int CODES_FIELD_NUMBER = 5;
        public static final int LIMIT_FIELD_NUMBER = 6;
        public static final int OFFSET_FIELD_NUMBER = 7;
        /**
         * Field 66 needs a two-byte tag: (66 << 3) | 0 = 528, which encodes as the varint bytes
         * 0x90 0x04.
         */
        public static final int EXTRA_FLAGS_FIELD_NUMBER = 66;
        /**
         * Field 67 as a length-delimited message has tag (67 << 3) | 2 = 538, the value the parser
         * matches.
         */
        public static final int EXTRA_FIELD_NUMBER = 67;
        /**
         * The frozen default with empty strings, zero ints, no codes and no extra. Builders and
         * parse calls start from it.
         */
        private static final Settings2 DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER; volatile for the double-checked creation there.
         */
        private static volatile Parser<Settings2> PARSER;

        static {
            // Created before any static method runs, so every method can rely on the default being
            // present.
            DEFAULT_INSTANCE = new Settings2();
            // Runs MAKE_IMMUTABLE, which freezes the default's codes list so the shared instance
            // cannot gain elements.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * Starts as the shared immutable empty list and is copied into a modifiable list only when
         * the first code is added.
         */
        private Internal.IntList codes_ = emptyIntList();
        /**
         * Null means absent. getExtra substitutes Profile's default so callers never see null, and
         * hasExtra tells the two cases apart.
         */
        private Profile extra_;
        private int extraFlags_;
        /**
         * Strings start empty, not null, so the isEmpty checks in writeTo and VISIT never meet
         * null.
         */
        private String label_ = "";
        private int limit_;
        private String name_ = "";
        private int offset_;
        private String url_ = "";
        private int version_;

        /**
         * Private; instances come only from the static block or the NEW_MUTABLE_INSTANCE case.
         */
        private Settings2() {
        }

        /**
         * The single shared frozen default; changing it is not possible through the shown API.
         */
        public static Settings2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser by way of GET_PARSER.
         */
        public static Parser<Settings2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete Settings2 from the ByteString. Invalid UTF-8 in any string field
         * raises InvalidProtocolBufferException.
         */
        public static Settings2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested Profile parsing for field 67.
         */
        public static Settings2 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form; the whole array must be a single Settings2.
         */
        public static Settings2 fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry, used for the nested Profile.
         */
        public static Settings2 fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one Settings2.
         */
        public static Settings2 fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry.
         */
        public static Settings2 fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then that many bytes, so several Settings2 can sit in one
         * stream. Returns null when no bytes remain.
         */
        public static Settings2 fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with a registry.
         */
        public static Settings2 fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Continues from the CodedInputStream's current position until a zero tag or its limit.
         */
        public static Settings2 fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static Settings2 fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder whose working message starts equal to the default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype, including all its codes, onto a fresh
         * builder.
         */
        public static Builder newBuilder(Settings2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Reached only through Builder.setVersion after copyOnWrite.
         */
        private void setVersion(int value) {
            this.version_ = value;
        }

        /**
         * Zero means version is omitted from the encoding.
         */
        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        /**
         * Encodes name into a new UTF-8 ByteString on every call, so keep the result instead of
         * calling it repeatedly in a loop.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Null is rejected with NullPointerException; the empty string is how a name is cleared,
         * as clearName does.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Uses the default's name, the empty string, so writeTo omits field 2 afterwards.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Checks for valid UTF-8 before decoding. Invalid bytes throw IllegalArgumentException and
         * leave name_ unchanged.
         */
        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        /**
         * Fresh UTF-8 encoding of label on each call.
         */
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        /**
         * Null is rejected; an empty label clears the field on the wire.
         */
        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default's empty string, so field 3 is dropped.
         */
        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        /**
         * Invalid UTF-8 is rejected before label_ changes.
         */
        private void setLabelBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.label_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        /**
         * Fresh UTF-8 encoding of url on each call.
         */
        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        /**
         * Null is rejected; an empty url is omitted on the wire.
         */
        private void setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets url to the empty default.
         */
        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        /**
         * UTF-8 is checked first; on failure url_ keeps its old value.
         */
        private void setUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the internal list itself, not a copy. Once the message is frozen that list is
         * immutable; the Builder's version wraps it in an unmodifiable view.
         */
        @Override
        public List<Integer> getCodesList() {
            return this.codes_;
        }

        @Override
        public int getCodesCount() {
            return this.codes_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        @Override
        public int getCodes(int index) {
            return this.codes_.getInt(index);
        }

        /**
         * Copies only while the list is frozen or is the shared empty list. Once copied, the same
         * list is reused, so a series of adds costs one copy.
         */
        private void ensureCodesIsMutable() {
            if (!this.codes_.isModifiable()) {
                this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
            }
        }

        /**
         * Replaces an existing element. The index must already exist; this never grows the list.
         */
        private void setCodes(int index,
                              int value) {
            ensureCodesIsMutable();
            this.codes_.setInt(index, value);
        }

        /**
         * Appends; duplicates are kept and written out in order, so [5, 5] stays two elements.
         */
        private void addCodes(int value) {
            ensureCodesIsMutable();
            this.codes_.addInt(value);
        }

        /**
         * Appends every value in iteration order after making sure the list is modifiable.
         */
        private void addAllCodes(Iterable<? extends Integer> values) {
            ensureCodesIsMutable();
            AbstractMessageLite.addAll(values, this.codes_);
        }

        /**
         * Swaps in the shared empty list rather than emptying the current one, so a list still
         * held by a frozen message is never changed in place.
         */
        private void clearCodes() {
            this.codes_ = emptyIntList();
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        /**
         * Only Builder.setLimit reaches this, after copyOnWrite.
         */
        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        /**
         * Only Builder.setOffset reaches this, after copyOnWrite.
         */
        private void setOffset(int value) {
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        @Override
        public int getExtraFlags() {
            return this.extraFlags_;
        }

        /**
         * Stored as-is. Any nonzero value costs at least three bytes on the wire because of the
         * two-byte tag.
         */
        private void setExtraFlags(int value) {
            this.extraFlags_ = value;
        }

        private void clearExtraFlags() {
            this.extraFlags_ = 0;
        }

        /**
         * True only after setExtra, mergeExtra or parsing field 67. A Profile equal to the default
         * still counts as present.
         */
        @Override
        public boolean hasExtra() {
            return this.extra_ != null;
        }

        /**
         * Never returns null: an absent extra reads as Profile's default instance.
         */
        @Override
        public Profile getExtra() {
            return this.extra_ == null ? Profile.getDefaultInstance() : this.extra_;
        }

        /**
         * Null is rejected; clearExtra is the way to remove the value.
         */
        private void setExtra(Profile value) {
            if (value != null) {
                this.extra_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builderForValue.build(), a snapshot; later changes to that builder do not reach
         * this field.
         */
        private void setExtra(Profile.Builder builderForValue) {
            this.extra_ = builderForValue.build();
        }

        /**
         * With no extra held, or when the held one is the default object itself, value is stored
         * directly. Otherwise value is merged over the current one, so value's non-empty fields
         * win and its empty ones keep the old data.
         */
        private void mergeExtra(Profile value) {
            if (this.extra_ == null || this.extra_ == Profile.getDefaultInstance()) {
                this.extra_ = value;
            } else {
                this.extra_ = Profile.newBuilder(this.extra_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Null marks the field absent, so writeTo drops field 67 entirely.
         */
        private void clearExtra() {
            this.extra_ = null;
        }

        /**
         * Writes fields 1 to 7, then 66 and 67, in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            if (this.version_ != 0) {
                output.writeInt32(1, this.version_);
            }
            // An empty name is left out; a reader then gets the empty default.
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.label_.isEmpty()) {
                output.writeString(3, getLabel());
            }
            if (!this.url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            // Each code gets its own tag 40, so [7, 7] writes 7 twice. Zeros inside the list are
            // written too, because only the list as a whole can be empty.
            for (int i = 0; i < this.codes_.size(); i++) {
                output.writeInt32(5, this.codes_.getInt(i));
            }
            if (this.limit_ != 0) {
                output.writeInt32(6, this.limit_);
            }
            if (this.offset_ != 0) {
                output.writeInt32(7, this.offset_);
            }
            // Uses the two-byte tag 528.
            if (this.extraFlags_ != 0) {
                output.writeInt32(66, this.extraFlags_);
            }
            // Written whenever present, even if extra equals the default. An empty Profile still
            // costs 3 bytes: a 2-byte tag and a 1-byte zero length.
            if (this.extra_ != null) {
                output.writeMessage(67, getExtra());
            }
        }

        /**
         * Example: version = 2 and codes = [1, 300]. Field 1 takes 2 bytes, the codes take 3 data
         * bytes plus 2 tag bytes, for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            // Field 1 is the first term, or zero when version is zero and so omitted.
            total = this.version_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.version_) : 0;
            if (!this.name_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.label_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getLabel());
            }
            if (!this.url_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(4, getUrl());
            }
            // Sums only the varint sizes of the code values; the tags are added next.
            int dataSize = 0;
            for (int i = 0; i < this.codes_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.codes_.getInt(i));
            }
            // one tag byte per unpacked element of field 5
            total = (total + dataSize) + (getCodesList().size() * 1);
            if (this.limit_ != 0) {
                total += CodedOutputStream.computeInt32Size(6, this.limit_);
            }
            if (this.offset_ != 0) {
                total += CodedOutputStream.computeInt32Size(7, this.offset_);
            }
            if (this.extraFlags_ != 0) {
                // computeInt32Size counts the two-byte tag 528, so extraFlags = 1 adds 3 bytes.
                total += CodedOutputStream.computeInt32Size(66, this.extraFlags_);
            }
            if (this.extra_ != null) {
                // Adds the tag, the length prefix and the nested Profile's own size.
                total += CodedOutputStream.computeMessageSize(67, getExtra());
            }
            // Cached for later callers; -1 is never a real size, so the cache check above cannot
            // confuse the two.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Same dispatch as the other messages, but freezing also covers codes_ and merging has a
         * list and a sub-message to combine.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Settings2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the codes list so that a built or shared Settings2 cannot be changed
                    // through getCodesList.
                    this.codes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Settings2 other = (Settings2) arg1;
                    // For ints, nonzero counts as present. A merge therefore replaces version only
                    // when other's version is nonzero.
                    this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                    // For strings, non-empty counts as present, so an empty name in other leaves
                    // this name as it is during a merge.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    // For a merge the visitor combines the lists, placing other's codes after this
                    // one's.
                    this.codes_ = visitor.visitIntList(this.codes_, other.codes_);
                    this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                    this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                    this.extraFlags_ = visitor.visitInt(this.extraFlags_ != 0, this.extraFlags_, other.extraFlags_ != 0, other.extraFlags_);
                    // For a merge the nested Profile is combined rather than replaced when both
                    // sides hold one.
                    this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Parses into this instance in place. Ints and strings overwrite earlier values,
                // codes append, and field 67 merges.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 (version) as a varint.
                                if (tag == 8) {
                                    this.version_ = input.readInt32();
                                } else if (tag != 18) {
                                    // Tag 26 is field 3 (label), length-delimited.
                                    if (tag == 26) {
                                        // Rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException instead of storing
                                        // replacement characters.
                                        this.label_ = input.readStringRequireUtf8();
                                    } else if (tag == 34) {
                                        this.url_ = input.readStringRequireUtf8();
                                    } else if (tag == 40) {
                                        // Copies the frozen or shared empty list before the first
                                        // append.
                                        if (!this.codes_.isModifiable()) {
                                            this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
                                        }
                                        // Appends, so codes from several tag-40 entries accumulate
                                        // in input order.
                                        this.codes_.addInt(input.readInt32());
                                    } else if (tag == 42) {
                                        // packed encoding of field 5
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        // A zero-length packed run triggers no copy, so an empty
                                        // list stays the shared one.
                                        if (!this.codes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
                                        }
                                        // Reads varints until the pushed limit is used up. For
                                        // example, length 3 followed by the bytes 01 AC 02 appends
                                        // 1 and then 300.
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.codes_.addInt(input.readInt32());
                                        }
                                        // Restores the outer limit so the rest of this message is
                                        // read normally.
                                        input.popLimit(limit);
                                    } else if (tag == 48) {
                                        this.limit_ = input.readInt32();
                                    } else if (tag == 56) {
                                        this.offset_ = input.readInt32();
                                    } else if (tag == 528) {
                                        this.extraFlags_ = input.readInt32();
                                    } else if (tag == 538) {
                                        // If field 67 appeared earlier, its value is kept in a
                                        // builder so that the new occurrence is merged onto it
                                        // instead of replacing it.
                                        Profile.Builder subBuilder = null;
                                        if (this.extra_ != null) {
                                            subBuilder = this.extra_.toBuilder();
                                        }
                                        // Parses the nested Profile within its own length limit,
                                        // passing the registry down.
                                        this.extra_ = input.readMessage(Profile.parser(), extensionRegistryLite);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.extra_);
                                            // buildPartial skips the initialization check and
                                            // yields the merged Profile.
                                            this.extra_ = subBuilder.buildPartial();
                                        }
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Tag 18 sets name; invalid UTF-8 is rejected here as well.
                                    this.name_ = input.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Reached by falling through from the stream case as well as directly; returns the
                // shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as the other messages, guarded by the
                    // Settings2 class lock.
                    if (PARSER == null) {
                        synchronized (Settings2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Settings2. Every setter calls copyOnWrite and then delegates to the private
         * mutator of the same name on the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Settings2, Builder> implements SettingsOrBuilder {
            /**
             * Private; builders come from newBuilder, toBuilder or NEW_BUILDER.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads the working instance, so it sees all earlier setter calls.
             */
            @Override
            public int getVersion() {
                return ((Settings2) this.instance).getVersion();
            }

            /**
             * copyOnWrite runs first, so a Settings2 already returned by build() keeps its old
             * version.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                ((Settings2) this.instance).setVersion(value);
                return this;
            }

            /**
             * Resets version to zero, the value that writeTo omits.
             */
            public Builder clearVersion() {
                copyOnWrite();
                ((Settings2) this.instance).clearVersion();
                return this;
            }

            @Override
            public String getName() {
                return ((Settings2) this.instance).getName();
            }

            /**
             * Returns a fresh UTF-8 encoding of the working name.
             */
            @Override
            public ByteString getNameBytes() {
                return ((Settings2) this.instance).getNameBytes();
            }

            /**
             * Null throws NullPointerException after copyOnWrite has already run; the stored name
             * is unchanged.
             */
            public Builder setName(String value) {
                copyOnWrite();
                ((Settings2) this.instance).setName(value);
                return this;
            }

            /**
             * Sets name back to the empty default.
             */
            public Builder clearName() {
                copyOnWrite();
                ((Settings2) this.instance).clearName();
                return this;
            }

            /**
             * The bytes must be valid UTF-8, or IllegalArgumentException is thrown.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Settings2) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getLabel() {
                return ((Settings2) this.instance).getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return ((Settings2) this.instance).getLabelBytes();
            }

            /**
             * Null is rejected; otherwise label is replaced.
             */
            public Builder setLabel(String value) {
                copyOnWrite();
                ((Settings2) this.instance).setLabel(value);
                return this;
            }

            /**
             * Empties label, so field 3 disappears from the encoding.
             */
            public Builder clearLabel() {
                copyOnWrite();
                ((Settings2) this.instance).clearLabel();
                return this;
            }

            /**
             * UTF-8 is validated before label is replaced.
             */
            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Settings2) this.instance).setLabelBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return ((Settings2) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Settings2) this.instance).getUrlBytes();
            }

            /**
             * Null is rejected; otherwise url is replaced.
             */
            public Builder setUrl(String value) {
                copyOnWrite();
                ((Settings2) this.instance).setUrl(value);
                return this;
            }

            /**
             * Empties url.
             */
            public Builder clearUrl() {
                copyOnWrite();
                ((Settings2) this.instance).clearUrl();
                return this;
            }

            /**
             * UTF-8 is validated before url is replaced.
             */
            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Settings2) this.instance).setUrlBytes(value);
                return this;
            }

            /**
             * Wraps the current list in an unmodifiable view so callers cannot add codes without
             * going through copyOnWrite. Take a new view after changes, because an add may swap in
             * a new list.
             */
            @Override
            public List<Integer> getCodesList() {
                return Collections.unmodifiableList(((Settings2) this.instance).getCodesList());
            }

            /**
             * Count of codes in the working list.
             */
            @Override
            public int getCodesCount() {
                return ((Settings2) this.instance).getCodesCount();
            }

            /**
             * Throws for an index outside the current list.
             */
            @Override
            public int getCodes(int index) {
                return ((Settings2) this.instance).getCodes(index);
            }

            /**
             * The index must already exist; use addCodes to grow the list.
             */
            public Builder setCodes(int index,
                                    int value) {
                copyOnWrite();
                ((Settings2) this.instance).setCodes(index, value);
                return this;
            }

            /**
             * Appends a single code; duplicates are allowed.
             */
            public Builder addCodes(int value) {
                copyOnWrite();
                ((Settings2) this.instance).addCodes(value);
                return this;
            }

            /**
             * Appends all values in order.
             */
            public Builder addAllCodes(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Settings2) this.instance).addAllCodes(values);
                return this;
            }

            /**
             * Leaves an empty list, so field 5 is not written at all.
             */
            public Builder clearCodes() {
                copyOnWrite();
                ((Settings2) this.instance).clearCodes();
                return this;
            }

            @Override
            public int getLimit() {
                return ((Settings2) this.instance).getLimit();
            }

            /**
             * Zero means limit is omitted from the encoding.
             */
            public Builder setLimit(int value) {
                copyOnWrite();
                ((Settings2) this.instance).setLimit(value);
                return this;
            }

            /**
             * Resets limit to zero.
             */
            public Builder clearLimit() {
                copyOnWrite();
                ((Settings2) this.instance).clearLimit();
                return this;
            }

            @Override
            public int getOffset() {
                return ((Settings2) this.instance).getOffset();
            }

            /**
             * Zero means offset is omitted.
             */
            public Builder setOffset(int value) {
                copyOnWrite();
                ((Settings2) this.instance).setOffset(value);
                return this;
            }

            /**
             * Resets offset to zero.
             */
            public Builder clearOffset() {
                copyOnWrite();
                ((Settings2) this.instance).clearOffset();
                return this;
            }

            @Override
            public int getExtraFlags() {
                return ((Settings2) this.instance).getExtraFlags();
            }

            /**
             * Stored under field 66; any nonzero value is written.
             */
            public Builder setExtraFlags(int value) {
                copyOnWrite();
                ((Settings2) this.instance).setExtraFlags(value);
                return this;
            }

            /**
             * Resets to zero, removing field 66 from the output.
             */
            public Builder clearExtraFlags() {
                copyOnWrite();
                ((Settings2) this.instance).clearExtraFlags();
                return this;
            }

            /**
             * False until extra is set, merged or parsed.
             */
            @Override
            public boolean hasExtra() {
                return ((Settings2) this.instance).hasExtra();
            }

            /**
             * Falls back to Profile's default when extra is absent.
             */
            @Override
            public Profile getExtra() {
                return ((Settings2) this.instance).getExtra();
            }

            /**
             * Replaces any earlier extra outright; null is rejected.
             */
            public Builder setExtra(Profile value) {
                copyOnWrite();
                ((Settings2) this.instance).setExtra(value);
                return this;
            }

            /**
             * Stores a built snapshot of the given Profile builder.
             */
            public Builder setExtra(Profile.Builder builderForValue) {
                copyOnWrite();
                ((Settings2) this.instance).setExtra(builderForValue);
                return this;
            }

            /**
             * Combines value with the current extra instead of replacing it, unless extra is
             * absent or the default object.
             */
            public Builder mergeExtra(Profile value) {
                copyOnWrite();
                ((Settings2) this.instance).mergeExtra(value);
                return this;
            }

            /**
             * Makes extra absent, so hasExtra returns false again.
             */
            public Builder clearExtra() {
                copyOnWrite();
                ((Settings2) this.instance).clearExtra();
                return this;
            }
        }

        /**
         * Wrapper message holding repeated Settings2 entries under field 1. Each entry is written
         * as its own length-delimited record with tag 10.
         */
        public static final class SettingsList extends GeneratedMessageLite<SettingsList, SettingsList.Builder> implements SettingsListOrBuilder {
            /**
             * Field 1 as length-delimited gives tag (1 << 3) | 2 = 10.
             */
            public static final int SETTINGS_FIELD_NUMBER = 1;
            /**
             * The frozen default with an empty list.
             */
            private static final SettingsList DEFAULT_INSTANCE;
            /**
             * Built lazily in GET_PARSER.
             */
            private static volatile Parser<SettingsList> PARSER;

            static {
                DEFAULT_INSTANCE = new SettingsList();
                // Freezes the default's list through MAKE_IMMUTABLE.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Starts as the shared empty list and is copied on the first change.
             */
            private Internal.ProtobufList<Settings2> settings_ = emptyProtobufList();

            /**
             * Private; instances come from the static block or NEW_MUTABLE_INSTANCE.
             */
            private SettingsList() {
            }

            public static SettingsList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created parser.
             */
            public static Parser<SettingsList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Parses a full SettingsList; every tag-10 entry becomes one list element.
             */
            public static SettingsList fromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettingsList fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Byte-array form; the whole array is one SettingsList.
             */
            public static SettingsList fromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SettingsList fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end.
             */
            public static SettingsList fromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettingsList fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a length-prefixed SettingsList; returns null when the stream has no bytes
             * left.
             */
            public static SettingsList fromDelimitedStream(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SettingsList fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from the coded stream's current position.
             */
            public static SettingsList fromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SettingsList fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A builder starting with an empty list.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's entries onto a fresh builder in the same order.
             */
            public static Builder newBuilder(SettingsList prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Returns the internal list itself; the Builder's version adds an unmodifiable view.
             */
            @Override
            public List<Settings2> getSettingsList() {
                return this.settings_;
            }

            /**
             * The same list, typed as the read-only interface, for callers that accept either
             * messages or builders.
             */
            public List<? extends SettingsOrBuilder> getSettingsOrBuilderList() {
                return this.settings_;
            }

            @Override
            public int getSettingsCount() {
                return this.settings_.size();
            }

            /**
             * Throws for an index outside 0 to count - 1.
             */
            @Override
            public Settings2 getSettings(int index) {
                return this.settings_.get(index);
            }

            public SettingsOrBuilder getSettingsOrBuilder(int index) {
                return this.settings_.get(index);
            }

            /**
             * Copies only while the list is frozen or shared, so a series of edits costs one copy.
             */
            private void ensureSettingsIsMutable() {
                if (!this.settings_.isModifiable()) {
                    this.settings_ = GeneratedMessageLite.mutableCopy(this.settings_);
                }
            }

            /**
             * Replaces the element at index. Null is rejected before the list is touched, so a
             * failed call leaves it unchanged.
             */
            private void setSettings(int index,
                                     Settings2 value) {
                if (value != null) {
                    ensureSettingsIsMutable();
                    this.settings_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores builderForValue.build(), a snapshot, at index.
             */
            private void setSettings(int index,
                                     Settings2.Builder builderForValue) {
                ensureSettingsIsMutable();
                this.settings_.set(index, builderForValue.build());
            }

            /**
             * Appends; null is rejected before any copy is made.
             */
            private void addSettings(Settings2 value) {
                if (value != null) {
                    ensureSettingsIsMutable();
                    this.settings_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Inserts at index and shifts later entries up. An index equal to the count appends.
             */
            private void addSettings(int index,
                                     Settings2 value) {
                if (value != null) {
                    ensureSettingsIsMutable();
                    this.settings_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Appends a snapshot of the builder's message.
             */
            private void addSettings(Settings2.Builder builderForValue) {
                ensureSettingsIsMutable();
                this.settings_.add(builderForValue.build());
            }

            /**
             * Inserts a snapshot of the builder's message at index.
             */
            private void addSettings(int index,
                                     Settings2.Builder builderForValue) {
                ensureSettingsIsMutable();
                this.settings_.add(index, builderForValue.build());
            }

            /**
             * Appends all values in iteration order.
             */
            private void addAllSettings(Iterable<? extends Settings2> values) {
                ensureSettingsIsMutable();
                AbstractMessageLite.addAll(values, this.settings_);
            }

            /**
             * Swaps in the shared empty list, leaving any frozen list untouched.
             */
            private void clearSettings() {
                this.settings_ = emptyProtobufList();
            }

            /**
             * Removes the entry at index and shifts later entries down.
             */
            private void removeSettings(int index) {
                ensureSettingsIsMutable();
                this.settings_.remove(index);
            }

            /**
             * One record per element in list order; an empty list writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                int i = 0;
                while (i < this.settings_.size()) {
                    output.writeMessage(1, this.settings_.get(i));
                    i++;
                }
            }

            /**
             * Each element costs a 1-byte tag, a length prefix and its own size. For example, one
             * Settings2 of 7 bytes gives 1 + 1 + 7 = 9.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                for (int i = 0; i < this.settings_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.settings_.get(i));
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0,
                                                 Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SettingsList();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes the list so that a built SettingsList cannot gain or lose
                        // entries.
                        this.settings_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        // For a merge the visitor places other's entries after this one's.
                        this.settings_ = ((Visitor) arg0).visitList(this.settings_, ((SettingsList) arg1).settings_);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Any tag except 10 is skipped, or ends the message if it is
                                    // an end-group tag.
                                    if (tag != 10) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Copies the frozen or shared list before the first
                                        // append.
                                        if (!this.settings_.isModifiable()) {
                                            this.settings_ = GeneratedMessageLite.mutableCopy(this.settings_);
                                        }
                                        // Each tag-10 record parses a new Settings2 within its
                                        // length limit and appends it, so repeated records
                                        // accumulate rather than merge.
                                        this.settings_.add(input.readMessage(Settings2.parser(), extensionRegistryLite));
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions;
                                // the partial list stays attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    // Falls through from the stream case and returns the shared default.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Double-checked lazy creation guarded by the SettingsList class lock.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (SettingsList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder for SettingsList. Every list edit calls copyOnWrite first.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SettingsList, Builder> implements SettingsListOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<Settings2> getSettingsList() {
                    // An unmodifiable view of the working list; take a new view after edits, since
                    // they may swap in a new list.
                    return Collections.unmodifiableList(((SettingsList) this.instance).getSettingsList());
                }

                @Override
                public int getSettingsCount() {
                    // Count of entries in the working list.
                    return ((SettingsList) this.instance).getSettingsCount();
                }

                @Override
                public Settings2 getSettings(int index) {
                    // Throws for an out-of-range index.
                    return ((SettingsList) this.instance).getSettings(index);
                }

                /**
                 * Replaces an existing entry; null is rejected.
                 */
                public Builder setSettings(int index,
                                           Settings2 value) {
                    copyOnWrite();
                    ((SettingsList) this.instance).setSettings(index, value);
                    return this;
                }

                /**
                 * Replaces an existing entry with a snapshot of the given builder.
                 */
                public Builder setSettings(int index,
                                           Settings2.Builder builderForValue) {
                    copyOnWrite();
                    ((SettingsList) this.instance).setSettings(index, builderForValue);
                    return this;
                }

                /**
                 * Appends an entry; null is rejected.
                 */
                public Builder addSettings(Settings2 value) {
                    copyOnWrite();
                    ((SettingsList) this.instance).addSettings(value);
                    return this;
                }

                /**
                 * Inserts at index and shifts later entries.
                 */
                public Builder addSettings(int index,
                                           Settings2 value) {
                    copyOnWrite();
                    ((SettingsList) this.instance).addSettings(index, value);
                    return this;
                }

                /**
                 * Appends a snapshot of the given builder's message.
                 */
                public Builder addSettings(Settings2.Builder builderForValue) {
                    copyOnWrite();
                    ((SettingsList) this.instance).addSettings(builderForValue);
                    return this;
                }

                /**
                 * Inserts a snapshot at index.
                 */
                public Builder addSettings(int index,
                                           Settings2.Builder builderForValue) {
                    copyOnWrite();
                    ((SettingsList) this.instance).addSettings(index, builderForValue);
                    return this;
                }

                /**
                 * Appends every value in order.
                 */
                public Builder addAllSettings(Iterable<? extends Settings2> values) {
                    copyOnWrite();
                    ((SettingsList) this.instance).addAllSettings(values);
                    return this;
                }

                /**
                 * Leaves the list empty, so the message encodes to zero bytes.
                 */
                public Builder clearSettings() {
                    copyOnWrite();
                    ((SettingsList) this.instance).clearSettings();
                    return this;
                }

                /**
                 * Removes one entry and shifts later ones down.
                 */
                public Builder removeSettings(int index) {
                    copyOnWrite();
                    ((SettingsList) this.instance).removeSettings(index);
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by SettingsList and its builder.
         */
        public interface SettingsListOrBuilder extends MessageLiteOrBuilder {
            Settings2 getSettings(int index);

            List<Settings2> getSettingsList();

            int getSettingsCount();
        }
    }

    /**
     * Read-only view shared by Profile and its Builder; each string has a String form and a UTF-8
     * ByteString form.
     */
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        String getNickname();

        ByteString getNicknameBytes();

        String getSignature();

        ByteString getSignatureBytes();

        boolean hasAvatar();

        Route getAvatar();
    }

    /**
     * Profile message: nickname (field 1) and signature (field 2) as strings, plus an optional
     * Route avatar (field 3).
     */
    public static final class Profile extends GeneratedMessageLite<Profile, Profile.Builder> implements ProfileOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 1;
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final Profile DEFAULT_INSTANCE;
        private static volatile Parser<Profile> PARSER;
        /**
         * Null means absent. getAvatar then returns Route's default, and hasAvatar reports false.
         */
        private Route avatar_;
        /**
         * Starts empty, not null, so isEmpty checks are always safe to call.
         */
        private String nickname_ = "";
        private String signature_ = "";

        static {
            // Created before any static method can run.
            DEFAULT_INSTANCE = new Profile();
            // Freezes the default; Profile has no lists, so the MAKE_IMMUTABLE case has nothing
            // extra to do.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; instances come from the static block or NEW_MUTABLE_INSTANCE.
         */
        private Profile() {
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a full Profile; invalid UTF-8 in either string is rejected.
         */
        public static Profile fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to avatar parsing.
         */
        public static Profile fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form; the whole array is one Profile.
         */
        public static Profile fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Profile fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Profile; returns null at the end of the stream.
         */
        public static Profile fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Profile fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starting from the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-empty strings and its avatar onto a fresh builder.
         */
        public static Builder newBuilder(Profile prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        /**
         * Encodes nickname into a new ByteString on every call.
         */
        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        /**
         * Null is rejected; an empty nickname is omitted on the wire.
         */
        private void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default's empty string.
         */
        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * Checks UTF-8 before decoding; invalid bytes throw IllegalArgumentException.
         */
        private void setNicknameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nickname_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSignature() {
            return this.signature_;
        }

        /**
         * Encodes signature into a new ByteString on every call.
         */
        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        /**
         * Null is rejected; otherwise signature is replaced.
         */
        private void setSignature(String value) {
            if (value != null) {
                this.signature_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets signature to empty, so field 2 is dropped.
         */
        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        /**
         * UTF-8 is validated before signature changes.
         */
        private void setSignatureBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.signature_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * True only once avatar has been set, merged or parsed, even if it equals Route's default.
         */
        @Override
        public boolean hasAvatar() {
            return this.avatar_ != null;
        }

        /**
         * Never returns null; an absent avatar reads as Route's default.
         */
        @Override
        public Route getAvatar() {
            return this.avatar_ == null ? Route.getDefaultInstance() : this.avatar_;
        }

        /**
         * Null is rejected; clearAvatar is the way to remove it.
         */
        private void setAvatar(Route value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a built snapshot of the Route builder.
         */
        private void setAvatar(Route.Builder builderForValue) {
            this.avatar_ = builderForValue.build();
        }

        /**
         * If avatar is absent or is the default object itself, value is stored directly; otherwise
         * value is merged over the current avatar.
         */
        private void mergeAvatar(Route value) {
            if (this.avatar_ == null || this.avatar_ == Route.getDefaultInstance()) {
                this.avatar_ = value;
            } else {
                this.avatar_ = Route.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Null marks avatar absent, so field 3 is not written.
         */
        private void clearAvatar() {
            this.avatar_ = null;
        }

        /**
         * Writes nickname, signature and avatar in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.nickname_.isEmpty()) {
                output.writeString(1, getNickname());
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(2, getSignature());
            }
            // Written whenever present. An avatar equal to the default still costs 2 bytes: tag 26
            // and a zero length.
            if (this.avatar_ != null) {
                output.writeMessage(3, getAvatar());
            }
        }

        /**
         * Example: nickname "ab" alone gives 1 tag + 1 length + 2 bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (!this.nickname_.isEmpty()) {
                total = 0 + CodedOutputStream.computeStringSize(1, getNickname());
            }
            if (!this.signature_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getSignature());
            }
            if (this.avatar_ != null) {
                // Counts tag 26, the length prefix and the Route's own size.
                total += CodedOutputStream.computeMessageSize(3, getAvatar());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Per-type dispatch for Profile, covering two string fields and one sub-message.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Profile has no list fields, so there is nothing of its own to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Profile other = (Profile) arg1;
                    // Non-empty counts as present, so a merge replaces nickname only when other's
                    // nickname is non-empty.
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                    // For a merge, avatars are combined when both sides have one.
                    this.avatar_ = visitor.visitMessage(this.avatar_, other.avatar_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Parses into this instance; strings overwrite earlier values and a repeated
                // avatar merges.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 (nickname), length-delimited.
                                if (tag == 10) {
                                    this.nickname_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.signature_ = input.readStringRequireUtf8();
                                } else if (tag != 26) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Tag 26 is field 3. An earlier avatar is kept in a builder so
                                    // that a second occurrence merges onto it.
                                    Route.Builder subBuilder = null;
                                    if (this.avatar_ != null) {
                                        subBuilder = this.avatar_.toBuilder();
                                    }
                                    // Parses the Route within its own length limit.
                                    this.avatar_ = input.readMessage(Route.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.avatar_);
                                        // buildPartial skips the initialization check on the
                                        // merged Route.
                                        this.avatar_ = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Profile class lock.
                    if (PARSER == null) {
                        synchronized (Profile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Profile; each setter calls copyOnWrite and then delegates to the private
         * mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Profile, Builder> implements ProfileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getNickname() {
                return ((Profile) this.instance).getNickname();
            }

            /**
             * Fresh UTF-8 encoding of the working nickname.
             */
            @Override
            public ByteString getNicknameBytes() {
                return ((Profile) this.instance).getNicknameBytes();
            }

            /**
             * Null is rejected after the copy has been made, and the nickname stays unchanged.
             */
            public Builder setNickname(String value) {
                copyOnWrite();
                ((Profile) this.instance).setNickname(value);
                return this;
            }

            /**
             * Empties nickname.
             */
            public Builder clearNickname() {
                copyOnWrite();
                ((Profile) this.instance).clearNickname();
                return this;
            }

            /**
             * The bytes must be valid UTF-8.
             */
            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                ((Profile) this.instance).setNicknameBytes(value);
                return this;
            }

            @Override
            public String getSignature() {
                return ((Profile) this.instance).getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return ((Profile) this.instance).getSignatureBytes();
            }

            /**
             * Null is rejected; otherwise signature is replaced.
             */
            public Builder setSignature(String value) {
                copyOnWrite();
                ((Profile) this.instance).setSignature(value);
                return this;
            }

            /**
             * Empties signature.
             */
            public Builder clearSignature() {
                copyOnWrite();
                ((Profile) this.instance).clearSignature();
                return this;
            }

            /**
             * UTF-8 is validated before signature is replaced.
             */
            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((Profile) this.instance).setSignatureBytes(value);
                return this;
            }

            /**
             * Reports whether the working instance holds an avatar.
             */
            @Override
            public boolean hasAvatar() {
                return ((Profile) this.instance).hasAvatar();
            }

            @Override
            public Route getAvatar() {
                return ((Profile) this.instance).getAvatar();
            }

            /**
             * Replaces any earlier avatar; null is rejected.
             */
            public Builder setAvatar(Route value) {
                copyOnWrite();
                ((Profile) this.instance).setAvatar(value);
                return this;
            }

            /**
             * Stores a snapshot of the Route builder's message.
             */
            public Builder setAvatar(Route.Builder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).setAvatar(builderForValue);
                return this;
            }

            /**
             * Combines with the current avatar instead of replacing it, unless avatar is absent or
             * the default object.
             */
            public Builder mergeAvatar(Route value) {
                copyOnWrite();
                ((Profile) this.instance).mergeAvatar(value);
                return this;
            }

            /**
             * Makes avatar absent again.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                ((Profile) this.instance).clearAvatar();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Score and its Builder.
     */
    public interface ScoreOrBuilder extends MessageLiteOrBuilder {
        int getPoints();
    }

    /**
     * Single int32 points value in field 1 (tag 8).
     */
    public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
        /**
         * The frozen default with points of zero.
         */
        private static final Score DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER.
         */
        private static volatile Parser<Score> PARSER;
        public static final int POINTS_FIELD_NUMBER = 1;
        /**
         * Zero is never written, so a default Score encodes to nothing.
         */
        private int points_;

        static {
            DEFAULT_INSTANCE = new Score();
            // Freezes the default; Score has only a primitive field.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Score() {
        }

        public static Score getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<Score> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete Score.
         */
        public static Score fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form; the whole array is one Score.
         */
        public static Score fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Score fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Score fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Score; returns null at the end of the stream.
         */
        public static Score fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Score fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Score fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Score fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder whose points start at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's points when nonzero.
         */
        public static Builder newBuilder(Score prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getPoints() {
            return this.points_;
        }

        /**
         * Reached only through Builder.setPoints after copyOnWrite.
         */
        private void setPoints(int value) {
            this.points_ = value;
        }

        /**
         * Zero, the value writeTo treats as unset.
         */
        private void clearPoints() {
            this.points_ = 0;
        }

        /**
         * Writes field 1 only when points is nonzero, so a zero Score encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.points_ != 0) {
                output.writeInt32(1, this.points_);
            }
        }

        /**
         * Example: points = 150 needs a two-byte varint, so the total is 1 tag + 2 = 3.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.points_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.points_);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Per-type dispatch for Score, which has one int field.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Score();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Score other = (Score) arg1;
                    // Nonzero counts as present, so a merge keeps this value when other's points
                    // is zero.
                    this.points_ = visitor.visitInt(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Any tag except 8 is skipped, or ends the message on an end-group
                                // tag.
                                if (tag != 8) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated points field keeps its last value.
                                    this.points_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Score class lock.
                    if (PARSER == null) {
                        synchronized (Score.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Score.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Score, Builder> implements ScoreOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPoints() {
                return ((Score) this.instance).getPoints();
            }

            /**
             * Copies first and then stores points; chainable.
             */
            public Builder setPoints(int value) {
                copyOnWrite();
                ((Score) this.instance).setPoints(value);
                return this;
            }

            /**
             * Resets points to zero.
             */
            public Builder clearPoints() {
                copyOnWrite();
                ((Score) this.instance).clearPoints();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Level and its Builder.
     */
    public interface LevelOrBuilder extends MessageLiteOrBuilder {
        int getLevel();
    }

    /**
     * Single int32 level in field 1 (tag 8).
     */
    public static final class Level extends GeneratedMessageLite<Level, Level.Builder> implements LevelOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        /**
         * The frozen default with level zero.
         */
        private static final Level DEFAULT_INSTANCE;
        private static volatile Parser<Level> PARSER;
        /**
         * Zero is never written; a negative level takes ten value bytes.
         */
        private int level_;

        static {
            DEFAULT_INSTANCE = new Level();
            // Freezes the default; Level has only a primitive field.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Level() {
        }

        public static Level getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<Level> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete Level.
         */
        public static Level fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Level fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static Level fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Level fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Level fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Level fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Level; returns null at the end of the stream.
         */
        public static Level fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Level fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Level fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Level fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with level at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's level when nonzero.
         */
        public static Builder newBuilder(Level prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        /**
         * Reached only through Builder.setLevel after copyOnWrite.
         */
        private void setLevel(int value) {
            this.level_ = value;
        }

        /**
         * Zero means omitted on the wire.
         */
        private void clearLevel() {
            this.level_ = 0;
        }

        /**
         * Writes field 1 only when level is nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.level_ != 0) {
                output.writeInt32(1, this.level_);
            }
        }

        /**
         * Example: level = -1 is sign-extended to ten varint bytes, so the total is 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.level_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.level_);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Per-type dispatch for Level.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Level();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Level other = (Level) arg1;
                    // A merge takes other's level only when it is nonzero.
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Any tag except 8 is skipped, or ends the message on an end-group
                                // tag.
                                if (tag != 8) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The last occurrence of field 1 wins.
                                    this.level_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Level class lock.
                    if (PARSER == null) {
                        synchronized (Level.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Level.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Level, Builder> implements LevelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLevel() {
                return ((Level) this.instance).getLevel();
            }

            /**
             * Copies first and then stores level; chainable.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                ((Level) this.instance).setLevel(value);
                return this;
            }

            /**
             * Resets level to zero.
             */
            public Builder clearLevel() {
                copyOnWrite();
                ((Level) this.instance).clearLevel();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Payment and its Builder. getPaymentCase reports which member of the
     * one-of group is active.
     */
    public interface PaymentOrBuilder extends MessageLiteOrBuilder {
        Payment.PaymentCase getPaymentCase();

        int getMoney();

        int getGold();

        String getTips();

        ByteString getTipsBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasAddress();

        Route getAddress();

        int getQuantity();

        int getRank();

        String getNote();

        ByteString getNoteBytes();
    }

    /**
     * Payment message. A one-of group holds money (field 1), gold (field 2) or tips (field 5).
     * Alongside it sit title (3), a Route address (4), quantity (6), rank (16) and note (17).
     */
    public static final class Payment extends GeneratedMessageLite<Payment, Payment.Builder> implements PaymentOrBuilder {
        public static final int MONEY_FIELD_NUMBER = 1;
        public static final int GOLD_FIELD_NUMBER = 2;
        /**
         * Field 5 belongs to the one-of group. By field-number order it is written between address
         * and quantity.
         */
        public static final int TIPS_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        public static final int QUANTITY_FIELD_NUMBER = 6;
        /**
         * Field 16 is the first to need a two-byte tag: (16 << 3) | 0 = 128.
         */
        public static final int RANK_FIELD_NUMBER = 16;
        /**
         * Field 17 as a string gives tag (17 << 3) | 2 = 138, also two bytes.
         */
        public static final int NOTE_FIELD_NUMBER = 17;
        /**
         * The frozen default: no one-of member, empty strings, zero ints and no address.
         */
        private static final Payment DEFAULT_INSTANCE;
        private static volatile Parser<Payment> PARSER;
        /**
         * Null means absent; getAddress then falls back to Route's default.
         */
        private Route address_;
        /**
         * Records the active one-of member: 0 for none, 1 for money, 2 for gold, 5 for tips. The
         * shown setters and parser store only these four values.
         */
        private int paymentCase_ = 0;
        /**
         * A boxed Integer for money or gold, a String for tips, or null when no member is set. The
         * getters cast according to paymentCase_.
         */
        private Object paymentValue;
        private int quantity_;
        private int rank_;
        private String title_ = "";
        private String note_ = "";

        static {
            DEFAULT_INSTANCE = new Payment();
            // Freezes the default; Payment has no list fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Payment() {
        }

        /**
         * Maps the stored number through PaymentCase.forNumber.
         */
        @Override
        public PaymentCase getPaymentCase() {
            return PaymentCase.forNumber(this.paymentCase_);
        }

        /**
         * Clears whichever member is active.
         */
        private void clearPayment() {
            this.paymentCase_ = 0;
            this.paymentValue = null;
        }

        /**
         * Returns 0 both when money is set to 0 and when another member, or none, is active. Use
         * getPaymentCase to tell these apart.
         */
        @Override
        public int getMoney() {
            if (this.paymentCase_ == 1) {
                return ((Integer) this.paymentValue).intValue();
            }
            return 0;
        }

        /**
         * Makes money the active member, replacing gold or tips if either was set, since all three
         * share paymentValue.
         */
        private void setMoney(int value) {
            this.paymentCase_ = 1;
            this.paymentValue = Integer.valueOf(value);
        }

        /**
         * Clears only when money is active, so calling it while gold is set leaves gold in place.
         */
        private void clearMoney() {
            if (this.paymentCase_ == 1) {
                this.paymentCase_ = 0;
                this.paymentValue = null;
            }
        }

        /**
         * Returns 0 unless gold is the active member.
         */
        @Override
        public int getGold() {
            if (this.paymentCase_ == 2) {
                return ((Integer) this.paymentValue).intValue();
            }
            return 0;
        }

        /**
         * Makes gold active and replaces any money or tips value.
         */
        private void setGold(int value) {
            this.paymentCase_ = 2;
            this.paymentValue = Integer.valueOf(value);
        }

        /**
         * Has no effect unless gold is the active member.
         */
        private void clearGold() {
            if (this.paymentCase_ == 2) {
                this.paymentCase_ = 0;
                this.paymentValue = null;
            }
        }

        /**
         * The empty string when another member, or none, is active.
         */
        @Override
        public String getTips() {
            return this.paymentCase_ == 5 ? (String) this.paymentValue : "";
        }

        /**
         * Encodes tips, or the empty string when tips is not active, into a new ByteString.
         */
        @Override
        public ByteString getTipsBytes() {
            String ref = "";
            if (this.paymentCase_ == 5) {
                ref = (String) this.paymentValue;
            }
            return ByteString.copyFromUtf8(ref);
        }

        /**
         * Null is rejected; otherwise tips becomes the active member, replacing money or gold.
         */
        private void setTips(String value) {
            if (value != null) {
                this.paymentCase_ = 5;
                this.paymentValue = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Has no effect unless tips is the active member.
         */
        private void clearTips() {
            if (this.paymentCase_ == 5) {
                this.paymentCase_ = 0;
                this.paymentValue = null;
            }
        }

        /**
         * Checks UTF-8 first, so invalid bytes leave the earlier member active.
         */
        private void setTipsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.paymentCase_ = 5;
                this.paymentValue = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * A plain string outside the one-of group; empty means omitted.
         */
        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        /**
         * Null is rejected; otherwise title is replaced.
         */
        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets title to the empty default.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        /**
         * UTF-8 is validated before title changes.
         */
        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * True once address has been set, merged or parsed.
         */
        @Override
        public boolean hasAddress() {
            return this.address_ != null;
        }

        /**
         * Never returns null; an absent address reads as Route's default.
         */
        @Override
        public Route getAddress() {
            return this.address_ == null ? Route.getDefaultInstance() : this.address_;
        }

        /**
         * Null is rejected; clearAddress is the way to remove it.
         */
        private void setAddress(Route value) {
            if (value != null) {
                this.address_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a built snapshot of the Route builder.
         */
        private void setAddress(Route.Builder builderForValue) {
            this.address_ = builderForValue.build();
        }

        /**
         * Stores value directly when no address is held, or when the held one is the default
         * object; otherwise merges value over it.
         */
        private void mergeAddress(Route value) {
            if (this.address_ == null || this.address_ == Route.getDefaultInstance()) {
                this.address_ = value;
            } else {
                this.address_ = Route.newBuilder(this.address_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Makes address absent, so field 4 is not written.
         */
        private void clearAddress() {
            this.address_ = null;
        }

        @Override
        public int getQuantity() {
            return this.quantity_;
        }

        /**
         * Zero means quantity is omitted.
         */
        private void setQuantity(int value) {
            this.quantity_ = value;
        }

        private void clearQuantity() {
            this.quantity_ = 0;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Any nonzero rank costs at least 3 bytes because of the two-byte tag.
         */
        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        /**
         * A plain string under field 17; empty means omitted.
         */
        @Override
        public String getNote() {
            return this.note_;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note_);
        }

        /**
         * Null is rejected; otherwise note is replaced.
         */
        private void setNote(String value) {
            if (value != null) {
                this.note_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets note to empty.
         */
        private void clearNote() {
            this.note_ = getDefaultInstance().getNote();
        }

        /**
         * UTF-8 is validated before note changes.
         */
        private void setNoteBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.note_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes in field-number order, so money and gold come first and tips (field 5) follows
         * address (field 4).
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written whenever money is active, even when its value is zero, unlike the plain int
            // fields.
            if (this.paymentCase_ == 1) {
                output.writeInt32(1, ((Integer) this.paymentValue).intValue());
            }
            // Likewise written whenever gold is active.
            if (this.paymentCase_ == 2) {
                output.writeInt32(2, ((Integer) this.paymentValue).intValue());
            }
            if (!this.title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (this.address_ != null) {
                output.writeMessage(4, getAddress());
            }
            // Written whenever tips is active, even as an empty string.
            if (this.paymentCase_ == 5) {
                output.writeString(5, getTips());
            }
            if (this.quantity_ != 0) {
                output.writeInt32(6, this.quantity_);
            }
            // Uses the two-byte tag 128.
            if (this.rank_ != 0) {
                output.writeInt32(16, this.rank_);
            }
            // Uses the two-byte tag 138.
            if (!this.note_.isEmpty()) {
                output.writeString(17, getNote());
            }
        }

        /**
         * Example: money set to 0, rank = 1 and note "x" give 2 + 3 + (2 tag + 1 length + 1) = 9
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.paymentCase_ == 1) {
                // When money is active it is the first term.
                total = 0 + CodedOutputStream.computeInt32Size(1, ((Integer) this.paymentValue).intValue());
            }
            if (this.paymentCase_ == 2) {
                total += CodedOutputStream.computeInt32Size(2, ((Integer) this.paymentValue).intValue());
            }
            if (!this.title_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (this.address_ != null) {
                total += CodedOutputStream.computeMessageSize(4, getAddress());
            }
            if (this.paymentCase_ == 5) {
                // Counts tips whenever tips is the active member.
                total += CodedOutputStream.computeStringSize(5, getTips());
            }
            if (this.quantity_ != 0) {
                total += CodedOutputStream.computeInt32Size(6, this.quantity_);
            }
            if (this.rank_ != 0) {
                // Includes the two-byte tag for field 16.
                total += CodedOutputStream.computeInt32Size(16, this.rank_);
            }
            if (!this.note_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(17, getNote());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses one complete Payment; if several one-of members appear, the last one wins.
         */
        public static Payment fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static Payment fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Payment fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Payment; returns null at the end of the stream.
         */
        public static Payment fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Payment fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starting with no one-of member set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's fields onto a fresh builder, including its active one-of member.
         */
        public static Builder newBuilder(Payment prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Per-type dispatch for Payment; merging has to handle the one-of group.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payment();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list fields, so there is nothing of its own to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Payment other = (Payment) arg1;
                    // The plain fields are merged first, each using nonzero or non-empty as
                    // presence.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    // For a merge, addresses are combined when both sides have one.
                    this.address_ = visitor.visitMessage(this.address_, other.address_);
                    this.quantity_ = visitor.visitInt(this.quantity_ != 0, this.quantity_, other.quantity_ != 0, other.quantity_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
                    // Switches on the other message's active member, so only that member is
                    // visited. The visitor is told whether this instance has the same member
                    // active.
                    switch (other.getPaymentCase()) {
                        // Money is active in other; the visitor gets both values and whether this
                        // side also holds money.
                        case MONEY:
                            this.paymentValue = visitor.visitOneofInt(this.paymentCase_ == 1, this.paymentValue, other.paymentValue);
                            break;
                        case GOLD:
                            this.paymentValue = visitor.visitOneofInt(this.paymentCase_ == 2, this.paymentValue, other.paymentValue);
                            break;
                        // Tips is active in other; visited as a string member.
                        case TIPS:
                            this.paymentValue = visitor.visitOneofString(this.paymentCase_ == 5, this.paymentValue, other.paymentValue);
                            break;
                        // Other has no member set; the visitor is told whether this side has one,
                        // and this side's value is not replaced here.
                        case INCOME_NOT_SET:
                            visitor.visitOneofNotSet(this.paymentCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // With the merge visitor, taking other's case number makes other's member
                    // replace whatever this held. When other's case is unset, this one is left
                    // alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.paymentCase_ != 0) {
                        this.paymentCase_ = other.paymentCase_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Reading money makes it active and drops any earlier gold or
                                    // tips value, so the last member in the input wins.
                                    this.paymentCase_ = 1;
                                    this.paymentValue = Integer.valueOf(input.readInt32());
                                } else if (tag == 16) {
                                    // Reading gold makes it active, replacing any earlier member.
                                    this.paymentCase_ = 2;
                                    this.paymentValue = Integer.valueOf(input.readInt32());
                                } else if (tag == 26) {
                                    // Tag 26 is field 3 (title).
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    // Tag 34 is field 4. An earlier address is kept so that a
                                    // repeated occurrence merges onto it.
                                    Route.Builder subBuilder = null;
                                    if (this.address_ != null) {
                                        subBuilder = this.address_.toBuilder();
                                    }
                                    this.address_ = input.readMessage(Route.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.address_);
                                        // buildPartial skips the initialization check on the
                                        // merged Route.
                                        this.address_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 42) {
                                    // The string is read and UTF-8 checked before the case
                                    // changes, so a failed read leaves the earlier member in
                                    // place.
                                    String s = input.readStringRequireUtf8();
                                    this.paymentCase_ = 5;
                                    this.paymentValue = s;
                                } else if (tag == 48) {
                                    this.quantity_ = input.readInt32();
                                } else if (tag == 128) {
                                    this.rank_ = input.readInt32();
                                } else if (tag == 138) {
                                    this.note_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Payment class lock.
                    if (PARSER == null) {
                        synchronized (Payment.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Payment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Payment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Payment; each setter calls copyOnWrite and then delegates to the private
         * mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Payment, Builder> implements PaymentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Active member of the working instance.
             */
            @Override
            public PaymentCase getPaymentCase() {
                return ((Payment) this.instance).getPaymentCase();
            }

            /**
             * Clears whichever member is active, leaving the other fields alone.
             */
            public Builder clearPayment() {
                copyOnWrite();
                ((Payment) this.instance).clearPayment();
                return this;
            }

            /**
             * Returns 0 unless money is active.
             */
            @Override
            public int getMoney() {
                return ((Payment) this.instance).getMoney();
            }

            /**
             * Makes money active and drops any gold or tips value.
             */
            public Builder setMoney(int value) {
                copyOnWrite();
                ((Payment) this.instance).setMoney(value);
                return this;
            }

            /**
             * Has no effect unless money is active.
             */
            public Builder clearMoney() {
                copyOnWrite();
                ((Payment) this.instance).clearMoney();
                return this;
            }

            @Override
            public int getGold() {
                return ((Payment) this.instance).getGold();
            }

            /**
             * Makes gold active and drops any money or tips value.
             */
            public Builder setGold(int value) {
                copyOnWrite();
                ((Payment) this.instance).setGold(value);
                return this;
            }

            /**
             * Has no effect unless gold is active.
             */
            public Builder clearGold() {
                copyOnWrite();
                ((Payment) this.instance).clearGold();
                return this;
            }

            @Override
            public String getTips() {
                return ((Payment) this.instance).getTips();
            }

            /**
             * Returns an empty ByteString when tips is not active.
             */
            @Override
            public ByteString getTipsBytes() {
                return ((Payment) this.instance).getTipsBytes();
            }

            /**
             * Makes tips active; null is rejected.
             */
            public Builder setTips(String value) {
                copyOnWrite();
                ((Payment) this.instance).setTips(value);
                return this;
            }

            /**
             * Has no effect unless tips is active.
             */
            public Builder clearTips() {
                copyOnWrite();
                ((Payment) this.instance).clearTips();
                return this;
            }

            /**
             * Makes tips active after checking UTF-8.
             */
            public Builder setTipsBytes(ByteString value) {
                copyOnWrite();
                ((Payment) this.instance).setTipsBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return ((Payment) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Payment) this.instance).getTitleBytes();
            }

            /**
             * Null is rejected; otherwise title is replaced.
             */
            public Builder setTitle(String value) {
                copyOnWrite();
                ((Payment) this.instance).setTitle(value);
                return this;
            }

            /**
             * Empties title.
             */
            public Builder clearTitle() {
                copyOnWrite();
                ((Payment) this.instance).clearTitle();
                return this;
            }

            /**
             * UTF-8 is validated before title is replaced.
             */
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Payment) this.instance).setTitleBytes(value);
                return this;
            }

            /**
             * Whether the working instance holds an address.
             */
            @Override
            public boolean hasAddress() {
                return ((Payment) this.instance).hasAddress();
            }

            @Override
            public Route getAddress() {
                return ((Payment) this.instance).getAddress();
            }

            /**
             * Replaces any earlier address; null is rejected.
             */
            public Builder setAddress(Route value) {
                copyOnWrite();
                ((Payment) this.instance).setAddress(value);
                return this;
            }

            /**
             * Stores a snapshot of the Route builder's message.
             */
            public Builder setAddress(Route.Builder builderForValue) {
                copyOnWrite();
                ((Payment) this.instance).setAddress(builderForValue);
                return this;
            }

            /**
             * Combines with the current address instead of replacing it, unless it is absent or
             * the default object.
             */
            public Builder mergeAddress(Route value) {
                copyOnWrite();
                ((Payment) this.instance).mergeAddress(value);
                return this;
            }

            /**
             * Makes address absent.
             */
            public Builder clearAddress() {
                copyOnWrite();
                ((Payment) this.instance).clearAddress();
                return this;
            }

            @Override
            public int getQuantity() {
                return ((Payment) this.instance).getQuantity();
            }

            /**
             * Zero means quantity is omitted.
             */
            public Builder setQuantity(int value) {
                copyOnWrite();
                ((Payment) this.instance).setQuantity(value);
                return this;
            }

            public Builder clearQuantity() {
                copyOnWrite();
                ((Payment) this.instance).clearQuantity();
                return this;
            }

            @Override
            public int getRank() {
                return ((Payment) this.instance).getRank();
            }

            /**
             * Zero means rank is omitted.
             */
            public Builder setRank(int value) {
                copyOnWrite();
                ((Payment) this.instance).setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((Payment) this.instance).clearRank();
                return this;
            }

            @Override
            public String getNote() {
                return ((Payment) this.instance).getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return ((Payment) this.instance).getNoteBytes();
            }

            /**
             * Null is rejected; otherwise note is replaced.
             */
            public Builder setNote(String value) {
                copyOnWrite();
                ((Payment) this.instance).setNote(value);
                return this;
            }

            /**
             * Empties note.
             */
            public Builder clearNote() {
                copyOnWrite();
                ((Payment) this.instance).clearNote();
                return this;
            }

            /**
             * UTF-8 is validated before note is replaced.
             */
            public Builder setNoteBytes(ByteString value) {
                copyOnWrite();
                ((Payment) this.instance).setNoteBytes(value);
                return this;
            }
        }

        /**
         * Names the active member of the one-of group. The numbers match the members' field
         * numbers 1, 2 and 5, with INCOME_NOT_SET for 0.
         */
        public enum PaymentCase implements Internal.EnumLite {
            MONEY(1),
            GOLD(2),
            TIPS(5),
            INCOME_NOT_SET(0);

            /**
             * The field number the case stands for, or 0 when no member is set.
             */
            private final int number;

            private PaymentCase(int value) {
                this.number = value;
            }

            /**
             * Deprecated alias that delegates to forNumber.
             */
            @Deprecated
            public static PaymentCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1, 2 and 5; for example, 3 gives null.
             */
            public static PaymentCase forNumber(int value) {
                if (value == 0) {
                    return INCOME_NOT_SET;
                }
                if (value == 1) {
                    return MONEY;
                }
                if (value == 2) {
                    return GOLD;
                }
                if (value != 5) {
                    return null;
                }
                return TIPS;
            }

            /**
             * The number this constant was created with.
             */
            @Override
            public int getNumber() {
                return this.number;
            }
        }
    }

    /**
     * Read-only view shared by Tally and its Builder.
     */
    public interface TallyOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getTotal();
    }

    /**
     * Tally message: count as int32 in field 1 (tag 8) and total as int64 in field 2 (tag 16).
     */
    public static final class Tally extends GeneratedMessageLite<Tally, Tally.Builder> implements TallyOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        /**
         * The frozen default with both values at zero.
         */
        private static final Tally DEFAULT_INSTANCE;
        private static volatile Parser<Tally> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 2;
        private int count_;
        /**
         * A 64-bit value; zero is omitted and a negative value takes ten bytes.
         */
        private long total_;

        static {
            DEFAULT_INSTANCE = new Tally();
            // Freezes the default; Tally has only primitive fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Tally() {
        }

        public static Tally getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<Tally> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete Tally.
         */
        public static Tally fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tally fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static Tally fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tally fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Tally fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tally fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Tally; returns null at the end of the stream.
         */
        public static Tally fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tally fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Tally fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tally fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with both values at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's nonzero values.
         */
        public static Builder newBuilder(Tally prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        /**
         * Reached only through Builder.setCount after copyOnWrite.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        /**
         * Reached only through Builder.setTotal after copyOnWrite.
         */
        private void setTotal(long value) {
            this.total_ = value;
        }

        /**
         * Zero means total is omitted.
         */
        private void clearTotal() {
            this.total_ = 0L;
        }

        /**
         * Writes count and then total, each only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.count_ != 0) {
                output.writeInt32(1, this.count_);
            }
            if (this.total_ != 0L) {
                // Written with int64 varint encoding, so large totals are not truncated.
                output.writeInt64(2, this.total_);
            }
        }

        /**
         * Example: count = 1 and total = 2^35 give 2 + (1 tag + 6 value bytes) = 9.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.count_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.count_);
            }
            if (this.total_ != 0L) {
                total += CodedOutputStream.computeInt64Size(2, this.total_);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Per-type dispatch for Tally.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tally();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Tally other = (Tally) arg1;
                    // A merge takes other's count only when it is nonzero.
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    // The same rule for the 64-bit total, using 0L as the absent value.
                    this.total_ = visitor.visitLong(this.total_ != 0L, this.total_, other.total_ != 0L, other.total_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 (count).
                                if (tag == 8) {
                                    this.count_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.total_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Tally class lock.
                    if (PARSER == null) {
                        synchronized (Tally.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Tally.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tally, Builder> implements TallyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCount() {
                return ((Tally) this.instance).getCount();
            }

            /**
             * Copies first and then stores count.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                ((Tally) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((Tally) this.instance).clearCount();
                return this;
            }

            @Override
            public long getTotal() {
                return ((Tally) this.instance).getTotal();
            }

            /**
             * Copies first and then stores the 64-bit total.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                ((Tally) this.instance).setTotal(value);
                return this;
            }

            /**
             * Resets total to 0L.
             */
            public Builder clearTotal() {
                copyOnWrite();
                ((Tally) this.instance).clearTotal();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Task and its Builder.
     */
    public interface TaskOrBuilder extends MessageLiteOrBuilder {
        int getPriority();

        Reward getRewards(int index);

        String getTitle();

        ByteString getTitleBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasMedia();

        PageInfo getMedia();

        int getWeight();

        List<Reward> getRewardsList();

        int getRewardsCount();
    }

    /**
     * Task message: priority (1), title (2), description (3), a PageInfo media (4), weight (5) and
     * repeated Reward entries (7). A field 6 in the input is skipped as unknown.
     */
    public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
        public static final int PRIORITY_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int MEDIA_FIELD_NUMBER = 4;
        public static final int WEIGHT_FIELD_NUMBER = 5;
        /**
         * Field 7 as length-delimited gives tag (7 << 3) | 2 = 58.
         */
        public static final int REWARDS_FIELD_NUMBER = 7;
        /**
         * The frozen default with an empty rewards list and no media.
         */
        private static final Task DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER.
         */
        private static volatile Parser<Task> PARSER;
        private int bitField0_;
        private String description_ = "";
        /**
         * Null means absent; getMedia then returns PageInfo's default.
         */
        private PageInfo media_;
        private int priority_;
        /**
         * Starts as the shared empty list and is copied on the first change.
         */
        private Internal.ProtobufList<Reward> rewards_ = emptyProtobufList();
        private String title_ = "";
        private int weight_;

        static {
            DEFAULT_INSTANCE = new Task();
            // Runs MAKE_IMMUTABLE, which freezes the default's rewards list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Task() {
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<Task> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete Task, appending each rewards record.
         */
        public static Task fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Task fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static Task fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Task fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Task fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Task fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Task; returns null at the end of the stream.
         */
        public static Task fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Task fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Task fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Task fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starting from the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's fields, including all of its rewards.
         */
        public static Builder newBuilder(Task prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        /**
         * Reached only through Builder.setPriority after copyOnWrite.
         */
        private void setPriority(int value) {
            this.priority_ = value;
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        /**
         * Encodes title into a new ByteString on every call.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        /**
         * Null is rejected; otherwise title is replaced.
         */
        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets title to empty.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        /**
         * UTF-8 is validated before title changes.
         */
        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        /**
         * Encodes description into a new ByteString on every call.
         */
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        /**
         * Null is rejected; otherwise description is replaced.
         */
        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets description to empty.
         */
        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        /**
         * UTF-8 is validated before description changes.
         */
        private void setDescriptionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * True once media has been set, merged or parsed.
         */
        @Override
        public boolean hasMedia() {
            return this.media_ != null;
        }

        /**
         * Never returns null; an absent media reads as PageInfo's default.
         */
        @Override
        public PageInfo getMedia() {
            return this.media_ == null ? PageInfo.getDefaultInstance() : this.media_;
        }

        /**
         * Null is rejected; clearMedia is the way to remove it.
         */
        private void setMedia(PageInfo value) {
            if (value != null) {
                this.media_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a built snapshot of the PageInfo builder.
         */
        private void setMedia(PageInfo.Builder builderForValue) {
            this.media_ = builderForValue.build();
        }

        /**
         * Stores value directly when media is absent or is the default object; otherwise merges
         * value over it.
         */
        private void mergeMedia(PageInfo value) {
            if (this.media_ == null || this.media_ == PageInfo.getDefaultInstance()) {
                this.media_ = value;
            } else {
                this.media_ = PageInfo.newBuilder(this.media_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Makes media absent, so field 4 is not written.
         */
        private void clearMedia() {
            this.media_ = null;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        /**
         * Zero means weight is omitted.
         */
        private void setWeight(int value) {
            this.weight_ = value;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        /**
         * Returns the internal list itself; the Builder's version wraps it in an unmodifiable
         * view.
         */
        @Override
        public List<Reward> getRewardsList() {
            return this.rewards_;
        }

        /**
         * The same list, typed as the read-only interface.
         */
        public List<? extends RewardOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        @Override
        public int getRewardsCount() {
            return this.rewards_.size();
        }

        /**
         * Throws for an index outside 0 to count - 1.
         */
        @Override
        public Reward getRewards(int index) {
            return this.rewards_.get(index);
        }

        public RewardOrBuilder getRewardsOrBuilder(int index) {
            return this.rewards_.get(index);
        }

        /**
         * Copies only while the list is frozen or shared, so a series of edits costs one copy.
         */
        private void ensureRewardsIsMutable() {
            if (!this.rewards_.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
            }
        }

        /**
         * Replaces an existing reward; null is rejected before the list is touched.
         */
        private void setRewards(int index,
                                Reward value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a snapshot of the Reward builder at index.
         */
        private void setRewards(int index,
                                Reward.Builder builderForValue) {
            ensureRewardsIsMutable();
            this.rewards_.set(index, builderForValue.build());
        }

        /**
         * Appends a reward; null is rejected.
         */
        private void addRewards(Reward value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later rewards up.
         */
        private void addRewards(int index,
                                Reward value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends a snapshot of the Reward builder's message.
         */
        private void addRewards(Reward.Builder builderForValue) {
            ensureRewardsIsMutable();
            this.rewards_.add(builderForValue.build());
        }

        /**
         * Inserts a snapshot at index.
         */
        private void addRewards(int index,
                                Reward.Builder builderForValue) {
            ensureRewardsIsMutable();
            this.rewards_.add(index, builderForValue.build());
        }

        /**
         * Appends all values in iteration order.
         */
        private void addAllRewards(Iterable<? extends Reward> values) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll(values, this.rewards_);
        }

        /**
         * Swaps in the shared empty list, so a frozen list is never emptied in place.
         */
        private void clearRewards() {
            this.rewards_ = emptyProtobufList();
        }

        /**
         * Removes one reward and shifts later ones down.
         */
        private void removeRewards(int index) {
            ensureRewardsIsMutable();
            this.rewards_.remove(index);
        }

        /**
         * Writes fields 1 to 5 and then the rewards, in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.priority_ != 0) {
                output.writeInt32(1, this.priority_);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!this.description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            if (this.media_ != null) {
                output.writeMessage(4, getMedia());
            }
            if (this.weight_ != 0) {
                output.writeInt32(5, this.weight_);
            }
            // Each reward gets tag 58 and its own length prefix; an empty list writes nothing.
            for (int i = 0; i < this.rewards_.size(); i++) {
                output.writeMessage(7, this.rewards_.get(i));
            }
        }

        /**
         * Example: priority = 1 plus one empty Reward give 2 + (1 tag + 1 length) = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.priority_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.priority_);
            }
            if (!this.title_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (!this.description_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (this.media_ != null) {
                total += CodedOutputStream.computeMessageSize(4, getMedia());
            }
            if (this.weight_ != 0) {
                total += CodedOutputStream.computeInt32Size(5, this.weight_);
            }
            for (int i = 0; i < this.rewards_.size(); i++) {
                // Counts tag, length prefix and each Reward's own size.
                total += CodedOutputStream.computeMessageSize(7, this.rewards_.get(i));
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Per-type dispatch for Task, covering one list and one sub-message.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Task();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the rewards list so a built Task cannot be changed through
                    // getRewardsList.
                    this.rewards_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Task other = (Task) arg1;
                    this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    // For a merge, media are combined when both sides hold one.
                    this.media_ = visitor.visitMessage(this.media_, other.media_);
                    this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
                    // For a merge, other's rewards are placed after this one's.
                    this.rewards_ = visitor.visitList(this.rewards_, other.rewards_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 (priority).
                                if (tag == 8) {
                                    this.priority_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.description_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    PageInfo.Builder subBuilder = null;
                                    if (this.media_ != null) {
                                        subBuilder = this.media_.toBuilder();
                                    }
                                    this.media_ = input.readMessage(PageInfo.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.media_);
                                        // buildPartial skips the initialization check on the
                                        // merged PageInfo.
                                        this.media_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 40) {
                                    this.weight_ = input.readInt32();
                                } else if (tag == 58) {
                                    // Copies the frozen or shared list before the first append.
                                    if (!this.rewards_.isModifiable()) {
                                        this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
                                    }
                                    this.rewards_.add(input.readMessage(Reward.parser(), extensionRegistryLite));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Task class lock.
                    if (PARSER == null) {
                        synchronized (Task.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Task; each setter calls copyOnWrite and then delegates to the private
         * mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPriority() {
                return ((Task) this.instance).getPriority();
            }

            /**
             * Zero means priority is omitted.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                ((Task) this.instance).setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((Task) this.instance).clearPriority();
                return this;
            }

            @Override
            public String getTitle() {
                return ((Task) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Task) this.instance).getTitleBytes();
            }

            /**
             * Null is rejected; otherwise title is replaced.
             */
            public Builder setTitle(String value) {
                copyOnWrite();
                ((Task) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Task) this.instance).clearTitle();
                return this;
            }

            /**
             * UTF-8 is validated before title is replaced.
             */
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Task) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return ((Task) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Task) this.instance).getDescriptionBytes();
            }

            /**
             * Null is rejected; otherwise description is replaced.
             */
            public Builder setDescription(String value) {
                copyOnWrite();
                ((Task) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Task) this.instance).clearDescription();
                return this;
            }

            /**
             * UTF-8 is validated before description is replaced.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Task) this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasMedia() {
                return ((Task) this.instance).hasMedia();
            }

            @Override
            public PageInfo getMedia() {
                return ((Task) this.instance).getMedia();
            }

            /**
             * Replaces any earlier media; null is rejected.
             */
            public Builder setMedia(PageInfo value) {
                copyOnWrite();
                ((Task) this.instance).setMedia(value);
                return this;
            }

            public Builder setMedia(PageInfo.Builder builderForValue) {
                copyOnWrite();
                ((Task) this.instance).setMedia(builderForValue);
                return this;
            }

            /**
             * Combines with the current media unless it is absent or the default object.
             */
            public Builder mergeMedia(PageInfo value) {
                copyOnWrite();
                ((Task) this.instance).mergeMedia(value);
                return this;
            }

            /**
             * Makes media absent.
             */
            public Builder clearMedia() {
                copyOnWrite();
                ((Task) this.instance).clearMedia();
                return this;
            }

            @Override
            public int getWeight() {
                return ((Task) this.instance).getWeight();
            }

            /**
             * Zero means weight is omitted.
             */
            public Builder setWeight(int value) {
                copyOnWrite();
                ((Task) this.instance).setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                ((Task) this.instance).clearWeight();
                return this;
            }

            /**
             * An unmodifiable view of the working rewards; take a new view after edits, since they
             * may swap in a new list.
             */
            @Override
            public List<Reward> getRewardsList() {
                return Collections.unmodifiableList(((Task) this.instance).getRewardsList());
            }

            @Override
            public int getRewardsCount() {
                return ((Task) this.instance).getRewardsCount();
            }

            @Override
            public Reward getRewards(int index) {
                return ((Task) this.instance).getRewards(index);
            }

            /**
             * Replaces an existing reward; null is rejected.
             */
            public Builder setRewards(int index,
                                      Reward value) {
                copyOnWrite();
                ((Task) this.instance).setRewards(index, value);
                return this;
            }

            public Builder setRewards(int index,
                                      Reward.Builder builderForValue) {
                copyOnWrite();
                ((Task) this.instance).setRewards(index, builderForValue);
                return this;
            }

            /**
             * Appends a reward; null is rejected.
             */
            public Builder addRewards(Reward value) {
                copyOnWrite();
                ((Task) this.instance).addRewards(value);
                return this;
            }

            /**
             * Inserts at index and shifts later rewards.
             */
            public Builder addRewards(int index,
                                      Reward value) {
                copyOnWrite();
                ((Task) this.instance).addRewards(index, value);
                return this;
            }

            /**
             * Appends a snapshot of the Reward builder's message.
             */
            public Builder addRewards(Reward.Builder builderForValue) {
                copyOnWrite();
                ((Task) this.instance).addRewards(builderForValue);
                return this;
            }

            public Builder addRewards(int index,
                                      Reward.Builder builderForValue) {
                copyOnWrite();
                ((Task) this.instance).addRewards(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order.
             */
            public Builder addAllRewards(Iterable<? extends Reward> values) {
                copyOnWrite();
                ((Task) this.instance).addAllRewards(values);
                return this;
            }

            /**
             * Leaves no rewards, so field 7 is not written.
             */
            public Builder clearRewards() {
                copyOnWrite();
                ((Task) this.instance).clearRewards();
                return this;
            }

            /**
             * Removes the reward at index.
             */
            public Builder removeRewards(int index) {
                copyOnWrite();
                ((Task) this.instance).removeRewards(index);
                return this;
            }
        }

        /**
         * Wrapper message with repeated Task entries under field 1 (tag 10) and an int64 sequence
         * under field 2 (tag 16).
         */
        public static final class TaskBatch extends GeneratedMessageLite<TaskBatch, TaskBatch.Builder> implements TaskBatchOrBuilder {
            /**
             * The frozen default with no tasks and sequence 0.
             */
            private static final TaskBatch DEFAULT_INSTANCE;
            private static volatile Parser<TaskBatch> PARSER;
            public static final int SEQUENCE_FIELD_NUMBER = 2;
            public static final int TASKS_FIELD_NUMBER = 1;
            private int bitField0_;
            private long sequence_;
            /**
             * Starts as the shared empty list and is copied on the first change.
             */
            private Internal.ProtobufList<Task> tasks_ = emptyProtobufList();

            static {
                DEFAULT_INSTANCE = new TaskBatch();
                // Freezes the default's task list through MAKE_IMMUTABLE.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private TaskBatch() {
            }

            public static TaskBatch getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created parser.
             */
            public static Parser<TaskBatch> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Parses one complete TaskBatch.
             */
            public static TaskBatch fromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TaskBatch fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Byte-array form.
             */
            public static TaskBatch fromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TaskBatch fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end.
             */
            public static TaskBatch fromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TaskBatch fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed TaskBatch; returns null at the end of the stream.
             */
            public static TaskBatch fromDelimitedStream(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TaskBatch fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from the coded stream's current position.
             */
            public static TaskBatch fromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TaskBatch fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A builder with no tasks.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's tasks and nonzero sequence.
             */
            public static Builder newBuilder(TaskBatch prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Returns the internal list itself; the Builder's version wraps it in an unmodifiable
             * view.
             */
            @Override
            public List<Task> getTasksList() {
                return this.tasks_;
            }

            public List<? extends TaskOrBuilder> getTasksOrBuilderList() {
                return this.tasks_;
            }

            @Override
            public int getTasksCount() {
                return this.tasks_.size();
            }

            /**
             * Throws for an index outside 0 to count - 1.
             */
            @Override
            public Task getTasks(int index) {
                return this.tasks_.get(index);
            }

            public TaskOrBuilder getTasksOrBuilder(int index) {
                return this.tasks_.get(index);
            }

            /**
             * Copies only while the list is frozen or shared.
             */
            private void ensureTasksIsMutable() {
                if (!this.tasks_.isModifiable()) {
                    this.tasks_ = GeneratedMessageLite.mutableCopy(this.tasks_);
                }
            }

            /**
             * Replaces an existing task; null is rejected before the list is touched.
             */
            private void setTasks(int index,
                                  Task value) {
                if (value != null) {
                    ensureTasksIsMutable();
                    this.tasks_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores a snapshot of the Task builder at index.
             */
            private void setTasks(int index,
                                  Task.Builder builderForValue) {
                ensureTasksIsMutable();
                this.tasks_.set(index, builderForValue.build());
            }

            /**
             * Appends a task; null is rejected.
             */
            private void addTasks(Task value) {
                if (value != null) {
                    ensureTasksIsMutable();
                    this.tasks_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Inserts at index and shifts later tasks up.
             */
            private void addTasks(int index,
                                  Task value) {
                if (value != null) {
                    ensureTasksIsMutable();
                    this.tasks_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Appends a snapshot of the Task builder's message.
             */
            private void addTasks(Task.Builder builderForValue) {
                ensureTasksIsMutable();
                this.tasks_.add(builderForValue.build());
            }

            private void addTasks(int index,
                                  Task.Builder builderForValue) {
                ensureTasksIsMutable();
                this.tasks_.add(index, builderForValue.build());
            }

            /**
             * Appends all values in order.
             */
            private void addAllTasks(Iterable<? extends Task> values) {
                ensureTasksIsMutable();
                AbstractMessageLite.addAll(values, this.tasks_);
            }

            /**
             * Swaps in the shared empty list.
             */
            private void clearTasks() {
                this.tasks_ = emptyProtobufList();
            }

            /**
             * Removes one task and shifts later ones down.
             */
            private void removeTasks(int index) {
                ensureTasksIsMutable();
                this.tasks_.remove(index);
            }

            @Override
            public long getSequence() {
                return this.sequence_;
            }

            /**
             * Reached only through Builder.setSequence after copyOnWrite.
             */
            private void setSequence(long value) {
                this.sequence_ = value;
            }

            private void clearSequence() {
                this.sequence_ = 0L;
            }

            /**
             * Writes the tasks first and then sequence, matching field order 1 and 2.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.tasks_.size(); i++) {
                    output.writeMessage(1, this.tasks_.get(i));
                }
                if (this.sequence_ != 0L) {
                    output.writeInt64(2, this.sequence_);
                }
            }

            /**
             * Example: two Tasks of 4 bytes each and sequence = 1 give 2 × (1 + 1 + 4) + 2 = 14.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                for (int i = 0; i < this.tasks_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.tasks_.get(i));
                }
                if (this.sequence_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.sequence_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0,
                                                 Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TaskBatch();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes the task list.
                        this.tasks_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        TaskBatch other = (TaskBatch) arg1;
                        // For a merge, other's tasks are placed after this one's.
                        this.tasks_ = visitor.visitList(this.tasks_, other.tasks_);
                        // A merge takes other's sequence only when it is nonzero.
                        this.sequence_ = visitor.visitLong(this.sequence_ != 0L, this.sequence_, other.sequence_ != 0L, other.sequence_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 (field 1) appends a task. Any other tag is checked
                                    // for 16 and otherwise skipped.
                                    if (tag != 10) {
                                        if (tag != 16) {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Tag 16 is field 2, read as 64 bits.
                                            this.sequence_ = input.readInt64();
                                        }
                                    } else {
                                        // Copies the frozen or shared list before the first
                                        // append.
                                        if (!this.tasks_.isModifiable()) {
                                            this.tasks_ = GeneratedMessageLite.mutableCopy(this.tasks_);
                                        }
                                        // Parses each Task within its own length limit and appends
                                        // it.
                                        this.tasks_.add(input.readMessage(Task.parser(), extensionRegistryLite));
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // Here the stream case breaks out of the switch, reaching the return after
                        // it, which also yields the default instance.
                        break;
                    case GET_DEFAULT_INSTANCE:
                        // Also breaks to that return after the switch.
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation guarded by the TaskBatch class lock.
                        if (PARSER == null) {
                            synchronized (TaskBatch.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared exit for the stream-merge and default-instance cases.
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for TaskBatch.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TaskBatch, Builder> implements TaskBatchOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<Task> getTasksList() {
                    // An unmodifiable view of the working task list.
                    return Collections.unmodifiableList(((TaskBatch) this.instance).getTasksList());
                }

                @Override
                public int getTasksCount() {
                    return ((TaskBatch) this.instance).getTasksCount();
                }

                @Override
                public Task getTasks(int index) {
                    return ((TaskBatch) this.instance).getTasks(index);
                }

                /**
                 * Replaces an existing task; null is rejected.
                 */
                public Builder setTasks(int index,
                                        Task value) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).setTasks(index, value);
                    return this;
                }

                public Builder setTasks(int index,
                                        Task.Builder builderForValue) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).setTasks(index, builderForValue);
                    return this;
                }

                /**
                 * Appends a task; null is rejected.
                 */
                public Builder addTasks(Task value) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).addTasks(value);
                    return this;
                }

                public Builder addTasks(int index,
                                        Task value) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).addTasks(index, value);
                    return this;
                }

                public Builder addTasks(Task.Builder builderForValue) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).addTasks(builderForValue);
                    return this;
                }

                public Builder addTasks(int index,
                                        Task.Builder builderForValue) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).addTasks(index, builderForValue);
                    return this;
                }

                /**
                 * Appends all values in order.
                 */
                public Builder addAllTasks(Iterable<? extends Task> values) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).addAllTasks(values);
                    return this;
                }

                /**
                 * Leaves no tasks.
                 */
                public Builder clearTasks() {
                    copyOnWrite();
                    ((TaskBatch) this.instance).clearTasks();
                    return this;
                }

                /**
                 * Removes the task at index.
                 */
                public Builder removeTasks(int index) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).removeTasks(index);
                    return this;
                }

                @Override
                public long getSequence() {
                    return ((TaskBatch) this.instance).getSequence();
                }

                /**
                 * Zero means sequence is omitted.
                 */
                public Builder setSequence(long value) {
                    copyOnWrite();
                    ((TaskBatch) this.instance).setSequence(value);
                    return this;
                }

                /**
                 * Resets sequence to 0L.
                 */
                public Builder clearSequence() {
                    copyOnWrite();
                    ((TaskBatch) this.instance).clearSequence();
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by TaskBatch and its builder.
         */
        public interface TaskBatchOrBuilder extends MessageLiteOrBuilder {
            Task getTasks(int index);

            List<Task> getTasksList();

            int getTasksCount();

            long getSequence();
        }
    }

    /**
     * Read-only view shared by Reward and its Builder. getIncomeCase reports which income member
     * is active.
     */
    public interface RewardOrBuilder extends MessageLiteOrBuilder {
        Reward.IncomeCase getIncomeCase();

        boolean hasDetail();

        PageInfo getDetail();

        int getMoney();

        int getGold();

        int getDeliveryModeValue();

        Reward.DeliveryMode getDeliveryMode();

        String getLabel();

        ByteString getLabelBytes();
    }

    /**
     * Reward message: an optional PageInfo detail (1), a one-of income group with money (2) or
     * gold (3), a delivery mode enum (4) and label (5). It also nests RewardBatch and two enums.
     */
    public static final class Reward extends GeneratedMessageLite<Reward, Reward.Builder> implements RewardOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 1;
        public static final int MONEY_FIELD_NUMBER = 2;
        public static final int GOLD_FIELD_NUMBER = 3;
        /**
         * Field 4 as a varint enum gives tag (4 << 3) | 0 = 32.
         */
        public static final int DELIVERY_MODE_FIELD_NUMBER = 4;
        public static final int LABEL_FIELD_NUMBER = 5;
        /**
         * The frozen default: no detail, no income member, mode normal and an empty label.
         */
        private static final Reward DEFAULT_INSTANCE;
        private static volatile Parser<Reward> PARSER;
        /**
         * The raw enum number, kept even when it matches no DeliveryMode constant, so an unknown
         * value survives a round trip.
         */
        private int deliveryMode_;
        /**
         * Null means absent; getDetail then returns PageInfo's default.
         */
        private PageInfo detail_;
        /**
         * 0 for none, 2 for money, 3 for gold. The shown setters and parser store only these
         * values.
         */
        private int incomeCase_ = 0;
        /**
         * A boxed Integer while money or gold is active, and null otherwise.
         */
        private Object incomeValue;
        private String label_ = "";

        static {
            DEFAULT_INSTANCE = new Reward();
            // Freezes the default; Reward has no list fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Reward() {
        }

        /**
         * Maps the stored number through IncomeCase.forNumber.
         */
        @Override
        public IncomeCase getIncomeCase() {
            return IncomeCase.forNumber(this.incomeCase_);
        }

        /**
         * Clears whichever income member is active.
         */
        private void clearIncome() {
            this.incomeCase_ = 0;
            this.incomeValue = null;
        }

        /**
         * True once detail has been set, merged or parsed.
         */
        @Override
        public boolean hasDetail() {
            return this.detail_ != null;
        }

        /**
         * Never returns null; an absent detail reads as PageInfo's default.
         */
        @Override
        public PageInfo getDetail() {
            return this.detail_ == null ? PageInfo.getDefaultInstance() : this.detail_;
        }

        /**
         * Null is rejected; clearDetail is the way to remove it.
         */
        private void setDetail(PageInfo value) {
            if (value != null) {
                this.detail_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores a built snapshot of the PageInfo builder.
         */
        private void setDetail(PageInfo.Builder builderForValue) {
            this.detail_ = builderForValue.build();
        }

        /**
         * Stores value directly when detail is absent or is the default object; otherwise merges
         * value over it.
         */
        private void mergeDetail(PageInfo value) {
            if (this.detail_ == null || this.detail_ == PageInfo.getDefaultInstance()) {
                this.detail_ = value;
            } else {
                this.detail_ = PageInfo.newBuilder(this.detail_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Makes detail absent, so field 1 is not written.
         */
        private void clearDetail() {
            this.detail_ = null;
        }

        /**
         * Returns 0 both for money set to 0 and when money is not active.
         */
        @Override
        public int getMoney() {
            if (this.incomeCase_ == 2) {
                return ((Integer) this.incomeValue).intValue();
            }
            return 0;
        }

        /**
         * Makes money active and replaces any gold value.
         */
        private void setMoney(int value) {
            this.incomeCase_ = 2;
            this.incomeValue = Integer.valueOf(value);
        }

        /**
         * Has no effect unless money is active.
         */
        private void clearMoney() {
            if (this.incomeCase_ == 2) {
                this.incomeCase_ = 0;
                this.incomeValue = null;
            }
        }

        /**
         * Returns 0 unless gold is active.
         */
        @Override
        public int getGold() {
            if (this.incomeCase_ == 3) {
                return ((Integer) this.incomeValue).intValue();
            }
            return 0;
        }

        /**
         * Makes gold active and replaces any money value.
         */
        private void setGold(int value) {
            this.incomeCase_ = 3;
            this.incomeValue = Integer.valueOf(value);
        }

        /**
         * Has no effect unless gold is active.
         */
        private void clearGold() {
            if (this.incomeCase_ == 3) {
                this.incomeCase_ = 0;
                this.incomeValue = null;
            }
        }

        /**
         * The raw stored number, including numbers outside the enum.
         */
        @Override
        public int getDeliveryModeValue() {
            return this.deliveryMode_;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED rather than null. For example, a stored 7 reads as
         * UNRECOGNIZED while getDeliveryModeValue still returns 7.
         */
        @Override
        public DeliveryMode getDeliveryMode() {
            DeliveryMode result = DeliveryMode.forNumber(this.deliveryMode_);
            return result == null ? DeliveryMode.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against DeliveryMode.
         */
        private void setDeliveryModeValue(int value) {
            this.deliveryMode_ = value;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        private void setDeliveryMode(DeliveryMode value) {
            if (value != null) {
                this.deliveryMode_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Zero is normal's number, so a cleared mode is omitted by writeTo.
         */
        private void clearDeliveryMode() {
            this.deliveryMode_ = 0;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        /**
         * Encodes label into a new ByteString on every call.
         */
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        /**
         * Null is rejected; otherwise label is replaced.
         */
        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets label to empty.
         */
        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        /**
         * UTF-8 is validated before label changes.
         */
        private void setLabelBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.label_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes detail, the active income member, the mode and label, in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.detail_ != null) {
                output.writeMessage(1, getDetail());
            }
            // Written whenever money is active, even when its value is zero.
            if (this.incomeCase_ == 2) {
                output.writeInt32(2, ((Integer) this.incomeValue).intValue());
            }
            if (this.incomeCase_ == 3) {
                output.writeInt32(3, ((Integer) this.incomeValue).intValue());
            }
            // Skips the mode only when it equals normal's number 0. Any other number, including
            // unknown ones, is written.
            if (this.deliveryMode_ != DeliveryMode.normal.getNumber()) {
                output.writeEnum(4, this.deliveryMode_);
            }
            if (!this.label_.isEmpty()) {
                output.writeString(5, getLabel());
            }
        }

        /**
         * Example: gold = 5 and mode fastest give (1 tag + 1) + (1 tag + 1) = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.detail_ != null) {
                total = 0 + CodedOutputStream.computeMessageSize(1, getDetail());
            }
            if (this.incomeCase_ == 2) {
                total += CodedOutputStream.computeInt32Size(2, ((Integer) this.incomeValue).intValue());
            }
            if (this.incomeCase_ == 3) {
                total += CodedOutputStream.computeInt32Size(3, ((Integer) this.incomeValue).intValue());
            }
            if (this.deliveryMode_ != DeliveryMode.normal.getNumber()) {
                // The enum is sized as the varint of its raw number.
                total += CodedOutputStream.computeEnumSize(4, this.deliveryMode_);
            }
            if (!this.label_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(5, getLabel());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses one complete Reward; if money and gold both appear, the last one wins.
         */
        public static Reward fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static Reward fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Reward fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Reward; returns null at the end of the stream.
         */
        public static Reward fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Reward fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starting with mode normal and no income member.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's fields, including its active income member.
         */
        public static Builder newBuilder(Reward prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Per-type dispatch for Reward; merging handles one sub-message and the income group.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reward();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Reward other = (Reward) arg1;
                    // For a merge, details are combined when both sides hold one.
                    this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                    // The mode counts as present when nonzero, so a merge never replaces a mode
                    // with normal.
                    this.deliveryMode_ = visitor.visitInt(this.deliveryMode_ != 0, this.deliveryMode_, other.deliveryMode_ != 0, other.deliveryMode_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    // Only the member active in other is visited; the visitor is told whether this
                    // side has the same member active.
                    switch (other.getIncomeCase()) {
                        case MONEY:
                            this.incomeValue = visitor.visitOneofInt(this.incomeCase_ == 2, this.incomeValue, other.incomeValue);
                            break;
                        case GOLD:
                            this.incomeValue = visitor.visitOneofInt(this.incomeCase_ == 3, this.incomeValue, other.incomeValue);
                            break;
                        // Other has no income set; the visitor learns whether this side has one,
                        // and this side's value is not replaced here.
                        case INCOME_NOT_SET:
                            visitor.visitOneofNotSet(this.incomeCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // With the merge visitor, taking other's case makes its member replace this
                    // one's; an unset case in other changes nothing.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.incomeCase_ != 0) {
                        this.incomeCase_ = other.incomeCase_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1. An earlier detail is kept so that a repeated
                                // occurrence merges onto it.
                                if (tag == 10) {
                                    PageInfo.Builder subBuilder = null;
                                    if (this.detail_ != null) {
                                        subBuilder = this.detail_.toBuilder();
                                    }
                                    this.detail_ = input.readMessage(PageInfo.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.detail_);
                                        // buildPartial skips the initialization check on the
                                        // merged PageInfo.
                                        this.detail_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 16) {
                                    // Tag 16 makes money active and replaces any earlier gold.
                                    this.incomeCase_ = 2;
                                    this.incomeValue = Integer.valueOf(input.readInt32());
                                } else if (tag == 24) {
                                    // Tag 24 makes gold active and replaces any earlier money.
                                    this.incomeCase_ = 3;
                                    this.incomeValue = Integer.valueOf(input.readInt32());
                                } else if (tag == 32) {
                                    // readEnum returns the raw number without checking it against
                                    // DeliveryMode.
                                    this.deliveryMode_ = input.readEnum();
                                } else if (tag == 42) {
                                    // Tag 42 is field 5 (label).
                                    this.label_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Reward class lock.
                    if (PARSER == null) {
                        synchronized (Reward.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Reward; each setter calls copyOnWrite and then delegates to the private
         * mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reward, Builder> implements RewardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IncomeCase getIncomeCase() {
                return ((Reward) this.instance).getIncomeCase();
            }

            /**
             * Clears whichever income member is active.
             */
            public Builder clearIncome() {
                copyOnWrite();
                ((Reward) this.instance).clearIncome();
                return this;
            }

            @Override
            public boolean hasDetail() {
                return ((Reward) this.instance).hasDetail();
            }

            @Override
            public PageInfo getDetail() {
                return ((Reward) this.instance).getDetail();
            }

            /**
             * Replaces any earlier detail; null is rejected.
             */
            public Builder setDetail(PageInfo value) {
                copyOnWrite();
                ((Reward) this.instance).setDetail(value);
                return this;
            }

            public Builder setDetail(PageInfo.Builder builderForValue) {
                copyOnWrite();
                ((Reward) this.instance).setDetail(builderForValue);
                return this;
            }

            /**
             * Combines with the current detail unless it is absent or the default object.
             */
            public Builder mergeDetail(PageInfo value) {
                copyOnWrite();
                ((Reward) this.instance).mergeDetail(value);
                return this;
            }

            /**
             * Makes detail absent.
             */
            public Builder clearDetail() {
                copyOnWrite();
                ((Reward) this.instance).clearDetail();
                return this;
            }

            @Override
            public int getMoney() {
                return ((Reward) this.instance).getMoney();
            }

            /**
             * Makes money active and drops any gold.
             */
            public Builder setMoney(int value) {
                copyOnWrite();
                ((Reward) this.instance).setMoney(value);
                return this;
            }

            /**
             * Has no effect unless money is active.
             */
            public Builder clearMoney() {
                copyOnWrite();
                ((Reward) this.instance).clearMoney();
                return this;
            }

            @Override
            public int getGold() {
                return ((Reward) this.instance).getGold();
            }

            /**
             * Makes gold active and drops any money.
             */
            public Builder setGold(int value) {
                copyOnWrite();
                ((Reward) this.instance).setGold(value);
                return this;
            }

            /**
             * Has no effect unless gold is active.
             */
            public Builder clearGold() {
                copyOnWrite();
                ((Reward) this.instance).clearGold();
                return this;
            }

            @Override
            public int getDeliveryModeValue() {
                return ((Reward) this.instance).getDeliveryModeValue();
            }

            /**
             * Stores any number, including ones that read back as UNRECOGNIZED.
             */
            public Builder setDeliveryModeValue(int value) {
                copyOnWrite();
                ((Reward) this.instance).setDeliveryModeValue(value);
                return this;
            }

            @Override
            public DeliveryMode getDeliveryMode() {
                return ((Reward) this.instance).getDeliveryMode();
            }

            /**
             * Stores the constant's number; null is rejected.
             */
            public Builder setDeliveryMode(DeliveryMode value) {
                copyOnWrite();
                ((Reward) this.instance).setDeliveryMode(value);
                return this;
            }

            /**
             * Resets to normal, which writeTo omits.
             */
            public Builder clearDeliveryMode() {
                copyOnWrite();
                ((Reward) this.instance).clearDeliveryMode();
                return this;
            }

            @Override
            public String getLabel() {
                return ((Reward) this.instance).getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return ((Reward) this.instance).getLabelBytes();
            }

            /**
             * Null is rejected; otherwise label is replaced.
             */
            public Builder setLabel(String value) {
                copyOnWrite();
                ((Reward) this.instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((Reward) this.instance).clearLabel();
                return this;
            }

            /**
             * UTF-8 is validated before label is replaced.
             */
            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Reward) this.instance).setLabelBytes(value);
                return this;
            }
        }

        /**
         * Names the active income member. The numbers match the field numbers 2 and 3, with
         * INCOME_NOT_SET for 0.
         */
        public enum IncomeCase implements Internal.EnumLite {
            MONEY(2),
            GOLD(3),
            INCOME_NOT_SET(0);

            private final int number;

            private IncomeCase(int value) {
                this.number = value;
            }

            /**
             * Deprecated alias that delegates to forNumber.
             */
            @Deprecated
            public static IncomeCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 2 and 3; for example, 1 gives null.
             */
            public static IncomeCase forNumber(int value) {
                if (value == 0) {
                    return INCOME_NOT_SET;
                }
                if (value == 2) {
                    return MONEY;
                }
                if (value != 3) {
                    return null;
                }
                return GOLD;
            }

            @Override
            public int getNumber() {
                return this.number;
            }
        }

        /**
         * Wrapper message with repeated Reward entries under field 1 (tag 10) and an int64
         * sequence under field 2 (tag 16).
         */
        public static final class RewardBatch extends GeneratedMessageLite<RewardBatch, RewardBatch.Builder> implements RewardBatchOrBuilder {
            /**
             * The frozen default with no rewards and sequence 0.
             */
            private static final RewardBatch DEFAULT_INSTANCE;
            private static volatile Parser<RewardBatch> PARSER;
            public static final int REWARDS_FIELD_NUMBER = 1;
            public static final int SEQUENCE_FIELD_NUMBER = 2;
            private int bitField0_;
            /**
             * Starts as the shared empty list and is copied on the first change.
             */
            private Internal.ProtobufList<Reward> rewards_ = emptyProtobufList();
            private long sequence_;

            static {
                DEFAULT_INSTANCE = new RewardBatch();
                // Freezes the default's list through MAKE_IMMUTABLE.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private RewardBatch() {
            }

            public static RewardBatch getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created parser.
             */
            public static Parser<RewardBatch> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Parses one complete RewardBatch.
             */
            public static RewardBatch fromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RewardBatch fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Byte-array form.
             */
            public static RewardBatch fromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RewardBatch fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end.
             */
            public static RewardBatch fromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardBatch fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed RewardBatch; returns null at the end of the stream.
             */
            public static RewardBatch fromDelimitedStream(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardBatch fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from the coded stream's current position.
             */
            public static RewardBatch fromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RewardBatch fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * A builder with no rewards.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's rewards and nonzero sequence.
             */
            public static Builder newBuilder(RewardBatch prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Returns the internal list itself; the Builder's version wraps it in an unmodifiable
             * view.
             */
            @Override
            public List<Reward> getRewardsList() {
                return this.rewards_;
            }

            public List<? extends RewardOrBuilder> getRewardsOrBuilderList() {
                return this.rewards_;
            }

            @Override
            public int getRewardsCount() {
                return this.rewards_.size();
            }

            /**
             * Throws for an index outside 0 to count - 1.
             */
            @Override
            public Reward getRewards(int index) {
                return this.rewards_.get(index);
            }

            public RewardOrBuilder getRewardsOrBuilder(int index) {
                return this.rewards_.get(index);
            }

            /**
             * Copies only while the list is frozen or shared.
             */
            private void ensureRewardsIsMutable() {
                if (!this.rewards_.isModifiable()) {
                    this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
                }
            }

            /**
             * Replaces an existing reward; null is rejected before the list is touched.
             */
            private void setRewards(int index,
                                    Reward value) {
                if (value != null) {
                    ensureRewardsIsMutable();
                    this.rewards_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores a snapshot of the Reward builder at index.
             */
            private void setRewards(int index,
                                    Reward.Builder builderForValue) {
                ensureRewardsIsMutable();
                this.rewards_.set(index, builderForValue.build());
            }

            /**
             * Appends a reward; null is rejected.
             */
            private void addRewards(Reward value) {
                if (value != null) {
                    ensureRewardsIsMutable();
                    this.rewards_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Inserts at index and shifts later rewards up.
             */
            private void addRewards(int index,
                                    Reward value) {
                if (value != null) {
                    ensureRewardsIsMutable();
                    this.rewards_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Appends a snapshot of the Reward builder's message.
             */
            private void addRewards(Reward.Builder builderForValue) {
                ensureRewardsIsMutable();
                this.rewards_.add(builderForValue.build());
            }

            private void addRewards(int index,
                                    Reward.Builder builderForValue) {
                ensureRewardsIsMutable();
                this.rewards_.add(index, builderForValue.build());
            }

            /**
             * Appends all values in order.
             */
            private void addAllRewards(Iterable<? extends Reward> values) {
                ensureRewardsIsMutable();
                AbstractMessageLite.addAll(values, this.rewards_);
            }

            /**
             * Swaps in the shared empty list.
             */
            private void clearRewards() {
                this.rewards_ = emptyProtobufList();
            }

            /**
             * Removes one reward and shifts later ones down.
             */
            private void removeRewards(int index) {
                ensureRewardsIsMutable();
                this.rewards_.remove(index);
            }

            @Override
            public long getSequence() {
                return this.sequence_;
            }

            /**
             * Reached only through Builder.setSequence after copyOnWrite.
             */
            private void setSequence(long value) {
                this.sequence_ = value;
            }

            private void clearSequence() {
                this.sequence_ = 0L;
            }

            /**
             * Writes the rewards first and then sequence.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.rewards_.size(); i++) {
                    output.writeMessage(1, this.rewards_.get(i));
                }
                if (this.sequence_ != 0L) {
                    output.writeInt64(2, this.sequence_);
                }
            }

            /**
             * Example: one empty Reward and sequence = 300 give (1 + 1 + 0) + (1 + 2) = 5 bytes.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                for (int i = 0; i < this.rewards_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.rewards_.get(i));
                }
                if (this.sequence_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.sequence_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0,
                                                 Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RewardBatch();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes the rewards list.
                        this.rewards_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        RewardBatch other = (RewardBatch) arg1;
                        // For a merge, other's rewards are placed after this one's.
                        this.rewards_ = visitor.visitList(this.rewards_, other.rewards_);
                        // A merge takes other's sequence only when it is nonzero.
                        this.sequence_ = visitor.visitLong(this.sequence_ != 0L, this.sequence_, other.sequence_ != 0L, other.sequence_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1; each record is parsed and appended.
                                    if (tag == 10) {
                                        // Copies the frozen or shared list before the first
                                        // append.
                                        if (!this.rewards_.isModifiable()) {
                                            this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
                                        }
                                        this.rewards_.add(input.readMessage(Reward.parser(), extensionRegistryLite));
                                    } else if (tag == 16) {
                                        this.sequence_ = input.readInt64();
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    // Reached directly and by falling through from the stream case; it breaks to
                    // the return after the switch.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation guarded by the RewardBatch class lock.
                        if (PARSER == null) {
                            synchronized (RewardBatch.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared exit for the stream-merge and default-instance cases.
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for RewardBatch.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<RewardBatch, Builder> implements RewardBatchOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<Reward> getRewardsList() {
                    // An unmodifiable view of the working rewards list.
                    return Collections.unmodifiableList(((RewardBatch) this.instance).getRewardsList());
                }

                @Override
                public int getRewardsCount() {
                    return ((RewardBatch) this.instance).getRewardsCount();
                }

                @Override
                public Reward getRewards(int index) {
                    return ((RewardBatch) this.instance).getRewards(index);
                }

                /**
                 * Replaces an existing reward; null is rejected.
                 */
                public Builder setRewards(int index,
                                          Reward value) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).setRewards(index, value);
                    return this;
                }

                public Builder setRewards(int index,
                                          Reward.Builder builderForValue) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).setRewards(index, builderForValue);
                    return this;
                }

                /**
                 * Appends a reward; null is rejected.
                 */
                public Builder addRewards(Reward value) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).addRewards(value);
                    return this;
                }

                public Builder addRewards(int index,
                                          Reward value) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).addRewards(index, value);
                    return this;
                }

                public Builder addRewards(Reward.Builder builderForValue) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).addRewards(builderForValue);
                    return this;
                }

                public Builder addRewards(int index,
                                          Reward.Builder builderForValue) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).addRewards(index, builderForValue);
                    return this;
                }

                /**
                 * Appends all values in order.
                 */
                public Builder addAllRewards(Iterable<? extends Reward> values) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).addAllRewards(values);
                    return this;
                }

                /**
                 * Leaves no rewards.
                 */
                public Builder clearRewards() {
                    copyOnWrite();
                    ((RewardBatch) this.instance).clearRewards();
                    return this;
                }

                /**
                 * Removes the reward at index.
                 */
                public Builder removeRewards(int index) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).removeRewards(index);
                    return this;
                }

                @Override
                public long getSequence() {
                    return ((RewardBatch) this.instance).getSequence();
                }

                /**
                 * Zero means sequence is omitted.
                 */
                public Builder setSequence(long value) {
                    copyOnWrite();
                    ((RewardBatch) this.instance).setSequence(value);
                    return this;
                }

                /**
                 * Resets sequence to 0L.
                 */
                public Builder clearSequence() {
                    copyOnWrite();
                    ((RewardBatch) this.instance).clearSequence();
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by RewardBatch and its builder.
         */
        public interface RewardBatchOrBuilder extends MessageLiteOrBuilder {
            Reward getRewards(int index);

            List<Reward> getRewardsList();

            int getRewardsCount();

            long getSequence();
        }

        /**
         * Delivery modes with wire numbers 0 to 3. getDeliveryMode returns UNRECOGNIZED for any
         * stored number outside that set.
         */
        public enum DeliveryMode implements Internal.EnumLite {
            normal(0),
            fastest(1),
            highest(2),
            luckiest(3),
            /**
             * Holds -1, which forNumber does not map; forNumber(-1) returns null.
             */
            UNRECOGNIZED(-1);

            /**
             * Plain int forms of the constants' numbers, for use where an int is needed.
             */
            public static final int NORMAL_VALUE = 0;
            public static final int FASTEST_VALUE = 1;
            public static final int HIGHEST_VALUE = 2;
            public static final int LUCKIEST_VALUE = 3;
            /**
             * Lookup table that delegates to forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<DeliveryMode> internalValueMap = new Internal.EnumLiteMap<DeliveryMode>() {
                @Override
                public DeliveryMode findValueByNumber(int number) {
                    return DeliveryMode.forNumber(number);
                }
            };
            private final int value;

            /**
             * Returns the number this constant was created with, -1 for UNRECOGNIZED.
             */
            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Deprecated alias that delegates to forNumber.
             */
            @Deprecated
            public static DeliveryMode valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Returns null for any number outside 0 to 3.
             */
            public static DeliveryMode forNumber(int value2) {
                if (value2 == 0) {
                    return normal;
                }
                if (value2 == 1) {
                    return fastest;
                }
                if (value2 == 2) {
                    return highest;
                }
                if (value2 != 3) {
                    return null;
                }
                return luckiest;
            }

            /**
             * Exposes the lookup table to callers that need a number-to-constant map.
             */
            public static Internal.EnumLiteMap<DeliveryMode> internalGetValueMap() {
                return internalValueMap;
            }

            private DeliveryMode(int value2) {
                this.value = value2;
            }
        }
    }

    /**
     * Read-only view shared by Sample and its Builder.
     */
    public interface SampleOrBuilder extends MessageLiteOrBuilder {
        int getIndex();

        long getTimestamp();
    }

    /**
     * Sample message: index as int32 in field 1 (tag 8) and timestamp as int64 in field 2 (tag
     * 16).
     */
    public static final class Sample extends GeneratedMessageLite<Sample, Sample.Builder> implements SampleOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        /**
         * The frozen default with both values at zero.
         */
        private static final Sample DEFAULT_INSTANCE;
        private static volatile Parser<Sample> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private int index_;
        /**
         * A 64-bit value; zero is omitted.
         */
        private long timestamp_;

        static {
            DEFAULT_INSTANCE = new Sample();
            // Freezes the default; Sample has only primitive fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Sample() {
        }

        public static Sample getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser.
         */
        public static Parser<Sample> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses one complete Sample.
         */
        public static Sample fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sample fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static Sample fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sample fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end.
         */
        public static Sample fromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sample fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Sample; returns null at the end of the stream.
         */
        public static Sample fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sample fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static Sample fromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sample fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder with both values at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's nonzero values.
         */
        public static Builder newBuilder(Sample prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        /**
         * Reached only through Builder.setIndex after copyOnWrite.
         */
        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Reached only through Builder.setTimestamp after copyOnWrite.
         */
        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        /**
         * Zero means timestamp is omitted.
         */
        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        /**
         * Writes index and then timestamp, each only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.index_ != 0) {
                output.writeInt32(1, this.index_);
            }
            if (this.timestamp_ != 0L) {
                output.writeInt64(2, this.timestamp_);
            }
        }

        /**
         * Example: index = 1 and timestamp = -1 give 2 + (1 tag + 10 value bytes) = 13.
         */
        @Override
        public int getSerializedSize() {
            int total = this.memoizedSerializedSize;
            if (total != -1) {
                return total;
            }
            total = 0;
            if (this.index_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
            }
            if (this.timestamp_ != 0L) {
                total += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Per-type dispatch for Sample.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Sample();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Sample other = (Sample) arg1;
                    // A merge takes other's index only when it is nonzero.
                    this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                    // The same rule for the 64-bit timestamp, with 0L as absent.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 (index).
                                if (tag == 8) {
                                    this.index_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.timestamp_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Falls through from the stream case and returns the shared default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation guarded by the Sample class lock.
                    if (PARSER == null) {
                        synchronized (Sample.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for Sample.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Sample, Builder> implements SampleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getIndex() {
                return ((Sample) this.instance).getIndex();
            }

            /**
             * Copies first and then stores index.
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                ((Sample) this.instance).setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((Sample) this.instance).clearIndex();
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((Sample) this.instance).getTimestamp();
            }

            /**
             * Copies first and then stores the 64-bit timestamp.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((Sample) this.instance).setTimestamp(value);
                return this;
            }

            /**
             * Resets timestamp to 0L.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                ((Sample) this.instance).clearTimestamp();
                return this;
            }
        }
    }
}
