/*
 * Defines an immutable protocol-buffer-lite message for a dialog: a button-style number, seven
 * text fields and a cancelable flag, with the builder that creates it and the read-only interface
 * both share. New instances come from the builder or from parsing. The builder copies its working
 * instance on first write and changes it through the message's private setters. writeTo emits each
 * field under its field number only when it differs from its default (0, empty string, false), and
 * getSerializedSize applies the same conditions to count bytes and caches the total. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM branch, and the frozen DEFAULT_INSTANCE seeds
 * builders, parsers and the clear methods.
 */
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
import java.io.InputStream;

/**
 * Serves only as a namespace for the message, its shared read interface and the extension hook;
 * the private constructor stops it being instantiated.
 */
public final class DialogProto {
    private DialogProto() {
    }

    /**
     * Fields carry no separate presence bits, so an empty string, a zero type or a false flag
     * looks the same as an unset field, both in memory and on the wire.
     */
    public static final class Dialog2 extends
            GeneratedMessageLite<Dialog2, Dialog2.DialogBuilder> implements
            DialogOrBuilder {
        /**
         * Field numbers form the wire keys: a tag is the field number shifted left by three plus
         * the wire type, e.g. title is 2<<3|2 = 18 and cancelable is 8<<3|0 = 64. writeTo,
         * getSerializedSize and the parse switch repeat these numbers as literals rather than
         * using the constants, so a change must be made in all of them and breaks data already
         * stored or sent.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int POSITIVE_BUTTON_FIELD_NUMBER = 4;
        public static final int NEGATIVE_BUTTON_FIELD_NUMBER = 5;
        public static final int NEUTRAL_BUTTON_FIELD_NUMBER = 6;
        public static final int HINT_FIELD_NUMBER = 7;
        public static final int CANCELABLE_FIELD_NUMBER = 8;
        public static final int EXTRA_FIELD_NUMBER = 9;
        /**
         * Shared prototype, frozen in the static block; parsers, builders and every clear method
         * read from it, so it must never be changed.
         */
        private static final Dialog2 DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<Dialog2> PARSER;
        /**
         * Kept as the raw int rather than the enum, so a number ButtonStyle does not know still
         * survives a parse and is written out again.
         */
        private int type_;
        /**
         * Never null: the constructor starts every string field at "", each setter rejects null,
         * and the parser only assigns the strings it reads.
         */
        private String title_;
        private String message_;
        private String positiveButton_;
        private String negativeButton_;
        private String neutralButton_;
        private String hint_;
        private boolean cancelable_;
        private String extra_;

        static {
            // Builds the default instance and freezes it before any other code can reach it
            // through getDefaultInstance or a builder.
            Dialog2 instance = new Dialog2();
            DEFAULT_INSTANCE = instance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The strings must start at "" because writeTo and getSerializedSize call isEmpty on them
         * without a null check; type_ and cancelable_ keep the Java defaults 0 and false, which
         * are also the wire defaults.
         */
        private Dialog2() {
            this.title_ = "";
            this.message_ = "";
            this.positiveButton_ = "";
            this.negativeButton_ = "";
            this.neutralButton_ = "";
            this.hint_ = "";
            this.extra_ = "";
        }

        @Override
        public int getTypeValue() {
            // Returns the stored number even when ButtonStyle has no constant for it.
            return this.type_;
        }

        @Override
        public ButtonStyle getType() {
            // forNumber knows only 0 and 1, so for a parsed value of 5 this returns UNRECOGNIZED
            // while getTypeValue still returns 5.
            ButtonStyle result = ButtonStyle.forNumber(this.type_);
            return result == null ? ButtonStyle.UNRECOGNIZED : result;
        }

        /**
         * Stores any int unchecked; a nonzero value is serialized as is.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(ButtonStyle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, so setting normal leaves 0 and the field drops out of
            // the output.
            this.type_ = value.getNumber();
        }

        private void clearType() {
            // 0 is normal's number and the wire default, so the type disappears from the output.
            this.type_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes the string anew on every call; nothing is cached, so frequent callers pay
            // for a fresh UTF-8 copy each time.
            return ByteString.copyFromUtf8(this.title_);
        }

        /**
         * The private mutators are reached only through DialogBuilder, which copies its instance
         * before calling them, so a message that has already been handed out is not changed.
         */
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void clearTitle() {
            // Resets to the default instance's value, which is the empty string, so writeTo then
            // skips field 2.
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, so the field keeps its earlier value.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        /**
         * Message, the three button labels, hint and extra follow the same getter, setter, clear
         * and bytes pattern as title, each with its own field number.
         */
        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            // Each call builds a new ByteString from the current text.
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string is accepted and behaves exactly like clearMessage.
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Decoded only after the UTF-8 check passes.
            this.message_ = value.toStringUtf8();
        }

        @Override
        public String getPositiveButton() {
            return this.positiveButton_;
        }

        @Override
        public ByteString getPositiveButtonBytes() {
            // Same per-call encoding as the other bytes getters.
            return ByteString.copyFromUtf8(this.positiveButton_);
        }

        private void setPositiveButton(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.positiveButton_ = value;
        }

        private void clearPositiveButton() {
            this.positiveButton_ = getDefaultInstance().getPositiveButton();
        }

        private void setPositiveButtonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // A rejected value leaves the previous label in place.
            this.positiveButton_ = value.toStringUtf8();
        }

        @Override
        public String getNegativeButton() {
            return this.negativeButton_;
        }

        @Override
        public ByteString getNegativeButtonBytes() {
            return ByteString.copyFromUtf8(this.negativeButton_);
        }

        private void setNegativeButton(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty string is legal and is not written to the wire.
            this.negativeButton_ = value;
        }

        private void clearNegativeButton() {
            this.negativeButton_ = getDefaultInstance().getNegativeButton();
        }

        private void setNegativeButtonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Throws before assignment on invalid UTF-8.
            this.negativeButton_ = value.toStringUtf8();
        }

