/*
 * Defines two protocol-buffer lite message types, ActionMessage and Details, each an immutable
 * value object with a nested Builder that holds a private mutable copy. A Builder changes fields
 * by calling copyOnWrite and then one of the message's private setters, and build(), inherited
 * from the runtime, hands the instance out. writeTo and getSerializedSize walk the fields in
 * ascending field-number order and skip any field left at its zero, empty, false or null value.
 * dynamicMethod's MERGE_FROM_STREAM case reads tags back into the same fields, and every static
 * parseFrom overload routes through the shared DEFAULT_INSTANCE. ActionMessage holds an optional
 * nested Envelope message, while Details holds only scalars, strings and one bytes field.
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
 * Holder for the two message classes and their read-only interfaces. It has no state of its own
 * and is reached only through its nested static types.
 */
public final class ActionMessages {
    /**
     * Private so the holder cannot be instantiated.
     */
    private ActionMessages() {
    }

    /**
     * Adds nothing to the registry, because neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ActionMessage and its Builder, so code that only reads fields can
     * accept either a built message or a builder that is still being filled.
     */
    public interface ActionMessageOrBuilder extends
            MessageLiteOrBuilder {
        int getType();

        String getName();

        /**
         * UTF-8 form of getName(), for callers that need the bytes exactly as they go on the wire.
         */
        ByteString getNameBytes();

        /**
         * Raw bytes with no text-encoding rule. The value is empty when the field is unset or was
         * sent empty.
         */
        ByteString getPayload();

        String getCode();

        ByteString getCodeBytes();

        /**
         * True only when an Envelope has been set, merged or parsed in. getEnvelope cannot tell
         * this on its own, because it substitutes a default instead of returning null.
         */
        boolean hasEnvelope();

        com.ralreza.prototype.data.proto.ActionProto.Envelope getEnvelope();
    }

