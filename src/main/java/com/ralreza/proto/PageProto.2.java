/*
 * Defines two protocol-buffer messages in the lite runtime: Page, which holds a number, four text
 * fields and a selected flag, and PageRef, which holds a name and a start and end integer. Each
 * message is built through its nested Builder, which changes a private copy through private
 * setters, and is read through the shared OrBuilder interfaces. writeTo and getSerializedSize
 * encode only fields that differ from their defaults. The static parse methods all go through the
 * immutable DEFAULT_INSTANCE, whose dynamicMethod creates instances, merges fields, decodes wire
 * tags and hands out a lazily created parser.
 */
package com.ralreza.proto;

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
 * Holder for the message types; it has no state of its own and the private constructor keeps it
 * from being created.
 */
public final class PageProto {
    private PageProto() {
    }

    /**
     * Leaves the registry unchanged, since neither message here declares extensions; callers can
     * still pass the registry to parse methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Page and Page.Builder, so code that only reads fields can take
     * either a finished message or one still being built.
     */
    public interface PageOrBuilder extends
            MessageLiteOrBuilder {

        int getNumber();
        String getName();
        /**
         * Returns the name as UTF-8 bytes; the Page implementation encodes a new ByteString on
         * each call rather than caching one.
         */
        ByteString getNameBytes();
        String getLink();
        ByteString getLinkBytes();
        String getDescription();
        ByteString getDescriptionBytes();
        String getContent();
        ByteString getContentBytes();
        /**
         * A false value is the default and is never written to the wire, so a parsed message
         * cannot tell false from absent.
         */
        boolean getSelected();
    }

    /**
     * Read-only view shared by PageRef and PageRef.Builder.
     */
    public interface PageRefOrBuilder extends
            MessageLiteOrBuilder {
        String getName();
        ByteString getNameBytes();

        /**
         * Zero is the default; writeTo and getSerializedSize treat zero as absent.
         */
        int getStart();

        int getEnd();
    }

    /**
     * Immutable once built: the setters are private and change values only through Builder, which
     * works on its own instance.
     */
    public static final class Page extends
            GeneratedMessageLite<
                    Page, Page.Builder> implements
            PageOrBuilder {

        /**
         * Private so that new instances come only from dynamicMethod, the static initializer or a
         * Builder.
         */
        private Page() {
        }

        /**
         * Field 1 is encoded as a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched
         * in MERGE_FROM_STREAM.
         */
        public static final int NUMBER_FIELD_NUMBER = 1;
        /**
         * Zero is the default, so a number of 0 is skipped by writeTo and reads back as 0.
         */
        private int number;
        @Override
        public int getNumber() {
            return number;
        }

        /**
         * Reached only through Builder.setNumber, which calls copyOnWrite first so an instance
         * already built is not altered.
         */
        private void setNumber(int value) {

            number = value;
        }
        private void clearNumber() {

            number = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Starts empty, the default value; an empty name is not written to the wire.
         */
        private String name = "";
        @Override
        public String getName() {
            return name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the current string afresh on each call; callers that need the bytes several
            // times can keep the result.
            return ByteString.copyFromUtf8(name);
        }

        /**
         * Rejects null with NullPointerException; a Java String needs no UTF-8 check, unlike
         * setNameBytes.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        private void clearName() {

            // Resets to the value the default instance holds, which is the same value a fresh Page
            // starts with.
            name = getDefaultInstance().getName();
        }

        /**
         * Checks that the bytes form valid UTF-8 before decoding them, so an invalid sequence is
         * rejected here instead of making a string that would not round-trip.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        /**
         * Field 3 is length-delimited, giving wire tag (3 << 3) | 2 = 26.
         */
        public static final int LINK_FIELD_NUMBER = 3;
        private String link = "";
        @Override
        public String getLink() {
            return link;
        }
        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link);
        }

