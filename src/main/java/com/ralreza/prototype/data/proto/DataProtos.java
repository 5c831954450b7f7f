/*
 * Defines protocol-buffer-lite message types (IntValue, IntPair, Info, Rank, ItemList, Item with
 * its nested Step, Account and Text), each with a builder and a read-only OrBuilder interface that
 * both the message and its builder implement. Callers get a builder from newBuilder(), set fields
 * through methods that call copyOnWrite and then a private setter on the wrapped instance, and
 * finally build a message. writeTo and getSerializedSize turn fields into tagged wire data and
 * leave out every zero, false, empty or null value, so the two methods must stay in step. The
 * static parseFrom overloads hand a type's DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into that type's dynamicMethod with MERGE_FROM_STREAM to read tags and fill a new instance.
 * Each type keeps one static immutable DEFAULT_INSTANCE and one lazily created, shared PARSER.
 * ItemList nests Item messages, and Item nests a list of Step messages and one optional Info.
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
import java.util.Collections;
import java.util.List;

/**
 * Holder only: the private constructor stops instances from being made, and every message type
 * lives inside it as a static nested class reached as DataProtos.X.
 */
public final class DataProtos {
    private DataProtos(){
    }

    /**
     * Adds nothing to the registry, since none of the types here declare extensions; parsing with
     * or without a registry gives the same fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by IntValue and its builder, so code that only reads value can accept
     * either one without caring whether the message has been built.
     */
    public interface IntValueOrBuilder extends MessageLiteOrBuilder{

        int getValue();
    }
    /**
     * Holds one int32 in field 1. A value of zero is never written, so an empty byte array parses
     * back to a message equal to one whose value is 0.
     */
    public static final class IntValue extends
            GeneratedMessageLite<IntValue, IntValue.IntValueBuilder>
            implements IntValueOrBuilder{
        private IntValue(){
        }

        /**
         * Field number of value; the parser matches tag 8, which is this number shifted left three
         * bits with varint wire type 0 (1 << 3 | 0).
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo, getSerializedSize and the merge visitor all test value_ != 0.
         */
        private int value_;

        @Override
        public int getValue() {
            return this.value_;
        }
        /**
         * Reached only through IntValueBuilder.setValue, after copyOnWrite has made sure the
         * builder does not share its instance with a built message.
         */
        private void setValue(int value){
            this.value_ = value;
        }
        private void clearValue(){
            this.value_ = 0;
        }

        /**
         * Writes nothing when value_ is 0, matching getSerializedSize, which counts nothing in
         * that case; both checks have to change together or the declared size and the written
         * bytes would disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int value = this.value_;
            if (value != 0) {
                output.writeInt32(1, this.value_);
            }

        }
        /**
         * Computes once and caches the result in memoizedSerializedSize, where -1 marks "not
         * computed yet". For value 1 the result is 2 (one tag byte and one varint byte); for any
         * negative value it is 11, because int32 negatives are sign-extended into ten varint
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int value = this.value_;
                if (value != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.value_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parseFrom overload passes the default instance to GeneratedMessageLite, which
         * makes a new mutable instance, fills it through dynamicMethod's MERGE_FROM_STREAM case
         * and returns it; malformed input comes out as InvalidProtocolBufferException.
         */
        public static DataProtos.IntValue parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the one-argument form; the registry is passed along but adds nothing for a
         * message with only an int field.
         */
        public static DataProtos.IntValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataProtos.IntValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataProtos.IntValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream up to its end as a single message; to read several messages from
         * one stream use parseDelimitedFrom instead.
         */
        public static DataProtos.IntValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataProtos.IntValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, so messages written with
         * writeDelimitedTo can be read back one after another from one stream; returns null when
         * the stream is already at its end.
         */
        public static DataProtos.IntValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataProtos.IntValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until a zero tag or the stream's current limit
         * ends the message.
         */
        public static DataProtos.IntValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataProtos.IntValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder goes through dynamicMethod's NEW_BUILDER case and merges the default's fields
         * in; as they are all zero the builder starts blank.
         */
        public static DataProtos.IntValue.IntValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the blank defaults and merges prototype in; because a merge only takes
         * non-zero values from the other side, and the defaults are zero, the builder ends with
         * exactly the prototype's value.
         */
        public static DataProtos.IntValue.IntValueBuilder newBuilder(DataProtos.IntValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Single entry point the base class uses for per-type work, picked by the MethodToInvoke
         * value; arg0 and arg1 are read only by VISIT and MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with value_ 0, the target that parsing fills and that builders
                // work on.
                case NEW_MUTABLE_INSTANCE: {
                    return new DataProtos.IntValue();
                }
                // Any non-null result tells the base class the message is initialized; with no
                // required fields there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as the only field is a primitive int.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new DataProtos.IntValue.IntValueBuilder();
                }
                // Used for merging and comparing: the visitor receives each side's value plus
                // whether it counts as set (non-zero). In a merge a non-zero other value replaces
                // this one and a zero leaves it alone, so 5 merged with 0 stays 5 and 5 merged
                // with 7 becomes 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    DataProtos.IntValue other = (DataProtos.IntValue) arg1;
                    this.value_ = visitor.visitInt(this.value_ != 0,
                            this.value_,
                            other.value_ != 0,
                            other.value_);
                    // No presence bits exist for this type, so the merge-only branch has no body.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input or of the current limit;
                // a repeated field 1 just overwrites, so the last value on the wire wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {

                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 8: { //VALUE_FIELD_NUMBER
                                        this.value_ = input.readInt32();
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are skipped so that input carrying extra
                                        // fields still parses; skipField returns false on an
                                        // end-group tag, which also stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }

                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException that carries this partly filled
                            // message through setUnfinishedMessage; the base class's parse methods
                            // unwrap it back into InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type for every parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
                // into this case and returns the default instance to the base class.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER is read without a lock, and only
                // callers that see null take the class lock, where a second check makes sure
                // exactly one parser is created and shared.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (IntValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value the switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable message with value 0; builders, parse calls and clearing all start from
         * it.
         */
        private static final DataProtos.IntValue DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IntValue();
            // Frozen before any use, so code holding the shared instance cannot change what every
            // new builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static DataProtos.IntValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Written only inside GET_PARSER; volatile so a parser published by one thread is seen
         * fully built by every other thread.
         */
        private static volatile com.google.protobuf.Parser<DataProtos.IntValue> PARSER;
        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this returns
         * the same lazily created parser the base class itself uses.
         */
        public static com.google.protobuf.Parser<DataProtos.IntValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps one IntValue instance: reads go straight to it, and writes call copyOnWrite first,
         * which copies the instance if build() has already handed it out, so a built message does
         * not change afterwards.
         */
        public static final class IntValueBuilder extends
                GeneratedMessageLite.Builder<
                        DataProtos.IntValue, IntValueBuilder>
                implements IntValueOrBuilder {
            /**
             * Passes the default instance to the base builder as the template for its own mutable
             * instance and for clearing.
             */
            private IntValueBuilder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            /**
             * Returns this so calls chain, e.g. IntValue.newBuilder().setValue(3).build() gives a
             * message whose getValue() is 3.
             */
            public IntValueBuilder setValue(int value) {
                copyOnWrite();
                ((IntValue) instance).setValue(value);
                return this;
            }
            /**
             * Resets to 0, a value writeTo then leaves out entirely.
             */
            public IntValueBuilder clearValue() {
                copyOnWrite();
                ((IntValue) instance).clearValue();
                return this;
            }
        }
    }

    /**
     * Read side shared by IntPair and its builder.
     */
    public interface IntPairOrBuilder extends MessageLiteOrBuilder{

        int getFirst();

        int getSecond();
    }
    /**
     * Pair of int32 values in fields 2 and 3; this type reads no field 1, so a field-1 tag in the
     * input is skipped as unknown.
     */
    public static final class IntPair extends
            GeneratedMessageLite<IntPair, IntPair.IntPairBuilder>
            implements IntPairOrBuilder{
        private IntPair(){
        }

        /**
         * The parser matches first as tag 16 (2 << 3 with varint type 0) and second as tag 24 (3
         * << 3).
         */
        public static final int FIRST_FIELD_NUMBER = 2;
        /**
         * Zero means unset, as for every int field here.
         */
        private int first_;

        @Override
        public int getFirst() {
            return this.first_;
        }
        /**
         * Reached only through IntPairBuilder.setFirst after copyOnWrite.
         */
        private void setFirst(int value){
            this.first_ = value;
        }
        private void clearFirst(){
            this.first_ = 0;
        }

        public static final int SECOND_FIELD_NUMBER = 3;
        private int second_;

        @Override
        public int getSecond() {
            return this.second_;
        }
        private void setSecond(int value){
            this.second_ = value;
        }
        private void clearSecond(){
            this.second_ = 0;
        }

        /**
         * Each field is written only when non-zero, and in field-number order, so the output is
         * the same for equal pairs.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int size = this.first_;
            if (size != 0) {
                output.writeInt32(2, this.first_);
            }

            size = this.second_;
            if (size != 0) {
                output.writeInt32(3, this.second_);
            }

        }
        /**
         * Cached after the first call. Example: first 1, second 0 gives 2 bytes (one tag, one
         * varint byte); first 1, second 200 gives 5, since 200 is above 127 and needs two varint
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int sizef;
                sizef = this.first_;
                if (sizef != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.first_);
                }

                sizef = this.second_;
                if (sizef != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.second_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }
        /**
         * Same path as IntValue's parse methods: the default instance goes to
         * GeneratedMessageLite, which fills a new IntPair through MERGE_FROM_STREAM.
         */
        public static IntPair parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IntPair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntPair parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IntPair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntPair parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IntPair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix, then exactly that many bytes as one IntPair; returns null when
         * the stream is already at its end.
         */
        public static IntPair parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntPair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntPair parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IntPair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder; both fields are 0 until set.
         */
        public static DataProtos.IntPair.IntPairBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies both non-zero values of prototype into a new builder, leaving the prototype
         * itself unchanged.
         */
        public static DataProtos.IntPair.IntPairBuilder newBuilder(DataProtos.IntPair prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with both fields 0, the target of parsing and of builder copies.
                case NEW_MUTABLE_INSTANCE: {
                    return new IntPair();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as both fields are primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new IntPairBuilder();
                }
                // Each field is merged on its own: merging first=0, second=4 into first=2,
                // second=9 gives first=2 (other's 0 counts as unset) and second=4.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    DataProtos.IntPair other = (IntPair) arg1;
                    this.first_ = visitor.visitInt(this.first_ != 0,
                            this.first_,
                            other.first_ != 0,
                            other.first_);
                    this.second_ = visitor.visitInt(this.second_ != 0,
                            this.second_,
                            other.second_ != 0,
                            other.second_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Fields may come in any order and may repeat; each occurrence overwrites, so
                // second=1 followed by second=2 on the wire yields 2.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {

                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 16: { //FIRST_FIELD_NUMBER
                                        this.first_ = input.readInt32();
                                        break;
                                    }
                                    case 24: { //SECOND_FIELD_NUMBER
                                        this.second_ = input.readInt32();
                                        break;
                                    }
                                    default: {
                                        // Unknown tags, including a field-1 tag, are skipped;
                                        // skipField returns false on an end-group tag, which ends
                                        // the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }

                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // half-filled pair is attached for callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly and by fall-through when the parse loop above ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER, so one parser is created and then
                // shared by every caller.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (IntPair.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable pair (0, 0) behind parsing, builders and clearing.
         */
        private static final IntPair DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IntPair();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static IntPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Written only in GET_PARSER; volatile so other threads see the finished parser.
         */
        private static volatile com.google.protobuf.Parser<IntPair> PARSER;
        public static com.google.protobuf.Parser<IntPair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps one IntPair; every write calls copyOnWrite first so a pair already returned by
         * build() keeps its values.
         */
        public static final class IntPairBuilder extends
                GeneratedMessageLite.Builder<
                        IntPair, IntPairBuilder>
                implements IntPairOrBuilder {
            private IntPairBuilder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFirst() {
                return instance.getFirst();
            }

            /**
             * Chains, e.g. IntPair.newBuilder().setFirst(1).setSecond(2).build().
             */
            public IntPairBuilder setFirst(int value) {
                copyOnWrite();
                ((IntPair) instance).setFirst(value);
                return this;
            }
            /**
             * Sets first back to 0, which drops it from the wire form.
             */
            public IntPairBuilder clearFirst() {
                copyOnWrite();
                ((IntPair) instance).clearFirst();
                return this;
            }

            @Override
            public int getSecond() {
                return instance.getSecond();
            }

            public IntPairBuilder setSecond(int value) {
                copyOnWrite();
                ((IntPair) instance).setSecond(value);
                return this;
            }
            public IntPairBuilder clearSecond() {
                copyOnWrite();
                ((IntPair) instance).clearSecond();
                return this;
            }
        }
    }

    /**
     * Read side shared by Info and its builder, including list access to the repeated numbers
     * field.
     */
    public interface InfoOrBuilder extends MessageLiteOrBuilder{

        int getId();

        int getNumbers(int index);

        String getTitle();
        com.google.protobuf.ByteString getTitleBytes();

        List<Integer> getNumbersList();
        int getNumbersCount();

        boolean getEnabled();

        String getNote();
        com.google.protobuf.ByteString getNoteBytes();

        String getLabel();
        com.google.protobuf.ByteString getLabelBytes();

        String getCategory();
        com.google.protobuf.ByteString getCategoryBytes();

        boolean getVisible();
    }

    /**
     * Record with an id, four strings (title, note, label, category), two flags and a repeated int
     * list; Item embeds it as field 14.
     */
    public static final class Info extends
            GeneratedMessageLite<Info, Info.InfoBuilder>
            implements InfoOrBuilder{
        /**
         * Strings start empty and numbers_ starts as the shared empty list, so getters never see
         * null and the list is copied on the first add.
         */
        private Info(){
            title_="";
            numbers_= emptyIntList();
            note_="";
            label_="";
            category_="";
        }

        private int bitField0;

        /**
         * Field 1, tag 8 in the parser; 0 means unset.
         */
        public static final int ID_FIELD_NUMBER = 1;
        @Override
        public int getId() {
            return id_;
        }
        private void setId(int id){
            this.id_ = id;
        }
        private void clearId(){
            this.id_=0;
        }
        private int id_;

        public static final int TITLE_FIELD_NUMBER = 2;
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * Encodes title_ as UTF-8 on every call; nothing is cached, so a caller that needs the
         * bytes often should keep the result.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * Null is rejected up front; the empty string is allowed and means unset, so an empty
         * title is not written.
         */
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }
        /**
         * Takes the value from the default instance, whose constructor set it to the empty string.
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so title_ only
         * holds text that encodes back to the same bytes.
         */
        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
        private String title_;

        /**
         * Repeated field 3; the parser accepts it one element per tag (24) and packed as one
         * length-prefixed run (26), while writeTo always emits one tag per element.
         */
        public static final int NUMBERS_FIELD_NUMBER = 3;
        @Override
        public List<Integer> getNumbersList() {
            // Returns the backing list itself; after build() it is frozen by MAKE_IMMUTABLE, while
            // the builder hands out an unmodifiable view of it.
            return numbers_;
        }
        @Override
        public int getNumbersCount() {
            return numbers_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
         */
        @Override
        public int getNumbers(int index) {
            return numbers_.getInt(index);
        }
        /**
         * The list may be the shared empty list or one frozen by makeImmutable; mutableCopy
         * replaces it with a private copy before the first change so no other holder sees the
         * change.
         */
        private void ensureNumbersIsMutable(){
            if(!numbers_.isModifiable()){
                numbers_=mutableCopy(numbers_);
            }
        }
        /**
         * Replaces an existing element; the index must already exist, so this cannot grow the
         * list.
         */
        private void setNumbers(int index,int value){
            ensureNumbersIsMutable();
            numbers_.setInt(index,value);
        }
        /**
         * Appends one value; duplicates are kept, so adding 4 twice gives two entries and two
         * field-3 records on the wire.
         */
        private void addNumbers(int value){
            ensureNumbersIsMutable();
            numbers_.addInt(value);
        }
        /**
         * AbstractMessageLite.addAll throws NullPointerException for a null element, so a null
         * inside values is not stored as an int.
         */
        private void addAllNumbers(
                Iterable<? extends Integer> values){
            ensureNumbersIsMutable();
            AbstractMessageLite.addAll(values, numbers_);
        }
        /**
         * Points back at the shared empty list instead of clearing in place, so a frozen list is
         * never touched.
         */
        private void clearNumbers() {
            numbers_ = emptyIntList();
        }
        private Internal.IntList numbers_;

        /**
         * Bool field 4, tag 32 in the parser; written only when true.
         */
        public static final int ENABLED_FIELD_NUMBER = 4;
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        private void setEnabled(boolean value) {
            enabled_ = value;
        }
        private void clearEnabled() {
            enabled_ = false;
        }
        private boolean enabled_;

        /**
         * String field 5, tag 42 (5 << 3 | 2); empty means unset.
         */
        public static final int NOTE_FIELD_NUMBER = 5;
        @Override
        public String getNote() {
            return note_;
        }
        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }
        /**
         * Rejects null; an empty note is allowed and is left off the wire.
         */
        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
        }
        /**
         * Back to the default instance's empty note.
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }
        /**
         * Rejects malformed UTF-8 with IllegalArgumentException before changing note_.
         */
        private void setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();
        }
        private String note_;

        /**
         * String field 6, tag 50 in the parser.
         */
        public static final int LABEL_FIELD_NUMBER = 6;
        @Override
        public String getLabel() {
            return label_;
        }
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }
        /**
         * Rejects null; empty means unset.
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
        }

        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }
        /**
         * Same UTF-8 check as the other byte setters, so label_ only holds valid text.
         */
        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }
        private String label_;