    /**
     * Immutable once built. Its five fields change only through private setters, which are called
     * either from its Builder after copyOnWrite or while parsing into a fresh instance. Field
     * numbers run from 1 to 5, and only the nested Envelope tracks whether it is present.
     */
    public static final class ActionMessage
            extends GeneratedMessageLite<
            ActionMessage, ActionMessage.Builder> implements
            ActionMessageOrBuilder {
        /**
         * Shared all-defaults instance. Every Builder starts from it, every parseFrom overload
         * hands it to the runtime to locate the parser, and clear methods read their reset values
         * from it.
         */
        private static final ActionMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActionMessage();
            // Frozen straight after construction so that the shared default, which is handed to
            // every builder and parser, is never changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private constructor. Instances come only from the static initializer and from the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod, which builders and the parser use to get a
         * fresh copy.
         */
        private ActionMessage() {
        }

        /**
         * Field 1 is an int32 sent as a varint. Its tag is 1 << 3 | 0 = 8, which is the case that
         * MERGE_FROM_STREAM matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo omits it. A receiver therefore sees the same thing for an
         * explicit 0 and for a missing field.
         */
        private int type_;

        public int getType() {
            return type_;
        }

        /**
         * Private so that only the Builder, after copyOnWrite, can change a message. Any int is
         * accepted, including negative values.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * Returns the field to 0, after which writeTo and getSerializedSize no longer count it.
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 2 holds length-delimited UTF-8 text. Its tag is 2 << 3 | 2 = 18.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Kept non-null: it starts as a String, every setter rejects null, and parsing stores what
         * readStringRequireUtf8 returns. This is why writeTo can call isEmpty without a guard.
         */
        private String name_ = "";

        public String getName() {
            return name_;
        }

        /**
         * Encodes name_ again on every call, because the String is the stored form. Callers in a
         * loop therefore get a new ByteString each time.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            // Rejecting null here preserves the non-null rule that writeTo, getSerializedSize and
            // VISIT rely on when they call isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            // Resets to the default instance's value, which is the same value the field starts
            // with, so the name is no longer written.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them. A String field
            // therefore holds only text decoded from well-formed input, the same rule parsing
            // enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Field 3 holds raw bytes. Its tag is 3 << 3 | 2 = 26, and unlike name and code, no UTF-8
         * check applies when it is set or parsed.
         */
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        /**
         * Starts as the shared ByteString.EMPTY constant. VISIT treats the field as present
         * whenever it is a different object from that constant, while writeTo only checks whether
         * it is empty.
         */
        private ByteString payload_ = ByteString.EMPTY;

        public ByteString getPayload() {
            return payload_;
        }

        private void setPayload(ByteString value) {
            // Null is refused so that writeTo can call isEmpty. Use clearPayload to return the
            // field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value;
        }

        private void clearPayload() {

            // Resets to the default instance's bytes, so the field drops out of the encoded form.
            payload_ = getDefaultInstance().getPayload();
        }

        /**
         * Field 4 holds UTF-8 text. Its tag is 4 << 3 | 2 = 34, and it follows the same rules as
         * name: never null, checked for UTF-8 and omitted when empty.
         */
        public static final int CODE_FIELD_NUMBER = 4;
        private String code_ = "";

        public String getCode() {
            return code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before decoding, so a bad byte sequence throws and leaves code_
            // unchanged.
            checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();
        }

        /**
         * Field 5 is a nested message written length-delimited. Its tag is 5 << 3 | 2 = 42.
         */
        public static final int ENVELOPE_FIELD_NUMBER = 5;
        /**
         * Null means absent. Unlike the scalar fields, presence is tracked here, so an Envelope
         * that holds only defaults is still written once it has been set.
         */
        private com.ralreza.prototype.data.proto.ActionProto.Envelope envelope_;

        /**
         * Presence is decided by the reference alone, so an empty Envelope that was set still
         * counts.
         */
        public boolean hasEnvelope() {
            return envelope_ != null;
        }

        public com.ralreza.prototype.data.proto.ActionProto.Envelope getEnvelope() {
            // Substitutes Envelope's default instance for null so that callers can chain getters
            // without a null check. Use hasEnvelope to tell a missing envelope from an empty one.
            return envelope_ == null ? com.ralreza.prototype.data.proto.ActionProto.Envelope.getDefaultInstance() : envelope_;
        }

        private void setEnvelope(com.ralreza.prototype.data.proto.ActionProto.Envelope value) {
            // Null is refused here. clearEnvelope is the way to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            envelope_ = value;

        }

        private void setEnvelope(
                com.ralreza.prototype.data.proto.ActionProto.Envelope.Builder builderForValue) {
            // Snapshots the builder with build(), so later changes to that builder do not reach
            // this message. A null builder throws NullPointerException on the call.
            envelope_ = builderForValue.build();

        }

        /**
         * Combines rather than replaces when a non-default Envelope is already present. The old
         * value seeds a builder, value is merged over it field by field, and buildPartial skips
         * the initialization check. Otherwise value is stored as it is; for example, merging into
         * an absent envelope simply sets it.
         */
        private void mergeEnvelope(com.ralreza.prototype.data.proto.ActionProto.Envelope value) {
            if (envelope_ != null &&
                    envelope_ != com.ralreza.prototype.data.proto.ActionProto.Envelope.getDefaultInstance()) {
                envelope_ =
                        com.ralreza.prototype.data.proto.ActionProto.Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
            } else {
                envelope_ = value;
            }

        }

        /**
         * Back to null, so hasEnvelope becomes false and writeTo omits field 5.
         */
        private void clearEnvelope() {
            envelope_ = null;
        }

        /**
         * Writes fields in field-number order, and only those holding a non-default value. The
         * byte count has to match getSerializedSize exactly, because callers size their output
         * from that figure, so any change here needs the same change there.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // A type of 0 is left out. A negative type is written as a ten-byte varint, because
            // int32 values are sign-extended on the wire.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!name_.isEmpty()) {
                // Writes tag 18, then the UTF-8 byte length as a varint, then the bytes. A name of
                // "ab" costs 1 + 1 + 2 = 4 bytes.
                output.writeString(2, getName());
            }
            if (!payload_.isEmpty()) {
                output.writeBytes(3, payload_);
            }
            if (!code_.isEmpty()) {
                output.writeString(4, getCode());
            }
            // Checks the reference rather than emptiness, so an Envelope that is set but empty
            // still goes out as tag 42 with length 0.
            if (envelope_ != null) {
                // getEnvelope returns envelope_ itself here, since the null case was excluded just
                // above.
                output.writeMessage(5, getEnvelope());
            }
        }

        /**
         * Sums the same conditions as writeTo, counting each field as tag bytes plus payload
         * bytes, and caches the total. For example, type 5 and name "ab" give (1 + 1) + (1 + 1 +
         * 2) = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed. Caching is sound only because a built message is
            // not mutated again; builders copy before they write.
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!payload_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, payload_);
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getCode());
            }
            if (envelope_ != null) {
                // Adds the tag byte, the varint holding the Envelope's length, and the Envelope's
                // own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(5, getEnvelope());
            }
            // Stored on the instance, so repeated serialization of the same message skips the walk
            // over the fields.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload hands DEFAULT_INSTANCE to the runtime, which takes a fresh mutable
         * instance and runs MERGE_FROM_STREAM on it. Malformed input reaches the caller as
         * InvalidProtocolBufferException rather than the RuntimeException used inside
         * dynamicMethod.
         */
        public static ActionMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to the readMessage call that parses the nested Envelope.
         */
        public static ActionMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same path, reading from an array. The whole array must be one message, with no length
         * prefix.
         */
        public static ActionMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActionMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom to read several messages from one stream.
         */
        public static ActionMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActionMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message and reads only that many bytes, which
         * lets several messages share a stream.
         */
        public static ActionMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until readTag reports the end, leaving the
         * caller's stream positioned after the consumed bytes.
         */
        public static ActionMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ActionMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at its default and hasEnvelope
         * is false.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActionMessage prototype) {
            // Copies the prototype's fields into a new builder through the VISIT merge. Fields
            // left unset in the prototype stay at their defaults, and the prototype itself is not
            // changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with all defaults. Builders and the parser fill
                    // this object rather than the shared default.
                    return new ActionMessage();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer reports the message as initialized. No field here is
                    // required, so every instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: none of the five fields is a repeated or map field.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Serves both merging and equality, with the visitor in arg0 choosing which.
                    // Each call states whether each side holds a non-default value; for a merge, a
                    // value set in other replaces this one, and an unset one leaves this side
                    // alone.
                    Visitor visitor = (Visitor) arg0;
                    ActionMessage other = (ActionMessage) arg1;
                    // Merging other.type_ = 0 into type_ = 7 keeps 7, because 0 counts as unset.
                    // Merging 3 into 7 gives 3.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    // Presence for bytes is judged by identity with ByteString.EMPTY here, not by
                    // isEmpty.
                    payload_ = visitor.visitByteString(payload_ != ByteString.EMPTY, payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
                    // The envelope goes through visitMessage, which for a merge combines the two
                    // envelopes when both are present and otherwise keeps whichever one exists.
                    envelope_ = visitor.visitMessage(envelope_, other.envelope_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns the same instance, since the fields were updated in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until end of input (tag 0) or an end-group tag, writing directly
                    // into this instance's fields. A scalar or string field seen twice keeps its
                    // last value, while a repeated envelope merges.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 at end of input or at a pushed length limit, and that ends
                            // the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. A type sent with a different wire
                                // type does not match and falls to the default branch.
                                case 8: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8, the
                                    // same rule that setNameBytes enforces.
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 26: {

                                    // Raw bytes with no encoding check, matching setPayload.
                                    payload_ = input.readBytes();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                                case 42: {
                                    // Captures the current envelope first so that a second
                                    // occurrence of field 5 can be merged into it instead of
                                    // overwriting it.
                                    com.ralreza.prototype.data.proto.ActionProto.Envelope.Builder subBuilder = null;
                                    if (envelope_ != null) {
                                        subBuilder = envelope_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with Envelope's parser, passing the registry on.
                                    envelope_ = (com.ralreza.prototype.data.proto.ActionProto.Envelope) input.readMessage(com.ralreza.prototype.data.proto.ActionProto.Envelope.parser(), extensionRegistry);
                                    // When field 5 has already appeared, the new value is merged
                                    // over the earlier one. Two encoded messages concatenated
                                    // therefore parse to their merge.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(envelope_);
                                        envelope_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unrecognized fields are read past and dropped, so writeTo
                                    // does not re-emit them. skipField returns false only for an
                                    // end-group tag, which stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException with the partly filled message
                            // attached. The runtime's parseFrom unwraps them.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions from the stream are first converted to
                            // InvalidProtocolBufferException, so callers deal with a single
                            // exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through once the MERGE_FROM_STREAM loop ends. The parsed
                // values remain in this instance, not in the returned default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and the lock lets only one thread create it.
                    if (PARSER == null) {
                        synchronized (com.ralreza.prototype.data.proto.ActionMessages.ActionMessage.class) {
                            if (PARSER == null) {
                                // The parser starts each message from DEFAULT_INSTANCE and fills
                                // it through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ActionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER. It is volatile because of the unlocked first check there.
         */
        private static volatile Parser<ActionMessage> PARSER;

        /**
         * Goes through getParserForType, and so through GET_PARSER, so every caller shares the one
         * lazily built parser.
         */
        public static Parser<ActionMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for ActionMessage that wraps an instance and forwards every getter and
         * setter to it. Each mutator calls copyOnWrite first, so a message already returned by
         * build() is copied rather than changed, and it keeps its values and cached size for
         * anyone holding it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ActionMessage, Builder> implements
                ActionMessageOrBuilder {
            private Builder() {
                // Takes its working instance from DEFAULT_INSTANCE through the runtime, which
                // supplies a fresh mutable copy, so the shared default itself is never written.
                super(DEFAULT_INSTANCE);
            }

            public int getType() {
                // Reads straight from the wrapped instance, so it reflects every earlier setter
                // call on this builder.
                return instance.getType();
            }

            public Builder setType(int value) {
                // Must come before the write. After build(), the builder's instance is the message
                // that was handed out, and copyOnWrite replaces it with a copy so that message
                // stays as it was.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException from the message's setter after the copy is
                // made, leaving the builder's name unchanged.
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
                // Invalid UTF-8 throws from checkByteStringIsUtf8 before the field is touched, so
                // the name stays as it was.
                instance.setNameBytes(value);
                return this;
            }

            public ByteString getPayload() {
                return instance.getPayload();
            }

            public Builder setPayload(ByteString value) {
                // Accepts any bytes, including an empty ByteString that is not the EMPTY constant.
                // writeTo still omits such a value because it is empty.
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            public String getCode() {
                return instance.getCode();
            }

            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public boolean hasEnvelope() {
                return instance.hasEnvelope();
            }

            public com.ralreza.prototype.data.proto.ActionProto.Envelope getEnvelope() {
                return instance.getEnvelope();
            }

            public Builder setEnvelope(com.ralreza.prototype.data.proto.ActionProto.Envelope value) {
                // Replaces any existing envelope outright; use mergeEnvelope to combine with it
                // instead.
                copyOnWrite();
                instance.setEnvelope(value);
                return this;
            }

            public Builder setEnvelope(
                    com.ralreza.prototype.data.proto.ActionProto.Envelope.Builder builderForValue) {
                copyOnWrite();
                // Builds the supplied builder at this moment, so later changes to it are not seen
                // here.
                instance.setEnvelope(builderForValue);
                return this;
            }

            public Builder mergeEnvelope(com.ralreza.prototype.data.proto.ActionProto.Envelope value) {
                copyOnWrite();
                // Merges field by field into a non-default existing envelope, or simply sets it
                // when none is present.
                instance.mergeEnvelope(value);
                return this;
            }

            public Builder clearEnvelope() {
                copyOnWrite();
                // Removes the envelope, so hasEnvelope on this builder and on the next build()
                // returns false.
                instance.clearEnvelope();
                return this;
            }
        }

    }

    /**
     * Read-only view of Details shared by the message and its Builder. Every text field has a
     * String getter plus a Bytes getter giving its UTF-8 form, while icon has only getIconBytes
     * because it is stored as raw bytes.
     */
    public interface DetailsOrBuilder extends
            MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        int getType();

        String getSummary();

        ByteString getSummaryBytes();

        String getImage();

        ByteString getImageBytes();

        String getLink();

        ByteString getLinkBytes();

        String getTarget();

        ByteString getTargetBytes();

        String getExtra();

        ByteString getExtraBytes();

        /**
         * The four float getters return 0 both when a field was never set and when it was sent as
         * zero, and the two cases cannot be told apart.
         */
        float getScaleX();

        float getScaleY();

        float getRotation();

        float getAlpha();

        ByteString getIconBytes();

        int getGravity();

        String getColor();

        ByteString getColorBytes();

        int getPriority();

        String getBackground();

        ByteString getBackgroundBytes();

        /**
         * Each boolean reads false both when unset and when explicitly false.
         */
        boolean isVisible();

        boolean isEnabled();

        String getAction();

        ByteString getActionBytes();

        String getActionTitle();

        ByteString getActionTitleBytes();

        String getActionSubtitle();

        ByteString getActionSubtitleBytes();

        String getActionImage();

        ByteString getActionImageBytes();

        String getActionLink();

        ByteString getActionLinkBytes();

        String getActionTarget();

        ByteString getActionTargetBytes();

        String getActionExtra();

        ByteString getActionExtraBytes();

        boolean isCancelable();

        boolean isDismissable();

        boolean isLoading();

        String getTag();

        ByteString getTagBytes();
    }

    /**
     * Immutable message with 30 fields of text, int32, float, bool and one bytes type, numbered 1
     * to 20, then 50 to 58, then 80. It has no nested messages, so presence can only be inferred
     * from a value differing from its default.
     */
    public static final class Details extends
            GeneratedMessageLite<Details,
                    Details.Builder> implements
            DetailsOrBuilder {
        /**
         * Shared all-defaults instance: the start point for builders and parsers and the source of
         * every clear method's reset value.
         */
        private static final Details DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Details();
            // Frozen at once so that the shared default is never changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Details() {
        }

        /**
         * Field 1 has tag 1 << 3 | 2 = 10. Fields 1 to 15 fit their whole tag into one byte.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Kept non-null by the null checks in its setters and by parsing, so writeTo can test
         * isEmpty directly.
         */
        private String title_ = "";

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            // Encodes the stored String on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            if (value == null) {
                // Refusing null preserves the non-null rule that serialization and VISIT rely on.
                throw new NullPointerException();
            }

            title_ = value;
        }

        private void clearTitle() {

            // Resets to the default instance's title, the value the field starts with, so it is no
            // longer written.
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here and leaves title_ as it was.
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Field 2, text, with tag 2 << 3 | 2 = 18.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        private String subtitle_ = "";

        public String getSubtitle() {
            return subtitle_;
        }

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

        /**
         * Field 3 is an int32 varint with tag 3 << 3 | 0 = 24. A value of 0 is not written, and a
         * negative value costs ten bytes.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * Field 4, text, with tag 4 << 3 | 2 = 34.
         */
        public static final int SUMMARY_FIELD_NUMBER = 4;
        private String summary_ = "";

        public String getSummary() {
            return summary_;
        }

        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary_);
        }

        private void setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary_ = value;
        }

        private void clearSummary() {

            summary_ = getDefaultInstance().getSummary();
        }

        private void setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            summary_ = value.toStringUtf8();
        }

        /**
         * Field 5, text, with tag 5 << 3 | 2 = 42.
         */
        public static final int IMAGE_FIELD_NUMBER = 5;
        private String image_ = "";

        public String getImage() {
            return image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            image_ = value;
        }

        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            image_ = value.toStringUtf8();
        }

        /**
         * Field 6, text, with tag 6 << 3 | 2 = 50.
         */
        public static final int LINK_FIELD_NUMBER = 6;
        private String link_ = "";

        public String getLink() {
            return link_;
        }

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

        /**
         * Field 7, text, with tag 7 << 3 | 2 = 58.
         */
        public static final int TARGET_FIELD_NUMBER = 7;
        private String target_ = "";

        public String getTarget() {
            return target_;
        }

        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }

        private void setTarget(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            target_ = value;
        }

        private void clearTarget() {

            target_ = getDefaultInstance().getTarget();
        }

        private void setTargetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            target_ = value.toStringUtf8();
        }