        /**
         * Same null rule as setName; the value is stored as given.
         */
        private void setLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            link = value;
        }

        private void clearLink() {

            link = getDefaultInstance().getLink();
        }

        /**
         * Same UTF-8 check as setNameBytes before the bytes are decoded into link.
         */
        private void setLinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            link = value.toStringUtf8();
        }

        /**
         * Field 4 is length-delimited, giving wire tag (4 << 3) | 2 = 34.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description = "";
        @Override
        public String getDescription() {
            return description;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description);
        }

        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
        }

        private void clearDescription() {

            description = getDefaultInstance().getDescription();
        }

        /**
         * Validates UTF-8 before decoding, as for name and link.
         */
        private void setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description = value.toStringUtf8();
        }

        /**
         * Field 5 is length-delimited, giving wire tag (5 << 3) | 2 = 42.
         */
        public static final int CONTENT_FIELD_NUMBER = 5;
        private String content = "";
        @Override
        public String getContent() {
            return content;
        }
        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content);
        }

        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content = value;
        }

        private void clearContent() {

            content = getDefaultInstance().getContent();
        }

        /**
         * Validates UTF-8 before decoding, as for the other text fields.
         */
        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            content = value.toStringUtf8();
        }

        /**
         * Field 6 is a varint, giving wire tag (6 << 3) | 0 = 48.
         */
        public static final int SELECTED_FIELD_NUMBER = 6;
        private boolean selected;
        @Override
        public boolean getSelected() {
            return selected;
        }

        private void setSelected(boolean value) {

            selected = value;
        }
        private void clearSelected() {

            selected = false;
        }

        /**
         * Writes fields in ascending field-number order and skips each one that holds its default,
         * so a Page with only defaults writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A number of 0 is skipped; a negative number is still written, taking ten varint
            // bytes.
            if (number != 0) {
                output.writeInt32(1, number);
            }
            // Empty strings are skipped, so setting a field to an empty string has the same
            // encoding as clearing it.
            if (!name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!link.isEmpty()) {
                output.writeString(3, getLink());
            }
            if (!description.isEmpty()) {
                output.writeString(4, getDescription());
            }
            if (!content.isEmpty()) {
                output.writeString(5, getContent());
            }
            // Only true is written; false matches the default and is left out.
            if (selected != false) {
                output.writeBool(6, selected);
            }
        }

        /**
         * Must count exactly the fields writeTo writes, under the same default checks, or a length
         * prefix computed from it would disagree with the bytes written.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited; -1 means no size has been stored yet, and any
            // other value is returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field adds its tag plus its value: number = 5 costs 1 tag byte plus 1 varint
            // byte = 2, and name = "abc" adds 1 tag + 1 length + 3 bytes = 5, for a total of 7.
            if (number != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, number);
            }
            if (!name.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!link.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getLink());
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getDescription());
            }
            if (!content.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getContent());
            }
            if (selected != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, selected);
            }
            // Stores the result so later calls return at once; the setters in this class do not
            // reset it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one Page, throwing InvalidProtocolBufferException on
         * malformed input; DEFAULT_INSTANCE serves as the prototype for the new message.
         */
        public static Page parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as above, with a registry for extension lookup.
         */
        public static Page parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one Page.
         */
        public static Page parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Page parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the end of the stream, so the stream must hold exactly one message.
         */
        public static Page parseFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Page parseFromInputStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * Page messages share one stream.
         */
        public static Page parseDelimitedFromInputStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Page parseDelimitedFromInputStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a stream the caller already wraps, which is useful when the Page is embedded
         * in a larger read.
         */
        public static Page parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Page parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so each field begins at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype through mergeFrom; since defaults count as absent, only the
         * prototype's non-default fields land in the builder.
         */
        public static Builder newBuilder(Page prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime calls for creation, merging, parsing and parser
         * lookup; arg0 and arg1 carry operation-specific values and are cast for VISIT and
         * MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime a blank mutable Page to fill, for example as the target of
                // parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new Page();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No work is needed because every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs the visitor over each field with presence flags, where a field is present
                // when non-zero or non-empty; the visitor picks the value to keep, and this is the
                // path mergeFrom and newBuilder(prototype) use.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Page other = (Page) arg1;
                    number = visitor.visitInt(number != 0, number,
                            other.number != 0, other.number);
                    name = visitor.visitString(!name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    link = visitor.visitString(!link.isEmpty(), link,
                            !other.link.isEmpty(), other.link);
                    description = visitor.visitString(!description.isEmpty(), description,
                            !other.description.isEmpty(), other.description);
                    content = visitor.visitString(!content.isEmpty(), content,
                            !other.content.isEmpty(), other.content);
                    // The flag passed for selected is the value itself, so true counts as present
                    // and false as absent.
                    selected = visitor.visitBoolean(selected, selected,
                            other.selected, other.selected);
                    return this;
                }
                // Reads tag and value pairs until the input ends, filling this instance; when the
                // same field appears twice, the later value overwrites the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // the else branch below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // Tag 8 is field 1 as a varint; readInt32 also takes the
                                    // ten-byte form written for negative numbers.
                                    case 8: {

                                        number = input.readInt32();
                                        break;
                                    }
                                    // Tag 18 is field 2 as length-delimited data;
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // if the bytes are not valid UTF-8.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        name = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        link = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        description = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        content = s;
                                        break;
                                    }
                                    // Tag 48 is field 6 as a varint, read as a boolean.
                                    case 48: {

                                        selected = input.readBool();
                                        break;
                                    }
                                    // Unknown tags are skipped and their data is not kept;
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it in
                            // a RuntimeException, since dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                // Reached both on request and by fall-through after a stream merge, where the
                // returned value only ends the call; the merged data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser at most once, using double-checked locking on the volatile
                // PARSER and the class lock, so concurrent first callers share one parser.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Page.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Page>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any operation not handled above is refused here.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared prototype for parsing, builders and clear methods; it is frozen in the static
         * block before any other code can read it.
         */
        private static final Page DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Page();
            // Freezes the prototype so Builder's copyOnWrite copies it before any change instead
            // of altering the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser published by one thread inside the synchronized block is fully
         * visible to threads that read it without the lock.
         */
        private static volatile Parser<Page> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and so the same lazily
         * created PARSER.
         */
        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for Page: every setter calls copyOnWrite before changing instance, and
         * each returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Page, Builder> implements
                PageOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the first change makes a private copy, so the shared
             * default is never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            /**
             * copyOnWrite must run before the change, or a Page already returned by build could be
             * altered through this builder.
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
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

            /**
             * Passes null through to Page.setName, which throws NullPointerException, so a null
             * leaves the builder's fields as they were.
             */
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
            /**
             * Invalid UTF-8 is rejected inside Page.setNameBytes before the field changes.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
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
            /**
             * Same UTF-8 rule as setNameBytes, applied to link.
             */
            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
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
            /**
             * Same UTF-8 rule, applied to description.
             */
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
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
            /**
             * Same UTF-8 rule, applied to content.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
            @Override
            public boolean getSelected() {
                return instance.getSelected();
            }

            /**
             * Setting false has the same wire effect as clearSelected, since false is not written.
             */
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

        }

    }

    /**
     * Reference made of a name and two integers; like Page, it is immutable once built, with
     * changes going through its Builder.
     */
    public static final class PageRef extends
            GeneratedMessageLite<
                    PageRef, PageRef.Builder> implements
            PageRefOrBuilder {

        private PageRef() {
        }

        /**
         * Field 1 is length-delimited, giving wire tag (1 << 3) | 2 = 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private String name = "";
        @Override
        public String getName() {
            return name;
        }
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        private void clearName() {

            name = getDefaultInstance().getName();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding, as in Page.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        /**
         * start uses field number 6, so its varint tag is (6 << 3) | 0 = 48; readers of the wire
         * data must use this number, not the declaration order.
         */
        public static final int START_FIELD_NUMBER = 6;
        private int start;
        @Override
        public int getStart() {
            return start;
        }

        private void setStart(int value) {

            start = value;
        }
        private void clearStart() {

            start = 0;
        }

        /**
         * end uses field number 7, giving varint tag (7 << 3) | 0 = 56.
         */
        public static final int END_FIELD_NUMBER = 7;
        private int end;
        @Override
        public int getEnd() {
            return end;
        }

        private void setEnd(int value) {

            end = value;
        }
        private void clearEnd() {

            end = 0;
        }

        /**
         * Writes name, start and end in field-number order and skips each field at its default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }
            // A negative start is still written, and as an int32 varint it takes ten bytes.
            if (start != 0) {
                output.writeInt32(6, start);
            }
            if (end != 0) {
                output.writeInt32(7, end);
            }
        }

        /**
         * Counts the same fields as writeTo: name = "ab", start = 3, end = 300 gives (1 + 1 + 2) +
         * (1 + 1) + (1 + 2) = 9 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (start != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, start);
            }
            if (end != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, end);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one PageRef, using DEFAULT_INSTANCE as the prototype.
         */
        public static PageRef parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRef parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRef parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageRef parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageRef parseFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRef parseFromInputStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several PageRef messages can
         * share one stream.
         */
        public static PageRef parseDelimitedFromInputStream(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageRef parseDelimitedFromInputStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageRef parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageRef parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's non-default fields, since the merge treats defaults as
         * absent.
         */
        public static Builder newBuilder(PageRef prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Runtime dispatch for PageRef, built like the one in Page but over three fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRef();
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
                // Presence for each field is non-empty for name and non-zero for start and end;
                // the visitor decides which side's value to keep.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageRef other = (PageRef) arg1;
                    name = visitor.visitString(!name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    start = visitor.visitInt(start != 0, start,
                            other.start != 0, other.start);
                    end = visitor.visitInt(end != 0, end,
                            other.end != 0, other.end);
                    return this;
                }
                // Reads tag and value pairs until the tag is 0 or skipField reports an end-group
                // tag; repeated fields overwrite earlier values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // Tag 10 is field 1 as length-delimited data; invalid UTF-8
                                    // throws InvalidProtocolBufferException.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        name = s;
                                        break;
                                    }
                                    // Tag 48 is field 6 as a varint.
                                    case 48: {

                                        start = input.readInt32();
                                        break;
                                    }
                                    // Tag 56 is field 7 as a varint.
                                    case 56: {

                                        end = input.readInt32();
                                        break;
                                    }
                                    // Unknown fields, including any under numbers 2 to 5, are
                                    // skipped and dropped.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partly filled message attached, since
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                // Reached on request and by fall-through after a merge; the merged data stays in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class under the class lock, with a second null
                // check inside the lock so it is made only once.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (PageRef.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PageRef>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen prototype used for parsing, builders and clearName.
         */
        private static final PageRef DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PageRef();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageRef> PARSER;

        public static Parser<PageRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for PageRef; each setter copies before writing and returns this for
         * chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PageRef, Builder> implements
                PageRefOrBuilder {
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

            /**
             * A null value throws NullPointerException from PageRef.setName and leaves the builder
             * unchanged.
             */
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
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            @Override
            public int getStart() {
                return instance.getStart();
            }

            /**
             * No range check is made: start may be negative or greater than end.
             */
            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
            @Override
            public int getEnd() {
                return instance.getEnd();
            }

            /**
             * Stored as given, with no check against start.
             */
            public Builder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            /**
             * Resets end to 0, which writeTo treats as absent.
             */
            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }

        }

    }

}