        @Override
        public String getNeutralButton() {
            return this.neutralButton_;
        }

        @Override
        public ByteString getNeutralButtonBytes() {
            return ByteString.copyFromUtf8(this.neutralButton_);
        }

        private void setNeutralButton(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored directly; only null is refused.
            this.neutralButton_ = value;
        }

        private void clearNeutralButton() {
            this.neutralButton_ = getDefaultInstance().getNeutralButton();
        }

        private void setNeutralButtonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.neutralButton_ = value.toStringUtf8();
        }

        @Override
        public String getHint() {
            return this.hint_;
        }

        @Override
        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(this.hint_);
        }

        private void setHint(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored directly; only null is refused.
            this.hint_ = value;
        }

        private void clearHint() {
            this.hint_ = getDefaultInstance().getHint();
        }

        private void setHintBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.hint_ = value.toStringUtf8();
        }

        @Override
        public boolean isCancelable() {
            // Defaults to false; only a true value reaches the wire.
            return this.cancelable_;
        }

        private void setCancelable(boolean value) {
            this.cancelable_ = value;
        }

        private void clearCancelable() {
            // False is the default, so this has the same effect as setCancelable(false).
            this.cancelable_ = false;
        }

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.extra_ = value;
        }

        private void clearExtra() {
            // Resets to the default's empty string, so field 9 is omitted.
            this.extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Compared with normal's number, 0; any other value, including one ButtonStyle does
            // not know, is written.
            if (this.type_ != ButtonStyle.normal.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!this.message_.isEmpty()) {
                output.writeString(3, getMessage());
            }
            if (!this.positiveButton_.isEmpty()) {
                output.writeString(4, getPositiveButton());
            }
            if (!this.negativeButton_.isEmpty()) {
                output.writeString(5, getNegativeButton());
            }
            if (!this.neutralButton_.isEmpty()) {
                output.writeString(6, getNeutralButton());
            }
            if (!this.hint_.isEmpty()) {
                output.writeString(7, getHint());
            }
            // Only true is written, since false is the default a reader assumes when the field is
            // absent.
            if (this.cancelable_) {
                output.writeBool(8, this.cancelable_);
            }
            if (!this.extra_.isEmpty()) {
                output.writeString(9, getExtra());
            }
        }

        public int getSerializedSize() {
            // A cached value other than -1 is reused; this stays valid because the fields do not
            // change once the message is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.type_ != ButtonStyle.normal.getNumber()) {
                // E.g. type 1 costs one tag byte plus one varint byte, 2 bytes; a negative number
                // is encoded as a ten-byte varint.
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (!this.title_.isEmpty()) {
                // E.g. title "Hi" costs one tag byte, one length byte and two data bytes, 4 in
                // all; with cancelable true (2 more bytes) the whole message is 6 bytes.
                size2 += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (!this.message_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getMessage());
            }
            if (!this.positiveButton_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getPositiveButton());
            }
            if (!this.negativeButton_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getNegativeButton());
            }
            if (!this.neutralButton_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getNeutralButton());
            }
            if (!this.hint_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getHint());
            }
            if (this.cancelable_) {
                // One tag byte plus one value byte, 2 bytes.
                size2 += CodedOutputStream.computeBoolSize(8, this.cancelable_);
            }
            if (!this.extra_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getExtra());
            }
            // Cached only once every field has been counted.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Parses the whole ByteString as one message; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Dialog2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through, though this message declares no extensions to look up.
         */
        public static Dialog2 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the entire array as one message.
         */
        public static Dialog2 fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dialog2 fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message.
         */
        public static Dialog2 fromInputStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog2 fromInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream; at a clean end of stream it returns null instead of a
         * message.
         */
        public static Dialog2 fromDelimitedInputStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog2 fromDelimitedInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position through to its end or a zero tag.
         */
        public static Dialog2 fromCodedInputStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dialog2 fromCodedInputStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Starts from the frozen default; the builder copies it before the first change.
         */
        public static DialogBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only the non-default fields of original, and since the builder starts
         * from defaults, the result matches original field for field.
         */
        public static DialogBuilder newBuilderFrom(Dialog2 original) {
            return ((DialogBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(original);
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for parser, builder and instance
         * creation, freezing, merging and stream parsing; the caller's requested operation selects
         * the branch.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids synchronizing once the
                    // parser exists, and the second check stops two threads each creating one.
                    if (PARSER == null) {
                        synchronized (Dialog2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                case NEW_BUILDER:
                    return new DialogBuilder();
                case MAKE_IMMUTABLE:
                    // No repeated or nested fields exist, so nothing needs freezing.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Dialog2();
                case IS_INITIALIZED:
                    // The message has no required fields, so this check has nothing to verify.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // arg0 is the visitor and arg1 the other message; the visitor picks each
                    // field's result from the two presence flags and values, and during a merge
                    // the other value wins wherever it is non-default.
                    Visitor visitor = (Visitor) arg0;
                    Dialog2 other = (Dialog2) arg1;
                    // Zero counts as not set, so merging a message whose type is normal keeps this
                    // message's type.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                    this.positiveButton_ = visitor.visitString(!this.positiveButton_.isEmpty(), this.positiveButton_, !other.positiveButton_.isEmpty(), other.positiveButton_);
                    this.negativeButton_ = visitor.visitString(!this.negativeButton_.isEmpty(), this.negativeButton_, !other.negativeButton_.isEmpty(), other.negativeButton_);
                    this.neutralButton_ = visitor.visitString(!this.neutralButton_.isEmpty(), this.neutralButton_, !other.neutralButton_.isEmpty(), other.neutralButton_);
                    this.hint_ = visitor.visitString(!this.hint_.isEmpty(), this.hint_, !other.hint_.isEmpty(), other.hint_);
                    // The flag's value also serves as its presence flag, since false is the
                    // default.
                    this.cancelable_ = visitor.visitBoolean(this.cancelable_, this.cancelable_, other.cancelable_, other.cancelable_);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Fills this fresh mutable instance from the stream; arg0 is the input and
                    // arg1 the extension registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // Field 1 with varint wire type (1<<3|0).
                                    case 8:
                                        // Stores whatever number arrives; getType maps an unknown
                                        // one to UNRECOGNIZED.
                                        this.type_ = input.readEnum();
                                        break;
                                    // Field 2, length-delimited (2<<3|2); invalid UTF-8 makes the
                                    // read throw.
                                    case 18:
                                        this.title_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        // If a field appears twice, the later value overwrites the
                                        // earlier one.
                                        this.message_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        this.positiveButton_ = input.readStringRequireUtf8();
                                        break;
                                    case 42:
                                        this.negativeButton_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        this.neutralButton_ = input.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        this.hint_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 8, varint (8<<3|0).
                                    case 64:
                                        this.cancelable_ = input.readBool();
                                        break;
                                    // Field 9, length-delimited (9<<3|2).
                                    case 74:
                                        this.extra_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        // Unknown fields are skipped and not kept, so
                                        // re-serializing the message drops them; skipField returns
                                        // false on an end-group tag, which stops the loop.
                                        if (input.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is carried inside a RuntimeException as its
                            // cause, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // first, so one exception type reaches the caller.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                default:
                    // Any operation this message does not handle is refused.
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes.
            return DEFAULT_INSTANCE;
        }

        public static Dialog2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Dialog2> parser() {
            // Returns the same lazily created parser as the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * dialog的显示风格
         */
        public enum ButtonStyle implements Internal.EnumLite {
            /**
             * Number 0 is the default; a dialog of this style omits field 1 when written.
             */
            normal(0),
            singleButton(1),
            /**
             * Returned by getType for numbers the enum does not know; forNumber never returns it.
             */
            UNRECOGNIZED(-1);

            public static final int NORMAL_VALUE = 0;
            public static final int SINGLE_BUTTON_VALUE = 1;
            /**
             * Number-to-constant lookup handed to the protobuf runtime, filled in the static block
             * below.
             */
            private static final Internal.EnumLiteMap<ButtonStyle> VALUE_MAP;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ButtonStyle fromNumber(int value) {
                // Kept only as a deprecated alias; it behaves exactly like forNumber.
                return forNumber(value);
            }

            public static ButtonStyle forNumber(int value) {
                // Returns null for every number except 0 and 1, including -1, which lets callers
                // tell an unknown number apart.
                switch (value) {
                    case 0:
                        return normal;
                    case 1:
                        return singleButton;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ButtonStyle> internalGetValueMap() {
                return VALUE_MAP;
            }

            static {
                // Delegates through the deprecated alias, so it returns the same results as
                // forNumber.
                VALUE_MAP = new Internal.EnumLiteMap<ButtonStyle>() {
                    public ButtonStyle findValueByNumber(int number) {
                        return ButtonStyle.fromNumber(number);
                    }
                };
            }

            private ButtonStyle(int value) {
                this.value = value;
            }
        }

        /**
         * Every mutator calls copyOnWrite before delegating to the message's private setter, so
         * messages already built from this builder stay unchanged; each returns this so calls can
         * be chained.
         */
        public static final class DialogBuilder extends
                GeneratedMessageLite.Builder<Dialog2, DialogBuilder> implements
                DialogOrBuilder {
            private DialogBuilder() {
                // Starts from the frozen default, all fields at their defaults.
                super(Dialog2.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                // Getters read the current working instance without copying it.
                return this.instance.getTypeValue();
            }

            public DialogBuilder setTypeValue(int value) {
                // The copy is made before the setter runs, so it happens even if the setter then
                // throws.
                copyOnWrite();
                ((Dialog2) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public ButtonStyle getType() {
                return this.instance.getType();
            }

            public DialogBuilder setType(ButtonStyle value) {
                // A null value throws NullPointerException from the message's setter after the
                // copy has been made.
                copyOnWrite();
                ((Dialog2) this.instance).setType(value);
                return this;
            }

            public DialogBuilder clearType() {
                copyOnWrite();
                ((Dialog2) this.instance).clearType();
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

            public DialogBuilder setTitle(String value) {
                // Null throws here as in the message's setter.
                copyOnWrite();
                ((Dialog2) this.instance).setTitle(value);
                return this;
            }

            public DialogBuilder clearTitle() {
                copyOnWrite();
                ((Dialog2) this.instance).clearTitle();
                return this;
            }

            public DialogBuilder setTitleBytes(ByteString value) {
                // Invalid UTF-8 throws and leaves the title unchanged.
                copyOnWrite();
                ((Dialog2) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public DialogBuilder setMessage(String value) {
                // Same copy-then-delegate sequence as every other mutator.
                copyOnWrite();
                ((Dialog2) this.instance).setMessage(value);
                return this;
            }

            public DialogBuilder clearMessage() {
                copyOnWrite();
                ((Dialog2) this.instance).clearMessage();
                return this;
            }

            public DialogBuilder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((Dialog2) this.instance).setMessageBytes(value);
                return this;
            }

            @Override
            public String getPositiveButton() {
                return this.instance.getPositiveButton();
            }

            @Override
            public ByteString getPositiveButtonBytes() {
                return this.instance.getPositiveButtonBytes();
            }

            public DialogBuilder setPositiveButton(String value) {
                // An empty label clears the field.
                copyOnWrite();
                ((Dialog2) this.instance).setPositiveButton(value);
                return this;
            }

            public DialogBuilder clearPositiveButton() {
                copyOnWrite();
                ((Dialog2) this.instance).clearPositiveButton();
                return this;
            }

            public DialogBuilder setPositiveButtonBytes(ByteString value) {
                copyOnWrite();
                ((Dialog2) this.instance).setPositiveButtonBytes(value);
                return this;
            }

            @Override
            public String getNegativeButton() {
                return this.instance.getNegativeButton();
            }

            @Override
            public ByteString getNegativeButtonBytes() {
                return this.instance.getNegativeButtonBytes();
            }

            public DialogBuilder setNegativeButton(String value) {
                // Copies before the first change so built messages are unaffected.
                copyOnWrite();
                ((Dialog2) this.instance).setNegativeButton(value);
                return this;
            }

            public DialogBuilder clearNegativeButton() {
                copyOnWrite();
                ((Dialog2) this.instance).clearNegativeButton();
                return this;
            }

            public DialogBuilder setNegativeButtonBytes(ByteString value) {
                copyOnWrite();
                ((Dialog2) this.instance).setNegativeButtonBytes(value);
                return this;
            }

            @Override
            public String getNeutralButton() {
                return this.instance.getNeutralButton();
            }

            @Override
            public ByteString getNeutralButtonBytes() {
                return this.instance.getNeutralButtonBytes();
            }

            public DialogBuilder setNeutralButton(String value) {
                // Copies before the first change so built messages are unaffected.
                copyOnWrite();
                ((Dialog2) this.instance).setNeutralButton(value);
                return this;
            }

            public DialogBuilder clearNeutralButton() {
                copyOnWrite();
                ((Dialog2) this.instance).clearNeutralButton();
                return this;
            }

            public DialogBuilder setNeutralButtonBytes(ByteString value) {
                copyOnWrite();
                ((Dialog2) this.instance).setNeutralButtonBytes(value);
                return this;
            }

            @Override
            public String getHint() {
                return this.instance.getHint();
            }

            @Override
            public ByteString getHintBytes() {
                return this.instance.getHintBytes();
            }

            public DialogBuilder setHint(String value) {
                // Copies before the first change so built messages are unaffected.
                copyOnWrite();
                ((Dialog2) this.instance).setHint(value);
                return this;
            }

            public DialogBuilder clearHint() {
                copyOnWrite();
                ((Dialog2) this.instance).clearHint();
                return this;
            }

            public DialogBuilder setHintBytes(ByteString value) {
                copyOnWrite();
                ((Dialog2) this.instance).setHintBytes(value);
                return this;
            }

            @Override
            public boolean isCancelable() {
                return this.instance.isCancelable();
            }

            public DialogBuilder setCancelable(boolean value) {
                // Passing false has the same effect as clearCancelable.
                copyOnWrite();
                ((Dialog2) this.instance).setCancelable(value);
                return this;
            }

            public DialogBuilder clearCancelable() {
                copyOnWrite();
                ((Dialog2) this.instance).clearCancelable();
                return this;
            }

            @Override
            public String getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            public DialogBuilder setExtra(String value) {
                // Null throws; an empty string clears the field.
                copyOnWrite();
                ((Dialog2) this.instance).setExtra(value);
                return this;
            }

            public DialogBuilder clearExtra() {
                copyOnWrite();
                ((Dialog2) this.instance).clearExtra();
                return this;
            }

            public DialogBuilder setExtraBytes(ByteString value) {
                // Invalid UTF-8 throws before the assignment.
                copyOnWrite();
                ((Dialog2) this.instance).setExtraBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface DialogOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * Raw number, including values ButtonStyle does not know.
         */
        int getTypeValue();

        Dialog2.ButtonStyle getType();

        String getTitle();

        ByteString getTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPositiveButton();

        ByteString getPositiveButtonBytes();

        String getNegativeButton();

        ByteString getNegativeButtonBytes();

        String getNeutralButton();

        ByteString getNeutralButtonBytes();

        String getHint();

        ByteString getHintBytes();

        /**
         * False whenever the field was never set.
         */
        boolean isCancelable();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Left empty because no extensions are declared; callers can still invoke it uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