        /**
         * String field 7, tag 58 in the parser.
         */
        public static final int CATEGORY_FIELD_NUMBER = 7;
        @Override
        public String getCategory() {
            return category_;
        }
        @Override
        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(category_);
        }
        private void setCategory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            category_ = value;
        }
        private void clearCategory() {
            category_ = getDefaultInstance().getCategory();
        }
        /**
         * Checks UTF-8 first, so a bad value leaves category_ unchanged.
         */
        private void setCategoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            category_ = value.toStringUtf8();
        }
        private String category_;

        /**
         * Bool field 8, tag 64 in the parser; written only when true.
         */
        public static final int VISIBLE_FIELD_NUMBER = 8;
        @Override
        public boolean getVisible() {
            return visible_;
        }
        private void setVisible(boolean value) {
            visible_ = value;
        }
        private void clearVisible() {
            visible_ = false;
        }
        private boolean visible_;

        /**
         * Calls getSerializedSize first only to fill the size cache, then writes fields in number
         * order; each numbers element gets its own field-3 tag.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (!this.title_.isEmpty()) {
                output.writeString(2, this.getTitle());
            }

            // One tag plus varint per element, e.g. [1, 300] becomes tag, 1, tag, 300; the parser
            // reads this form through case 24.
            for(int i = 0; i < this.numbers_.size(); ++i) {
                output.writeInt32(3, this.numbers_.getInt(i));
            }

            // False is the default and is left out, so only a true value costs bytes.
            if (this.enabled_) {
                output.writeBool(4, this.enabled_);
            }

            if (!this.note_.isEmpty()) {
                output.writeString(5, this.getNote());
            }

            if (!this.label_.isEmpty()) {
                output.writeString(6, this.getLabel());
            }

            if (!this.category_.isEmpty()) {
                output.writeString(7, this.getCategory());
            }

            if (this.visible_) {
                output.writeBool(8, this.visible_);
            }

        }
        /**
         * Numbers are counted as their varint data plus one tag byte per element: [1, 300] adds 1
         * + 2 data bytes and 2 tag bytes, 5 in all. With id 7 (2 bytes) and title "ab" (tag,
         * length and 2 bytes, 4 in all) the total is 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (!this.title_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getTitle());
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.numbers_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.numbers_.getInt(i));
                }

                // The factor 1 is the tag size for field 3; it holds because field numbers up to
                // 15 fit in a one-byte tag.
                size = size + dataSize + 1 * this.getNumbersList().size();
                if (this.enabled_) {
                    // A true bool costs 2 bytes, one tag and one value byte.
                    size += CodedOutputStream.computeBoolSize(4, this.enabled_);
                }

                if (!this.note_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getNote());
                }

                if (!this.label_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getLabel());
                }

                if (!this.category_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getCategory());
                }

                if (this.visible_) {
                    size += CodedOutputStream.computeBoolSize(8, this.visible_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one Info through GeneratedMessageLite and MERGE_FROM_STREAM; invalid UTF-8 in any
         * string field fails the whole parse.
         */
        public static Info parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Info parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Info parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Info parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Info parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Info parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix and then one Info of that length; returns null when the stream is
         * already at its end.
         */
        public static Info parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Info parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Info parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Info parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder: id 0, empty strings, no numbers, both flags false.
         */
        public static Info.InfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging into blank defaults copies every set field of prototype, and the numbers list is
         * concatenated onto an empty one, so the builder equals prototype.
         */
        public static Info.InfoBuilder newBuilder(Info prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance whose constructor sets empty strings and the shared empty
                    // list.
                    return new Info();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the numbers list so a built Info cannot be changed through
                // getNumbersList; later builder changes go through ensureNumbersIsMutable's copy.
                case MAKE_IMMUTABLE: {
                    numbers_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Info.InfoBuilder();
                }
                // In a merge, visitIntList appends other's numbers after this one's, e.g. [1, 2]
                // merged with [3] gives [1, 2, 3], while scalars and strings are taken from other
                // only when non-zero or non-empty.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Info other = (Info) arg1;
                    this.id_ = visitor.visitInt(this.id_ != 0,
                            this.id_,
                            other.id_ != 0,
                            other.id_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.numbers_ = visitor.visitIntList(this.numbers_, other.numbers_);
                    // For booleans the value serves as its own set flag, so merging a false never
                    // clears a true.
                    this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                    this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                    this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
                    // On a merge, the other message's bitField0 bits are ORed into this one's.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tags until 0; scalar and string tags overwrite, numbers tags append, and
                // unknown tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {

                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 8: { //ID_FIELD_NUMBER
                                        this.id_ = input.readInt32();
                                        break;
                                    }

                                    case 18: { //TITLE_FIELD_NUMBER
                                        // readStringRequireUtf8 rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException, the wire-side match for
                                        // checkByteStringIsUtf8 in the setters.
                                        this.title_=input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 24: { //NUMBERS_FIELD_NUMBER
                                        // Copies a shared or frozen list before the first append;
                                        // later appends in the same parse skip the copy because
                                        // the list is then modifiable.
                                        if(!this.numbers_.isModifiable()){
                                            this.numbers_= mutableCopy(this.numbers_);
                                        }
                                        this.numbers_.addInt(input.readInt32());
                                        break;
                                    }
                                    // Packed form: a byte length, then varints back to back.
                                    // pushLimit makes getBytesUntilLimit count down to 0 at the
                                    // end of the run, so the inner loop stops exactly there; e.g.
                                    // a 3-byte run holding 1 and 300 adds both values.
                                    case 26: { //NUMBERS_FIELD_NUMBER, packed
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        // A zero-length run makes no copy, leaving a shared empty
                                        // list untouched.
                                        if (!this.numbers_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.numbers_=mutableCopy(this.numbers_);
                                        }
                                        while(input.getBytesUntilLimit() > 0) {
                                            this.numbers_.addInt(input.readInt32());
                                        }
                                        // Restores the outer limit saved by pushLimit; without it
                                        // the rest of the message would stay cut off at the end of
                                        // this run.
                                        input.popLimit(limit);
                                        break;
                                    }
                                    case 32: { //ENABLED_FIELD_NUMBER
                                        // Any non-zero varint reads as true.
                                        this.enabled_=input.readBool();
                                        break;
                                    }
                                    case 42: { //NOTE_FIELD_NUMBER
                                        this.note_=input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 50: { //LABEL_FIELD_NUMBER
                                        this.label_=input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 58: { //CATEGORY_FIELD_NUMBER
                                        this.category_=input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 64: { //VISIBLE_FIELD_NUMBER
                                        this.visible_=input.readBool();
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are skipped; false from skipField means an
                                        // end-group tag and ends the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }

                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod has no throws
                            // clause; the partial Info rides along via setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly and by fall-through when the parse loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER, creating one parser that is then
                // shared.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Info.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable Info with every field at its default; Item.getInfo returns it when no
         * info is set.
         */
        private static final Info DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Info();
            // makeImmutable runs MAKE_IMMUTABLE, which freezes the default's numbers list so no
            // caller can add to it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Written only in GET_PARSER; volatile for safe publication across threads.
         */
        private static volatile Parser<Info> PARSER;
        public static com.google.protobuf.Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every setter, adder and clear method calls copyOnWrite before changing the wrapped Info,
         * so an Info returned earlier by build() keeps its values.
         */
        public static final class InfoBuilder extends
                GeneratedMessageLite.Builder<
                        Info, InfoBuilder>
                implements InfoOrBuilder {
            private InfoBuilder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * Chains, e.g. Info.newBuilder().setId(7).setTitle("ab").build().
             */
            public InfoBuilder setId(int value) {
                copyOnWrite();
                ((Info) instance).setId(value);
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

            /**
             * Null throws NullPointerException from the private setter after copyOnWrite has run.
             */
            public InfoBuilder setTitle(String value) {
                copyOnWrite();
                ((Info) instance).setTitle(value);
                return this;
            }

            public InfoBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Info) instance).setTitleBytes(value);
                return this;
            }

            /**
             * Wrapped unmodifiable so callers cannot change the list past the builder's
             * copy-on-write checks; the view still shows later adds made through the builder.
             */
            @Override
            public List<Integer> getNumbersList() {
                return Collections.unmodifiableList(((Info) instance).getNumbersList());
            }

            @Override
            public int getNumbersCount() {
                return instance.getNumbersCount();
            }

            @Override
            public int getNumbers(int index) {
                return instance.getNumbers(index);
            }

            /**
             * The index must already exist, so this replaces and cannot append.
             */
            public InfoBuilder  setNumbers(int index,int value){
                copyOnWrite();
                ((Info) instance).setNumbers(index,value);
                return this;
            }
            public InfoBuilder addNumbers(int value){
                copyOnWrite();
                ((Info) instance).addNumbers(value);
                return this;
            }

            /**
             * Null elements throw NullPointerException from AbstractMessageLite.addAll.
             */
            public InfoBuilder addAllNumbers(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Info) instance).addAllNumbers(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one instead of clearing in place.
             */
            public InfoBuilder clearNumbers() {
                copyOnWrite();
                ((Info) instance).clearNumbers();
                return this;
            }

            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            public InfoBuilder setEnabled(boolean value) {
                copyOnWrite();
                ((Info) instance).setEnabled(value);
                return this;
            }

            @Override
            public String getNote() {
                return instance.getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            public InfoBuilder setNote(String value) {
                copyOnWrite();
                ((Info) instance).setNote(value);
                return this;
            }

            public InfoBuilder setNoteBytes(ByteString value) {
                copyOnWrite();
                ((Info) instance).setNoteBytes(value);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            public InfoBuilder setLabel(String value) {
                copyOnWrite();
                ((Info) instance).setLabel(value);
                return this;
            }

            public InfoBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Info) instance).setLabelBytes(value);
                return this;
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public InfoBuilder setCategory(String value) {
                copyOnWrite();
                ((Info) instance).setCategory(value);
                return this;
            }

            public InfoBuilder setCategoryBytes(ByteString value) {
                copyOnWrite();
                ((Info) instance).setCategoryBytes(value);
                return this;
            }

            /**
             * Sets note back to empty, which drops field 5 from the wire form.
             */
            public InfoBuilder clearNote() {
                copyOnWrite();
                ((Info) instance).clearNote();
                return this;
            }
            public InfoBuilder clearCategory() {
                copyOnWrite();
                ((Info) instance).clearCategory();
                return this;
            }
            public InfoBuilder clearLabel() {
                copyOnWrite();
                ((Info) instance).clearLabel();
                return this;
            }

            @Override
            public String getCategory() {
                return instance.getCategory();
            }

            @Override
            public ByteString getCategoryBytes() {
                return instance.getCategoryBytes();
            }

            @Override
            public boolean getVisible() {
                return instance.getVisible();
            }

            public InfoBuilder setVisible(boolean value) {
                copyOnWrite();
                ((Info) instance).setVisible(value);
                return this;
            }
            public InfoBuilder clearVisible() {
                copyOnWrite();
                ((Info) instance).clearVisible();
                return this;
            }

            /**
             * Sets enabled to false, which drops field 4 from the wire form.
             */
            public InfoBuilder clearEnabled() {
                copyOnWrite();
                ((Info) instance).clearEnabled();
                return this;
            }

            public InfoBuilder clearTitle() {
                copyOnWrite();
                ((Info) instance).clearTitle();
                return this;
            }
            public InfoBuilder clearId() {
                copyOnWrite();
                ((Info) instance).clearId();
                return this;
            }

        }
    }

    /**
     * Read side shared by Rank and its builder.
     */
    public interface RankOrBuilder extends MessageLiteOrBuilder {

        int getScore();
    }
    /**
     * Single int32 score in field 2; this type reads no field 1, so such a tag is skipped as
     * unknown.
     */
    public static final class Rank extends
            GeneratedMessageLite<Rank, Rank.RankBuilder>
            implements RankOrBuilder{
        private Rank(){
        }

        /**
         * Tag 16 in the parser is 2 << 3 with varint type 0.
         */
        public static final int SCORE_FIELD_NUMBER = 2;
        private int score_;

        @Override
        public int getScore() {
            return this.score_;
        }
        private void setScore(int value){
            this.score_ = value;
        }
        private void clearScore(){
            this.score_ = 0;
        }

        /**
         * Writes nothing for a score of 0, matching the size computation below.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int value = this.score_;
            if (value != 0) {
                output.writeInt32(2, this.score_);
            }

        }
        /**
         * Cached after the first call. A score of 150 costs 3 bytes, one tag byte and two varint
         * bytes since 150 is above 127; a negative score costs 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int value = this.score_;
                if (value != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.score_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one Rank through GeneratedMessageLite and MERGE_FROM_STREAM.
         */
        public static DataProtos.Rank parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataProtos.Rank parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataProtos.Rank parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataProtos.Rank parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataProtos.Rank parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataProtos.Rank parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix, then one Rank; returns null when the stream is already at its
         * end.
         */
        public static DataProtos.Rank parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataProtos.Rank parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataProtos.Rank parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataProtos.Rank parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder with score 0.
         */
        public static DataProtos.Rank.RankBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's score into a new builder; a score of 0 is the same as unset.
         */
        public static DataProtos.Rank.RankBuilder newBuilder(DataProtos.Rank prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Rank();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as the only field is a primitive.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Rank.RankBuilder();
                }
                // In a merge a non-zero other score replaces this one and 0 keeps it, so 10 merged
                // with 0 stays 10.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    DataProtos.Rank other = (DataProtos.Rank) arg1;
                    this.score_ = visitor.visitInt(this.score_ != 0,
                            this.score_,
                            other.score_ != 0,
                            other.score_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // The last score on the wire wins; other tags are skipped and tag 0 ends the loop.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {

                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 16: { //SCORE_FIELD_NUMBER
                                        this.score_ = input.readInt32();
                                        break;
                                    }
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }

                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial Rank is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly and by fall-through after the parse loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the volatile PARSER so only one parser is created.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Rank.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable Rank with score 0.
         */
        private static final DataProtos.Rank DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DataProtos.Rank();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static DataProtos.Rank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<DataProtos.Rank> PARSER;
        public static com.google.protobuf.Parser<DataProtos.Rank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps one Rank; writes go through copyOnWrite so built messages keep their score.
         */
        public static final class RankBuilder extends
                GeneratedMessageLite.Builder<
                        DataProtos.Rank, RankBuilder>
                implements DataProtos.RankOrBuilder {
            private RankBuilder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }

            /**
             * Chains, e.g. Rank.newBuilder().setScore(150).build().
             */
            public RankBuilder setScore(int value) {
                copyOnWrite();
                ((Rank) instance).setScore(value);
                return this;
            }
            public RankBuilder clearScore() {
                copyOnWrite();
                ((Rank) instance).clearScore();
                return this;
            }
        }
    }

    /**
     * Read side shared by ItemList and its builder.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {

        List<DataProtos.Item> getItemsList();
        DataProtos.Item getItems(int index);
        int getItemsCount();

    }
    /**
     * Repeated list of Item messages in field 1, each written with its own length prefix.
     */
    public static final class ItemList extends
            GeneratedMessageLite<ItemList, ItemList.ItemListBuilder>
            implements ItemListOrBuilder {
        /**
         * Shared immutable empty list message behind parsing and builders.
         */
        private static final ItemList DEFAULT_INSTANCE;
        /**
         * Written only in GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<ItemList> PARSER;
        /**
         * Starts as the shared empty list and is copied by ensureItemsIsMutable or by the parser
         * before its first change.
         */
        private Internal.ProtobufList<Item> items_;

        private ItemList() {
            this.items_ = emptyProtobufList();
        }

        /**
         * Tag 10 in the parser is 1 << 3 with length-delimited type 2.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;

        @Override
        public List<Item> getItemsList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Item getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return this.items_.get(index);
        }

        /**
         * Same list as getItemsList, typed for callers that only need read access to each Item.
         */
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public DataProtos.ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Replaces a shared or frozen list with a private mutable copy before any change, so other
         * holders of the old list do not see it.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = mutableCopy(this.items_);
            }

        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the list as it was.
         */
        private void setItems(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsIsMutable();
                this.items_.set(index, value);
            }
        }

        /**
         * Calls build() on the given builder, so the stored Item is a snapshot and later changes
         * to that builder do not reach it.
         */
        private void setItems(int index, Item.ItemBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; the same Item may be added more than once and is then written more
         * than once.
         */
        private void addItems(Item value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsIsMutable();
                this.items_.add(value);
            }
        }

        /**
         * Inserts at index and shifts later items up; index may equal the size, which appends.
         */
        private void addItems(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsIsMutable();
                this.items_.add(index, value);
            }
        }

        private void addItems(Item.ItemBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, Item.ItemBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll throws NullPointerException for a null element.
         */
        private void addAllItems(Iterable<? extends Item> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        /**
         * Removes and shifts later items down by one; an index out of range throws.
         */
        private void removeItems(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }

        /**
         * Each Item goes out as tag 10, a varint length and the Item's own bytes, in list order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(1, this.items_.get(i));
            }

        }

        /**
         * computeMessageSize adds the tag, the length prefix and the nested size; e.g. an Item of
         * 3 bytes costs 1 + 1 + 3 = 5. An empty list gives 0, and an empty Item still costs 2.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one ItemList, and through it every nested Item, with one call.
         */
        public static DataProtos.ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.ItemList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one ItemList; returns null when the stream is already at its
         * end.
         */
        public static DataProtos.ItemList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataProtos.ItemList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder with no items.
         */
        public static ItemListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into the blank defaults appends every item of prototype, so the builder holds
         * the same items in the same order.
         */
        public static ItemListBuilder newBuilder(DataProtos.ItemList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataProtos.ItemList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list itself; later builder changes go through ensureItemsIsMutable's
                // copy.
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemListBuilder();
                // In a merge, visitList appends other's items after this one's, e.g. [a] merged
                // with [b, c] gives [a, b, c]; no items are merged into each other.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    DataProtos.ItemList other = (DataProtos.ItemList)arg1;
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                // Each tag-10 record is parsed as a full Item and appended; other tags are skipped
                // and tag 0 ends the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = mutableCopy(this.items_);
                                    }

                                    // readMessage reads the length prefix and bounds the nested
                                    // parse to it, so one Item cannot read bytes of the next; the
                                    // same registry is passed down.
                                    this.items_.add(input.readMessage(DataProtos.Item.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // list parsed so far is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
            // Reached directly and by fall-through when the parse loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER so one parser is created and shared.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(DataProtos.ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            // Any other MethodToInvoke value is not supported here.
            default:
                throw new UnsupportedOperationException();
            }
        }

        public static DataProtos.ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen at once so the shared empty list cannot be added to.
            DEFAULT_INSTANCE = new ItemList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one ItemList; every change calls copyOnWrite first so a list message already built
         * keeps its items.
         */
        public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {

            private ItemListBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Unmodifiable view so the list cannot be changed past the builder's copy-on-write
             * checks.
             */
            @Override
            public List<Item> getItemsList() {
                return Collections.unmodifiableList(((ItemList)this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public Item getItems(int index) {
                return this.instance.getItems(index);
            }

            public ItemListBuilder setItems(int index, Item value) {
                this.copyOnWrite();
                ((ItemList)this.instance).setItems(index, value);
                return this;
            }

            /**
             * The nested builder is built at this moment; changes made to it afterwards do not
             * reach the list.
             */
            public ItemListBuilder setItems(int index, Item.ItemBuilder builderForValue) {
                this.copyOnWrite();
                ((ItemList)this.instance).setItems(index, builderForValue);
                return this;
            }

            public ItemListBuilder addItems(Item value) {
                this.copyOnWrite();
                ((ItemList)this.instance).addItems(value);
                return this;
            }

            public ItemListBuilder addItems(int index, Item value) {
                this.copyOnWrite();
                ((ItemList)this.instance).addItems(index, value);
                return this;
            }

            public ItemListBuilder addItems(Item.ItemBuilder builderForValue) {
                this.copyOnWrite();
                ((ItemList)this.instance).addItems(builderForValue);
                return this;
            }

            public ItemListBuilder addItems(int index, Item.ItemBuilder builderForValue) {
                this.copyOnWrite();
                ((ItemList)this.instance).addItems(index, builderForValue);
                return this;
            }

            public ItemListBuilder addAllItems(Iterable<? extends Item> values) {
                this.copyOnWrite();
                ((ItemList)this.instance).addAllItems(values);
                return this;
            }

            public ItemListBuilder clearItems() {
                this.copyOnWrite();
                ((ItemList)this.instance).clearItems();
                return this;
            }

            /**
             * Throws for an index outside the current list, after copyOnWrite has already run.
             */
            public ItemListBuilder removeItems(int index) {
                this.copyOnWrite();
                ((ItemList)this.instance).removeItems(index);
                return this;
            }
        }
    }

    /**
     * Read-only view of every Item field, implemented by both Item and its builder.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        int getId();

        Item.Step getSteps(int index);

        String getName();

        ByteString getNameBytes();

        float getScore();

        int getLevel();

        String getSummary();

        ByteString getSummaryBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getOwner();

        ByteString getOwnerBytes();

        String getSource();

        ByteString getSourceBytes();

        String getReference();

        ByteString getReferenceBytes();

        int getStatusValue();

        Item.ItemStatus getStatus();

        String getComment();

        ByteString getCommentBytes();

        List<Item.Step> getStepsList();

        int getStepsCount();

        boolean getDone();

        boolean hasInfo();

        DataProtos.Info getInfo();

        String getTitle();
    }

    /**
     * Record with 16 fields numbered 1 to 16, among them a float score, a status enum, a repeated
     * list of Step messages and an optional nested Info.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        /**
         * Field numbers fix the wire tags read in MERGE_FROM_STREAM as number << 3 | wire type, so
         * SUBTITLE 16 carrying a string becomes 130 and SCORE 3 carrying a 32-bit float becomes
         * 29.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int OWNER_FIELD_NUMBER = 7;
        public static final int SOURCE_FIELD_NUMBER = 8;
        public static final int REFERENCE_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int COMMENT_FIELD_NUMBER = 11;
        public static final int STEPS_FIELD_NUMBER = 12;
        public static final int DONE_FIELD_NUMBER = 13;
        public static final int INFO_FIELD_NUMBER = 14;
        public static final int TITLE_FIELD_NUMBER = 15;
        public static final int SUBTITLE_FIELD_NUMBER = 16;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        /**
         * On a merge, the other message's bits are ORed into this one.
         */
        private int bitField0;
        private int id_;
        /**
         * Strings start empty and setters reject null, so string fields are kept non-null; empty
         * means unset and is not written.
         */
        private String name_ = "";
        private float score_;
        private int level_;
        private String summary_ = "";
        private String description_ = "";
        private String owner_ = "";
        private String source_ = "";
        private String reference_ = "";
        /**
         * Raw enum number; 0 is unstart, which writeTo leaves out.
         */
        private int status_;
        private String comment_ = "";
        /**
         * Starts as the shared empty list and is copied before its first change.
         */
        private Internal.ProtobufList<DataProtos.Item.Step> steps_ = emptyProtobufList();
        private boolean done_;
        /**
         * Null means absent: hasInfo tests it, and writeTo emits field 14 whenever it is non-null,
         * even when it holds an empty Info.
         */
        private DataProtos.Info info_;
        private String title_ = "";
        private String subtitle_ = "";

        private Item() {
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Rejects null; an empty name is allowed and means unset.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        /**
         * Back to the default instance's empty name.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, leaving name_
         * unchanged.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }
        }

        @Override
        public float getScore() {
            return this.score_;
        }

        /**
         * Any float is stored, but only values that compare unequal to 0.0F are written: -0.0F
         * compares equal and is left out, while NaN compares unequal and is written.
         */
        private void setScore(float value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        /**
         * Negative levels are stored and written as ten-byte varints.
         */
        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public String getSummary() {
            return this.summary_;
        }

        @Override
        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(this.summary_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.summary_ = value;
        }

        private void clearSummary() {
            this.summary_ = getDefaultInstance().getSummary();
        }

        /**
         * Checks UTF-8 before storing, so summary_ only holds valid text.
         */
        private void setSummaryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.summary_ = value.toStringUtf8();
            }
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
            }
        }

        @Override
        public String getOwner() {
            return this.owner_;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(this.owner_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner_ = value;
        }

        private void clearOwner() {
            this.owner_ = getDefaultInstance().getOwner();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.owner_ = value.toStringUtf8();
            }
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.source_ = value.toStringUtf8();
            }
        }

        @Override
        public String getReference() {
            return this.reference_;
        }

        @Override
        public ByteString getReferenceBytes() {
            return ByteString.copyFromUtf8(this.reference_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.reference_ = value;
        }

        private void clearReference() {
            this.reference_ = getDefaultInstance().getReference();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setReferenceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.reference_ = value.toStringUtf8();
            }
        }

        /**
         * Raw stored number, which may lie outside the ItemStatus constants when it came from
         * setStatusValue or from the wire.
         */
        @Override
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Maps the stored number back to a constant; numbers outside 0 to 3 come back as
         * UNRECOGNIZED while getStatusValue still gives the raw number.
         */
        @Override
        public ItemStatus getStatus() {
            ItemStatus result = ItemStatus.forNumber(this.status_);
            return result == null ? ItemStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it, which lets numbers unknown to ItemStatus round-trip
         * through parse and write.
         */
        private void setStatusValue(int value) {
            this.status_ = value;
        }

        /**
         * Stores value.getNumber(); for UNRECOGNIZED that is -1, which getStatus later reports as
         * UNRECOGNIZED again.
         */
        private void setStatus(ItemStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status_ = value.getNumber();
        }

        /**
         * 0 is unstart, the value writeTo leaves out.
         */
        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public String getComment() {
            return this.comment_;
        }

        @Override
        public ByteString getCommentBytes() {
            return ByteString.copyFromUtf8(this.comment_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setComment(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.comment_ = value;
        }

        private void clearComment() {
            this.comment_ = getDefaultInstance().getComment();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setCommentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.comment_ = value.toStringUtf8();
            }
        }

        @Override
        public List<Step> getStepsList() {
            // Returns the backing list; after build() it is frozen by MAKE_IMMUTABLE.
            return this.steps_;
        }

        /**
         * Same list as getStepsList, typed for read-only use.
         */
        public List<? extends StepOrBuilder> getStepsOrBuilderList() {
            return this.steps_;
        }

        @Override
        public int getStepsCount() {
            return this.steps_.size();
        }

        @Override
        public Step getSteps(int index) {
            return this.steps_.get(index);
        }

        public StepOrBuilder getStepsOrBuilder(int index) {
            return this.steps_.get(index);
        }

        /**
         * Replaces a shared or frozen list with a private mutable copy before any change.
         */
        private void ensureStepsIsMutable() {
            if (!this.steps_.isModifiable()) {
                this.steps_ = mutableCopy(this.steps_);
            }

        }

        /**
         * Null is rejected before the list is copied, so a failed call changes nothing.
         */
        private void setSteps(int index, Step value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStepsIsMutable();
                this.steps_.set(index, value);
            }
        }

        /**
         * Calls build() on the given builder, so the stored Step is a snapshot.
         */
        private void setSteps(int index, Step.StepBuilder builderForValue) {
            this.ensureStepsIsMutable();
            this.steps_.set(index, builderForValue.build());
        }

        private void addSteps(Step value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStepsIsMutable();
                this.steps_.add(value);
            }
        }

        /**
         * Inserts at index and shifts later steps; index may equal the size, which appends.
         */
        private void addSteps(int index, Step value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStepsIsMutable();
                this.steps_.add(index, value);
            }
        }

        private void addSteps(Step.StepBuilder builderForValue) {
            this.ensureStepsIsMutable();
            this.steps_.add(builderForValue.build());
        }

        private void addSteps(int index, Step.StepBuilder builderForValue) {
            this.ensureStepsIsMutable();
            this.steps_.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll throws NullPointerException for a null element.
         */
        private void addAllSteps(Iterable<? extends Step> values) {
            this.ensureStepsIsMutable();
            AbstractMessageLite.addAll(values, this.steps_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place.
         */
        private void clearSteps() {
            this.steps_ = emptyProtobufList();
        }

        /**
         * Removes and shifts later steps down; an index out of range throws.
         */
        private void removeSteps(int index) {
            this.ensureStepsIsMutable();
            this.steps_.remove(index);
        }

        @Override
        public boolean getDone() {
            return this.done_;
        }

        /**
         * True is written as field 13; false is left out.
         */
        private void setDone(boolean value) {
            this.done_ = value;
        }

        private void clearDone() {
            this.done_ = false;
        }

        /**
         * True after setInfo, mergeInfo or a parsed field 14, even for an empty Info; getInfo
         * alone cannot tell absent from empty.
         */
        @Override
        public boolean hasInfo() {
            return this.info_ != null;
        }

        /**
         * Does not return null: absent info reads as the shared default Info.
         */
        @Override
        public DataProtos.Info getInfo() {
            return this.info_ == null ? DataProtos.Info.getDefaultInstance() : this.info_;
        }

        /**
         * Replaces any existing info outright; use mergeInfo to keep fields value leaves unset.
         */
        private void setInfo(DataProtos.Info value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info_ = value;
        }

        /**
         * Calls build() on the given builder, so a null builder throws NullPointerException from
         * that call and later builder changes do not reach info_.
         */
        private void setInfo(DataProtos.Info.InfoBuilder builderForValue) {
            this.info_ = builderForValue.build();
        }

        /**
         * With an existing non-default info, copies it into a builder and merges value over it,
         * e.g. id 5 is kept when value's id is 0 and numbers are concatenated; otherwise value
         * simply replaces it. buildPartial skips the initialization check.
         */
        private void mergeInfo(DataProtos.Info value) {
            if (this.info_ != null && this.info_ != DataProtos.Info.getDefaultInstance()) {
                this.info_ = DataProtos.Info.newBuilder(this.info_).mergeFrom(value).buildPartial();
            } else {
                this.info_ = value;
            }
        }

        /**
         * Sets null so hasInfo turns false and field 14 is no longer written.
         */
        private void clearInfo() {
            this.info_ = null;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
            }
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setSubtitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.subtitle_ = value;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setSubtitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
            }
        }

        /**
         * Writes fields in number order 1 to 16, leaving out zero, empty, false, unstart and null
         * values; steps are written as one length-prefixed message per element.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (!this.name_.isEmpty()) {
                output.writeString(2, this.getName());
            }

            // A float goes out as four fixed bytes after its tag, whatever its value.
            if (this.score_ != 0.0F) {
                output.writeFloat(3, this.score_);
            }

            if (this.level_ != 0) {
                output.writeInt32(4, this.level_);
            }

            if (!this.summary_.isEmpty()) {
                output.writeString(5, this.getSummary());
            }

            if (!this.description_.isEmpty()) {
                output.writeString(6, this.getDescription());
            }

            if (!this.owner_.isEmpty()) {
                output.writeString(7, this.getOwner());
            }

            if (!this.source_.isEmpty()) {
                output.writeString(8, this.getSource());
            }

            if (!this.reference_.isEmpty()) {
                output.writeString(9, this.getReference());
            }

            // unstart has number 0, so this is the usual zero test stated through the enum.
            if (this.status_ != ItemStatus.unstart.getNumber()) {
                output.writeEnum(10, this.status_);
            }

            if (!this.comment_.isEmpty()) {
                output.writeString(11, this.getComment());
            }

            // Each Step gets tag 98 and its own length prefix, in list order.
            for(int i = 0; i < this.steps_.size(); ++i) {
                output.writeMessage(12, this.steps_.get(i));
            }

            if (this.done_) {
                output.writeBool(13, this.done_);
            }

            // getInfo returns info_ here, since it was just found non-null.
            if (this.info_ != null) {
                output.writeMessage(14, this.getInfo());
            }

            if (!this.title_.isEmpty()) {
                output.writeString(15, this.getTitle());
            }

            // Field 16 is the only one here whose tag takes two bytes.
            if (!this.subtitle_.isEmpty()) {
                output.writeString(16, this.getSubtitle());
            }

        }

        /**
         * Cached after the first call. Example: id 1, name "x" and status finished give 2 + 3 + 2
         * = 7 bytes; any non-zero score adds 5 more (one tag and four fixed bytes).
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getName());
                }

                if (this.score_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(3, this.score_);
                }

                if (this.level_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.level_);
                }

                if (!this.summary_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getSummary());
                }

                if (!this.description_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getDescription());
                }

                if (!this.owner_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getOwner());
                }

                if (!this.source_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getSource());
                }

                if (!this.reference_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getReference());
                }

                // An enum is sized as a varint of its number, so status 2 costs 2 bytes and -1
                // costs 11.
                if (this.status_ != ItemStatus.unstart.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(10, this.status_);
                }

                if (!this.comment_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, this.getComment());
                }

                // Each Step costs tag, length prefix and its own cached size.
                for(int i = 0; i < this.steps_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(12, this.steps_.get(i));
                }

                if (this.done_) {
                    size += CodedOutputStream.computeBoolSize(13, this.done_);
                }

                // An empty Info still costs 2 bytes, its tag and a zero length.
                if (this.info_ != null) {
                    size += CodedOutputStream.computeMessageSize(14, this.getInfo());
                }

                if (!this.title_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, this.getTitle());
                }

                // computeStringSize accounts for field 16's two-byte tag, since only numbers up to
                // 15 fit in one byte.
                if (!this.subtitle_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(16, this.getSubtitle());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one Item, including its steps and info, with one call.
         */
        public static DataProtos.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one Item; returns null when the stream is already at its
         * end.
         */
        public static DataProtos.Item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataProtos.Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder with every field at its default and no info.
         */
        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into the blank defaults copies every set field of prototype, takes its info as
         * is and appends its steps onto an empty list.
         */
        public static ItemBuilder newBuilder(DataProtos.Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataProtos.Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the steps list needs freezing; the other fields are primitives, strings or
                // an Info reference.
                case MAKE_IMMUTABLE:
                    this.steps_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                // Scalars and strings are taken from other when it has them set; steps are
                // concatenated; visitMessage merges the two Info messages field by field when both
                // exist, or takes whichever is non-null.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    DataProtos.Item other = (DataProtos.Item)arg1;
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.score_ = visitor.visitFloat(this.score_ != 0.0F, this.score_, other.score_ != 0.0F, other.score_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.owner_ = visitor.visitString(!this.owner_.isEmpty(), this.owner_, !other.owner_.isEmpty(), other.owner_);
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    this.reference_ = visitor.visitString(!this.reference_.isEmpty(), this.reference_, !other.reference_.isEmpty(), other.reference_);
                    // Status uses the raw number, so any non-zero number in other, known to
                    // ItemStatus or not, replaces this one.
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.comment_ = visitor.visitString(!this.comment_.isEmpty(), this.comment_, !other.comment_.isEmpty(), other.comment_);
                    this.steps_ = visitor.visitList(this.steps_, other.steps_);
                    this.done_ = visitor.visitBoolean(this.done_, this.done_, other.done_, other.done_);
                    this.info_ = visitor.visitMessage(this.info_, other.info_);
                    this.title_ = visitor.visitString(!this.title_
                            .isEmpty(), this.title_, !other.title_
                            .isEmpty(), other.title_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_
                            .isEmpty(), this.subtitle_, !other.subtitle_
                            .isEmpty(), other.subtitle_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                // Switches on the full tag, so a known field number with an unexpected wire type,
                // e.g. score sent as a varint (tag 24), falls to default and is skipped rather
                // than read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.id_ = input.readInt32();
                                    break;
                                case 18:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 29 is field 3 with wire type 5, the fixed 32-bit form
                                // readFloat expects.
                                case 29:
                                    this.score_ = input.readFloat();
                                    break;
                                case 32:
                                    this.level_ = input.readInt32();
                                    break;
                                case 42:
                                    this.summary_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.owner_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.source_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.reference_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    // readEnum returns the raw number without checking it against
                                    // ItemStatus, so unknown values are kept in status_.
                                    this.status_ = input.readEnum();
                                    break;
                                case 90:
                                    this.comment_ = input.readStringRequireUtf8();
                                    break;
                                // Copies a shared or frozen list before the first append, then
                                // appends each parsed Step in wire order.
                                case 98:
                                    if (!this.steps_.isModifiable()) {
                                        this.steps_ = mutableCopy(this.steps_);
                                    }

                                    this.steps_.add(input.readMessage(DataProtos.Item.Step.parser(), extensionRegistry));
                                    break;
                                case 104:
                                    this.done_ = input.readBool();
                                    break;
                                // A second field-14 record merges into the Info read earlier
                                // instead of replacing it: the old value is held in a builder, the
                                // new one is parsed, then merged over it. E.g. id 3 followed by a
                                // record with only title "t" gives id 3 and title "t".
                                case 114:
                                    DataProtos.Info.InfoBuilder builder = null;
                                    if (this.info_ != null) {
                                        builder = this.info_.toBuilder();
                                    }

                                    // readMessage bounds the nested parse to the record's length
                                    // prefix.
                                    this.info_ = input.readMessage(DataProtos.Info.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.info_);
                                        this.info_ = builder.buildPartial();
                                    }
                                break;
                                case 122:
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 130 is field 16 with type 2; readTag returns the whole
                                // two-byte tag as one int.
                                case 130:
                                    this.subtitle_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped; false from skipField means an
                                    // end-group tag and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial Item is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
            // Reached directly and by fall-through when the parse loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER so one parser is created and shared.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(DataProtos.Item.class) {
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

        public static DataProtos.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Shared immutable Item with every field at its default and no info.
            DEFAULT_INSTANCE = new DataProtos.Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one Item; every setter, adder, remover and clear method calls copyOnWrite first so
         * an Item already built keeps its values.
         */
        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {

            private ItemBuilder() {
                super(DataProtos.Item.DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            /**
             * Chains, e.g.
             * Item.newBuilder().setId(1).setName("x").setStatus(ItemStatus.finished).build().
             */
            public ItemBuilder setId(int value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setId(value);
                return this;
            }

            public ItemBuilder clearId() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearId();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public ItemBuilder setName(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setName(value);
                return this;
            }

            public ItemBuilder clearName() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearName();
                return this;
            }

            public ItemBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public float getScore() {
                return this.instance.getScore();
            }

            /**
             * -0.0F is stored but compares equal to 0.0F and so is not written.
             */
            public ItemBuilder setScore(float value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setScore(value);
                return this;
            }

            public ItemBuilder clearScore() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearScore();
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public ItemBuilder setLevel(int value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setLevel(value);
                return this;
            }

            public ItemBuilder clearLevel() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearLevel();
                return this;
            }

            @Override
            public String getSummary() {
                return this.instance.getSummary();
            }

            @Override
            public ByteString getSummaryBytes() {
                return this.instance.getSummaryBytes();
            }

            public ItemBuilder setSummary(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSummary(value);
                return this;
            }

            public ItemBuilder clearSummary() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearSummary();
                return this;
            }

            public ItemBuilder setSummaryBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSummaryBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            public ItemBuilder setDescription(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setDescription(value);
                return this;
            }

            public ItemBuilder clearDescription() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearDescription();
                return this;
            }

            public ItemBuilder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public String getOwner() {
                return this.instance.getOwner();
            }

            public ItemBuilder setOwner(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setOwner(value);
                return this;
            }

            public ItemBuilder clearOwner() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearOwner();
                return this;
            }

            public ItemBuilder setOwnerBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setOwnerBytes(value);
                return this;
            }

            @Override
            public ByteString getOwnerBytes() {
                return this.instance.getOwnerBytes();
            }

            @Override
            public String getSource() {
                return this.instance.getSource();
            }

            public ItemBuilder setSource(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSource(value);
                return this;
            }

            public ItemBuilder clearSource() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearSource();
                return this;
            }

            public ItemBuilder setSourceBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSourceBytes(value);
                return this;
            }

            @Override
            public ByteString getSourceBytes() {
                return this.instance.getSourceBytes();
            }

            @Override
            public String getReference() {
                return this.instance.getReference();
            }

            public ItemBuilder setReference(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setReference(value);
                return this;
            }

            public ItemBuilder clearReference() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearReference();
                return this;
            }

            public ItemBuilder setReferenceBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setReferenceBytes(value);
                return this;
            }

            @Override
            public ByteString getReferenceBytes() {
                return this.instance.getReferenceBytes();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            /**
             * Accepts any int, including numbers ItemStatus does not define.
             */
            public ItemBuilder setStatusValue(int value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setStatusValue(value);
                return this;
            }

            @Override
            public ItemStatus getStatus() {
                return this.instance.getStatus();
            }

            /**
             * Null throws NullPointerException from the private setter after copyOnWrite has run.
             */
            public ItemBuilder setStatus(ItemStatus value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setStatus(value);
                return this;
            }

            public ItemBuilder clearStatus() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearStatus();
                return this;
            }

            @Override
            public String getComment() {
                return this.instance.getComment();
            }

            public ItemBuilder setComment(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setComment(value);
                return this;
            }

            public ItemBuilder clearComment() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearComment();
                return this;
            }

            @Override
            public ByteString getCommentBytes() {
                return this.instance.getCommentBytes();
            }

            public ItemBuilder setCommentBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setCommentBytes(value);
                return this;
            }

            /**
             * Unmodifiable view so the steps cannot be changed past the builder's copy-on-write
             * checks.
             */
            @Override
            public List<Step> getStepsList() {
                return Collections.unmodifiableList(((DataProtos.Item) this.instance).getStepsList());
            }

            @Override
            public int getStepsCount() {
                return this.instance.getStepsCount();
            }

            @Override
            public Step getSteps(int index) {
                return this.instance.getSteps(index);
            }

            public ItemBuilder setSteps(int index, Step value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSteps(index, value);
                return this;
            }

            /**
             * The nested builder is built at this moment; later changes to it do not reach the
             * list.
             */
            public ItemBuilder setSteps(int index, Step.StepBuilder builderForValue) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSteps(index, builderForValue);
                return this;
            }

            public ItemBuilder addSteps(Step value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).addSteps(value);
                return this;
            }

            public ItemBuilder addSteps(int index, Step value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).addSteps(index, value);
                return this;
            }

            public ItemBuilder addSteps(Step.StepBuilder builderForValue) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).addSteps(builderForValue);
                return this;
            }

            public ItemBuilder addSteps(int index, Step.StepBuilder builderForValue) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).addSteps(index, builderForValue);
                return this;
            }

            public ItemBuilder addAllSteps(Iterable<? extends Step> values) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).addAllSteps(values);
                return this;
            }

            public ItemBuilder clearSteps() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearSteps();
                return this;
            }

            public ItemBuilder removeSteps(int index) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).removeSteps(index);
                return this;
            }

            @Override
            public boolean getDone() {
                return this.instance.getDone();
            }

            public ItemBuilder setDone(boolean value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setDone(value);
                return this;
            }

            public ItemBuilder clearDone() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearDone();
                return this;
            }

            @Override
            public boolean hasInfo() {
                return this.instance.hasInfo();
            }

            @Override
            public DataProtos.Info getInfo() {
                return this.instance.getInfo();
            }

            /**
             * Replaces the current info outright.
             */
            public ItemBuilder setInfo(DataProtos.Info value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setInfo(value);
                return this;
            }

            /**
             * Builds the given builder now, so later changes to it do not reach this Item.
             */
            public ItemBuilder setInfo(DataProtos.Info.InfoBuilder builderForValue) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setInfo(builderForValue);
                return this;
            }

            /**
             * Unlike setInfo, keeps the fields of the current info that value leaves at zero or
             * empty.
             */
            public ItemBuilder mergeInfo(DataProtos.Info value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).mergeInfo(value);
                return this;
            }

            /**
             * Makes hasInfo false and drops field 14 from the wire form.
             */
            public ItemBuilder clearInfo() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearInfo();
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public ItemBuilder setTitle(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setTitle(value);
                return this;
            }

            public ItemBuilder clearTitle() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearTitle();
                return this;
            }

            public ItemBuilder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            public ItemBuilder setSubtitle(String value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSubtitle(value);
                return this;
            }

            public ItemBuilder clearSubtitle() {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).clearSubtitle();
                return this;
            }

            public ItemBuilder setSubtitleBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Item)this.instance).setSubtitleBytes(value);
                return this;
            }
        }

        /**
         * Nested message with text in field 1 and a StepType in field 2; Item keeps a list of
         * these in field 12.
         */
        public static final class Step extends GeneratedMessageLite<Step, Step.StepBuilder> implements StepOrBuilder {
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int TYPE_FIELD_NUMBER = 2;
            private static final Step DEFAULT_INSTANCE;
            private static volatile Parser<Step> PARSER;
            /**
             * Empty means unset; setters reject null.
             */
            private String text_ = "";
            /**
             * Raw enum number; 0 is normal, which writeTo leaves out.
             */
            private int type_;

            private Step() {
            }

            @Override
            public String getText() {
                return this.text_;
            }

            @Override
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            /**
             * Rejects null; an empty text is allowed and not written.
             */
            private void setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
            }

            /**
             * Back to the default instance's empty text.
             */
            private void clearText() {
                this.text_ = getDefaultInstance().getText();
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, leaving
             * text_ unchanged.
             */
            private void setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.text_ = value.toStringUtf8();
                }
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Numbers outside 0 to 2 map to UNRECOGNIZED, while getTypeValue keeps the raw number.
             */
            @Override
            public DataProtos.Item.Step.StepType getType() {
                StepType result = StepType.forNumber(this.type_);
                return result == null ? StepType.UNRECOGNIZED : result;
            }

            /**
             * Stores any int unchecked, so unknown numbers round-trip.
             */
            private void setTypeValue(int value) {
                this.type_ = value;
            }

            /**
             * Stores value.getNumber(); for UNRECOGNIZED that is -1.
             */
            private void setType(StepType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value.getNumber();
            }

            private void clearType() {
                this.type_ = 0;
            }

            /**
             * Type normal has number 0 and is left out like any zero value, so a blank Step writes
             * zero bytes.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.text_.isEmpty()) {
                    output.writeString(1, this.getText());
                }

                if (this.type_ != StepType.normal.getNumber()) {
                    output.writeEnum(2, this.type_);
                }

            }

            /**
             * Cached after the first call. E.g. text "go" and type timeout give 4 + 2 = 6 bytes:
             * tag, length and two bytes, then tag and one varint byte.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.text_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(1, this.getText());
                    }

                    if (this.type_ != StepType.normal.getNumber()) {
                        size += CodedOutputStream.computeEnumSize(2, this.type_);
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            /**
             * Parses one Step on its own; inside Item the parse goes through Step.parser()
             * instead.
             */
            public static DataProtos.Item.Step parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DataProtos.Item.Step parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DataProtos.Item.Step parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DataProtos.Item.Step parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DataProtos.Item.Step parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DataProtos.Item.Step parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DataProtos.Item.Step parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DataProtos.Item.Step parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DataProtos.Item.Step parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DataProtos.Item.Step parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a blank builder with empty text and type normal.
             */
            public static StepBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static StepBuilder newBuilder(DataProtos.Item.Step prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DataProtos.Item.Step();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze; both fields are immutable values.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new StepBuilder();
                    // In a merge a non-empty other text and a non-zero other type replace this
                    // one's; empty or zero keep them.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                        DataProtos.Item.Step other = (DataProtos.Item.Step)arg1;
                        this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                        this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        }

                        return this;
                    // Tag 10 is text (field 1, type 2) and tag 16 is type (field 2, varint);
                    // others are skipped and tag 0 ends the loop.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream)arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                        boolean done = false;

                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.text_ = input.readStringRequireUtf8();
                                        break;
                                    case 16:
                                        // readEnum keeps any number, so unknown types survive a
                                        // parse.
                                        this.type_ = input.readEnum();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions;
                                // the partial Step is attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }
                // Reached directly and by fall-through when the parse loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the volatile PARSER so one parser is created and
                // shared.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(DataProtos.Item.Step.class) {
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

            public static DataProtos.Item.Step getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Step> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                // Shared immutable Step with empty text and type normal.
                DEFAULT_INSTANCE = new DataProtos.Item.Step();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Wraps one Step; writes call copyOnWrite first so a Step already built keeps its
             * values.
             */
            public static final class StepBuilder extends GeneratedMessageLite.Builder<Step, StepBuilder> implements StepOrBuilder {
                private StepBuilder() {
                    super(DataProtos.Item.Step.DEFAULT_INSTANCE);
                }

                @Override
                public String getText() {
                    return this.instance.getText();
                }

                @Override
                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public StepBuilder setText(String value) {
                    this.copyOnWrite();
                    ((DataProtos.Item.Step)this.instance).setText(value);
                    return this;
                }

                public StepBuilder clearText() {
                    this.copyOnWrite();
                    ((DataProtos.Item.Step)this.instance).clearText();
                    return this;
                }

                public StepBuilder setTextBytes(ByteString value) {
                    this.copyOnWrite();
                    ((DataProtos.Item.Step)this.instance).setTextBytes(value);
                    return this;
                }

                @Override
                public int getTypeValue() {
                    return this.instance.getTypeValue();
                }

                /**
                 * Accepts any int, including numbers StepType does not define.
                 */
                public StepBuilder setTypeValue(int value) {
                    this.copyOnWrite();
                    ((DataProtos.Item.Step)this.instance).setTypeValue(value);
                    return this;
                }

                @Override
                public StepType getType() {
                    return this.instance.getType();
                }

                public StepBuilder setType(StepType value) {
                    this.copyOnWrite();
                    ((DataProtos.Item.Step)this.instance).setType(value);
                    return this;
                }

                public StepBuilder clearType() {
                    this.copyOnWrite();
                    ((DataProtos.Item.Step)this.instance).clearType();
                    return this;
                }
            }

            /**
             * Numbers 0 to 2 are the wire values; UNRECOGNIZED carries -1 and is not returned by
             * forNumber, only substituted by getType.
             */
            public enum StepType implements Internal.EnumLite {
                normal(0),
                signable(1),
                timeout(2),
                UNRECOGNIZED(-1);

                public static final int NORMAL_VALUE = 0;
                public static final int SIGNABLE_VALUE = 1;
                public static final int TIMEOUT_VALUE = 2;
                /**
                 * Lookup object the library uses to turn wire numbers into constants; it delegates
                 * to forNumber.
                 */
                private static final Internal.EnumLiteMap<StepType> internalValueMap = new Internal.EnumLiteMap<StepType>() {
                    @Override
                    public StepType findValueByNumber(int value) {
                        return StepType.forNumber(value);
                    }
                };
                /**
                 * The wire number for each constant, fixed at construction.
                 */
                private final int value;

                @Override
                public final int getNumber() {
                    return this.value;
                }

                /**
                 * Same as forNumber; marked deprecated in favour of it.
                 */
                @Deprecated
                public static StepType valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; getType turns that
                 * null into UNRECOGNIZED.
                 */
                public static StepType forNumber(int value) {
                    switch(value) {
                        case 0:
                            return normal;
                        case 1:
                            return signable;
                        case 2:
                            return timeout;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<StepType> internalGetValueMap() {
                    return internalValueMap;
                }

                private StepType(int value) {
                    this.value = value;
                }
            }
        }

        /**
         * Read side shared by Step and its builder.
         */
        public interface StepOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            int getTypeValue();

            Step.StepType getType();
        }

        /**
         * Values 0 to 3; unstart is 0 and is therefore the status Item leaves off the wire.
         */
        public enum ItemStatus implements Internal.EnumLite {
            unstart(0),
            normal(1),
            finished(2),
            timeout(3),
            UNRECOGNIZED(-1);

            public static final int UNSTART_VALUE = 0;
            public static final int NORMAL_VALUE = 1;
            public static final int FINISHED_VALUE = 2;
            public static final int TIMEOUT_VALUE = 3;
            /**
             * Lookup object for wire numbers, delegating to forNumber.
             */
            private static final Internal.EnumLiteMap<ItemStatus> internalValueMap = new Internal.EnumLiteMap<ItemStatus>() {
                @Override
                public ItemStatus findValueByNumber(int value) {
                    return ItemStatus.forNumber(value);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Same as forNumber; marked deprecated in favour of it.
             */
            @Deprecated
            public static ItemStatus valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0 to 3; getStatus turns that into UNRECOGNIZED.
             */
            public static ItemStatus forNumber(int value) {
                switch(value) {
                    case 0:
                        return unstart;
                    case 1:
                        return normal;
                    case 2:
                        return finished;
                    case 3:
                        return timeout;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ItemStatus> internalGetValueMap() {
                return internalValueMap;
            }

            private ItemStatus(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Read side shared by Account and its builder.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getPhone();

        ByteString getPhoneBytes();

        String getAddress();

        ByteString getAddressBytes();

        String getNickname();

        ByteString getNicknameBytes();

        String getBio();

        ByteString getBioBytes();
    }

    /**
     * Six string fields numbered 1 to 4, 9 and 10; fields 5 to 8 are not read and are skipped as
     * unknown.
     */
    public static final class Account extends GeneratedMessageLite<Account, Account.AccountBuilder> implements AccountOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int PHONE_FIELD_NUMBER = 3;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        /**
         * Numbers 9 and 10 give tags 74 and 82 in the parser (number << 3 | 2).
         */
        public static final int NICKNAME_FIELD_NUMBER = 9;
        public static final int BIO_FIELD_NUMBER = 10;
        private static final Account DEFAULT_INSTANCE;
        private static volatile Parser<Account> PARSER;
        /**
         * Strings start empty and setters reject null; empty means unset.
         */
        private String name_ = "";
        private String email_ = "";
        private String phone_ = "";
        private String address_ = "";
        private String nickname_ = "";
        private String bio_ = "";

        private Account() {
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Rejects null; an empty name is allowed and not written.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, leaving name_
         * unchanged.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
            }
        }

        @Override
        public String getPhone() {
            return this.phone_;
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone_ = value;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.phone_ = value.toStringUtf8();
            }
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.address_ = value;
        }

        private void clearAddress() {
            this.address_ = getDefaultInstance().getAddress();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.address_ = value.toStringUtf8();
            }
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setNickname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setNicknameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.nickname_ = value.toStringUtf8();
            }
        }

        @Override
        public String getBio() {
            return this.bio_;
        }

        @Override
        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(this.bio_);
        }

        /**
         * Rejects null; empty means unset.
         */
        private void setBio(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bio_ = value;
        }

        private void clearBio() {
            this.bio_ = getDefaultInstance().getBio();
        }

        /**
         * Checks UTF-8 before storing.
         */
        private void setBioBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.bio_ = value.toStringUtf8();
            }
        }

        /**
         * Only non-empty strings, in field-number order; an Account with every string empty writes
         * zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.writeString(1, this.getName());
            }

            if (!this.email_.isEmpty()) {
                output.writeString(2, this.getEmail());
            }

            if (!this.phone_.isEmpty()) {
                output.writeString(3, this.getPhone());
            }

            if (!this.address_.isEmpty()) {
                output.writeString(4, this.getAddress());
            }

            if (!this.nickname_.isEmpty()) {
                output.writeString(9, this.getNickname());
            }

            if (!this.bio_.isEmpty()) {
                output.writeString(10, this.getBio());
            }

        }

        /**
         * Each string costs tag, length prefix and its UTF-8 bytes, e.g. name "Ann" is 1 + 1 + 3 =
         * 5. Characters outside ASCII take more than one byte each, so the size follows the
         * encoded bytes, not String.length().
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getName());
                }

                if (!this.email_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getEmail());
                }

                if (!this.phone_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getPhone());
                }

                if (!this.address_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getAddress());
                }

                if (!this.nickname_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getNickname());
                }

                if (!this.bio_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getBio());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one Account; invalid UTF-8 in any field fails the whole parse.
         */
        public static DataProtos.Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.Account parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one Account; returns null when the stream is already at its
         * end.
         */
        public static DataProtos.Account parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataProtos.Account parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder with every string empty.
         */
        public static AccountBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into blank defaults copies every non-empty string of prototype.
         */
        public static AccountBuilder newBuilder(DataProtos.Account prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataProtos.Account();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze; every field is a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AccountBuilder();
                // In a merge a non-empty string in other wins and an empty one keeps this value,
                // so a merge cannot clear a string.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    DataProtos.Account other = (DataProtos.Account)arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                    this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.bio_ = visitor.visitString(!this.bio_.isEmpty(), this.bio_, !other.bio_.isEmpty(), other.bio_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                // Known tags overwrite their field, so the last occurrence wins; unknown tags are
                // skipped and tag 0 ends the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.email_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.phone_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.address_ = input.readStringRequireUtf8();
                                } else if (tag == 74) {
                                    this.nickname_ = input.readStringRequireUtf8();
                                } else if (tag == 82) {
                                    this.bio_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial Account is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
            // Reached directly and by fall-through when the parse loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER so one parser is created and shared.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(DataProtos.Account.class) {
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

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Shared immutable Account with every string empty.
            DEFAULT_INSTANCE = new DataProtos.Account();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one Account; writes call copyOnWrite first so an Account already built keeps its
         * values.
         */
        public static final class AccountBuilder extends GeneratedMessageLite.Builder<Account, AccountBuilder> implements AccountOrBuilder {
            private AccountBuilder() {
                super(DataProtos.Account.DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * Chains, e.g. Account.newBuilder().setName("Ann").setBio("x").build().
             */
            public AccountBuilder setName(String value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setName(value);
                return this;
            }

            public AccountBuilder clearName() {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).clearName();
                return this;
            }

            public AccountBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            public AccountBuilder setEmail(String value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setEmail(value);
                return this;
            }

            public AccountBuilder clearEmail() {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).clearEmail();
                return this;
            }

            public AccountBuilder setEmailBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setEmailBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return this.instance.getPhone();
            }

            public AccountBuilder setPhone(String value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setPhone(value);
                return this;
            }

            public AccountBuilder clearPhone() {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).clearPhone();
                return this;
            }

            public AccountBuilder setPhoneBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setPhoneBytes(value);
                return this;
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public AccountBuilder setAddress(String value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setAddress(value);
                return this;
            }

            public AccountBuilder clearAddress() {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).clearAddress();
                return this;
            }

            public AccountBuilder setAddressBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setAddressBytes(value);
                return this;
            }

            @Override
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }

            public AccountBuilder setNickname(String value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setNickname(value);
                return this;
            }

            public AccountBuilder clearNickname() {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).clearNickname();
                return this;
            }

            public AccountBuilder setNicknameBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setNicknameBytes(value);
                return this;
            }

            @Override
            public String getAddress() {
                return this.instance.getAddress();
            }

            public AccountBuilder setBio(String value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setBio(value);
                return this;
            }

            public AccountBuilder clearBio() {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).clearBio();
                return this;
            }

            public AccountBuilder setBioBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Account)this.instance).setBioBytes(value);
                return this;
            }

            @Override
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }

            @Override
            public String getNickname() {
                return this.instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            @Override
            public String getBio() {
                return this.instance.getBio();
            }

            @Override
            public ByteString getBioBytes() {
                return this.instance.getBioBytes();
            }
        }
    }

    /**
     * Read side shared by Text and its builder.
     */
    public interface TextOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();
    }

    /**
     * One string in field 1, read as tag 10.
     */
    public static final class Text extends GeneratedMessageLite<Text, Text.TextBuilder> implements TextOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final Text DEFAULT_INSTANCE;
        private static volatile Parser<Text> PARSER;
        private String text_ = "";

        private Text() {
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        /**
         * Rejects null; an empty text is allowed and not written.
         */
        private void setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.text_ = value;
        }

        /**
         * Back to the default instance's empty text.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Checks UTF-8 before storing, leaving text_ unchanged on failure.
         */
        private void setTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
            }
        }

        /**
         * An empty text writes zero bytes, so a blank Text and an empty byte array parse to equal
         * messages.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.text_.isEmpty()) {
                output.writeString(1, this.getText());
            }

        }

        /**
         * Cached after the first call. A text of 200 ASCII characters costs 1 tag byte, 2 length
         * bytes (200 is above 127) and 200 data bytes, 203 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.text_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getText());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one Text; invalid UTF-8 fails the parse.
         */
        public static DataProtos.Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataProtos.Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataProtos.Text parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one Text; returns null when the stream is already at its
         * end.
         */
        public static DataProtos.Text parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataProtos.Text parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataProtos.Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a blank builder with empty text.
         */
        public static TextBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TextBuilder newBuilder(DataProtos.Text prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataProtos.Text();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze; the only field is a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TextBuilder();
                // In a merge a non-empty other text replaces this one; an empty one keeps it.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    DataProtos.Text other = (DataProtos.Text)arg1;
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                // The last text on the wire wins; other tags are skipped and tag 0 ends the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.text_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial Text is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
            // Reached directly and by fall-through when the parse loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER so one parser is created and shared.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(DataProtos.Text.class) {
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

        public static DataProtos.Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Text> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Shared immutable Text with empty text.
            DEFAULT_INSTANCE = new DataProtos.Text();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one Text; writes call copyOnWrite first so a Text already built keeps its value.
         */
        public static final class TextBuilder extends GeneratedMessageLite.Builder<Text, TextBuilder> implements TextOrBuilder {
            private TextBuilder() {
                super(DataProtos.Text.DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            public TextBuilder setText(String value) {
                this.copyOnWrite();
                ((DataProtos.Text)this.instance).setText(value);
                return this;
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            /**
             * UTF-8 is checked by the private setter after copyOnWrite, so a bad value throws
             * without changing the text.
             */
            public TextBuilder setTextBytes(ByteString value) {
                this.copyOnWrite();
                ((DataProtos.Text)this.instance).setTextBytes(value);
                return this;
            }

            public TextBuilder clearText() {
                this.copyOnWrite();
                ((DataProtos.Text)this.instance).clearText();
                return this;
            }
        }
    }
}