        /**
         * Field 8, text, with tag 8 << 3 | 2 = 66.
         */
        public static final int EXTRA_FIELD_NUMBER = 8;
        private String extra_ = "";

        public String getExtra() {
            return extra_;
        }

        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        private void setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
        }

        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        /**
         * Field 9 is a fixed-width 32-bit float (wire type 5) with tag 9 << 3 | 5 = 77. It takes
         * four payload bytes whatever its value.
         */
        public static final int SCALE_X_FIELD_NUMBER = 9;
        /**
         * Only values != 0F are written. Because -0F == 0F in Java, negative zero is dropped as
         * well and reads back as positive zero, while NaN compares unequal and is written.
         */
        private float scaleX_;

        public float getScaleX() {
            return scaleX_;
        }

        private void setScaleX(float value) {

            scaleX_ = value;
        }

        private void clearScaleX() {

            scaleX_ = 0F;
        }

        /**
         * Field 10, a float, with tag 10 << 3 | 5 = 85.
         */
        public static final int SCALE_Y_FIELD_NUMBER = 10;
        private float scaleY_;

        public float getScaleY() {
            return scaleY_;
        }

        private void setScaleY(float value) {

            scaleY_ = value;
        }

        private void clearScaleY() {

            scaleY_ = 0F;
        }

        /**
         * Field 11, a float, with tag 11 << 3 | 5 = 93.
         */
        public static final int ROTATION_FIELD_NUMBER = 11;
        private float rotation_;

        public float getRotation() {
            return rotation_;
        }

        private void setRotation(float value) {

            rotation_ = value;
        }

        private void clearRotation() {

            rotation_ = 0F;
        }

        /**
         * Field 12, a float, with tag 12 << 3 | 5 = 101.
         */
        public static final int ALPHA_FIELD_NUMBER = 12;
        /**
         * Defaults to 0 like every float here. Nothing in this class supplies another starting
         * value, so callers must set one explicitly.
         */
        private float alpha_;

        public float getAlpha() {
            return alpha_;
        }

        private void setAlpha(float value) {

            alpha_ = value;
        }

        private void clearAlpha() {

            alpha_ = 0F;
        }

        /**
         * Field 14 is declared ahead of field 13 in this class, but writeTo and getSerializedSize
         * still emit 13 first. Its tag is 14 << 3 | 2 = 114.
         */
        public static final int ICON_FIELD_NUMBER = 14;
        /**
         * Raw bytes starting as ByteString.EMPTY, with no UTF-8 check and no String getter.
         */
        private ByteString icon_ = ByteString.EMPTY;

        public ByteString getIconBytes() {
            return icon_;
        }

        /**
         * Takes raw bytes with only a null check, unlike the text setters, which also check UTF-8.
         */
        private void setIcon(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
        }

        private void clearIcon() {

            // Resets to the default instance's bytes, so field 14 is omitted again.
            icon_ = getDefaultInstance().getIconBytes();
        }

        /**
         * Field 13 is an int32 varint with tag 13 << 3 | 0 = 104.
         */
        public static final int GRAVITY_FIELD_NUMBER = 13;
        private int gravity_;

        public int getGravity() {
            return gravity_;
        }

        private void setGravity(int value) {

            gravity_ = value;
        }

        private void clearGravity() {

            gravity_ = 0;
        }

        /**
         * Field 15, text, with tag 15 << 3 | 2 = 122, the last tag that still fits in one byte.
         */
        public static final int COLOR_FIELD_NUMBER = 15;
        private String color_ = "";

        public String getColor() {
            return color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }

        private void setColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            color_ = value;
        }

        private void clearColor() {

            color_ = getDefaultInstance().getColor();
        }

        private void setColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            color_ = value.toStringUtf8();
        }

        /**
         * Field 16 is the first whose tag, 16 << 3 | 0 = 128, needs two varint bytes, so a set
         * priority costs at least 3 bytes.
         */
        public static final int PRIORITY_FIELD_NUMBER = 16;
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
         * Field 17, text, with tag 17 << 3 | 2 = 138 in two bytes.
         */
        public static final int BACKGROUND_FIELD_NUMBER = 17;
        private String background_ = "";

        public String getBackground() {
            return background_;
        }

        public ByteString getBackgroundBytes() {
            return ByteString.copyFromUtf8(background_);
        }

        private void setBackground(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            background_ = value;
        }

        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }

        private void setBackgroundBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            background_ = value.toStringUtf8();
        }

        /**
         * Field 18 is a bool varint with tag 18 << 3 | 0 = 144. True costs 2 + 1 = 3 bytes, and
         * false costs nothing.
         */
        public static final int VISIBLE_FIELD_NUMBER = 18;
        private boolean visible_;

        public boolean isVisible() {
            return visible_;
        }

        private void setVisible(boolean value) {

            visible_ = value;
        }

        private void clearVisible() {

            visible_ = false;
        }

        /**
         * Field 19, a bool, with tag 19 << 3 | 0 = 152.
         */
        public static final int ENABLED_FIELD_NUMBER = 19;
        private boolean enabled_;

        public boolean isEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {

            enabled_ = value;
        }

        private void clearEnabled() {

            enabled_ = false;
        }

        /**
         * Field 20, text, with tag 20 << 3 | 2 = 162.
         */
        public static final int ACTION_FIELD_NUMBER = 20;
        private String action_ = "";

        public String getAction() {
            return action_;
        }

        public ByteString getActionBytes() {
            return ByteString.copyFromUtf8(action_);
        }

        private void setAction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value;
        }

        private void clearAction() {

            action_ = getDefaultInstance().getAction();
        }

        private void setActionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            action_ = value.toStringUtf8();
        }

        /**
         * Numbering jumps from 20 to 50. The tag 50 << 3 | 2 = 402 still fits in two bytes.
         */
        public static final int ACTION_TITLE_FIELD_NUMBER = 50;
        private String actionTitle_ = "";

        public String getActionTitle() {
            return actionTitle_;
        }

        public ByteString getActionTitleBytes() {
            return ByteString.copyFromUtf8(actionTitle_);
        }

        private void setActionTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionTitle_ = value;
        }

        private void clearActionTitle() {

            actionTitle_ = getDefaultInstance().getActionTitle();
        }

        private void setActionTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionTitle_ = value.toStringUtf8();
        }

        /**
         * Field 51, text, with tag 51 << 3 | 2 = 410.
         */
        public static final int ACTION_SUBTITLE_FIELD_NUMBER = 51;
        private String actionSubtitle_ = "";

        public String getActionSubtitle() {
            return actionSubtitle_;
        }

        public ByteString getActionSubtitleBytes() {
            return ByteString.copyFromUtf8(actionSubtitle_);
        }

        private void setActionSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionSubtitle_ = value;
        }

        private void clearActionSubtitle() {

            actionSubtitle_ = getDefaultInstance().getActionSubtitle();
        }

        private void setActionSubtitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionSubtitle_ = value.toStringUtf8();
        }

        /**
         * Field 52, text, with tag 52 << 3 | 2 = 418.
         */
        public static final int ACTION_IMAGE_FIELD_NUMBER = 52;
        private String actionImage_ = "";

        public String getActionImage() {
            return actionImage_;
        }

        public ByteString getActionImageBytes() {
            return ByteString.copyFromUtf8(actionImage_);
        }

        private void setActionImage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionImage_ = value;
        }

        private void clearActionImage() {

            actionImage_ = getDefaultInstance().getActionImage();
        }

        private void setActionImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionImage_ = value.toStringUtf8();
        }

        /**
         * Field 53, text, with tag 53 << 3 | 2 = 426.
         */
        public static final int ACTION_LINK_FIELD_NUMBER = 53;
        private String actionLink_ = "";

        public String getActionLink() {
            return actionLink_;
        }

        public ByteString getActionLinkBytes() {
            return ByteString.copyFromUtf8(actionLink_);
        }

        private void setActionLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionLink_ = value;
        }

        private void clearActionLink() {

            actionLink_ = getDefaultInstance().getActionLink();
        }

        private void setActionLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionLink_ = value.toStringUtf8();
        }

        /**
         * Field 54, text, with tag 54 << 3 | 2 = 434.
         */
        public static final int ACTION_TARGET_FIELD_NUMBER = 54;
        private String actionTarget_ = "";

        public String getActionTarget() {
            return actionTarget_;
        }

        public ByteString getActionTargetBytes() {
            return ByteString.copyFromUtf8(actionTarget_);
        }

        private void setActionTarget(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionTarget_ = value;
        }

        private void clearActionTarget() {

            actionTarget_ = getDefaultInstance().getActionTarget();
        }

        private void setActionTargetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionTarget_ = value.toStringUtf8();
        }

        /**
         * Field 55, text, with tag 55 << 3 | 2 = 442.
         */
        public static final int ACTION_EXTRA_FIELD_NUMBER = 55;
        private String actionExtra_ = "";

        public String getActionExtra() {
            return actionExtra_;
        }

        public ByteString getActionExtraBytes() {
            return ByteString.copyFromUtf8(actionExtra_);
        }

        private void setActionExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionExtra_ = value;
        }

        private void clearActionExtra() {

            actionExtra_ = getDefaultInstance().getActionExtra();
        }

        private void setActionExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionExtra_ = value.toStringUtf8();
        }

        /**
         * Field 56, a bool, with tag 56 << 3 | 0 = 448.
         */
        public static final int CANCELABLE_FIELD_NUMBER = 56;
        private boolean cancelable_;

        public boolean isCancelable() {
            return cancelable_;
        }

        private void setCancelable(boolean value) {

            cancelable_ = value;
        }

        private void clearCancelable() {

            cancelable_ = false;
        }

        /**
         * Field 57, a bool, with tag 57 << 3 | 0 = 456.
         */
        public static final int DISMISSABLE_FIELD_NUMBER = 57;
        private boolean dismissable_;

        public boolean isDismissable() {
            return dismissable_;
        }

        private void setDismissable(boolean value) {

            dismissable_ = value;
        }

        private void clearDismissable() {

            dismissable_ = false;
        }

        /**
         * Field 80, a bool, with tag 80 << 3 | 0 = 640 in two bytes. It is declared before tag_
         * but numbered after it, so it is the last field written.
         */
        public static final int LOADING_FIELD_NUMBER = 80;
        private boolean loading_;

        public boolean isLoading() {
            return loading_;
        }

        private void setLoading(boolean value) {

            loading_ = value;
        }

        private void clearLoading() {

            loading_ = false;
        }

        /**
         * Field 58, text, with tag 58 << 3 | 2 = 466. It is written before loading despite being
         * declared after it.
         */
        public static final int TAG_FIELD_NUMBER = 58;
        private String tag_ = "";

        public String getTag() {
            return tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        private void setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tag_ = value;
        }

        private void clearTag() {

            tag_ = getDefaultInstance().getTag();
        }

        private void setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tag_ = value.toStringUtf8();
        }

        /**
         * Writes the 30 fields in ascending field-number order, which differs from declaration
         * order in two places: gravity (13) comes before icon (14), and tag (58) before loading
         * (80). Each field is written only when it differs from its default, so a fresh Details
         * serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(2, getSubtitle());
            }
            if (type_ != 0) {
                output.writeInt32(3, type_);
            }
            if (!summary_.isEmpty()) {
                output.writeString(4, getSummary());
            }
            if (!image_.isEmpty()) {
                output.writeString(5, getImage());
            }
            if (!link_.isEmpty()) {
                output.writeString(6, getLink());
            }
            if (!target_.isEmpty()) {
                output.writeString(7, getTarget());
            }
            if (!extra_.isEmpty()) {
                output.writeString(8, getExtra());
            }
            // Float checks use != 0F, so a scale, rotation or alpha of exactly zero is left out
            // and parses back as zero.
            if (scaleX_ != 0F) {
                output.writeFloat(9, scaleX_);
            }
            if (scaleY_ != 0F) {
                output.writeFloat(10, scaleY_);
            }
            if (rotation_ != 0F) {
                output.writeFloat(11, rotation_);
            }
            if (alpha_ != 0F) {
                output.writeFloat(12, alpha_);
            }
            if (gravity_ != 0) {
                output.writeInt32(13, gravity_);
            }
            // Emptiness, not identity with the EMPTY constant, decides whether the icon is
            // written.
            if (!icon_.isEmpty()) {
                output.writeBytes(14, icon_);
            }
            if (!color_.isEmpty()) {
                output.writeString(15, getColor());
            }
            if (priority_ != 0) {
                output.writeInt32(16, priority_);
            }
            if (!background_.isEmpty()) {
                output.writeString(17, getBackground());
            }
            // Only true is written. False is the default and costs no bytes.
            if (visible_ != false) {
                output.writeBool(18, visible_);
            }
            if (enabled_ != false) {
                output.writeBool(19, enabled_);
            }
            if (!action_.isEmpty()) {
                output.writeString(20, getAction());
            }
            if (!actionTitle_.isEmpty()) {
                output.writeString(50, getActionTitle());
            }
            if (!actionSubtitle_.isEmpty()) {
                output.writeString(51, getActionSubtitle());
            }
            if (!actionImage_.isEmpty()) {
                output.writeString(52, getActionImage());
            }
            if (!actionLink_.isEmpty()) {
                output.writeString(53, getActionLink());
            }
            if (!actionTarget_.isEmpty()) {
                output.writeString(54, getActionTarget());
            }
            if (!actionExtra_.isEmpty()) {
                output.writeString(55, getActionExtra());
            }
            if (cancelable_ != false) {
                output.writeBool(56, cancelable_);
            }
            if (dismissable_ != false) {
                output.writeBool(57, dismissable_);
            }
            // Field 58 must go before field 80 to keep ascending order, matching the size sum
            // below.
            if (!tag_.isEmpty()) {
                output.writeString(58, getTag());
            }
            if (loading_ != false) {
                output.writeBool(80, loading_);
            }
        }

        /**
         * Mirrors writeTo condition by condition. For example, title "Hi" and visible true give (1
         * + 1 + 2) + (2 + 1) = 7 bytes, and adding loading true adds another 2 + 1 = 3 for tag
         * 640.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed. The cached value holds because a built message is
            // not written again.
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
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, type_);
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getSummary());
            }
            if (!image_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getImage());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getLink());
            }
            if (!target_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getTarget());
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getExtra());
            }
            // A set float always adds one tag byte plus four value bytes, so scaleX costs 5 bytes.
            if (scaleX_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, scaleX_);
            }
            if (scaleY_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, scaleY_);
            }
            if (rotation_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(11, rotation_);
            }
            if (alpha_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(12, alpha_);
            }
            if (gravity_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, gravity_);
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(14, icon_);
            }
            if (!color_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getColor());
            }
            // Tag 128 takes two bytes, so even priority 1 adds 3 bytes, and a negative priority
            // adds 2 + 10 = 12.
            if (priority_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(16, priority_);
            }
            if (!background_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(17, getBackground());
            }
            if (visible_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(18, visible_);
            }
            if (enabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(19, enabled_);
            }
            if (!action_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(20, getAction());
            }
            // Fields 50 to 58 each carry a two-byte tag. For example, actionTitle "ok" adds 2 + 1
            // + 2 = 5 bytes.
            if (!actionTitle_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(50, getActionTitle());
            }
            if (!actionSubtitle_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(51, getActionSubtitle());
            }
            if (!actionImage_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(52, getActionImage());
            }
            if (!actionLink_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(53, getActionLink());
            }
            if (!actionTarget_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(54, getActionTarget());
            }
            if (!actionExtra_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(55, getActionExtra());
            }
            if (cancelable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(56, cancelable_);
            }
            if (dismissable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(57, dismissable_);
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(58, getTag());
            }
            if (loading_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(80, loading_);
            }
            // Stored for reuse; the next call returns it at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry path as ActionMessage's overloads: the runtime takes a fresh instance from
         * DEFAULT_INSTANCE and runs MERGE_FROM_STREAM on it.
         */
        public static Details parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Details parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Details parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Details parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold one Details and nothing more.
         */
        public static Details parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Details parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several Details can
         * share one stream.
         */
        public static Details parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Details parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Details parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder whose 30 fields all start at their defaults.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Details prototype) {
            // Copies the prototype's non-default fields into a new builder through the VISIT
            // merge, leaving the prototype unchanged.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Details();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized. Details has no required fields, so every
                    // instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: none of the 30 fields is repeated or a map.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor in arg0 decides between merging and comparing. Each field
                    // reports whether each side is non-default, and for a merge a set value in
                    // other wins over this one.
                    Visitor visitor = (Visitor) arg0;
                    Details other = (Details) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
                    image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
                    link_ = visitor.visitString(!link_.isEmpty(), link_, !other.link_.isEmpty(), other.link_);
                    target_ = visitor.visitString(!target_.isEmpty(), target_, !other.target_.isEmpty(), other.target_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_, !other.extra_.isEmpty(), other.extra_);
                    // A float counts as present when != 0F, so merging other.scaleX_ = 0 onto 1.5
                    // keeps 1.5. A merge cannot reset a float back to zero.
                    scaleX_ = visitor.visitFloat(scaleX_ != 0F, scaleX_, other.scaleX_ != 0F, other.scaleX_);
                    scaleY_ = visitor.visitFloat(scaleY_ != 0F, scaleY_, other.scaleY_ != 0F, other.scaleY_);
                    rotation_ = visitor.visitFloat(rotation_ != 0F, rotation_, other.rotation_ != 0F, other.rotation_);
                    alpha_ = visitor.visitFloat(alpha_ != 0F, alpha_, other.alpha_ != 0F, other.alpha_);
                    gravity_ = visitor.visitInt(gravity_ != 0, gravity_, other.gravity_ != 0, other.gravity_);
                    // Icon presence is judged by identity with ByteString.EMPTY here, unlike the
                    // isEmpty test in writeTo.
                    icon_ = visitor.visitByteString(icon_ != ByteString.EMPTY, icon_, other.icon_ != ByteString.EMPTY, other.icon_);
                    color_ = visitor.visitString(!color_.isEmpty(), color_, !other.color_.isEmpty(), other.color_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
                    background_ = visitor.visitString(!background_.isEmpty(), background_, !other.background_.isEmpty(), other.background_);
                    // A merge can turn a flag on but never back off, because false in other counts
                    // as absent.
                    visible_ = visitor.visitBoolean(visible_ != false, visible_, other.visible_ != false, other.visible_);
                    enabled_ = visitor.visitBoolean(enabled_ != false, enabled_, other.enabled_ != false, other.enabled_);
                    action_ = visitor.visitString(!action_.isEmpty(), action_, !other.action_.isEmpty(), other.action_);
                    actionTitle_ = visitor.visitString(!actionTitle_.isEmpty(), actionTitle_, !other.actionTitle_.isEmpty(), other.actionTitle_);
                    actionSubtitle_ = visitor.visitString(!actionSubtitle_.isEmpty(), actionSubtitle_, !other.actionSubtitle_.isEmpty(), other.actionSubtitle_);
                    actionImage_ = visitor.visitString(!actionImage_.isEmpty(), actionImage_, !other.actionImage_.isEmpty(), other.actionImage_);
                    actionLink_ = visitor.visitString(!actionLink_.isEmpty(), actionLink_, !other.actionLink_.isEmpty(), other.actionLink_);
                    actionTarget_ = visitor.visitString(!actionTarget_.isEmpty(), actionTarget_, !other.actionTarget_.isEmpty(), other.actionTarget_);
                    actionExtra_ = visitor.visitString(!actionExtra_.isEmpty(), actionExtra_, !other.actionExtra_.isEmpty(), other.actionExtra_);
                    cancelable_ = visitor.visitBoolean(cancelable_ != false, cancelable_, other.cancelable_ != false, other.cancelable_);
                    dismissable_ = visitor.visitBoolean(dismissable_ != false, dismissable_, other.dismissable_ != false, other.dismissable_);
                    // Visit order is independent of wire order, so loading comes before tag here
                    // without any effect.
                    loading_ = visitor.visitBoolean(loading_ != false, loading_, other.loading_ != false, other.loading_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until end of input or an end-group tag, storing each value
                    // directly. A field repeated in the input keeps its last value.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 at end of input or at a pushed limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    subtitle_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint.
                                case 24: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    summary_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    image_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    link_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    target_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                                // Tag 77 is field 9 with wire type 5. A float sent with any other
                                // wire type misses this case and is skipped by the default branch.
                                case 77: {

                                    scaleX_ = input.readFloat();
                                    break;
                                }
                                case 85: {

                                    scaleY_ = input.readFloat();
                                    break;
                                }
                                case 93: {

                                    rotation_ = input.readFloat();
                                    break;
                                }
                                case 101: {

                                    alpha_ = input.readFloat();
                                    break;
                                }
                                case 104: {

                                    gravity_ = input.readInt32();
                                    break;
                                }
                                // Tag 114 is field 14, read as raw bytes with no UTF-8 check.
                                case 114: {

                                    icon_ = input.readBytes();
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    color_ = s;
                                    break;
                                }
                                // Tag 128 is field 16, the first two-byte tag.
                                case 128: {

                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();

                                    background_ = s;
                                    break;
                                }
                                case 144: {

                                    // Any nonzero varint reads as true.
                                    visible_ = input.readBool();
                                    break;
                                }
                                case 152: {

                                    enabled_ = input.readBool();
                                    break;
                                }
                                case 162: {
                                    String s = input.readStringRequireUtf8();

                                    action_ = s;
                                    break;
                                }
                                // Tag 402 is field 50, the start of the block numbered 50 to 58.
                                case 402: {
                                    String s = input.readStringRequireUtf8();

                                    actionTitle_ = s;
                                    break;
                                }
                                case 410: {
                                    String s = input.readStringRequireUtf8();

                                    actionSubtitle_ = s;
                                    break;
                                }
                                case 418: {
                                    String s = input.readStringRequireUtf8();

                                    actionImage_ = s;
                                    break;
                                }
                                case 426: {
                                    String s = input.readStringRequireUtf8();

                                    actionLink_ = s;
                                    break;
                                }
                                case 434: {
                                    String s = input.readStringRequireUtf8();

                                    actionTarget_ = s;
                                    break;
                                }
                                case 442: {
                                    String s = input.readStringRequireUtf8();

                                    actionExtra_ = s;
                                    break;
                                }
                                case 448: {

                                    cancelable_ = input.readBool();
                                    break;
                                }
                                case 456: {

                                    dismissable_ = input.readBool();
                                    break;
                                }
                                // Tag 466 is field 58.
                                case 466: {
                                    String s = input.readStringRequireUtf8();

                                    tag_ = s;
                                    break;
                                }
                                // Tag 640 is field 80, the highest field number here.
                                case 640: {

                                    loading_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded, so writeTo does
                                    // not emit them again. skipField returns false only for an
                                    // end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partly filled message travels with the error, and the runtime
                            // unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Stream IOExceptions become InvalidProtocolBufferException, so
                            // callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through after the parse loop. The parsed values stay in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Unlocked check of the volatile PARSER first, then a second check under the
                    // lock, so only one parser is created.
                    if (PARSER == null) {
                        synchronized (Details.class) {
                            if (PARSER == null) {
                                // The parser builds each Details from DEFAULT_INSTANCE and fills
                                // it through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * The shared, frozen instance in which every field is at its default.
         */
        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER. It is volatile because of the unlocked first check there.
         */
        private static volatile Parser<Details> PARSER;

        /**
         * Goes through getParserForType and GET_PARSER, so all callers share the one parser.
         */
        public static Parser<Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for Details that forwards each call to its wrapped instance. Every mutator
         * calls copyOnWrite first, so messages already built keep their values and cached sizes.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Details, Builder> implements
                DetailsOrBuilder {
            private Builder() {
                // Takes a fresh mutable instance derived from DEFAULT_INSTANCE, so the shared
                // default is not written.
                super(DEFAULT_INSTANCE);
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                // Must come before the write, so that a Details already returned by build() is
                // copied rather than changed.
                copyOnWrite();
                // A null title throws from the message's setter, leaving the builder's title as it
                // was.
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
                // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the title unchanged.
                instance.setTitleBytes(value);
                return this;
            }

            public String getSubtitle() {
                return instance.getSubtitle();
            }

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

            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getSummary() {
                return instance.getSummary();
            }

            public ByteString getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            public Builder setSummary(
                    String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            public Builder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSummaryBytes(value);
                return this;
            }

            public String getImage() {
                return instance.getImage();
            }

            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(
                    String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            public String getLink() {
                return instance.getLink();
            }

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

            public String getTarget() {
                return instance.getTarget();
            }

            public ByteString getTargetBytes() {
                return instance.getTargetBytes();
            }

            public Builder setTarget(
                    String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }

            public String getExtra() {
                return instance.getExtra();
            }

            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            public float getScaleX() {
                return instance.getScaleX();
            }

            /**
             * Stores any float, but 0 and -0 are then omitted from the wire, as described on
             * scaleX_.
             */
            public Builder setScaleX(float value) {
                copyOnWrite();
                instance.setScaleX(value);
                return this;
            }

            public Builder clearScaleX() {
                copyOnWrite();
                instance.clearScaleX();
                return this;
            }

            public float getScaleY() {
                return instance.getScaleY();
            }

            public Builder setScaleY(float value) {
                copyOnWrite();
                instance.setScaleY(value);
                return this;
            }

            public Builder clearScaleY() {
                copyOnWrite();
                instance.clearScaleY();
                return this;
            }

            public float getRotation() {
                return instance.getRotation();
            }

            public Builder setRotation(float value) {
                copyOnWrite();
                instance.setRotation(value);
                return this;
            }

            public Builder clearRotation() {
                copyOnWrite();
                instance.clearRotation();
                return this;
            }

            public float getAlpha() {
                return instance.getAlpha();
            }

            public Builder setAlpha(float value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }

            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
                return this;
            }

            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(ByteString value) {
                // Replaces the icon bytes, applying only the null check.
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public int getGravity() {
                return instance.getGravity();
            }

            public Builder setGravity(int value) {
                copyOnWrite();
                instance.setGravity(value);
                return this;
            }

            public Builder clearGravity() {
                copyOnWrite();
                instance.clearGravity();
                return this;
            }

            public String getColor() {
                return instance.getColor();
            }

            public ByteString getColorBytes() {
                return instance.getColorBytes();
            }

            public Builder setColor(
                    String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            public Builder setColorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setColorBytes(value);
                return this;
            }

            public int getPriority() {
                return instance.getPriority();
            }

            /**
             * Stores any int. Zero is omitted, and negative values cost ten varint bytes plus the
             * two-byte tag.
             */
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

            public String getBackground() {
                return instance.getBackground();
            }

            public ByteString getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }

            public Builder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }

            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }

            public Builder setBackgroundBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

            public boolean isVisible() {
                return instance.isVisible();
            }

            /**
             * Setting false has the same effect on the wire and in merges as clearVisible.
             */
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

            public boolean isEnabled() {
                return instance.isEnabled();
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

            public String getAction() {
                return instance.getAction();
            }

            public ByteString getActionBytes() {
                return instance.getActionBytes();
            }

            public Builder setAction(
                    String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            public Builder setActionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            public String getActionTitle() {
                return instance.getActionTitle();
            }

            public ByteString getActionTitleBytes() {
                return instance.getActionTitleBytes();
            }

            public Builder setActionTitle(
                    String value) {
                copyOnWrite();
                instance.setActionTitle(value);
                return this;
            }

            public Builder clearActionTitle() {
                copyOnWrite();
                instance.clearActionTitle();
                return this;
            }

            public Builder setActionTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionTitleBytes(value);
                return this;
            }

            public String getActionSubtitle() {
                return instance.getActionSubtitle();
            }

            public ByteString getActionSubtitleBytes() {
                return instance.getActionSubtitleBytes();
            }

            public Builder setActionSubtitle(
                    String value) {
                copyOnWrite();
                instance.setActionSubtitle(value);
                return this;
            }

            public Builder clearActionSubtitle() {
                copyOnWrite();
                instance.clearActionSubtitle();
                return this;
            }

            public Builder setActionSubtitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionSubtitleBytes(value);
                return this;
            }

            public String getActionImage() {
                return instance.getActionImage();
            }

            public ByteString getActionImageBytes() {
                return instance.getActionImageBytes();
            }

            public Builder setActionImage(
                    String value) {
                copyOnWrite();
                instance.setActionImage(value);
                return this;
            }

            public Builder clearActionImage() {
                copyOnWrite();
                instance.clearActionImage();
                return this;
            }

            public Builder setActionImageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionImageBytes(value);
                return this;
            }

            public String getActionLink() {
                return instance.getActionLink();
            }

            public ByteString getActionLinkBytes() {
                return instance.getActionLinkBytes();
            }

            public Builder setActionLink(
                    String value) {
                copyOnWrite();
                instance.setActionLink(value);
                return this;
            }

            public Builder clearActionLink() {
                copyOnWrite();
                instance.clearActionLink();
                return this;
            }

            public Builder setActionLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionLinkBytes(value);
                return this;
            }

            public String getActionTarget() {
                return instance.getActionTarget();
            }

            public ByteString getActionTargetBytes() {
                return instance.getActionTargetBytes();
            }

            public Builder setActionTarget(
                    String value) {
                copyOnWrite();
                instance.setActionTarget(value);
                return this;
            }

            public Builder clearActionTarget() {
                copyOnWrite();
                instance.clearActionTarget();
                return this;
            }

            public Builder setActionTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionTargetBytes(value);
                return this;
            }

            public String getActionExtra() {
                return instance.getActionExtra();
            }

            public ByteString getActionExtraBytes() {
                return instance.getActionExtraBytes();
            }

            public Builder setActionExtra(
                    String value) {
                copyOnWrite();
                instance.setActionExtra(value);
                return this;
            }

            public Builder clearActionExtra() {
                copyOnWrite();
                instance.clearActionExtra();
                return this;
            }

            public Builder setActionExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionExtraBytes(value);
                return this;
            }

            public boolean isCancelable() {
                return instance.isCancelable();
            }

            public Builder setCancelable(boolean value) {
                copyOnWrite();
                instance.setCancelable(value);
                return this;
            }

            public Builder clearCancelable() {
                copyOnWrite();
                instance.clearCancelable();
                return this;
            }

            public boolean isDismissable() {
                return instance.isDismissable();
            }

            public Builder setDismissable(boolean value) {
                copyOnWrite();
                instance.setDismissable(value);
                return this;
            }

            public Builder clearDismissable() {
                copyOnWrite();
                instance.clearDismissable();
                return this;
            }

            public boolean isLoading() {
                return instance.isLoading();
            }

            /**
             * True adds 3 bytes under tag 640. False is indistinguishable from never having been
             * set.
             */
            public Builder setLoading(boolean value) {
                copyOnWrite();
                instance.setLoading(value);
                return this;
            }

            public Builder clearLoading() {
                copyOnWrite();
                instance.clearLoading();
                return this;
            }

            public String getTag() {
                return instance.getTag();
            }

            public ByteString getTagBytes() {
                return instance.getTagBytes();
            }

            public Builder setTag(
                    String value) {
                copyOnWrite();
                // A null tag throws NullPointerException, and the builder keeps its previous tag.
                instance.setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            public Builder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws before tag_ changes.
                instance.setTagBytes(value);
                return this;
            }
        }

    }

}
