/*
 * Models one page of content as nested, immutable protobuf-lite messages. A Batch holds ordered
 * lists of Article, CacheSnapshot, Header, Tag, Item and Content messages, plus an optional Route
 * and Config. Those in turn nest Entry, Picture, Welfare, Grid and Route messages. Each message
 * has private setters that its builder calls only after copyOnWrite has cloned the instance, so
 * built messages and the frozen default instances do not change. writeTo and getSerializedSize
 * emit fields in ascending field-number order, skip any still at their default, and cache the
 * size. Parsing goes through each dynamicMethod's MERGE_FROM_STREAM case, which switches on the
 * raw tag and skips unknown fields.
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
 * Has no fields or methods of its own; each message type and view interface below is a static
 * nested member reached as PageProto.Name.
 */
public final class PageProto {

    /**
     * Read view with three text fields, each paired with a UTF-8 ByteString accessor, and an
     * optional route whose presence hasDetail reports.
     */
    public interface CellOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean hasDetail();

        RouteProto.Route getDetail();
    }

    /**
     * Read view of Content. getImage, getWelfare and getGrid each return that type's default
     * instance unless getContentCase names that branch.
     */
    public interface ContentOrBuilder extends MessageLiteOrBuilder {

        Content.ContentCase getContentCase();

        String getName();

        ByteString getNameBytes();

        Content.Picture getImage();

        Content.Welfare getWelfare();

        Content.Grid getGrid();
    }

    /**
     * Read view of a single text field; Tag implements it.
     */
    public interface TextOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();
    }

    /**
     * Read view with a title and an optional route; hasDetail separates an absent route from a
     * present but empty one.
     */
    public interface LinkOrBuilder extends MessageLiteOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        boolean hasDetail();

        RouteProto.Route getDetail();
    }

    /**
     * Read view of Item. getTypeValue gives the raw stored number, while getType maps it to a
     * Category and falls back to UNRECOGNIZED.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        int getTypeValue();

        Item.Category getType();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        boolean hasDetail();

        RouteProto.Route getDetail();

        String getSummary();

        ByteString getSummaryBytes();

        String getNote();

        ByteString getNoteBytes();
    }

    /**
     * Immutable message with a Category number, four strings and an optional Route. Its setters
     * are private and are reached only through Item.Builder, which clones the instance before each
     * change so an Item already handed out stays as it was.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {

        /**
         * Field numbers of the six fields. writeTo, getSerializedSize and the tag cases in
         * MERGE_FROM_STREAM use the same numbers as literals, so a renumbering must be made in all
         * four places.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int NOTE_FIELD_NUMBER = 6;

        /**
         * Strings start as "" rather than null, so the isEmpty checks in writeTo and
         * getSerializedSize and the getters can never meet a null.
         */
        private Item() {
            title = "";
            subtitle = "";
            summary = "";
            note = "";
        }

        /**
         * Maps each category name to the int written on the wire. The numbers 0 to 5 are the only
         * ones forNumber knows.
         */
        public enum Category implements Internal.EnumLite {
            normal(0),
            balance(1),
            gold(2),
            apprentices(3),
            today(4),
            total(5),
            /**
             * Stands for any stored number that forNumber does not know; getType returns it rather
             * than null. Its own number is -1, and forNumber never maps anything to it.
             */
            UNRECOGNIZED(-1);

            public static final int NORMAL_VALUE = 0;
            public static final int BALANCE_VALUE = 1;
            public static final int GOLD_VALUE = 2;
            public static final int APPRENTICES_VALUE = 3;
            public static final int TODAY_VALUE = 4;
            public static final int TOTAL_VALUE = 5;
            /**
             * Lookup object the protobuf runtime can use to turn a wire number into a Category; it
             * simply defers to forNumber.
             */
            private static final Internal.EnumLiteMap<
                    Category> internalValueMap =
                    new Internal.EnumLiteMap<Category>() {
                        public Category findValueByNumber(int number) {
                            return Category.forNumber(number);
                        }
                    };
            /**
             * Wire number of this constant, set once by the constructor and returned by getNumber.
             */
            private final int value;

            Category(int value) {
                this.value = value;
            }

            /**
             * Kept only as an alias; it gives the same result as forNumber, including null for
             * unknown numbers.
             */
            @Deprecated
            public static Category valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant. For example 3 gives apprentices and 5 gives
             * total, while 9 or -1 gives null, which callers must handle.
             */
            public static Category forNumber(int value) {
                switch (value) {
                    case 0:
                        return normal;
                    case 1:
                        return balance;
                    case 2:
                        return gold;
                    case 3:
                        return apprentices;
                    case 4:
                        return today;
                    case 5:
                        return total;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the shared lookup object built above; the same instance is returned on every
             * call.
             */
            public static Internal.EnumLiteMap<Category>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the number this constant was built with, so normal gives 0 and UNRECOGNIZED
             * gives -1.
             */
            public final int getNumber() {
                return value;
            }
        }

        /**
         * Raw wire number of the category. Parsing stores whatever number arrives, so values
         * outside 0 to 5 can be held here and are kept on reserialization.
         */
        private int type;

        /**
         * Returns the stored number unchanged, so a parsed value of 9 is reported as 9 even though
         * no Category has that number.
         */
        public int getTypeValue() {
            return this.type;
        }

        /**
         * Example: a stored 2 maps to gold; a stored 9 makes forNumber return null, so
         * UNRECOGNIZED is returned instead, and this getter never returns null.
         */
        public Category getType() {
            Category result = Category.forNumber(type);
            return result == null ? Category.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without a check, which is how a caller can keep a number that has no
         * Category constant.
         */
        private void setTypeValue(int value) {
            this.type = value;
        }

        /**
         * Stores the constant's number. Passing UNRECOGNIZED stores -1, and a null argument throws
         * before the field changes.
         */
        private void setType(Category value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type = value.getNumber();
        }

        /**
         * Resetting to 0 picks normal, the default that writeTo leaves out of the output.
         */
        private void clearType() {

            type = 0;
        }

        /**
         * Written as field 2 when non-empty; never null, since the constructor and every setter
         * refuse null.
         */
        private String title;

        public String getTitle() {
            return title;
        }

        /**
         * Encodes the current title to a new UTF-8 ByteString on every call; nothing is cached.
         */
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        /**
         * Rejects null so the field keeps its never-null rule; an empty string is accepted and
         * makes writeTo skip field 2.
         */
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
        }

        /**
         * The default instance's title is "" from the constructor, so this resets to empty.
         */
        private void clearTitle() {

            title = getDefaultInstance().getTitle();
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before the field is
         * touched, so a failed call leaves the old title in place.
         */
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title = value.toStringUtf8();

        }

        /**
         * Written as field 3 when non-empty; it follows the same never-null rule as title.
         */
        private String subtitle;

        public String getSubtitle() {
            return subtitle;
        }

        /**
         * Builds a new UTF-8 ByteString from subtitle each call.
         */
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle);
        }

        /**
         * Null is refused; an empty value makes writeTo omit field 3.
         */
        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subtitle = value;
        }

        /**
         * Resets to "", the subtitle of the default instance.
         */
        private void clearSubtitle() {

            subtitle = getDefaultInstance().getSubtitle();
        }

        /**
         * Validates the bytes as UTF-8 first, so invalid input throws and leaves subtitle
         * untouched.
         */
        private void setSubtitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subtitle = value.toStringUtf8();

        }

        /**
         * Optional route; null means absent, and only then is field 4 left out of the output.
         */
        private RouteProto.Route detail;

        /**
         * True only when a route has been set or parsed, even if that route has no fields of its
         * own.
         */
        public boolean hasDetail() {
            return detail != null;
        }

        /**
         * Never returns null. When no route is set, the shared Route default instance is returned,
         * so callers should use hasDetail to tell absence apart.
         */
        public RouteProto.Route getDetail() {
            return detail == null ? RouteProto.Route.getDefaultInstance() : detail;
        }

        /**
         * Stores the given route by reference; null throws instead of clearing, which is what
         * clearDetail is for.
         */
        private void setDetail(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;

        }

        /**
         * Stores the result of build() on the given builder, so later changes to that builder do
         * not reach this message.
         */
        private void setDetail(
                RouteProto.Route.Builder builderForValue) {
            detail = builderForValue.build();

        }

        /**
         * If a non-default route is already held, the fields set in value are merged over it into
         * a new Route; otherwise value simply replaces it. For example, a held route with fields A
         * and B merged with one holding only B' keeps A and takes B'.
         */
        private void mergeDetail(RouteProto.Route value) {
            if (detail != null &&
                    detail != RouteProto.Route.getDefaultInstance()) {
                detail =
                        RouteProto.Route.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }

        }

        /**
         * Null marks the route absent again, so hasDetail turns false and writeTo skips field 4.
         */
        private void clearDetail() {
            detail = null;

        }

        /**
         * Written as field 5 when non-empty; never null.
         */
        private String summary;

        public String getSummary() {
            return summary;
        }

        /**
         * Returns a new UTF-8 encoding of summary on each call.
         */
        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary);
        }

        /**
         * Null is rejected; "" is accepted and leaves field 5 out of the output.
         */
        private void setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        private void clearSummary() {

            summary = getDefaultInstance().getSummary();
        }

        /**
         * Throws on bytes that are not valid UTF-8 before assigning, so summary keeps its old
         * value on failure.
         */
        private void setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            summary = value.toStringUtf8();

        }

        /**
         * Written as field 6 when non-empty; never null.
         */
        private String note;

        public String getNote() {
            return note;
        }

        /**
         * Returns a new UTF-8 encoding of note on each call.
         */
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note);
        }

        /**
         * Null is rejected; "" is accepted and makes writeTo skip field 6.
         */
        private void setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note = value;
        }

        /**
         * Resets note to "" taken from the default instance.
         */
        private void clearNote() {

            note = getDefaultInstance().getNote();
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes throw and leave note
         * unchanged.
         */
        private void setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note = value.toStringUtf8();

        }

        /**
         * Writes only fields that differ from their default, in ascending field-number order.
         * Example: type normal and title "A" with everything else empty writes just field 2, which
         * is tag 18, length 1 and one byte, for 3 bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The enum is compared by number, so a category of normal (0) is never written, while
            // an unknown stored number such as 9 is.
            if (this.type != Item.Category.normal.getNumber()) {
                output.writeEnum(1, this.type);
            }
            if (!title.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!subtitle.isEmpty()) {
                output.writeString(3, getSubtitle());
            }
            // Presence, not content, decides here: a set but empty route is still written as field
            // 4 with length 0.
            if (detail != null) {
                output.writeMessage(4, getDetail());
            }
            if (!summary.isEmpty()) {
                output.writeString(5, getSummary());
            }
            if (!note.isEmpty()) {
                output.writeString(6, getNote());
            }
        }

        /**
         * Returns the number of bytes writeTo will produce. It must apply the same skip rules as
         * writeTo, or framed output would carry a wrong length.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // memoizedSerializedSize starts at -1, meaning not computed yet; any other value is a
            // size cached by an earlier call.
            if (size != -1) return size;

            // Each present field adds its tag, plus a length prefix for strings and messages, plus
            // the body. For example, a subtitle "xy" adds 1 + 1 + 2 = 4.
            size = 0;
            if (this.type != Item.Category.normal.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.type);
            }
            if (!title.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!subtitle.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getSubtitle());
            }
            if (detail != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDetail());
            }
            if (!summary.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getSummary());
            }
            if (!note.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getNote());
            }
            // The size is stored for later calls; this is sound only because a built Item no
            // longer changes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString into a new Item, using the frozen default instance as the
         * prototype for the parse.
         */
        public static Item parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, with an extension registry passed on to nested reads.
         */
        public static Item parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one Item; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Item parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form that also takes an extension registry.
         */
        public static Item parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one Item message.
         */
        public static Item parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with an extension registry.
         */
        public static Item parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one Item, so several
         * Items can follow each other on one stream.
         */
        public static Item parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed stream form with an extension registry.
         */
        public static Item parseDelimitedFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, reading up to its current end or limit.
         */
        public static Item parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form that also takes an extension registry.
         */
        public static Item parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Gives a builder that starts from the empty default instance; the default itself is
         * copied before any change.
         */
        public static Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in, so every non-default field of prototype
         * is copied into the new builder.
         */
        public static Item.Builder newBuilderFrom(Item prototype) {
            return ((Item.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Holds an Item in the inherited instance field. Each setter calls copyOnWrite before
         * changing it, so an Item already returned by build() is never changed by later builder
         * calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder>
                implements ItemOrBuilder {
            /**
             * Starts with the shared default instance; the first setter call replaces it with a
             * private copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads straight from the current instance without copying it.
             */
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * Sets the raw number, unchecked, through the instance's private setter.
             */
            public Builder setTypeValue(int value) {
                // Clones instance if it may be shared, so changes made below affect only this
                // builder's copy.
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * Reads from the instance; an unknown number comes back as UNRECOGNIZED.
             */
            public Item.Category getType() {
                return instance.getType();
            }

            /**
             * A null value throws from the instance's setter after the copy has already been made.
             */
            public Builder setType(Item.Category value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * Resets the category to normal (0).
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * Reads the current title from the instance.
             */
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * Encodes the current title as UTF-8 bytes.
             */
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Null throws; "" is allowed and leaves field 2 out of the output.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * Resets the title to "".
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8; the builder copy is already made but its
             * title stays unchanged.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * Reads the current subtitle.
             */
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            /**
             * Encodes the current subtitle as UTF-8 bytes.
             */
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            /**
             * Null throws; "" leaves field 3 out of the output.
             */
            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            /**
             * Resets the subtitle to "".
             */
            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, leaving subtitle unchanged.
             */
            public Builder setSubtitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            /**
             * True once a route has been set or merged in, even an empty one.
             */
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            /**
             * Returns the Route default instance when no route is set, never null.
             */
            public RouteProto.Route getDetail() {
                return instance.getDetail();
            }

            /**
             * Replaces any held route; null throws.
             */
            public Builder setDetail(RouteProto.Route value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            /**
             * Stores builderForValue.build(), taken at the moment of the call.
             */
            public Builder setDetail(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setDetail(builderForValue);
                return this;
            }

            /**
             * Merges into a held non-default route, or adopts value when none is held; see
             * Item.mergeDetail.
             */
            public Builder mergeDetail(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeDetail(value);
                return this;
            }

            /**
             * Makes the route absent again.
             */
            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            /**
             * Reads the current summary.
             */
            public String getSummary() {
                return instance.getSummary();
            }

            /**
             * Encodes the current summary as UTF-8 bytes.
             */
            public ByteString getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            /**
             * Null throws; "" leaves field 5 out of the output.
             */
            public Builder setSummary(
                    String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            /**
             * Resets the summary to "".
             */
            public Builder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public Builder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSummaryBytes(value);
                return this;
            }

            /**
             * Reads the current note.
             */
            public String getNote() {
                return instance.getNote();
            }

            /**
             * Encodes the current note as UTF-8 bytes.
             */
            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            /**
             * Null throws; "" leaves field 6 out of the output.
             */
            public Builder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            /**
             * Resets the note to "".
             */
            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public Builder setNoteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which GeneratedMessageLite creates instances and builders,
         * merges, parses, freezes and finds the parser for Item; each case handles one
         * MethodToInvoke.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable Item with empty strings and no route; copyOnWrite and parsing
                // start from one of these.
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                // A non-null answer means the message is initialized; no field here is required,
                // so the answer is always the default instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: Item has no repeated fields, and its strings and nested Route
                // are immutable objects.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The builder starts on the default instance until its first change.
                case NEW_BUILDER: {
                    return new Item.Builder();
                }
                // Applies the visitor to each field pair, passing whether each side holds a
                // non-default value. With the merge visitor a set value in other replaces this
                // one, and two present routes are merged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    title = visitor.visitString(!title.isEmpty(), title, !other.title.isEmpty(), other.title);
                    subtitle = visitor.visitString(!subtitle.isEmpty(), subtitle, !other.subtitle.isEmpty(), other.subtitle);
                    detail = (RouteProto.Route) visitor.visitMessage(detail, other.detail);
                    summary = visitor.visitString(!summary.isEmpty(), summary, !other.summary.isEmpty(), other.summary);
                    note = visitor.visitString(!note.isEmpty(), note, !other.note.isEmpty(), other.note);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends (tag 0) or skipField reports an end-group tag,
                // assigning each known field as it arrives; a later copy of a scalar field
                // overwrites an earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as number << 3 | type.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the end of the input or of the current
                                // length-limited message.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are read past and dropped, not kept, so
                                // reserializing this Item loses them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint. The raw number is stored without
                                // checking it against Category, so unknown values survive.
                                case 8: {
                                    type = input.readEnum();

                                    break;
                                }
                                // Tag 18 is field 2 as length-delimited data;
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    title = s;
                                    break;
                                }
                                // Tag 26 is field 3, the subtitle.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    subtitle = s;
                                    break;
                                }
                                // Tag 34 is field 4. If a route was already read, the new one is
                                // merged over it rather than replacing it, matching protobuf's
                                // rule for a repeated singular message.
                                case 34: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (detail != null) {
                                        subBuilder = detail.toBuilder();
                                    }
                                    detail = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 42 is field 5, the summary.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    summary = s;
                                    break;
                                }
                                // Tag 50 is field 6, the note.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    note = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as unchecked exceptions that carry
                            // the partly filled Item, so a caller catching them can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse loop above has no break, so after it ends control falls into this case
                // and returns the default instance; the parsed values stay in this object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking; PARSER is volatile so the
                // second check sees a parser made on another thread.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty Item. The static block below freezes it, and it is the prototype for
         * builders and parsers.
         */
        private static final Item DEFAULT_INSTANCE;

        static {
            // Built by the private constructor, so every string is "" and the route is absent.
            DEFAULT_INSTANCE = new Item();
            // Freezing it makes copyOnWrite clone it before any builder change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen instance on every call.
         */
        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled once by the GET_PARSER case; stays null until the first parser() call.
         */
        private static volatile Parser<Item> PARSER;

        /**
         * getParserForType goes through dynamicMethod's GET_PARSER case, so the parser is created
         * on first use.
         */
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Names the mine screen reads an income item by.
        public Category getNameBytes() {
            // Gives the category as the enum, the same result as getType, so unknown numbers come
            // back as UNRECOGNIZED.
            return getType();
        }

        /**
         * Returns the subtitle field, field 3.
         */
        public String getUnit() {
            return subtitle;
        }

        /**
         * Returns the summary field, field 5.
         */
        public String getValue() {
            return summary;
        }

        /**
         * Returns the note field, field 6.
         */
        public String getUrl() {
            return note;
        }

        /**
         * True exactly when a route is present, the same as hasDetail.
         */
        public boolean getCover() {
            return hasDetail();
        }
    }

    /**
     * Message with a name (field 1) and at most one of three nested messages, image (100), welfare
     * (101) or grid (102), held in a shared oneof slot. Its builder is named PageBuilder.
     */
    public static final class Content extends
            GeneratedMessageLite<
                    Content, Content.PageBuilder>
            implements ContentOrBuilder {

        /**
         * name starts as "". The oneof starts empty, with contentCase 0 and content null.
         */
        private Content() {
            name = "";
        }

        /**
         * Names which oneof branch is held; each number equals that branch's field number, and 0
         * means none.
         */
        public enum ContentCase implements Internal.EnumLite {
            IMAGE(100),
            WELFARE(101),
            GRID(102),
            DATA_NOT_SET(0);
            /**
             * Field number of this branch, or 0 for DATA_NOT_SET.
             */
            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ContentCase valueOf(int value) {
                // Alias kept for callers; it gives the same result as forNumber.
                return forNumber(value);
            }

            /**
             * Maps 100, 101 and 102 to their branches and 0 to DATA_NOT_SET; any other number
             * gives null.
             */
            public static ContentCase forNumber(int value) {
                switch (value) {
                    case 100:
                        return IMAGE;
                    case 101:
                        return WELFARE;
                    case 102:
                        return GRID;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Returns the branch's field number, or 0 for DATA_NOT_SET.
             */
            public int getNumber() {
                return this.value;
            }
        }

        // Only one of image, welfare or grid is held at a time; contentCase tells which.
        private Object content;
        /**
         * Holds 0, 100, 101 or 102. Every setter, merge and parse case writes content and
         * contentCase together, so the cast in each getter matches the stored object.
         */
        private int contentCase = 0;

        /**
         * Since only the four known numbers are ever stored, this never returns null in practice.
         */
        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase);
        }

        /**
         * Empties the oneof whichever branch was set.
         */
        private void clearContent() {
            contentCase = 0;
            content = null;
        }

        /**
         * Field number of name; the serializer and parser use 1 as a literal.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Written as field 1 when non-empty; never null.
         */
        private String name;

        /**
         * Returns the name string; never null.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns a new UTF-8 encoding of name on each call.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        /**
         * Null is rejected; "" is accepted and leaves field 1 out of the output.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        /**
         * Resets name to "", the default instance's value.
         */
        private void clearName() {

            name = getDefaultInstance().getName();
        }

        /**
         * Throws on bytes that are not valid UTF-8 before assigning, so name is unchanged on
         * failure.
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();

        }

        /**
         * Field number of the image branch of the oneof.
         */
        public static final int IMAGE_FIELD_NUMBER = 100;

        /**
         * Returns the held Picture only when the image branch is set. Otherwise, for example when
         * a Grid is held, it returns an empty Picture, not null and not the grid.
         */
        public Picture getImage() {
            if (contentCase == 100) {
                return (Picture) content;
            }
            return Picture.getDefaultInstance();
        }

        /**
         * Setting image replaces whatever branch was held; a Welfare set earlier is dropped.
         */
        private void setImage(Picture value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            contentCase = 100;
        }

        /**
         * Stores build() of the given builder and selects the image branch.
         */
        private void setImage(
                Picture.Builder builderForValue) {
            content = builderForValue.build();
            contentCase = 100;
        }

        /**
         * Merges into the held Picture only when the image branch is already set and not the
         * default instance; otherwise value replaces the slot. The branch ends up as image either
         * way.
         */
        private void mergeImage(Picture value) {
            if (contentCase == 100 &&
                    content != Picture.getDefaultInstance()) {
                content = Picture.newBuilder((Picture) content)
                        .mergeFrom(value).buildPartial();
            } else {
                content = value;
            }
            contentCase = 100;
        }

        /**
         * Clears only if image is the current branch; clearing image while a Grid is held leaves
         * the Grid.
         */
        private void clearImage() {
            if (contentCase == 100) {
                contentCase = 0;
                content = null;
            }
        }

        /**
         * Field number of the welfare branch of the oneof.
         */
        public static final int WELFARE_FIELD_NUMBER = 101;

        /**
         * Returns the held Welfare when branch 101 is set, otherwise the empty Welfare default
         * instance.
         */
        public Welfare getWelfare() {
            if (contentCase == 101) {
                return (Welfare) content;
            }
            return Welfare.getDefaultInstance();
        }

        /**
         * Replaces any held branch with this Welfare; null throws.
         */
        private void setWelfare(Welfare value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            contentCase = 101;
        }

        /**
         * Stores build() of the builder and selects branch 101.
         */
        private void setWelfare(
                Welfare.Builder builderForValue) {
            content = builderForValue.build();
            contentCase = 101;
        }

        /**
         * Merges over an existing non-default Welfare only when branch 101 is set; otherwise value
         * replaces the slot.
         */
        private void mergeWelfare(Welfare value) {
            if (contentCase == 101 &&
                    content != Welfare.getDefaultInstance()) {
                content = Welfare.newBuilder((Welfare) content)
                        .mergeFrom(value).buildPartial();
            } else {
                content = value;
            }
            contentCase = 101;
        }

        /**
         * Leaves the oneof alone unless welfare is the held branch.
         */
        private void clearWelfare() {
            if (contentCase == 101) {
                contentCase = 0;
                content = null;
            }
        }

        /**
         * Field number of the grid branch of the oneof.
         */
        public static final int GRID_FIELD_NUMBER = 102;

        /**
         * Returns the held Grid when branch 102 is set, otherwise the empty Grid default instance.
         */
        public Grid getGrid() {
            if (contentCase == 102) {
                return (Grid) content;
            }
            return Grid.getDefaultInstance();
        }

        /**
         * Replaces any held branch with this Grid; null throws.
         */
        private void setGrid(Grid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content = value;
            contentCase = 102;
        }

        /**
         * Stores build() of the builder and selects branch 102.
         */
        private void setGrid(
                Grid.Builder builderForValue) {
            content = builderForValue.build();
            contentCase = 102;
        }

        /**
         * Merges over a held non-default Grid, which concatenates the item lists, only when branch
         * 102 is set; otherwise value replaces the slot.
         */
        private void mergeGrid(Grid value) {
            if (contentCase == 102 &&
                    content != Grid.getDefaultInstance()) {
                content = Grid.newBuilder((Grid) content)
                        .mergeFrom(value).buildPartial();
            } else {
                content = value;
            }
            contentCase = 102;
        }

        /**
         * Leaves the oneof alone unless grid is the held branch.
         */
        private void clearGrid() {
            if (contentCase == 102) {
                contentCase = 0;
                content = null;
            }
        }

        /**
         * Writes name, then the single held branch. contentCase has one value, so at most one of
         * the three messages is emitted, and a set branch is written even when its message is
         * empty.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }
            // Field 100 as a length-delimited message has tag 802, which needs a two-byte varint.
            if (contentCase == 100) {
                output.writeMessage(100, (Picture) content);
            }
            if (contentCase == 101) {
                output.writeMessage(101, (Welfare) content);
            }
            if (contentCase == 102) {
                output.writeMessage(102, (Grid) content);
            }
        }

        /**
         * Mirrors writeTo: name plus the held branch. For example name "a" with an empty image is
         * (1 + 1 + 1) + (2 + 1 + 0) = 6 bytes, since the tag for field 100 takes two bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; any other value was cached by an earlier call.
            if (size != -1) return size;

            size = 0;
            if (!name.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (contentCase == 100) {
                size += CodedOutputStream
                        .computeMessageSize(100, (Picture) content);
            }
            if (contentCase == 101) {
                size += CodedOutputStream
                        .computeMessageSize(101, (Welfare) content);
            }
            if (contentCase == 102) {
                size += CodedOutputStream
                        .computeMessageSize(102, (Grid) content);
            }
            // Caching is sound because a built Content does not change.
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Frozen empty Content used as the prototype for builders and parsers.
         */
        private static final Content DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Content();
            // Freezing makes copyOnWrite clone it before any builder change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created on first use in the GET_PARSER case.
         */
        private static volatile Parser<Content> PARSER;

        /**
         * Read view of Welfare: four strings, each with a UTF-8 ByteString accessor, and an
         * optional route.
         */
        public interface WelfareOrBuilder extends
                MessageLiteOrBuilder {

            String getLabel();

            ByteString getLabelBytes();

            String getCaption();

            ByteString getCaptionBytes();

            String getLink();

            ByteString getLinkBytes();

            String getIcon();

            ByteString getIconBytes();

            boolean hasDetail();

            RouteProto.Route getDetail();
        }

        /**
         * Parses a whole ByteString as one Content, with the default instance as prototype.
         */
        public static Content parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString form with an extension registry.
         */
        public static Content parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one Content; malformed input throws.
         */
        public static Content parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with an extension registry.
         */
        public static Content parseFromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one Content.
         */
        public static Content parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with an extension registry.
         */
        public static Content parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Message holding only a repeated list of Item messages as field 1; it fills the grid
         * branch of Content.
         */
        public static final class Grid extends GeneratedMessageLite<Grid, Grid.Builder> implements GridOrBuilder {
            public static final int ITEMS_FIELD_NUMBER = 1;
            private static volatile Parser<Grid> PARSER;
            /**
             * Created by the field initializer and frozen by the static block below, which runs
             * after it in textual order.
             */
            private static final Grid DEFAULT_INSTANCE = new Grid();
            /**
             * Starts as the library's shared empty immutable list. Mutators swap in a private copy
             * first, through ensureItemIsMutable.
             */
            private Internal.ProtobufList<PageProto.Item> items_ = emptyProtobufList();

            static {
                // Freezes the default instance's list, so no builder can add to the shared empty
                // default.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private so that new instances come only from the default instance, builders or the
             * parser.
             */
            private Grid() {}

            /**
             * Returns the live list, not a copy; on a built Grid it is immutable, so callers
             * cannot change it.
             */
            @Override
            public List<PageProto.Item> getItemList() {
                return items_;
            }

            /**
             * Same list typed as read views, for callers that only read.
             */
            public List<? extends PageProto.ItemOrBuilder> getItemOrBuilderList() {
                return items_;
            }

            /**
             * Number of items held; 0 for the default instance.
             */
            @Override
            public int getItemCount() {
                return items_.size();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
             */
            @Override
            public PageProto.Item getItem(int index) {
                return items_.get(index);
            }

            /**
             * Same element as getItem, typed as its read view.
             */
            public PageProto.ItemOrBuilder getItemOrBuilder(int index) {
                return items_.get(index);
            }

            /**
             * Replaces a frozen or shared list with a mutable copy before the first change; later
             * calls find it modifiable and do nothing.
             */
            private void ensureItemIsMutable() {
                if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                }
            }

            /**
             * Replaces the element at index after making the list private; null throws before any
             * copy is made.
             */
            private void setItem(int index, PageProto.Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                items_.set(index, value);
            }

            /**
             * Replaces the element at index with builderForValue.build().
             */
            private void setItem(int index, PageProto.Item.Builder builderForValue) {
                ensureItemIsMutable();
                items_.set(index, builderForValue.build());
            }

            /**
             * Appends to the end; null throws first.
             */
            private void addItem(PageProto.Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                items_.add(value);
            }

            /**
             * Inserts at index and shifts the later items right; index may equal the current size.
             */
            private void addItem(int index, PageProto.Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                items_.add(index, value);
            }

            /**
             * Appends builderForValue.build().
             */
            private void addItem(PageProto.Item.Builder builderForValue) {
                ensureItemIsMutable();
                items_.add(builderForValue.build());
            }

            /**
             * Inserts builderForValue.build() at index, shifting later items right.
             */
            private void addItem(int index, PageProto.Item.Builder builderForValue) {
                ensureItemIsMutable();
                items_.add(index, builderForValue.build());
            }

            /**
             * Appends every value in iteration order through the library helper.
             */
            private void addAllItem(Iterable<? extends PageProto.Item> values) {
                ensureItemIsMutable();
                AbstractMessageLite.addAll(values, items_);
            }

            /**
             * Swaps back to the shared empty list instead of emptying the current one, so no copy
             * is made.
             */
            private void clearItem() {
                items_ = emptyProtobufList();
            }

            /**
             * Removes the item at index and shifts later items left; a bad index throws.
             */
            private void removeItem(int index) {
                ensureItemIsMutable();
                items_.remove(index);
            }

            /**
             * Each item becomes its own field-1 record, in list order; an empty list writes
             * nothing.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < items_.size(); i++) {
                    output.writeMessage(1, items_.get(i));
                }
            }

            /**
             * Sums one framed record per item. For example, two items each 3 bytes long cost (1 +
             * 1 + 3) twice, which is 10.
             */
            @Override
            public int getSerializedSize() {
                // A cached value other than -1 means a previous call already did the sum.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                for (int i = 0; i < items_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, items_.get(i));
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static Grid parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grid parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grid parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Grid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Grid parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Grid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Grid parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Grid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Grid prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Dispatch point through which the library creates, merges, parses, freezes and finds
             * the parser for Grid.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    // New Grid with an empty shared list; copyOnWrite and parsing start from one
                    // of these.
                    case NEW_MUTABLE_INSTANCE:
                        return new Grid();
                    // No field is required, so the message is always reported as initialized.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Freezes the list so a built Grid can no longer be changed through it.
                    case MAKE_IMMUTABLE:
                        items_.makeImmutable();
                        return null;
                    // The builder starts on the default instance.
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            Grid other = (Grid) arg1;
                            // With the merge visitor the lists are combined, so merging grid B
                            // into grid A gives A's items followed by B's.
                            items_ = visitor.visitList(items_, other.items_);
                            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            // Reads until tag 0 or an end-group tag, adding one Item per field-1
                            // record.
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            int done = 0;
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = input.readTag();
                                        if (readTag != 0) {
                                            // Tag 10: field 1, length-delimited.
                                            if (readTag == 10) {
                                                if (!items_.isModifiable()) {
                                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                                }
                                                // Each field-1 record is parsed as a full Item and
                                                // appended, so repeated records accumulate in wire
                                                // order.
                                                items_.add(input.readMessage(PageProto.Item.parser(), extensionRegistry));
                                                continue;
                                            }
                                            // Unknown fields are skipped and dropped; skipField
                                            // returns false only for an end-group tag, which ends
                                            // the loop.
                                            if (input.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        // Reached for tag 0 or an end-group tag; either one ends
                                        // parsing.
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        // Parse failures leave as unchecked exceptions carrying
                                        // this partly filled Grid.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    // Breaks to the shared return below, which hands back the default instance.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Lazy double-checked creation of the one parser; PARSER is volatile so the
                    // unlocked check sees a finished parser.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Grid.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    // Any MethodToInvoke not handled above is rejected.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Common exit for the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases, which both
                // break here.
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the same frozen empty Grid on every call.
             */
            public static Grid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Resolved through the GET_PARSER case, which creates the parser on first use.
             */
            public static Parser<Grid> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder over a Grid. Each list change first clones the instance, so an already built
             * Grid keeps its items.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Grid, Builder> implements GridOrBuilder {
                /**
                 * Starts on the shared default instance until the first change.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Wrapped as unmodifiable so callers cannot go around copyOnWrite by changing the
                 * list directly.
                 */
                @Override
                public List<PageProto.Item> getItemList() {
                    return Collections.unmodifiableList(instance.getItemList());
                }

                /**
                 * Reads the count from the current instance.
                 */
                @Override
                public int getItemCount() {
                    return instance.getItemCount();
                }

                /**
                 * Reads from the current instance; an out-of-range index throws.
                 */
                @Override
                public PageProto.Item getItem(int index) {
                    return instance.getItem(index);
                }

                /**
                 * Replaces the item at index; null throws.
                 */
                public Builder setItem(int index, PageProto.Item value) {
                    copyOnWrite();
                    instance.setItem(index, value);
                    return this;
                }

                /**
                 * Replaces the item at index with the builder's built Item.
                 */
                public Builder setItem(int index, PageProto.Item.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItem(index, builderForValue);
                    return this;
                }

                /**
                 * Appends an Item; null throws.
                 */
                public Builder addItem(PageProto.Item value) {
                    copyOnWrite();
                    instance.addItem(value);
                    return this;
                }

                /**
                 * Inserts at index, shifting later items.
                 */
                public Builder addItem(int index, PageProto.Item value) {
                    copyOnWrite();
                    instance.addItem(index, value);
                    return this;
                }

                /**
                 * Appends the builder's built Item.
                 */
                public Builder addItem(PageProto.Item.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItem(builderForValue);
                    return this;
                }

                /**
                 * Inserts the builder's built Item at index.
                 */
                public Builder addItem(int index, PageProto.Item.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItem(index, builderForValue);
                    return this;
                }

                /**
                 * Appends every value in iteration order.
                 */
                public Builder addAllItem(Iterable<? extends PageProto.Item> values) {
                    copyOnWrite();
                    instance.addAllItem(values);
                    return this;
                }

                /**
                 * Empties the list by swapping in the shared empty list.
                 */
                public Builder clearItem() {
                    copyOnWrite();
                    instance.clearItem();
                    return this;
                }

                /**
                 * Removes the item at index.
                 */
                public Builder removeItem(int index) {
                    copyOnWrite();
                    instance.removeItem(index);
                    return this;
                }
            }
        }

        /**
         * Read view of a Grid's items.
         */
        public interface GridOrBuilder extends MessageLiteOrBuilder {
            PageProto.Item getItem(int index);

            List<PageProto.Item> getItemList();

            int getItemCount();
        }

        /**
         * Message with a url string (field 1) and an optional action envelope (field 2); it fills
         * the image branch of Content.
         */
        public static final class Picture extends GeneratedMessageLite<Picture, Picture.Builder> implements PictureOrBuilder {
            public static final int URL_FIELD_NUMBER = 1;
            public static final int ACTION_FIELD_NUMBER = 2;
            private static volatile Parser<Picture> PARSER;
            /**
             * Created here and frozen by the static block below, which runs after this
             * initializer.
             */
            private static final Picture DEFAULT_INSTANCE = new Picture();
            /**
             * Optional envelope; null means absent and keeps field 2 out of the output.
             */
            private ActionProto.Envelope action_;
            /**
             * Written as field 1 when non-empty; never null.
             */
            private String url_ = "";

            static {
                // Freezes the shared default so builders must copy it before changing anything.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private so instances come only from the default, builders or the parser.
             */
            private Picture() {}

            /**
             * Returns the url; never null.
             */
            @Override
            public String getUrl() {
                return url_;
            }

            /**
             * Returns a new UTF-8 encoding of url_.
             */
            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * Null is rejected; "" leaves field 1 out of the output.
             */
            private void setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                url_ = value;
            }

            /**
             * Resets to "", the default instance's url.
             */
            private void clearUrl() {
                url_ = getDefaultInstance().getUrl();
            }

            /**
             * Throws on bytes that are not valid UTF-8 before assigning, leaving the old url.
             */
            private void setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();
            }

            /**
             * True once an envelope is set or parsed, even an empty one.
             */
            @Override
            public boolean hasAction() {
                return action_ != null;
            }

            /**
             * Returns the Envelope default instance when none is set, never null.
             */
            @Override
            public ActionProto.Envelope getAction() {
                return action_ == null ? ActionProto.Envelope.getDefaultInstance() : action_;
            }

            /**
             * Stores the envelope by reference; null throws.
             */
            private void setAction(ActionProto.Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            }

            /**
             * Stores builderForValue.build().
             */
            private void setAction(ActionProto.Envelope.Builder builderForValue) {
                action_ = builderForValue.build();
            }

            /**
             * Merges value over a held non-default envelope, otherwise adopts value.
             */
            private void mergeAction(ActionProto.Envelope value) {
                if (action_ != null && action_ != ActionProto.Envelope.getDefaultInstance()) {
                    action_ = ActionProto.Envelope.newBuilder(action_).mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
            }

            /**
             * Makes the envelope absent.
             */
            private void clearAction() {
                action_ = null;
            }

            /**
             * url first, then the envelope if present; defaults are skipped.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!url_.isEmpty()) {
                    output.writeString(1, getUrl());
                }
                if (action_ != null) {
                    output.writeMessage(2, getAction());
                }
            }

            /**
             * Example: url "ab" with no action costs 1 + 1 + 2 = 4 bytes.
             */
            @Override
            public int getSerializedSize() {
                // Cached sizes other than -1 are returned at once.
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if (!url_.isEmpty()) {
                    // Assigning instead of adding is the same here, since size is still 0 at this
                    // point.
                    size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
                }
                if (action_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, getAction());
                }
                // Caching is sound because a built Picture does not change.
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a whole ByteString as one Picture.
             */
            public static Picture parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * ByteString form with an extension registry.
             */
            public static Picture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses a whole array as one Picture.
             */
            public static Picture parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Byte-array form with an extension registry.
             */
            public static Picture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as one Picture.
             */
            public static Picture parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Stream form with an extension registry.
             */
            public static Picture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix, then one Picture of that length.
             */
            public static Picture parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Length-prefixed form with an extension registry.
             */
            public static Picture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from an open CodedInputStream up to its end or limit.
             */
            public static Picture parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * CodedInputStream form with an extension registry.
             */
            public static Picture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder starting from the empty default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder pre-filled by merging prototype into an empty copy.
             */
            public static Builder newBuilder(Picture prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Dispatch point through which the library creates, merges, parses, freezes and finds
             * the parser for Picture.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    // New mutable Picture with an empty url and no action.
                    case NEW_MUTABLE_INSTANCE:
                        return new Picture();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: there are no repeated fields.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            Picture other = (Picture) arg1;
                            // With the merge visitor, a non-empty url in other replaces this one.
                            url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                            // Two present envelopes are merged; when only one side has an
                            // envelope, that one is kept.
                            action_ = visitor.visitMessage(action_, other.action_);
                            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            // Reads until tag 0 or an end-group tag, handling the url and action
                            // fields and skipping others.
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            int done = 0;
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = input.readTag();
                                        if (readTag != 0) {
                                            // Tag 10: field 1 (url), tag 18: field 2 (action).
                                            if (readTag == 10) {
                                                // The last url on the wire wins; invalid UTF-8
                                                // throws.
                                                url_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            // A repeated action field is merged into the envelope
                                            // read earlier rather than replacing it.
                                            if (readTag == 18) {
                                                ActionProto.Envelope.Builder subBuilder;
                                                if (action_ != null) {
                                                    subBuilder = action_.toBuilder();
                                                } else {
                                                    subBuilder = null;
                                                }
                                                action_ = input.readMessage(ActionProto.Envelope.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(action_);
                                                    action_ = subBuilder.buildPartial();
                                                }
                                                continue;
                                            }
                                            if (input.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        // Reached on tag 0 or an end-group tag; either ends the
                                        // loop.
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        // Parse errors leave as unchecked exceptions carrying the
                                        // partly filled Picture.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            break;
                        }
                    // Breaks to the shared return at the end, which gives the default instance.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Lazy double-checked creation of the single parser.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Picture.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Common exit for the cases above that break.
                return DEFAULT_INSTANCE;
            }

            /**
             * Same frozen empty Picture on every call.
             */
            public static Picture getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Resolved through GET_PARSER on first use.
             */
            public static Parser<Picture> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder over Picture; every setter copies the instance before changing it.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Picture, Builder> implements PictureOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Reads the url from the current instance.
                 */
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                /**
                 * Encodes the current url as UTF-8 bytes.
                 */
                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                /**
                 * Null throws; "" leaves field 1 out of the output.
                 */
                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                /**
                 * Resets the url to "".
                 */
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                /**
                 * Rejects bytes that are not valid UTF-8.
                 */
                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                /**
                 * True once an envelope is present.
                 */
                @Override
                public boolean hasAction() {
                    return instance.hasAction();
                }

                /**
                 * Returns the Envelope default when none is set.
                 */
                @Override
                public ActionProto.Envelope getAction() {
                    return instance.getAction();
                }

                /**
                 * Replaces the envelope; null throws.
                 */
                public Builder setAction(ActionProto.Envelope value) {
                    copyOnWrite();
                    instance.setAction(value);
                    return this;
                }

                /**
                 * Stores the builder's built envelope.
                 */
                public Builder setAction(ActionProto.Envelope.Builder builderForValue) {
                    copyOnWrite();
                    instance.setAction(builderForValue);
                    return this;
                }

                /**
                 * Merges into a held non-default envelope or adopts value.
                 */
                public Builder mergeAction(ActionProto.Envelope value) {
                    copyOnWrite();
                    instance.mergeAction(value);
                    return this;
                }

                /**
                 * Makes the envelope absent.
                 */
                public Builder clearAction() {
                    copyOnWrite();
                    instance.clearAction();
                    return this;
                }
            }
        }

        /**
         * Read view of Picture.
         */
        public interface PictureOrBuilder extends MessageLiteOrBuilder {
            String getUrl();

            ByteString getUrlBytes();

            boolean hasAction();

            ActionProto.Envelope getAction();
        }

        /**
         * Message with four strings (fields 1 to 4) and an optional route (field 5); it fills the
         * welfare branch of Content.
         */
        public static final class Welfare extends
                GeneratedMessageLite<Welfare, Welfare.Builder> implements
                WelfareOrBuilder {
            /**
             * All four strings start as "" so the isEmpty checks never meet null.
             */
            private Welfare() {
                label_ = "";
                caption_ = "";
                link_ = "";
                icon_ = "";
            }

            public static final int LABEL_FIELD_NUMBER = 1;
            /**
             * Written as field 1 when non-empty.
             */
            private String label_;
            public String getLabel() {
                return label_;
            }
            public ByteString getLabelBytes() {
                return ByteString.copyFromUtf8(label_);
            }
            /**
             * Null throws; there is no clear method, but "" gives the same output as the default.
             */
            private void setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                label_ = value;
            }

            public static final int CAPTION_FIELD_NUMBER = 2;
            /**
             * Written as field 2 when non-empty.
             */
            private String caption_;
            public String getCaption() {
                return caption_;
            }
            public ByteString getCaptionBytes() {
                return ByteString.copyFromUtf8(caption_);
            }
            /**
             * Null throws; "" leaves field 2 out of the output.
             */
            private void setCaption(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                caption_ = value;
            }

            public static final int LINK_FIELD_NUMBER = 3;
            /**
             * Written as field 3 when non-empty.
             */
            private String link_;
            public String getLink() {
                return link_;
            }
            public ByteString getLinkBytes() {
                return ByteString.copyFromUtf8(link_);
            }
            /**
             * Null throws; "" leaves field 3 out of the output.
             */
            private void setLink(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                link_ = value;
            }

            public static final int ICON_FIELD_NUMBER = 4;
            /**
             * Written as field 4 when non-empty.
             */
            private String icon_;
            public String getIcon() {
                return icon_;
            }
            public ByteString getIconBytes() {
                return ByteString.copyFromUtf8(icon_);
            }
            /**
             * Null throws; "" leaves field 4 out of the output.
             */
            private void setIcon(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
            }

            public static final int DETAIL_FIELD_NUMBER = 5;
            /**
             * Optional route; null means absent and keeps field 5 out of the output.
             */
            private RouteProto.Route detail_;
            /**
             * True once a route is set or parsed.
             */
            public boolean hasDetail() {
                return detail_ != null;
            }
            /**
             * Returns the Route default instance when none is set, never null.
             */
            public RouteProto.Route getDetail() {
                return detail_ == null ? RouteProto.Route.getDefaultInstance() : detail_;
            }
            /**
             * Stores the route by reference; null throws.
             */
            private void setDetail(RouteProto.Route value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;

            }

            /**
             * Writes the four strings in field order and then the route; empty strings and an
             * absent route are skipped.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!label_.isEmpty()) {
                    output.writeString(1, label_);
                }
                if (!caption_.isEmpty()) {
                    output.writeString(2, caption_);
                }
                if (!link_.isEmpty()) {
                    output.writeString(3, link_);
                }
                if (!icon_.isEmpty()) {
                    output.writeString(4, icon_);
                }
                if (detail_ != null) {
                    output.writeMessage(5, getDetail());
                }
            }

            /**
             * Example: label "a" and caption "bc" only give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!label_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(1, label_);
                }
                if (!caption_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(2, caption_);
                }
                if (!link_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(3, link_);
                }
                if (!icon_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(4, icon_);
                }
                if (detail_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(5, getDetail());
                }
                // Caching is sound because a built Welfare does not change.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Builder starting from the empty default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Builder pre-filled by merging prototype into an empty copy.
             */
            public static Builder newBuilder(Welfare prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder over Welfare with setters only; reading goes through the built message.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        Welfare, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Sets field 1 on the builder's private copy.
                 */
                public Builder setLabel(String value) {
                    copyOnWrite();
                    instance.setLabel(value);
                    return this;
                }

                /**
                 * Sets field 2 on the builder's private copy.
                 */
                public Builder setCaption(String value) {
                    copyOnWrite();
                    instance.setCaption(value);
                    return this;
                }

                /**
                 * Sets field 3 on the builder's private copy.
                 */
                public Builder setLink(String value) {
                    copyOnWrite();
                    instance.setLink(value);
                    return this;
                }

                /**
                 * Sets field 4 on the builder's private copy.
                 */
                public Builder setIcon(String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                /**
                 * Sets the route on the builder's private copy; null throws.
                 */
                public Builder setDetail(RouteProto.Route value) {
                    copyOnWrite();
                    instance.setDetail(value);
                    return this;
                }
            }

            /**
             * Overrides the library hook through which Welfare is created, merged, parsed and
             * looked up.
             */
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // New mutable Welfare with empty strings and no route.
                    case NEW_MUTABLE_INSTANCE: {
                        return new Welfare();
                    }
                    // No required fields, so always reported as initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: there are no repeated fields.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // With the merge visitor each non-empty string in other replaces this one, and
                    // two present routes are merged.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Welfare other = (Welfare) arg1;
                        label_ = visitor.visitString(!label_.isEmpty(), label_,
                                !other.label_.isEmpty(), other.label_);
                        caption_ = visitor.visitString(!caption_.isEmpty(), caption_,
                                !other.caption_.isEmpty(), other.caption_);
                        link_ = visitor.visitString(!link_.isEmpty(), link_,
                                !other.link_.isEmpty(), other.link_);
                        icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                                !other.icon_.isEmpty(), other.icon_);
                        detail_ = visitor.visitMessage(detail_, other.detail_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    // One try block covers the whole loop, so any read error ends parsing for this
                    // message.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input =
                                (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // The loop runs until tag 0 or an end-group tag.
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
                                    // Tag 10 is field 1, the label, as length-delimited UTF-8.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        label_ = s;
                                        break;
                                    }
                                    // Tag 18 is field 2, the caption.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        caption_ = s;
                                        break;
                                    }
                                    // Tag 26 is field 3, the link.
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        link_ = s;
                                        break;
                                    }
                                    // Tag 34 is field 4, the icon.
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        icon_ = s;
                                        break;
                                    }
                                    // Tag 42 is field 5. A second route record is merged into the
                                    // first rather than replacing it.
                                    case 42: {
                                        RouteProto.Route.Builder subBuilder = null;
                                        if (detail_ != null) {
                                            subBuilder = detail_.toBuilder();
                                        }
                                        detail_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(detail_);
                                            detail_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as unchecked exceptions carrying the partly filled
                            // Welfare.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // The parse case above has no break, so it falls into this case once the loop
                    // ends and returns the default instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy double-checked creation of the single parser; PARSER is volatile.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Welfare.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Welfare>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for an unhandled MethodToInvoke.
                throw new UnsupportedOperationException();
            }

            /**
             * Frozen empty Welfare used as the prototype for builders and parsers.
             */
            private static final Welfare DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Welfare();
                // Freezing makes builders copy it before any change.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Same frozen instance on every call.
             */
            public static Welfare getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Welfare> PARSER;

            /**
             * Resolved through GET_PARSER on first use.
             */
            public static Parser<Welfare> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Builder over an empty Content.
         */
        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled by merging prototype into an empty copy, including its oneof branch.
         */
        public static PageBuilder newBuilder(Content prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over Content. It can set the name and choose one oneof branch; it has no clear
         * methods.
         */
        public static final class PageBuilder extends
                GeneratedMessageLite.Builder<
                        Content, PageBuilder>
                implements ContentOrBuilder {
            /**
             * Starts on the frozen default until the first change.
             */
            private PageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reports which branch the builder's copy currently holds.
             */
            public ContentCase
            getContentCase() {
                return instance.getContentCase();
            }

            /**
             * Reads the current name.
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * Encodes the current name as UTF-8 bytes.
             */
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Null throws; "" leaves field 1 out of the output.
             */
            public PageBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * Returns the image, or an empty Picture when another branch or none is set.
             */
            public Picture getImage() {
                return instance.getImage();
            }

            /**
             * Selects the image branch, dropping a previously set welfare or grid.
             */
            public PageBuilder setImage(Picture value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            /**
             * Returns the welfare, or an empty Welfare when another branch or none is set.
             */
            public Welfare getWelfare() {
                return instance.getWelfare();
            }

            /**
             * Selects the welfare branch, dropping a previously set image or grid.
             */
            public PageBuilder setWelfare(Welfare value) {
                copyOnWrite();
                instance.setWelfare(value);
                return this;
            }

            /**
             * Returns the grid, or an empty Grid when another branch or none is set.
             */
            public Grid getGrid() {
                return instance.getGrid();
            }

            /**
             * Selects the grid branch, dropping a previously set image or welfare.
             */
            public PageBuilder setGrid(Grid value) {
                copyOnWrite();
                instance.setGrid(value);
                return this;
            }
        }

        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for Content.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable Content with an empty name and no branch.
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no repeated fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PageBuilder();
                }
                // Name is visited like other strings. The oneof is then visited by other's branch,
                // passing whether this side holds that same branch.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Content other = (Content) arg1;
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    // Example under merge: if this holds a grid and other holds an image, the
                    // image branch is visited with false, so content takes other's Picture; a held
                    // image would be merged instead.
                    switch (other.getContentCase()) {
                        case IMAGE: {
                            content = visitor.visitOneofMessage(contentCase == 100, content, other.content);
                            break;
                        }
                        case WELFARE: {
                            content = visitor.visitOneofMessage(contentCase == 101, content, other.content);
                            break;
                        }
                        case GRID: {
                            content = visitor.visitOneofMessage(contentCase == 102, content, other.content);
                            break;
                        }
                        // When other has no branch, this side's branch is left as it is.
                        case DATA_NOT_SET: {
                            visitor.visitOneofNotSet(contentCase != 0);
                            break;
                        }
                    }
                    // Under merge, other's branch number replaces this one only when other has a
                    // branch, keeping contentCase in line with the content just taken.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        if (other.contentCase != 0) {
                            contentCase = other.contentCase;
                        }
                    }
                    return this;
                }
                // Reads until tag 0 or an end-group tag; branch records select their branch as
                // they arrive, so the last one on the wire wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                // Tag 10 is field 1, the name.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name = s;
                                    break;
                                }
                                // Tag 802 is field 100 as a message. It merges into an existing
                                // Picture only when image is already the branch; otherwise it
                                // replaces whatever branch was held.
                                case 802: {
                                    Picture.Builder subBuilder = null;
                                    if (contentCase == 100) {
                                        subBuilder = ((Picture) content).toBuilder();
                                    }
                                    content = input.readMessage(Picture.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Picture) content);
                                        content = subBuilder.buildPartial();
                                    }
                                    // The case number is set after content so both describe the
                                    // same branch when the next record is read.
                                    contentCase = 100;
                                    break;
                                }
                                // Tag 810 is field 101, welfare, with the same merge-or-replace
                                // rule.
                                case 810: {
                                    Welfare.Builder subBuilder = null;
                                    if (contentCase == 101) {
                                        subBuilder = ((Welfare) content).toBuilder();
                                    }
                                    content = input.readMessage(Welfare.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Welfare) content);
                                        content = subBuilder.buildPartial();
                                    }
                                    contentCase = 101;
                                    break;
                                }
                                // Tag 818 is field 102, grid. Merging two grids concatenates their
                                // item lists.
                                case 818: {
                                    Grid.Builder subBuilder = null;
                                    if (contentCase == 102) {
                                        subBuilder = ((Grid) content).toBuilder();
                                    }
                                    content = input.readMessage(Grid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Grid) content);
                                        content = subBuilder.buildPartial();
                                    }
                                    contentCase = 102;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as unchecked exceptions carrying the partly filled
                            // Content.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy double-checked creation of the single parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Content>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an unhandled MethodToInvoke.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the frozen empty Content on every call.
         */
        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolved through GET_PARSER on first use.
         */
        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with id, url and digest strings, an optional Route config and a boolean dirty flag,
     * at fields 1 to 5. Its builder is ContactBuilder and its read view is BlockOrBuilder.
     */
    public static final class CacheSnapshot extends
            com.google.protobuf.GeneratedMessageLite<
                    CacheSnapshot, CacheSnapshot.ContactBuilder> implements BlockOrBuilder {
        /**
         * Created lazily in the GET_PARSER case; read once into a local there to keep volatile
         * reads few.
         */
        private static volatile com.google.protobuf.Parser<CacheSnapshot> PARSER3;

        /**
         * Strings start as "", config as absent and dirty as false.
         */
        private CacheSnapshot() {
            id_ = "";
            url_ = "";
            digest_ = "";
        }
        /**
         * Field number of id; the serializer and parser use 1 as a literal.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Written as field 1 when non-empty; never null.
         */
        private String id_;
        /**
         * Returns the id; never null.
         */
        public String getId() {
            return id_;
        }
        /**
         * Returns a new UTF-8 encoding of id_.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * Null is rejected; "" leaves field 1 out of the output.
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * Resets id to "", the default instance's value.
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * Throws on bytes that are not valid UTF-8 before assigning.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Written as field 2 when non-empty; never null.
         */
        private String url_;
        public String getUrl() {
            return url_;
        }
        /**
         * Returns a new UTF-8 encoding of url_.
         */
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * Null is rejected; "" leaves field 2 out of the output.
         */
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }
        /**
         * Resets url to "".
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * Throws on bytes that are not valid UTF-8 before assigning.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        public static final int CONFIG_FIELD_NUMBER = 3;
        /**
         * Optional route; null means absent and keeps field 3 out of the output.
         */
        private RouteProto.Route config_;
        /**
         * True once a config route is set or parsed.
         */
        public boolean hasConfig() {
            return config_ != null;
        }
        /**
         * Returns the Route default instance when none is set, never null.
         */
        public RouteProto.Route getConfig() {
            return config_ == null ? RouteProto.Route.getDefaultInstance() : config_;
        }
        /**
         * Stores the route by reference; null throws.
         */
        private void setConfig(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;

        }
        /**
         * Stores builderForValue.build().
         */
        private void setConfig(
                RouteProto.Route.Builder builderForValue) {
            config_ = builderForValue.build();

        }
        /**
         * Merges value over a held non-default route, otherwise adopts value.
         */
        private void mergeConfig(RouteProto.Route value) {
            if (config_ != null &&
                    config_ != RouteProto.Route.getDefaultInstance()) {
                config_ =
                        RouteProto.Route.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }

        }
        /**
         * Makes the config absent.
         */
        private void clearConfig() {
            config_ = null;

        }

        public static final int DIGEST_FIELD_NUMBER = 4;
        /**
         * Written as field 4 when non-empty; never null.
         */
        private String digest_;
        public String getDigest() {
            return digest_;
        }
        /**
         * Returns a new UTF-8 encoding of digest_.
         */
        public com.google.protobuf.ByteString
        getDigestBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(digest_);
        }
        /**
         * Null is rejected; "" leaves field 4 out of the output.
         */
        private void setDigest(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            digest_ = value;
        }
        /**
         * Resets digest to "".
         */
        private void clearDigest() {

            digest_ = getDefaultInstance().getDigest();
        }
        /**
         * Throws on bytes that are not valid UTF-8 before assigning.
         */
        private void setDigestBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            digest_ = value.toStringUtf8();
        }

        public static final int DIRTY_FIELD_NUMBER = 5;
        /**
         * Written as field 5 only when true; false is the default and is left out.
         */
        private boolean dirty_;
        public boolean getDirty() {
            return dirty_;
        }
        /**
         * Any value is accepted; false makes writeTo skip field 5.
         */
        private void setDirty(boolean value) {

            dirty_ = value;
        }
        /**
         * Resets to false, the default.
         */
        private void clearDirty() {

            dirty_ = false;
        }

        /**
         * Writes fields 1 to 5 in order, skipping empty strings, an absent config and a false
         * flag.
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
            // A true flag is written as tag 40 followed by the single byte 1.
            if (dirty_ != false) {
                output.writeBool(5, dirty_);
            }
        }

        /**
         * Example: id "k" and dirty true give (1 + 1 + 1) + (1 + 1) = 5 bytes.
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
            // Caching is sound because a built snapshot does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one CacheSnapshot, using DEFAULT_INSTANCE3 as prototype.
         */
        public static CacheSnapshot fromBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data);
        }
        /**
         * ByteString form with an extension registry.
         */
        public static CacheSnapshot fromBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data, extensionRegistry);
        }
        /**
         * Parses a whole array; malformed input throws InvalidProtocolBufferException.
         */
        public static CacheSnapshot fromByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data);
        }
        /**
         * Byte-array form with an extension registry.
         */
        public static CacheSnapshot fromByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one snapshot.
         */
        public static CacheSnapshot fromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input);
        }
        /**
         * Stream form with an extension registry.
         */
        public static CacheSnapshot fromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then one snapshot of that length, so several can share a
         * stream.
         */
        public static CacheSnapshot fromDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE3, input);
        }
        /**
         * Length-prefixed form with an extension registry.
         */
        public static CacheSnapshot fromDelimitedStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE3, input, extensionRegistry);
        }
        /**
         * Parses from an open CodedInputStream up to its end or limit.
         */
        public static CacheSnapshot fromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input);
        }
        /**
         * CodedInputStream form with an extension registry.
         */
        public static CacheSnapshot fromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE3, input, extensionRegistry);
        }

        /**
         * Builder over an empty snapshot; the cast narrows the inherited builder type.
         */
        public static ContactBuilder newBuilder() {
            return (ContactBuilder) DEFAULT_INSTANCE3.toBuilder();
        }
        /**
         * Builder pre-filled by merging storage into an empty copy.
         */
        public static ContactBuilder newBuilderFrom(CacheSnapshot storage) {
            return (ContactBuilder) DEFAULT_INSTANCE3.toBuilder().mergeFrom(storage);
        }


        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for CacheSnapshot.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable snapshot with empty strings, no config and dirty false.
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheSnapshot();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE3;
                }
                // Nothing to freeze: there are no repeated fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ContactBuilder();
                }
                // With the merge visitor, non-empty strings and a true dirty flag in other replace
                // this side's values, and two present configs are merged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CacheSnapshot other = (CacheSnapshot) arg1;
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    config_ = visitor.visitMessage(config_, other.config_);
                    digest_ = visitor.visitString(!digest_.isEmpty(), digest_,
                            !other.digest_.isEmpty(), other.digest_);
                    dirty_ = visitor.visitBoolean(dirty_ != false, dirty_,
                            other.dirty_ != false, other.dirty_);
                    return this;
                }
                // One try block wraps the whole loop, which runs until tag 0 or an end-group tag.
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
                                // Tag 10 is field 1, the id, as UTF-8.
                                case 10: {
                                    id_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 18 is field 2, the url.
                                case 18: {
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // An already present config is merged with the one read from the stream.
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (config_ != null) {
                                        subBuilder = config_.toBuilder();
                                    }
                                    config_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(config_);
                                        config_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34 is field 4, the digest.
                                case 34: {
                                    digest_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 40 is field 5 as a varint (5 << 3 | 0); any non-zero varint
                                // reads as true.
                                case 40: {
                                    dirty_ = input.readBool();
                                    break;
                                }
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying the partly filled
                        // snapshot.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE3;
                }
                // Reads the volatile field once. A null parser is re-checked under the class lock,
                // and the new parser is stored to both the field and the local before it is
                // returned.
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
            // Reached only for an unhandled MethodToInvoke.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty snapshot used as the prototype for builders and parsers.
         */
        private static final CacheSnapshot DEFAULT_INSTANCE3;
        static {
            DEFAULT_INSTANCE3 = new CacheSnapshot();
            // Freezing makes builders copy it before any change.
            DEFAULT_INSTANCE3.makeImmutable();
        }

        /**
         * Same frozen instance on every call.
         */
        public static CacheSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE3;
        }
        /**
         * Resolved through GET_PARSER on first use.
         */
        public static com.google.protobuf.Parser<CacheSnapshot> parser() {
            return DEFAULT_INSTANCE3.getParserForType();
        }

        /**
         * Builder over CacheSnapshot; every setter copies the instance before changing it.
         */
        public static final class ContactBuilder
                extends GeneratedMessageLite.Builder<
                CacheSnapshot,ContactBuilder> implements
                BlockOrBuilder {
            /**
             * Starts on DEFAULT_INSTANCE3 until the first change.
             */
            private ContactBuilder() {
                super(DEFAULT_INSTANCE3);
            }

            /**
             * Reads the id from the current instance.
             */
            public String getId() {
                return instance.getId();
            }
            /**
             * Encodes the current id as UTF-8 bytes.
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * Null throws; "" leaves field 1 out of the output.
             */
            public ContactBuilder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Resets the id to "".
             */
            public ContactBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public ContactBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }


            /**
             * Reads the url from the current instance.
             */
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * Encodes the current url as UTF-8 bytes.
             */
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * Null throws; "" leaves field 2 out of the output.
             */
            public ContactBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * Resets the url to "".
             */
            public ContactBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public ContactBuilder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }


            /**
             * True once a config is present.
             */
            public boolean hasConfig() {
                return instance.hasConfig();
            }
            /**
             * Returns the Route default when no config is set.
             */
            public RouteProto.Route getConfig() {
                return instance.getConfig();
            }
            /**
             * Replaces the config; null throws.
             */
            public ContactBuilder setConfig(RouteProto.Route value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            /**
             * Stores the builder's built route.
             */
            public ContactBuilder setConfig(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setConfig(builderForValue);
                return this;
            }
            /**
             * Merges into a held non-default config or adopts value.
             */
            public ContactBuilder mergeConfig(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }
            /**
             * Makes the config absent.
             */
            public ContactBuilder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            /**
             * Reads the digest from the current instance.
             */
            public String getDigest() {
                return instance.getDigest();
            }
            /**
             * Encodes the current digest as UTF-8 bytes.
             */
            public com.google.protobuf.ByteString
            getDigestBytes() {
                return instance.getDigestBytes();
            }
            /**
             * Null throws; "" leaves field 4 out of the output.
             */
            public ContactBuilder setDigest(
                    String value) {
                copyOnWrite();
                instance.setDigest(value);
                return this;
            }
            /**
             * Resets the digest to "".
             */
            public ContactBuilder clearDigest() {
                copyOnWrite();
                instance.clearDigest();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public ContactBuilder setDigestBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDigestBytes(value);
                return this;
            }

            /**
             * Reads the dirty flag.
             */
            public boolean getDirty() {
                return instance.getDirty();
            }
            /**
             * Sets the flag; false leaves field 5 out of the output.
             */
            public ContactBuilder setDirty(boolean value) {
                copyOnWrite();
                instance.setDirty(value);
                return this;
            }
            /**
             * Resets the flag to false.
             */
            public ContactBuilder clearDirty() {
                copyOnWrite();
                instance.clearDirty();
                return this;
            }
        }

        // Names the mine screen reads a grid button by.
        public String getName() {
            // Returns the id field, field 1.
            return id_;
        }

        /**
         * Returns the url field, field 2.
         */
        public String getAuthor() {
            return url_;
        }

        /**
         * Returns the config route, or the Route default instance when none is set.
         */
        public RouteProto.Route getAddress() {
            return getConfig();
        }

        /**
         * Returns the digest field, field 4.
         */
        public String getCover() {
            return digest_;
        }
    }

    /**
     * Read view that CacheSnapshot and its builder implement: three strings with byte forms, an
     * optional config route and the dirty flag.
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
        RouteProto.Route getConfig();

        String getDigest();
        com.google.protobuf.ByteString
        getDigestBytes();

        boolean getDirty();
    }

    /**
     * Read view of a single name string and its UTF-8 bytes.
     */
    public interface LabelOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read view whose method names and return types are declared as shown; which field each maps
     * to is decided by the implementing class.
     */
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        String hasAddress();

        ByteString getAddress();

        boolean getCover();

        RouteProto.Route getCoverBytes();
    }

    /**
     * Read view with a name, a boolean and a route, each under the method names shown.
     */
    public interface DetailOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        boolean getAuthor();

        RouteProto.Route getAuthorBytes();
    }

    /**
     * Read view that Article and its builder implement. In Article, getName returns the int id,
     * getNameBytes the raw kind number, getAuthor the BlockType, getGroupsList the entries, and
     * clearConfig the optional route.
     */
    public interface ArticleOrBuilder extends MessageLiteOrBuilder {
        int getName();

        Article.Entry getItems(int index);

        int getNameBytes();

        Article.BlockType getAuthor();

        String getAuthorBytes();

        ByteString hasAddress();

        String getAddress();

        ByteString getCover();

        String getCoverBytes();

        ByteString hasNote();

        String getUrlBytes();

        ByteString getEnvelopesCount();

        List<Article.Entry> getGroupsList();

        int getGroupsCount();

        boolean getDetailsList();

        RouteProto.Route clearConfig();

        boolean getDetailsCount();

        boolean getEnvelopesList();

        ToolbarProto.Page getLayout();

        String getSectionsCount();

        ByteString hasExtra();

        String getExtra();

        ByteString getSourceBytes();
    }

    /**
     * Read view with a title and several RouteProto values, declared only by return type here.
     */
    public interface PageOrBuilder extends
            MessageLiteOrBuilder {

        RouteProto.Destination getDestination();

        String getTitle();
        ByteString
        getTitleBytes();

        RouteProto.Label getLabel();

        RouteProto.Route getRoute();

        RouteProto.PageConfig getConfiguration();
    }

    /**
     * Message with an int id, a BlockType number, four strings, a repeated Entry list, an optional
     * Route, a boolean, an optional ToolbarProto.Page and two more strings. Its public accessors
     * use names that differ from the fields they read, so the method body is the guide.
     */
    public static final class Article extends
            GeneratedMessageLite<Article, Article.PageBuilder> implements ArticleOrBuilder {
        /**
         * Created lazily in GET_PARSER.
         */
        private static volatile Parser<Article> PARSER4;
        /**
         * Assigned by the static block near the end of the class.
         */
        private static final Article DEFAULT_INSTANCE4;

        /**
         * writeTo and the parse cases use literal field numbers rather than these constants:
         * number_ 1, kind_ 2, name_ 3, path_ 4, digest_ 5, author_ 6, entries 7, extra 8, enabled
         * 9, meta 10, alias_ 11, source_ 12.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KIND_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int AUTHOR_FIELD_NUMBER = 4;
        public static final int COVER_FIELD_NUMBER = 5;
        public static final int PATH_FIELD_NUMBER = 6;
        public static final int THUMBNAIL_FIELD_NUMBER = 8;
        public static final int ALIAS_FIELD_NUMBER = 11;
        public static final int SOURCE_FIELD_NUMBER = 12;

        private int bitField0;
        /**
         * Int written as field 1 with writeInt32 when non-zero; getName returns it.
         */
        private int number_;
        /**
         * Raw BlockType number written as field 2 when non-zero; unknown numbers are kept as they
         * are.
         */
        private int kind_;
        /**
         * Optional route, field 8; null means absent.
         */
        private RouteProto.Route extra;
        /**
         * Field 9, written only when true.
         */
        private boolean enabled;
        /**
         * Optional ToolbarProto.Page, field 10; null means absent.
         */
        private ToolbarProto.Page meta;
        /**
         * Field 3 text; getAuthorBytes returns it.
         */
        private String name_ = "";
        /**
         * Field 4 text; getAddress returns it.
         */
        private String path_ = "";
        /**
         * Field 5 text; getCoverBytes returns it.
         */
        private String digest_ = "";
        /**
         * Field 6 text; getUrlBytes returns it.
         */
        private String author_ = "";
        /**
         * Repeated field 7. It starts as the shared empty immutable list and is copied before its
         * first change.
         */
        private Internal.ProtobufList<Entry> entries = emptyProtobufList();
        /**
         * Field 11 text; getSectionsCount returns it.
         */
        private String alias_ = "";
        /**
         * Field 12 text; getExtra returns it.
         */
        private String source_ = "";

        /**
         * Read view of Entry: a name with its bytes and an optional route.
         */
        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            boolean hasRoute();

            RouteProto.Route getRoute();
        }

        /**
         * Block kind stored in kind_. The numbers 0 to 7 are known, and UNRECOGNIZED stands for
         * anything else.
         */
        public enum BlockType implements Internal.EnumLite {
            nonex(0),
            normalx(1),
            iconx(2),
            imagesx(3),
            articlex(4),
            firstCash(5),
            bigTitle(6),
            footer(7),
            UNRECOGNIZED(-1);

            public static final int NONEX_VALUE = 0;
            public static final int NORMALX_VALUE = 1;
            public static final int ICONX_VALUE = 2;
            public static final int IMAGESX_VALUE = 3;
            public static final int ARTICLEX_VALUE = 4;
            public static final int FIRST_CASH_VALUE = 5;
            public static final int BIG_TITLE_VALUE = 6;
            public static final int FOOTER_VALUE = 7;

            /**
             * Returns the number this constant was built with; UNRECOGNIZED gives -1.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Example: 5 gives firstCash, 7 gives footer, and 8 gives null, which getAuthor turns
             * into UNRECOGNIZED.
             */
            public static BlockType forNumber(int value) {
                switch (value) {
                    case 0: return nonex;
                    case 1: return normalx;
                    case 2: return iconx;
                    case 3: return imagesx;
                    case 4: return articlex;
                    case 5: return firstCash;
                    case 6: return bigTitle;
                    case 7: return footer;
                    default: return null;
                }
            }

            /**
             * Exposes the lookup object the runtime uses to turn a number into a BlockType.
             */
            public static Internal.EnumLiteMap<BlockType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Defined after the constants, so it is ready before any outside caller can use it.
             */
            private static final Internal.EnumLiteMap<
                    BlockType> internalValueMap =
                    new Internal.EnumLiteMap<BlockType>() {
                        public BlockType findValueByNumber(int number) {
                            return BlockType.forNumber(number);
                        }
                    };

            /**
             * Wire number of this constant.
             */
            private final int value;

            private BlockType(int value) {
                this.value = value;
            }
        }

        /**
         * Message with a name (field 1) and an optional route (field 2); Article holds a list of
         * these.
         */
        public static final class Entry extends
                GeneratedMessageLite<Entry, Entry.EntryBuilder> implements
                EntryOrBuilder {
            /**
             * name_ starts as "" so the isEmpty checks never meet null.
             */
            private Entry() {
                name_ = "";
            }

            public static final int NAME_FIELD_NUMBER = 1;
            /**
             * Written as field 1 when non-empty; both getName and getUrl return it.
             */
            private String name_;
            public String getName() {
                return name_;
            }
            /**
             * Returns the same name_ field as getName.
             */
            public String getUrl() {
                return name_;
            }
            /**
             * Returns a new UTF-8 encoding of name_.
             */
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }
            /**
             * Null throws; "" leaves field 1 out of the output.
             */
            private void setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
            }

            public static final int ROUTE_FIELD_NUMBER = 2;
            /**
             * Optional route; null means absent and keeps field 2 out of the output.
             */
            private RouteProto.Route route_;
            /**
             * True once a route is set or parsed.
             */
            public boolean hasRoute() {
                return route_ != null;
            }
            /**
             * Returns the Route default instance when none is set, never null.
             */
            public RouteProto.Route getRoute() {
                return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
            }
            /**
             * Stores the route by reference; null throws.
             */
            private void setRoute(RouteProto.Route value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                route_ = value;

            }

            /**
             * Name first, then the route if present.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!name_.isEmpty()) {
                    output.writeString(1, name_);
                }
                if (route_ != null) {
                    output.writeMessage(2, getRoute());
                }
            }

            /**
             * Example: name "x" with an empty route gives (1 + 1 + 1) + (1 + 1 + 0) = 5 bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!name_.isEmpty()) {
                    size += CodedOutputStream
                        .computeStringSize(1, name_);
                }
                if (route_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(2, getRoute());
                }
                // Caching is sound because a built Entry does not change.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Builder starting from the empty default Entry.
             */
            public static EntryBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Builder pre-filled by merging prototype into an empty copy.
             */
            public static EntryBuilder newBuilder(Entry prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Setter-only builder over Entry; each setter clones the instance first.
             */
            public static final class EntryBuilder extends
                    GeneratedMessageLite.Builder<
                        Entry, EntryBuilder> {
                private EntryBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Sets field 1 on the builder's private copy.
                 */
                public EntryBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * Sets the route on the builder's private copy; null throws.
                 */
                public EntryBuilder setRoute(RouteProto.Route value) {
                    copyOnWrite();
                    instance.setRoute(value);
                    return this;
                }
            }

            /**
             * Dispatch point through which the library creates, merges, parses, freezes and finds
             * the parser for Entry.
             */
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // New mutable Entry with an empty name and no route.
                    case NEW_MUTABLE_INSTANCE: {
                        return new Entry();
                    }
                    // No required fields, so always reported as initialized.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze: there are no repeated fields.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new EntryBuilder();
                    }
                    // With the merge visitor, a non-empty name in other replaces this one, and two
                    // present routes are merged.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Entry other = (Entry) arg1;
                        name_ = visitor.visitString(!name_.isEmpty(), name_,
                                !other.name_.isEmpty(), other.name_);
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
                        // One try block covers the loop, which runs until tag 0 or an end-group
                        // tag.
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
                                    // Tag 10 is field 1, the name.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        name_ = s;
                                        break;
                                    }
                                    // Tag 18 is field 2. A repeated route record is merged into
                                    // the one read before.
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
                            // Errors leave as unchecked exceptions carrying the partly filled
                            // Entry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // The parse case has no break, so it falls into this case after its loop and
                    // returns the default instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazy double-checked creation of the single parser.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Entry.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for an unhandled MethodToInvoke.
                throw new UnsupportedOperationException();
            }

            /**
             * Frozen empty Entry used as the prototype for builders and parsers.
             */
            private static final Entry DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Entry();
                // Freezing makes builders copy it before any change.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Same frozen instance on every call.
             */
            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Entry> PARSER;

            /**
             * Resolved through GET_PARSER on first use.
             */
            public static Parser<Entry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Empty because every field gets its starting value from its own initializer.
         */
        private Article() {
        }

        /**
         * Returns number_, the int written as field 1.
         */
        @Override
        public int getName() {
            return number_;
        }

        /**
         * Stores the id; 0 leaves field 1 out of the output.
         */
        private void setSize(int value) {
            number_ = value;
        }

        /**
         * Resets the id to 0.
         */
        private void clearSize() {
            number_ = 0;
        }

        /**
         * Returns the raw kind_ number, including numbers BlockType does not know.
         */
        @Override
        public int getNameBytes() {
            return kind_;
        }

        /**
         * Maps kind_ to a BlockType; an unknown number such as 9 gives UNRECOGNIZED, never null.
         */
        @Override
        public BlockType getAuthor() {
            BlockType type = BlockType.forNumber(kind_);
            return type == null ? BlockType.UNRECOGNIZED : type;
        }

        /**
         * Stores any int as the kind, unchecked.
         */
        private void setModeValue(int value) {
            kind_ = value;
        }

        /**
         * Stores the constant's number; UNRECOGNIZED stores -1, and null throws.
         */
        private void setMode(BlockType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kind_ = value.getNumber();
        }

        /**
         * Resets the kind to 0, nonex, which writeTo leaves out.
         */
        private void clearMode() {
            kind_ = 0;
        }

        /**
         * Returns name_, the field 3 string.
         */
        @Override
        public String getAuthorBytes() {
            return name_;
        }

        /**
         * Returns name_ encoded as a new UTF-8 ByteString.
         */
        @Override
        public ByteString hasAddress() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Writes name_, field 3; null throws.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        /**
         * Resets name_ to the default instance's "".
         */
        private void clearUrl() {
            name_ = getDefaultInstance().getAuthorBytes();
        }

        /**
         * Writes name_ from UTF-8 bytes; invalid bytes throw first.
         */
        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Returns path_, the field 4 string.
         */
        @Override
        public String getAddress() {
            return path_;
        }

        /**
         * Returns path_ encoded as UTF-8 bytes.
         */
        @Override
        public ByteString getCover() {
            return ByteString.copyFromUtf8(path_);
        }

        /**
         * Writes path_, field 4; null throws.
         */
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
        }

        /**
         * Resets path_ to "".
         */
        private void clearTitle() {
            path_ = getDefaultInstance().getAddress();
        }

        /**
         * Writes path_ from UTF-8 bytes; invalid bytes throw first.
         */
        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();
        }

        /**
         * Returns digest_, the field 5 string.
         */
        @Override
        public String getCoverBytes() {
            return digest_;
        }

        /**
         * Returns digest_ encoded as UTF-8 bytes.
         */
        @Override
        public ByteString hasNote() {
            return ByteString.copyFromUtf8(digest_);
        }

        /**
         * Writes digest_, field 5; null throws.
         */
        private void setDigest(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            digest_ = value;
        }

        /**
         * Resets digest_ to "".
         */
        private void clearDigest() {
            digest_ = getDefaultInstance().getCoverBytes();
        }

        /**
         * Writes digest_ from UTF-8 bytes; invalid bytes throw first.
         */
        private void setDigestBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            digest_ = value.toStringUtf8();
        }

        /**
         * Returns author_, the field 6 string.
         */
        @Override
        public String getUrlBytes() {
            return author_;
        }

        /**
         * Returns author_ encoded as UTF-8 bytes.
         */
        @Override
        public ByteString getEnvelopesCount() {
            return ByteString.copyFromUtf8(author_);
        }

        /**
         * Writes author_, field 6; null throws.
         */
        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            author_ = value;
        }

        /**
         * Resets author_ to "".
         */
        private void clearPath() {
            author_ = getDefaultInstance().getUrlBytes();
        }

        /**
         * Writes author_ from UTF-8 bytes; invalid bytes throw first.
         */
        private void setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            author_ = value.toStringUtf8();
        }

        /**
         * Returns the live entries list; on a built Article it is frozen.
         */
        @Override
        public List<Entry> getGroupsList() {
            return entries;
        }

        /**
         * Number of entries held.
         */
        @Override
        public int getGroupsCount() {
            return entries.size();
        }

        /**
         * Returns the entry at index; a bad index throws.
         */
        @Override
        public Entry getItems(int index) {
            return entries.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureItemsIsMutable() {
            // Replaces a frozen or shared list with a mutable copy; later calls find it modifiable
            // and do nothing.
            if (!entries.isModifiable()) {
                entries = GeneratedMessageLite.mutableCopy(entries);
            }
        }

        /**
         * Replaces the entry at index; null throws before any copy is made.
         */
        private void setItem(int index, Entry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            entries.set(index, value);
        }

        /**
         * Replaces the entry at index with the builder's built Entry.
         */
        private void setItem(int index, Entry.EntryBuilder builderForValue) {
            ensureItemsIsMutable();
            entries.set(index, builderForValue.build());
        }

        /**
         * Appends an entry; null throws first.
         */
        private void addItem(Entry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            entries.add(value);
        }

        /**
         * Inserts at index and shifts later entries right.
         */
        private void addItem(int index, Entry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            entries.add(index, value);
        }

        /**
         * Appends the builder's built Entry.
         */
        private void addItem(Entry.EntryBuilder builderForValue) {
            ensureItemsIsMutable();
            entries.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built Entry at index.
         */
        private void addItem(int index, Entry.EntryBuilder builderForValue) {
            ensureItemsIsMutable();
            entries.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllItems(Iterable<? extends Entry> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, entries);
        }

        /**
         * Swaps in the shared empty list rather than emptying the current one.
         */
        private void clearItems() {
            entries = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later ones left.
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            entries.remove(index);
        }

        /**
         * True when the optional route in extra is present.
         */
        @Override
        public boolean getDetailsList() {
            return extra != null;
        }

        /**
         * Only reads: it returns extra, or the Route default instance when extra is null, and
         * changes nothing.
         */
        @Override
        public RouteProto.Route clearConfig() {
            return extra == null ? RouteProto.Route.getDefaultInstance() : extra;
        }

        /**
         * Stores the route in extra; null throws.
         */
        private void setExtra(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extra = value;
        }

        /**
         * Stores builderForValue.build() in extra.
         */
        private void setExtra(RouteProto.Route.Builder builderForValue) {
            extra = builderForValue.build();
        }

        /**
         * Merges value over a held non-default route, otherwise adopts value.
         */
        private void mergeExtra(RouteProto.Route value) {
            if (extra != null && extra != RouteProto.Route.getDefaultInstance()) {
                extra = RouteProto.Route.newBuilder(extra).mergeFrom(value).buildPartial();
            } else {
                extra = value;
            }
        }

        /**
         * Makes extra absent, so field 8 is left out of the output.
         */
        private void clearExtra() {
            extra = null;
        }

        /**
         * Returns the enabled flag, field 9.
         */
        @Override
        public boolean getDetailsCount() {
            return enabled;
        }

        /**
         * Sets enabled; false leaves field 9 out of the output.
         */
        private void setFlag(boolean value) {
            enabled = value;
        }

        /**
         * Resets enabled to false.
         */
        private void clearFlag() {
            enabled = false;
        }

        /**
         * True when the ToolbarProto.Page in meta is present.
         */
        @Override
        public boolean getEnvelopesList() {
            return meta != null;
        }

        /**
         * Returns meta, or the Page default instance when it is null.
         */
        @Override
        public ToolbarProto.Page getLayout() {
            return meta == null ? ToolbarProto.Page.getDefaultInstance() : meta;
        }

        /**
         * Stores the page in meta; null throws.
         */
        private void setWrapper(ToolbarProto.Page value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meta = value;
        }

        /**
         * Stores builderForValue.build() in meta.
         */
        private void setWrapper(ToolbarProto.Page.Builder builderForValue) {
            meta = builderForValue.build();
        }

        /**
         * Merges value over a held non-default page, otherwise adopts value.
         */
        private void mergeWrapper(ToolbarProto.Page value) {
            if (meta != null && meta != ToolbarProto.Page.getDefaultInstance()) {
                meta = ToolbarProto.Page.newBuilder(meta).mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }
        }

        /**
         * Makes meta absent, so field 10 is left out of the output.
         */
        private void clearWrapper() {
            meta = null;
        }

        /**
         * Returns alias_, the field 11 string.
         */
        @Override
        public String getSectionsCount() {
            return alias_;
        }

        /**
         * Returns alias_ encoded as UTF-8 bytes.
         */
        @Override
        public ByteString hasExtra() {
            return ByteString.copyFromUtf8(alias_);
        }

        /**
         * Writes alias_; null throws.
         */
        private void setAlias(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            alias_ = value;
        }

        /**
         * Resets alias_ to "".
         */
        private void clearAlias() {
            alias_ = getDefaultInstance().getSectionsCount();
        }

        /**
         * Writes alias_ from UTF-8 bytes; invalid bytes throw first.
         */
        private void setAliasBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            alias_ = value.toStringUtf8();
        }

        /**
         * Returns source_, the field 12 string.
         */
        @Override
        public String getExtra() {
            return source_;
        }

        /**
         * Returns source_ encoded as UTF-8 bytes.
         */
        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }

        /**
         * Writes source_; null throws.
         */
        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
        }

        /**
         * Resets source_ to "".
         */
        private void clearSource() {
            source_ = getDefaultInstance().getExtra();
        }

        /**
         * Writes source_ from UTF-8 bytes; invalid bytes throw first.
         */
        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        // Names the mine screen reads a block by.
        public BlockType getBlockType() {
            // Same result as getAuthor: the kind as a BlockType, with UNRECOGNIZED for unknown
            // numbers.
            return getAuthor();
        }

        /**
         * Returns the same live entries list as getGroupsList.
         */
        public List<Entry> getBannerImagesList() {
            return entries;
        }


        /**
         * Writes the twelve fields in number order, skipping defaults. Example: number_ 7 and kind
         * imagesx give (1 + 1) + (1 + 1) = 4 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An id of 0 is the default and is not written; negative ids are written as ten-byte
            // varints by writeInt32.
            if (number_ != 0) {
                output.writeInt32(1, number_);
            }
            // kind 0 (nonex) is left out; any other stored number, known or not, is written.
            if (kind_ != BlockType.nonex.getNumber()) {
                output.writeEnum(2, kind_);
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getAuthorBytes());
            }
            if (!path_.isEmpty()) {
                output.writeString(4, getAddress());
            }
            if (!digest_.isEmpty()) {
                output.writeString(5, getCoverBytes());
            }
            if (!author_.isEmpty()) {
                output.writeString(6, getUrlBytes());
            }
            // Each entry becomes its own field-7 record, in list order.
            for (int i = 0; i < entries.size(); i++) {
                output.writeMessage(7, entries.get(i));
            }
            // A present route is written as field 8 even when it is empty.
            if (extra != null) {
                output.writeMessage(8, clearConfig());
            }
            // Only true is written; false is the default.
            if (enabled) {
                output.writeBool(9, enabled);
            }
            // A present page is written as field 10.
            if (meta != null) {
                output.writeMessage(10, getLayout());
            }
            if (!alias_.isEmpty()) {
                output.writeString(11, getSectionsCount());
            }
            if (!source_.isEmpty()) {
                output.writeString(12, getExtra());
            }
        }

        /**
         * Must follow the same skip rules as writeTo so the cached size matches the written bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; any other value was cached by an earlier call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (number_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, number_);
            }
            if (kind_ != BlockType.nonex.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, kind_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAuthorBytes());
            }
            if (!path_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAddress());
            }
            if (!digest_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getCoverBytes());
            }
            if (!author_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUrlBytes());
            }
            // Each entry adds a 1-byte tag, its length varint and its body.
            for (int i = 0; i < entries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, entries.get(i));
            }
            if (extra != null) {
                size += CodedOutputStream.computeMessageSize(8, clearConfig());
            }
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(9, enabled);
            }
            if (meta != null) {
                size += CodedOutputStream.computeMessageSize(10, getLayout());
            }
            if (!alias_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getSectionsCount());
            }
            if (!source_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getExtra());
            }
            // Caching is sound because a built Article does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one Article, using DEFAULT_INSTANCE4 as prototype.
         */
        public static Article fromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data);
        }

        /**
         * ByteString form with an extension registry.
         */
        public static Article fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data, extensionRegistry);
        }

        /**
         * Parses a whole array; malformed input throws.
         */
        public static Article fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data);
        }

        /**
         * Byte-array form with an extension registry.
         */
        public static Article fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one Article.
         */
        public static Article fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input);
        }

        /**
         * Stream form with an extension registry.
         */
        public static Article fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one Article of that length.
         */
        public static Article fromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE4, input);
        }

        /**
         * Length-prefixed form with an extension registry.
         */
        public static Article fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE4, input, extensionRegistry);
        }

        /**
         * Parses from an open CodedInputStream up to its end or limit.
         */
        public static Article fromCodedStream(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input);
        }

        /**
         * CodedInputStream form with an extension registry.
         */
        public static Article fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input, extensionRegistry);
        }

        /**
         * Builder over an empty Article.
         */
        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE4.toBuilder();
        }

        /**
         * Builder pre-filled by merging prototype into an empty copy.
         */
        public static PageBuilder newBuilder(Article prototype) {
            return DEFAULT_INSTANCE4.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over Article. Its setter names differ from the Article methods they call, so
         * each comment below names the field that changes.
         */
        public static final class PageBuilder extends
                GeneratedMessageLite.Builder<
                        Article, PageBuilder>
                implements ArticleOrBuilder {
            /**
             * Starts on DEFAULT_INSTANCE4 until the first change.
             */
            private PageBuilder() {
                super(DEFAULT_INSTANCE4);
            }

            /**
             * Reads number_ from the current instance.
             */
            @Override
            public int getName() {
                return instance.getName();
            }

            /**
             * Sets number_, field 1.
             */
            public PageBuilder setNumber(int value) {
                copyOnWrite();
                ((Article) instance).setSize(value);
                return this;
            }

            /**
             * Resets number_ to 0.
             */
            public PageBuilder clearNumber() {
                copyOnWrite();
                ((Article) instance).clearSize();
                return this;
            }

            /**
             * Reads the raw kind_ number.
             */
            @Override
            public int getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * Sets kind_ to any int, unchecked.
             */
            public PageBuilder setKindValue(int value) {
                copyOnWrite();
                ((Article) instance).setModeValue(value);
                return this;
            }

            /**
             * Reads kind_ as a BlockType.
             */
            @Override
            public BlockType getAuthor() {
                return instance.getAuthor();
            }

            /**
             * Sets kind_ from a constant; null throws.
             */
            public PageBuilder setKind(BlockType value) {
                copyOnWrite();
                ((Article) instance).setMode(value);
                return this;
            }

            /**
             * Resets kind_ to 0.
             */
            public PageBuilder clearKind() {
                copyOnWrite();
                ((Article) instance).clearMode();
                return this;
            }

            /**
             * Reads name_.
             */
            @Override
            public String getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            /**
             * Reads name_ as UTF-8 bytes.
             */
            @Override
            public ByteString hasAddress() {
                return instance.hasAddress();
            }

            /**
             * Sets name_, field 3.
             */
            public PageBuilder setUrl(
                    String value) {
                copyOnWrite();
                ((Article) instance).setUrl(value);
                return this;
            }

            /**
             * Resets name_ to "".
             */
            public PageBuilder clearName() {
                copyOnWrite();
                ((Article) instance).clearUrl();
                return this;
            }

            /**
             * Sets name_ from UTF-8 bytes.
             */
            public PageBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setUrlBytes(value);
                return this;
            }

            /**
             * Reads path_.
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            /**
             * Reads path_ as UTF-8 bytes.
             */
            @Override
            public ByteString getCover() {
                return instance.getCover();
            }

            /**
             * Sets path_, field 4.
             */
            public PageBuilder setPath(
                    String value) {
                copyOnWrite();
                ((Article) instance).setTitle(value);
                return this;
            }

            /**
             * Resets path_ to "".
             */
            public PageBuilder clearPath() {
                copyOnWrite();
                ((Article) instance).clearTitle();
                return this;
            }

            /**
             * Sets path_ from UTF-8 bytes.
             */
            public PageBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setTitleBytes(value);
                return this;
            }

            /**
             * Reads digest_.
             */
            @Override
            public String getCoverBytes() {
                return instance.getCoverBytes();
            }

            /**
             * Reads digest_ as UTF-8 bytes.
             */
            @Override
            public ByteString hasNote() {
                return instance.hasNote();
            }

            /**
             * Sets digest_, field 5.
             */
            public PageBuilder setUrl2(
                    String value) {
                copyOnWrite();
                ((Article) instance).setDigest(value);
                return this;
            }

            /**
             * Resets digest_ to "".
             */
            public PageBuilder clearUrl() {
                copyOnWrite();
                ((Article) instance).clearDigest();
                return this;
            }

            /**
             * Sets digest_ from UTF-8 bytes.
             */
            public PageBuilder setUrlBytes2(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setDigestBytes(value);
                return this;
            }

            /**
             * Reads author_.
             */
            @Override
            public String getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * Reads author_ as UTF-8 bytes.
             */
            @Override
            public ByteString getEnvelopesCount() {
                return instance.getEnvelopesCount();
            }

            /**
             * Sets author_, field 6.
             */
            public PageBuilder setTag(
                    String value) {
                copyOnWrite();
                ((Article) instance).setPath(value);
                return this;
            }

            /**
             * Resets author_ to "".
             */
            public PageBuilder clearTag() {
                copyOnWrite();
                ((Article) instance).clearPath();
                return this;
            }

            /**
             * Sets author_ from UTF-8 bytes.
             */
            public PageBuilder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setPathBytes(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable so callers must change entries through the methods below,
             * which copy first.
             */
            @Override
            public List<Entry> getGroupsList() {
                return Collections.unmodifiableList(
                        ((Article) instance).getGroupsList());
            }

            /**
             * Reads the entry count.
             */
            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }

            /**
             * Reads one entry; a bad index throws.
             */
            @Override
            public Entry getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * Replaces the entry at index; null throws.
             */
            public PageBuilder setEntries(
                    int index, Entry value) {
                copyOnWrite();
                ((Article) instance).setItem(index, value);
                return this;
            }

            /**
             * Replaces the entry at index with the builder's built Entry.
             */
            public PageBuilder setEntries(
                    int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                ((Article) instance).setItem(index, builderForValue);
                return this;
            }

            /**
             * Appends an entry.
             */
            public PageBuilder addEntries(Entry value) {
                copyOnWrite();
                ((Article) instance).addItem(value);
                return this;
            }

            /**
             * Inserts an entry at index.
             */
            public PageBuilder addEntries(
                    int index, Entry value) {
                copyOnWrite();
                ((Article) instance).addItem(index, value);
                return this;
            }

            /**
             * Appends the builder's built Entry.
             */
            public PageBuilder addEntries(
                    Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                ((Article) instance).addItem(builderForValue);
                return this;
            }

            /**
             * Inserts the builder's built Entry at index.
             */
            public PageBuilder addEntries(
                    int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                ((Article) instance).addItem(index, builderForValue);
                return this;
            }

            /**
             * Appends every value in iteration order.
             */
            public PageBuilder addAllEntries(
                    Iterable<? extends Entry> values) {
                copyOnWrite();
                ((Article) instance).addAllItems(values);
                return this;
            }

            /**
             * Empties the list.
             */
            public PageBuilder clearEntries() {
                copyOnWrite();
                ((Article) instance).clearItems();
                return this;
            }

            /**
             * Removes the entry at index.
             */
            public PageBuilder removeEntries(int index) {
                copyOnWrite();
                ((Article) instance).removeItem(index);
                return this;
            }

            /**
             * True when extra holds a route.
             */
            @Override
            public boolean getDetailsList() {
                return instance.getDetailsList();
            }

            /**
             * Reads extra, or the Route default; nothing is cleared.
             */
            @Override
            public RouteProto.Route clearConfig() {
                return instance.clearConfig();
            }

            /**
             * Sets extra, field 8; null throws.
             */
            public PageBuilder setThumbnail(RouteProto.Route value) {
                copyOnWrite();
                ((Article) instance).setExtra(value);
                return this;
            }

            /**
             * Sets extra to the builder's built route.
             */
            public PageBuilder setThumbnail(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                ((Article) instance).setExtra(builderForValue);
                return this;
            }

            /**
             * Merges into a held non-default extra or adopts value.
             */
            public PageBuilder mergeThumbnail(RouteProto.Route value) {
                copyOnWrite();
                ((Article) instance).mergeExtra(value);
                return this;
            }

            /**
             * Makes extra absent.
             */
            public PageBuilder clearThumbnail() {
                copyOnWrite();
                ((Article) instance).clearExtra();
                return this;
            }

            /**
             * Reads alias_.
             */
            @Override
            public String getSectionsCount() {
                return instance.getSectionsCount();
            }

            /**
             * Reads alias_ as UTF-8 bytes.
             */
            @Override
            public ByteString hasExtra() {
                return instance.hasExtra();
            }

            /**
             * Sets alias_, field 11.
             */
            public PageBuilder setNote(
                    String value) {
                copyOnWrite();
                ((Article) instance).setAlias(value);
                return this;
            }

            /**
             * Resets alias_ to "".
             */
            public PageBuilder clearNote() {
                copyOnWrite();
                ((Article) instance).clearAlias();
                return this;
            }

            /**
             * Sets alias_ from UTF-8 bytes.
             */
            public PageBuilder setNoteBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setAliasBytes(value);
                return this;
            }

            /**
             * Reads source_.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * Reads source_ as UTF-8 bytes.
             */
            @Override
            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            /**
             * Sets source_, field 12.
             */
            public PageBuilder setSummary(
                    String value) {
                copyOnWrite();
                ((Article) instance).setSource(value);
                return this;
            }

            /**
             * Resets source_ to "".
             */
            public PageBuilder clearSummary() {
                copyOnWrite();
                ((Article) instance).clearSource();
                return this;
            }

            /**
             * Sets source_ from UTF-8 bytes.
             */
            public PageBuilder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setSourceBytes(value);
                return this;
            }

            /**
             * Reads the enabled flag.
             */
            @Override
            public boolean getDetailsCount() {
                return instance.getDetailsCount();
            }

            /**
             * Sets enabled, field 9.
             */
            public PageBuilder setEnabled(boolean value) {
                copyOnWrite();
                ((Article) instance).setFlag(value);
                return this;
            }

            /**
             * Resets enabled to false.
             */
            public PageBuilder clearEnabled() {
                copyOnWrite();
                ((Article) instance).clearFlag();
                return this;
            }

            /**
             * True when meta holds a page.
             */
            @Override
            public boolean getEnvelopesList() {
                return instance.getEnvelopesList();
            }

            /**
             * Reads meta, or the Page default.
             */
            @Override
            public ToolbarProto.Page getLayout() {
                return instance.getLayout();
            }

            /**
             * Sets meta to the builder's built page.
             */
            public PageBuilder setMeta(ToolbarProto.Page.Builder builderForValue) {
                copyOnWrite();
                ((Article) instance).setWrapper(builderForValue);
                return this;
            }

            /**
             * Sets meta, field 10; null throws.
             */
            public PageBuilder setMeta(ToolbarProto.Page value) {
                copyOnWrite();
                ((Article) instance).setWrapper(value);
                return this;
            }

            /**
             * Merges into a held non-default meta or adopts value.
             */
            public PageBuilder mergeMeta(ToolbarProto.Page value) {
                copyOnWrite();
                ((Article) instance).mergeWrapper(value);
                return this;
            }

            /**
             * Makes meta absent.
             */
            public PageBuilder clearMeta() {
                copyOnWrite();
                ((Article) instance).clearWrapper();
                return this;
            }
        }

        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for Article; unlike the sibling messages, unknown requests throw from a default
         * case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable Article with every field at its initializer value.
                case NEW_MUTABLE_INSTANCE: {
                    return new Article();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE4;
                }
                // Freezes the entries list so a built Article cannot be changed through it.
                case MAKE_IMMUTABLE: {
                    entries.makeImmutable();
                    return null;
                }
                // The builder starts on the frozen default.
                case NEW_BUILDER: {
                    return new PageBuilder();
                }
                // With the merge visitor, non-zero ints and non-empty strings in other replace
                // this side's, entry lists are concatenated, and present messages are merged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Article other = (Article) arg1;
                    number_ = visitor.visitInt(number_ != 0, number_,
                            other.number_ != 0, other.number_);
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    path_ = visitor.visitString(!path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    digest_ = visitor.visitString(!digest_.isEmpty(), digest_,
                            !other.digest_.isEmpty(), other.digest_);
                    author_ = visitor.visitString(!author_.isEmpty(), author_,
                            !other.author_.isEmpty(), other.author_);
                    entries = visitor.visitList(entries, other.entries);
                    extra = visitor.visitMessage(extra, other.extra);
                    // The flag value doubles as its own presence marker, so only a true enabled in
                    // other replaces this side's.
                    enabled = visitor.visitBoolean(enabled, enabled,
                            other.enabled, other.enabled);
                    meta = visitor.visitMessage(meta, other.meta);
                    alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
                            !other.alias_.isEmpty(), other.alias_);
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // One try block wraps the loop, which runs until tag 0 or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // tag = (field number << 3) | wire type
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
                                // Tag 8 is field 1 as a varint, read as int32.
                                case 8: {

                                    number_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2. The raw enum number is kept even when
                                // BlockType does not know it.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    kind_ = rawValue;
                                    break;
                                }
                                // Tag 26 is field 3, stored in name_.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, stored in path_.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                // Tag 42 is field 5, stored in digest_.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    digest_ = s;
                                    break;
                                }
                                // Tag 50 is field 6, stored in author_.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    author_ = s;
                                    break;
                                }
                                // Tag 58 is field 7. Each record is parsed as a full Entry and
                                // appended, after copying the list if it is still frozen.
                                case 58: {
                                    if (!entries.isModifiable()) {
                                        entries =
                                                GeneratedMessageLite.mutableCopy(entries);
                                    }
                                    entries.add(
                                            input.readMessage(Entry.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 66 is field 8. A repeated route record is merged into the
                                // one read before.
                                case 66: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (extra != null) {
                                        subBuilder = extra.toBuilder();
                                    }
                                    extra = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra);
                                        extra = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 72 is field 9 as a varint; any non-zero value reads as true.
                                case 72: {

                                    enabled = input.readBool();
                                    break;
                                }
                                // Tag 82 is field 10. A repeated page record is merged into the
                                // one read before.
                                case 82: {
                                    ToolbarProto.Page.Builder subBuilder = null;
                                    if (meta != null) {
                                        subBuilder = meta.toBuilder();
                                    }
                                    meta = input.readMessage(ToolbarProto.Page.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(meta);
                                        meta = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 90 is field 11, stored in alias_.
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    alias_ = s;
                                    break;
                                }
                                // Tag 98 is field 12, stored in source_.
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying the partly filled Article.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE4;
                }
                // Lazy double-checked creation of the single parser in the volatile PARSER4.
                case GET_PARSER: {
                    if (PARSER4 == null) {
                        synchronized (Article.class) {
                            if (PARSER4 == null) {
                                PARSER4 =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE4);
                            }
                        }
                    }
                    return PARSER4;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after the static fields above are set, creating and freezing the shared empty
            // Article.
            DEFAULT_INSTANCE4 = new Article();
            DEFAULT_INSTANCE4.makeImmutable();
        }

        /**
         * Same frozen instance on every call.
         */
        public static Article getDefaultInstance() {
            return DEFAULT_INSTANCE4;
        }

        /**
         * Gives the same parser as parser().
         */
        public static Parser<Article> getParser() {
            return DEFAULT_INSTANCE4.getParserForType();
        }

        /**
         * Resolved through GET_PARSER on first use.
         */
        public static Parser<Article> parser() {
            return DEFAULT_INSTANCE4.getParserForType();
        }
    }

    /**
     * Top-level message. It holds six ordered repeated lists, of Article, CacheSnapshot, Header,
     * Tag, Item and Content, plus an optional Route and Config; each list is copied before its
     * first change.
     */
    public static final class Batch extends
            GeneratedMessageLite<Batch, Batch.Builder> implements
            BatchOrBuilder {
        /**
         * Field numbers used on the wire: items 1, entries 2, meta 3, rows 4, groups 5, details
         * 30, tags 31 and extra 32. The serializer and parser use these as literals.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int ENTRIES_FIELD_NUMBER = 2;
        public static final int META_FIELD_NUMBER = 3;
        public static final int ROWS_FIELD_NUMBER = 4;
        public static final int GROUPS_FIELD_NUMBER = 5;
        public static final int DETAILS_FIELD_NUMBER = 30;
        public static final int EXTRA_FIELD_NUMBER = 32;
        private int bitField0_;
        /**
         * Optional route, field 3; null means absent.
         */
        private RouteProto.Route meta_;
        /**
         * Optional Config, field 32; null means absent, and getExtra then gives the Config
         * default.
         */
        private Config extra_;
        /**
         * Repeated Article list, field 1; starts as the shared empty immutable list.
         */
        private Internal.ProtobufList<Article> items_ = emptyProtobufList();
        /**
         * Repeated CacheSnapshot list, field 2.
         */
        private Internal.ProtobufList<CacheSnapshot> entries_ = emptyProtobufList();
        /**
         * Repeated Header list, field 4.
         */
        private Internal.ProtobufList<Header> rows_ = emptyProtobufList();
        /**
         * Repeated Tag list, field 5.
         */
        private Internal.ProtobufList<Tag> groups_ = emptyProtobufList();
        /**
         * Repeated Item list, field 30.
         */
        private Internal.ProtobufList<Item> details_ = emptyProtobufList();
        /**
         * Repeated Content list, field 31.
         */
        private Internal.ProtobufList<Content> tags_ = emptyProtobufList();

        /**
         * Empty because every field has its own initializer.
         */
        private Batch() {
        }

        /**
         * Returns the live Article list; on a built Batch it is frozen.
         */
        @Override
        public List<Article> getItemsList() {
            return items_;
        }

        /**
         * Number of Article items held.
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * Returns the Article at index; a bad index throws.
         */
        @Override
        public Article getItems(int index) {
            return items_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureItemsIsMutable() {
            // Replaces a frozen or shared list with a mutable copy; later calls do nothing.
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Replaces the Article at index; null throws before any copy.
         */
        private void setItems(int index, Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * Replaces the Article at index with the builder's built message.
         */
        private void setItems(int index, Article.PageBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * Appends an Article; null throws first.
         */
        private void addItems(Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Inserts at index and shifts later items right.
         */
        private void addItems(int index, Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * Appends the builder's built Article.
         */
        private void addItems(Article.PageBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built Article at index.
         */
        private void addItems(int index, Article.PageBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllItems(Iterable<? extends Article> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        /**
         * Swaps in the shared empty list rather than emptying the current one.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Removes the Article at index.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Returns the live CacheSnapshot list.
         */
        @Override
        public List<CacheSnapshot> getEntriesList() {
            return entries_;
        }

        /**
         * Number of snapshots held.
         */
        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        /**
         * Returns the snapshot at index; a bad index throws.
         */
        @Override
        public CacheSnapshot getEntries(int index) {
            return entries_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureEntriesIsMutable() {
            // Copies a frozen or shared snapshot list before the first change.
            if (!entries_.isModifiable()) {
                entries_ = GeneratedMessageLite.mutableCopy(entries_);
            }
        }

        /**
         * Replaces the snapshot at index; null throws.
         */
        private void setEntries(int index, CacheSnapshot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        /**
         * Replaces the snapshot at index with the builder's built message.
         */
        private void setEntries(int index, CacheSnapshot.ContactBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries_.set(index, builderForValue.build());
        }

        /**
         * Appends a snapshot; null throws.
         */
        private void addEntries(CacheSnapshot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        /**
         * Inserts a snapshot at index, shifting later ones.
         */
        private void addEntries(int index, CacheSnapshot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        /**
         * Appends the builder's built snapshot.
         */
        private void addEntries(CacheSnapshot.ContactBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built snapshot at index.
         */
        private void addEntries(int index, CacheSnapshot.ContactBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllEntries(Iterable<? extends CacheSnapshot> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, entries_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearEntries() {
            entries_ = emptyProtobufList();
        }

        /**
         * Removes the snapshot at index.
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        /**
         * Returns the live Header list.
         */
        @Override
        public List<Header> getRowsList() {
            return rows_;
        }

        /**
         * Number of headers held.
         */
        @Override
        public int getRowsCount() {
            return rows_.size();
        }

        /**
         * Returns the header at index; a bad index throws.
         */
        @Override
        public Header getRows(int index) {
            return rows_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureRowsIsMutable() {
            // Copies a frozen or shared header list before the first change.
            if (!rows_.isModifiable()) {
                rows_ = GeneratedMessageLite.mutableCopy(rows_);
            }
        }

        /**
         * Replaces the header at index; null throws.
         */
        private void setRows(int index, Header value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.set(index, value);
        }

        /**
         * Replaces the header at index with the builder's built message.
         */
        private void setRows(int index, Header.LabelBuilder builderForValue) {
            ensureRowsIsMutable();
            rows_.set(index, builderForValue.build());
        }

        /**
         * Appends a header; null throws.
         */
        private void addRows(Header value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.add(value);
        }

        /**
         * Inserts a header at index.
         */
        private void addRows(int index, Header value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.add(index, value);
        }

        /**
         * Appends the builder's built header.
         */
        private void addRows(Header.LabelBuilder builderForValue) {
            ensureRowsIsMutable();
            rows_.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built header at index.
         */
        private void addRows(int index, Header.LabelBuilder builderForValue) {
            ensureRowsIsMutable();
            rows_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllRows(Iterable<? extends Header> values) {
            ensureRowsIsMutable();
            AbstractMessageLite.addAll(values, rows_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearRows() {
            rows_ = emptyProtobufList();
        }

        /**
         * Removes the header at index.
         */
        private void removeRows(int index) {
            ensureRowsIsMutable();
            rows_.remove(index);
        }

        /**
         * Returns the live Tag list.
         */
        @Override
        public List<Tag> getGroupsList() {
            return groups_;
        }

        /**
         * Number of tags in the groups list.
         */
        @Override
        public int getGroupsCount() {
            return groups_.size();
        }

        /**
         * Returns the tag at index; a bad index throws.
         */
        @Override
        public Tag getGroups(int index) {
            return groups_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureGroupsIsMutable() {
            // Copies a frozen or shared Tag list before the first change.
            if (!groups_.isModifiable()) {
                groups_ = GeneratedMessageLite.mutableCopy(groups_);
            }
        }

        /**
         * Replaces the tag at index; null throws.
         */
        private void setGroups(int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }

        /**
         * Replaces the tag at index with the builder's built message.
         */
        private void setGroups(int index, Tag.TitleBuilder builderForValue) {
            ensureGroupsIsMutable();
            groups_.set(index, builderForValue.build());
        }

        /**
         * Appends a tag; null throws.
         */
        private void addGroups(Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.add(value);
        }

        /**
         * Inserts a tag at index.
         */
        private void addGroups(int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }

        /**
         * Appends the builder's built tag.
         */
        private void addGroups(Tag.TitleBuilder builderForValue) {
            ensureGroupsIsMutable();
            groups_.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built tag at index.
         */
        private void addGroups(int index, Tag.TitleBuilder builderForValue) {
            ensureGroupsIsMutable();
            groups_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllGroups(Iterable<? extends Tag> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(values, groups_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearGroups() {
            groups_ = emptyProtobufList();
        }

        /**
         * Removes the tag at index.
         */
        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        /**
         * Returns the live Item list.
         */
        @Override
        public List<Item> getDetailsList() {
            return details_;
        }

        /**
         * Number of Items held.
         */
        @Override
        public int getDetailsCount() {
            return details_.size();
        }

        /**
         * Returns the Item at index; a bad index throws.
         */
        @Override
        public Item getDetails(int index) {
            return details_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureDetailsIsMutable() {
            // Copies a frozen or shared Item list before the first change.
            if (!details_.isModifiable()) {
                details_ = GeneratedMessageLite.mutableCopy(details_);
            }
        }

        /**
         * Replaces the Item at index; null throws.
         */
        private void setDetails(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailsIsMutable();
            details_.set(index, value);
        }

        /**
         * Replaces the Item at index with the builder's built message.
         */
        private void setDetails(int index, Item.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.set(index, builderForValue.build());
        }

        /**
         * Appends an Item; null throws.
         */
        private void addDetails(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailsIsMutable();
            details_.add(value);
        }

        /**
         * Inserts an Item at index.
         */
        private void addDetails(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailsIsMutable();
            details_.add(index, value);
        }

        /**
         * Appends the builder's built Item.
         */
        private void addDetails(Item.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built Item at index.
         */
        private void addDetails(int index, Item.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllDetails(Iterable<? extends Item> values) {
            ensureDetailsIsMutable();
            AbstractMessageLite.addAll(values, details_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearDetails() {
            details_ = emptyProtobufList();
        }

        /**
         * Removes the Item at index.
         */
        private void removeDetails(int index) {
            ensureDetailsIsMutable();
            details_.remove(index);
        }

        /**
         * Returns the live Content list.
         */
        @Override
        public List<Content> getTagsList() {
            return tags_;
        }

        /**
         * Number of Content messages held.
         */
        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * Returns the Content at index; a bad index throws.
         */
        @Override
        public Content getTags(int index) {
            return tags_.get(index);
        }

        // The shared immutable list is copied before its first change.
        private void ensureTagsIsMutable() {
            // Copies a frozen or shared Content list before the first change.
            if (!tags_.isModifiable()) {
                tags_ = GeneratedMessageLite.mutableCopy(tags_);
            }
        }

        /**
         * Replaces the Content at index; null throws.
         */
        private void setTags(int index, Content value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        /**
         * Replaces the Content at index with the builder's built message.
         */
        private void setTags(int index, Content.PageBuilder builderForValue) {
            ensureTagsIsMutable();
            tags_.set(index, builderForValue.build());
        }

        /**
         * Appends a Content; null throws.
         */
        private void addTags(Content value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
        }

        /**
         * Inserts a Content at index.
         */
        private void addTags(int index, Content value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(index, value);
        }

        /**
         * Appends the builder's built Content.
         */
        private void addTags(Content.PageBuilder builderForValue) {
            ensureTagsIsMutable();
            tags_.add(builderForValue.build());
        }

        /**
         * Inserts the builder's built Content at index.
         */
        private void addTags(int index, Content.PageBuilder builderForValue) {
            ensureTagsIsMutable();
            tags_.add(index, builderForValue.build());
        }

        /**
         * Appends every value in iteration order.
         */
        private void addAllTags(Iterable<? extends Content> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, tags_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        /**
         * Removes the Content at index.
         */
        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags_.remove(index);
        }

        /**
         * True once a route is set or parsed into meta_.
         */
        @Override
        public boolean hasMeta() {
            return meta_ != null;
        }

        /**
         * Returns the Route default instance when meta_ is null.
         */
        @Override
        public RouteProto.Route getMeta() {
            return meta_ == null ? RouteProto.Route.getDefaultInstance() : meta_;
        }

        /**
         * Stores the route; null throws.
         */
        private void setMeta(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meta_ = value;
        }

        /**
         * Stores builderForValue.build().
         */
        private void setMeta(RouteProto.Route.Builder builderForValue) {
            meta_ = builderForValue.build();
        }

        /**
         * Merges value over a held non-default route, otherwise adopts value.
         */
        private void mergeMeta(RouteProto.Route value) {
            if (meta_ != null && meta_ != RouteProto.Route.getDefaultInstance()) {
                meta_ = RouteProto.Route.newBuilder(meta_).mergeFrom(value).buildPartial();
            } else {
                meta_ = value;
            }
        }

        /**
         * Makes meta_ absent, so field 3 is left out of the output.
         */
        private void clearMeta() {
            meta_ = null;
        }

        /**
         * True once a Config is set or parsed into extra_.
         */
        @Override
        public boolean hasExtra() {
            return extra_ != null;
        }

        /**
         * Returns the Config default instance when extra_ is null, never null.
         */
        @Override
        public Config getExtra() {
            return extra_ == null ? Config.getDefaultInstance() : extra_;
        }

        /**
         * Stores the Config; null throws.
         */
        private void setExtra(Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extra_ = value;
        }

        /**
         * Stores builderForValue.build().
         */
        private void setExtra(Config.ContentInfoBuilder builderForValue) {
            extra_ = builderForValue.build();
        }

        /**
         * Merges value over a held non-default Config, otherwise adopts value.
         */
        private void mergeExtra(Config value) {
            if (extra_ != null && extra_ != Config.getDefaultInstance()) {
                extra_ = Config.newBuilder(extra_).mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
        }

        /**
         * Makes extra_ absent, so field 32 is left out of the output.
         */
        private void clearExtra() {
            extra_ = null;
        }

        // Names the mine screen and the cache read the page by.
        public static Batch parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            // Same result as parseFrom(ByteString): one Batch parsed from the whole ByteString.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the live Article list, the same as getItemsList.
         */
        public List<Article> getName() {
            return items_;
        }

        /**
         * Article count, the same as getItemsCount.
         */
        public int getAuthor() {
            return items_.size();
        }

        /**
         * Returns the live CacheSnapshot list.
         */
        public List<CacheSnapshot> getAuthorBytes() {
            return entries_;
        }

        /**
         * Snapshot count, the same as getEntriesCount.
         */
        public int getAddress() {
            return entries_.size();
        }

        /**
         * Returns the live Header list.
         */
        public List<Header> hasNote() {
            return rows_;
        }

        /**
         * Header count, the same as getRowsCount.
         */
        public int getEnvelopesCount() {
            return rows_.size();
        }

        /**
         * Reads enabled from extra_. With no Config set, the default Config answers, so the result
         * is false.
         */
        public boolean getCover() {
            return getExtra().getEnabled();
        }

        /**
         * Reads url from extra_. With no Config set, the result is the default Config's "".
         */
        public String getCoverBytes() {
            return getExtra().getUrl();
        }

        /**
         * Builder over Batch; each change clones the instance first. insertX adds at an index,
         * while setX replaces.
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                Batch, Builder> implements
                BatchOrBuilder {
            /**
             * Starts on the frozen default until the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Wrapped as unmodifiable so changes must go through the methods below, which copy
             * first.
             */
            public List<Article> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }
            /**
             * Reads the Article count.
             */
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            /**
             * Reads one Article; a bad index throws.
             */
            public Article getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * Inserts at index and shifts later items; index may equal the size.
             */
            public Builder insertItems(
                    int index, Article value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            /**
             * Inserts the builder's built Article at index.
             */
            public Builder insertItems(
                    int index, Article.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            /**
             * Appends an Article; null throws.
             */
            public Builder addItems(Article value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            /**
             * Replaces the Article at index.
             */
            public Builder setItems(
                    int index, Article value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            /**
             * Appends the builder's built Article.
             */
            public Builder addItems(
                    Article.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            /**
             * Replaces the Article at index with the builder's built message.
             */
            public Builder setItems(
                    int index, Article.PageBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            /**
             * Appends every value in iteration order.
             */
            public Builder addAllItems(
                    Iterable<? extends Article> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            /**
             * Empties the Article list.
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            /**
             * Removes the Article at index.
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            /**
             * Unmodifiable view of the snapshots.
             */
            public List<CacheSnapshot> getEntriesList() {
                return Collections.unmodifiableList(
                        instance.getEntriesList());
            }
            /**
             * Reads the snapshot count.
             */
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }
            /**
             * Reads one snapshot.
             */
            public CacheSnapshot getEntries(int index) {
                return instance.getEntries(index);
            }
            /**
             * Inserts a snapshot at index.
             */
            public Builder insertEntries(
                    int index, CacheSnapshot value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }
            /**
             * Inserts the builder's built snapshot at index.
             */
            public Builder insertEntries(
                    int index, CacheSnapshot.ContactBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue);
                return this;
            }
            /**
             * Appends a snapshot.
             */
            public Builder addEntries(CacheSnapshot value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }
            /**
             * Replaces the snapshot at index.
             */
            public Builder setEntries(
                    int index, CacheSnapshot value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }
            /**
             * Appends the builder's built snapshot.
             */
            public Builder addEntries(
                    CacheSnapshot.ContactBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue);
                return this;
            }
            /**
             * Replaces the snapshot at index with the builder's built message.
             */
            public Builder setEntries(
                    int index, CacheSnapshot.ContactBuilder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue);
                return this;
            }
            /**
             * Appends every value in iteration order.
             */
            public Builder addAllEntries(
                    Iterable<? extends CacheSnapshot> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }
            /**
             * Empties the snapshot list.
             */
            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }
            /**
             * Removes the snapshot at index.
             */
            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }

            /**
             * Unmodifiable view of the headers.
             */
            public List<Header> getRowsList() {
                return Collections.unmodifiableList(
                        instance.getRowsList());
            }
            /**
             * Reads the header count.
             */
            public int getRowsCount() {
                return instance.getRowsCount();
            }
            /**
             * Reads one header.
             */
            public Header getRows(int index) {
                return instance.getRows(index);
            }
            /**
             * Inserts a header at index.
             */
            public Builder insertRows(
                    int index, Header value) {
                copyOnWrite();
                instance.addRows(index, value);
                return this;
            }
            /**
             * Inserts the builder's built header at index.
             */
            public Builder insertRows(
                    int index, Header.LabelBuilder builderForValue) {
                copyOnWrite();
                instance.addRows(index, builderForValue);
                return this;
            }
            /**
             * Appends a header.
             */
            public Builder addRows(Header value) {
                copyOnWrite();
                instance.addRows(value);
                return this;
            }
            /**
             * Replaces the header at index.
             */
            public Builder setRows(
                    int index, Header value) {
                copyOnWrite();
                instance.setRows(index, value);
                return this;
            }
            /**
             * Appends the builder's built header.
             */
            public Builder addRows(
                    Header.LabelBuilder builderForValue) {
                copyOnWrite();
                instance.addRows(builderForValue);
                return this;
            }
            /**
             * Replaces the header at index with the builder's built message.
             */
            public Builder setRows(
                    int index, Header.LabelBuilder builderForValue) {
                copyOnWrite();
                instance.setRows(index, builderForValue);
                return this;
            }
            /**
             * Appends every value in iteration order.
             */
            public Builder addAllRows(
                    Iterable<? extends Header> values) {
                copyOnWrite();
                instance.addAllRows(values);
                return this;
            }
            /**
             * Empties the header list.
             */
            public Builder clearRows() {
                copyOnWrite();
                instance.clearRows();
                return this;
            }
            /**
             * Removes the header at index.
             */
            public Builder removeRows(int index) {
                copyOnWrite();
                instance.removeRows(index);
                return this;
            }

            /**
             * Unmodifiable view of the tags in groups.
             */
            public List<Tag> getGroupsList() {
                return Collections.unmodifiableList(
                        instance.getGroupsList());
            }
            /**
             * Reads the tag count.
             */
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }
            /**
             * Reads one tag.
             */
            public Tag getGroups(int index) {
                return instance.getGroups(index);
            }
            /**
             * Inserts a tag at index.
             */
            public Builder insertGroups(
                    int index, Tag value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }
            /**
             * Inserts the builder's built tag at index.
             */
            public Builder insertGroups(
                    int index, Tag.TitleBuilder builderForValue) {
                copyOnWrite();
                instance.addGroups(index, builderForValue);
                return this;
            }
            /**
             * Appends a tag.
             */
            public Builder addGroups(Tag value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }
            /**
             * Replaces the tag at index.
             */
            public Builder setGroups(
                    int index, Tag value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }
            /**
             * Appends the builder's built tag.
             */
            public Builder addGroups(
                    Tag.TitleBuilder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue);
                return this;
            }
            /**
             * Replaces the tag at index with the builder's built message.
             */
            public Builder setGroups(
                    int index, Tag.TitleBuilder builderForValue) {
                copyOnWrite();
                instance.setGroups(index, builderForValue);
                return this;
            }
            /**
             * Appends every value in iteration order.
             */
            public Builder addAllGroups(
                    Iterable<? extends Tag> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }
            /**
             * Empties the groups list.
             */
            public Builder clearGroups() {
                copyOnWrite();
                instance.clearGroups();
                return this;
            }
            /**
             * Removes the tag at index.
             */
            public Builder removeGroups(int index) {
                copyOnWrite();
                instance.removeGroups(index);
                return this;
            }

            /**
             * Unmodifiable view of the Items.
             */
            public List<Item> getDetailsList() {
                return Collections.unmodifiableList(
                        instance.getDetailsList());
            }
            /**
             * Reads the Item count.
             */
            public int getDetailsCount() {
                return instance.getDetailsCount();
            }
            /**
             * Reads one Item.
             */
            public Item getDetails(int index) {
                return instance.getDetails(index);
            }
            /**
             * Inserts an Item at index.
             */
            public Builder insertDetails(
                    int index, Item value) {
                copyOnWrite();
                instance.addDetails(index, value);
                return this;
            }
            /**
             * Inserts the builder's built Item at index.
             */
            public Builder insertDetails(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                instance.addDetails(index, builderForValue);
                return this;
            }
            /**
             * Appends an Item.
             */
            public Builder addDetails(Item value) {
                copyOnWrite();
                instance.addDetails(value);
                return this;
            }
            /**
             * Appends the builder's built Item.
             */
            public Builder addDetails(
                    Item.Builder builderForValue) {
                copyOnWrite();
                instance.addDetails(builderForValue);
                return this;
            }
            /**
             * Replaces the Item at index.
             */
            public Builder setDetails(
                    int index, Item value) {
                copyOnWrite();
                instance.setDetails(index, value);
                return this;
            }
            /**
             * Replaces the Item at index with the builder's built message.
             */
            public Builder setDetails(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                instance.setDetails(index, builderForValue);
                return this;
            }
            /**
             * Appends every value in iteration order.
             */
            public Builder addAllDetails(
                    Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllDetails(values);
                return this;
            }
            /**
             * Empties the Item list.
             */
            public Builder clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }
            /**
             * Removes the Item at index.
             */
            public Builder removeDetails(int index) {
                copyOnWrite();
                instance.removeDetails(index);
                return this;
            }

            /**
             * Unmodifiable view of the Content list.
             */
            public List<Content> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }
            /**
             * Reads the Content count.
             */
            public int getTagsCount() {
                return instance.getTagsCount();
            }
            /**
             * Reads one Content.
             */
            public Content getTags(int index) {
                return instance.getTags(index);
            }
            /**
             * Inserts a Content at index.
             */
            public Builder insertTags(
                    int index, Content value) {
                copyOnWrite();
                instance.addTags(index, value);
                return this;
            }
            /**
             * Inserts the builder's built Content at index.
             */
            public Builder insertTags(
                    int index, Content.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue);
                return this;
            }
            /**
             * Appends a Content.
             */
            public Builder addTags(Content value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }
            /**
             * Replaces the Content at index.
             */
            public Builder setTags(
                    int index, Content value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }
            /**
             * Appends the builder's built Content.
             */
            public Builder addTags(
                    Content.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue);
                return this;
            }
            /**
             * Replaces the Content at index with the builder's built message.
             */
            public Builder setTags(
                    int index, Content.PageBuilder builderForValue) {
                copyOnWrite();
                instance.setTags(index, builderForValue);
                return this;
            }
            /**
             * Appends every value in iteration order.
             */
            public Builder addAllTags(
                    Iterable<? extends Content> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }
            /**
             * Empties the Content list.
             */
            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }
            /**
             * Removes the Content at index.
             */
            public Builder removeTags(int index) {
                copyOnWrite();
                instance.removeTags(index);
                return this;
            }

            /**
             * True once meta_ holds a route.
             */
            public boolean hasMeta() {
                return instance.hasMeta();
            }
            /**
             * Returns the Route default when none is set.
             */
            public RouteProto.Route getMeta() {
                return instance.getMeta();
            }
            /**
             * Replaces meta_; null throws.
             */
            public Builder setMeta(RouteProto.Route value) {
                copyOnWrite();
                instance.setMeta(value);
                return this;
            }
            /**
             * Stores the builder's built route.
             */
            public Builder setMeta(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setMeta(builderForValue);
                return this;
            }
            /**
             * Merges into a held non-default route or adopts value.
             */
            public Builder mergeMeta(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeMeta(value);
                return this;
            }
            /**
             * Makes meta_ absent.
             */
            public Builder clearMeta() {
                copyOnWrite();
                instance.clearMeta();
                return this;
            }

            /**
             * True once extra_ holds a Config.
             */
            public boolean hasExtra() {
                return instance.hasExtra();
            }
            /**
             * Returns the Config default when none is set.
             */
            public Config getExtra() {
                return instance.getExtra();
            }
            /**
             * Replaces extra_; null throws.
             */
            public Builder setExtra(Config value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            /**
             * Stores the builder's built Config.
             */
            public Builder setExtra(
                    Config.ContentInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }
            /**
             * Merges into a held non-default Config or adopts value.
             */
            public Builder mergeExtra(Config value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }
            /**
             * Makes extra_ absent.
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
        }

        /**
         * Writes in field-number order 1, 2, 3, 4, 5, 30, 31, 32. Each list element is its own
         * record, and empty lists and absent messages are skipped.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(2, entries_.get(i));
            }
            if (meta_ != null) {
                output.writeMessage(3, getMeta());
            }
            for (int i = 0; i < rows_.size(); i++) {
                output.writeMessage(4, rows_.get(i));
            }
            for (int i = 0; i < groups_.size(); i++) {
                output.writeMessage(5, groups_.get(i));
            }
            // Field 30 records use tag 242, whose varint takes two bytes.
            for (int i = 0; i < details_.size(); i++) {
                output.writeMessage(30, details_.get(i));
            }
            // The Content list is written as field 31, tag 250.
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(31, tags_.get(i));
            }
            // A present Config is written as field 32, tag 258, even when it is empty.
            if (extra_ != null) {
                output.writeMessage(32, getExtra());
            }
        }

        /**
         * Must match writeTo. Example: one empty Item in details costs 2 (tag 242) + 1 (length 0)
         * = 3 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; any other value was cached by an earlier call.
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
            }
            for (int i = 0; i < entries_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, entries_.get(i));
            }
            if (meta_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getMeta());
            }
            for (int i = 0; i < rows_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, rows_.get(i));
            }
            for (int i = 0; i < groups_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, groups_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(30, details_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(31, tags_.get(i));
            }
            if (extra_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(32, getExtra());
            }
            // Caching is sound because a built Batch does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one Batch.
         */
        public static Batch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * ByteString form with an extension registry.
         */
        public static Batch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole array; malformed input throws.
         */
        public static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Byte-array form with an extension registry.
         */
        public static Batch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one Batch.
         */
        public static Batch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream form with an extension registry.
         */
        public static Batch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one Batch of that length.
         */
        public static Batch parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Length-prefixed form with an extension registry.
         */
        public static Batch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from an open CodedInputStream up to its end or limit.
         */
        public static Batch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream form with an extension registry.
         */
        public static Batch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty Batch.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled by merging prototype into an empty copy; its lists are copied into
         * the builder's own lists.
         */
        public static Builder newBuilder(Batch prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for Batch.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable Batch with six shared empty lists and no route or Config.
                case NEW_MUTABLE_INSTANCE: {
                    return new Batch();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes all six lists so a built Batch cannot be changed through any getter.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    entries_.makeImmutable();
                    rows_.makeImmutable();
                    groups_.makeImmutable();
                    details_.makeImmutable();
                    tags_.makeImmutable();
                    return null;
                }
                // The builder starts on the frozen default.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, each list gets other's elements appended after its own,
                // and present meta and extra messages are merged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Batch other = (Batch) arg1;
                    items_ = visitor.visitList(items_, other.items_);
                    entries_ = visitor.visitList(entries_, other.entries_);
                    meta_ = (RouteProto.Route) visitor.visitMessage(meta_, other.meta_);
                    rows_ = visitor.visitList(rows_, other.rows_);
                    groups_ = visitor.visitList(groups_, other.groups_);
                    details_ = visitor.visitList(details_, other.details_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    extra_ = (Config) visitor.visitMessage(extra_, other.extra_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads until tag 0 or an end-group tag, appending list records in wire order and
                // merging repeated singular messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // each tag is (field number << 3) | wire type
                    while (!done) {
                        try {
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
                                // Tag 10 is field 1: one Article per record, appended after the
                                // list is made mutable.
                                case 10: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(Article.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 18 is field 2: one CacheSnapshot per record.
                                case 18: {
                                    if (!entries_.isModifiable()) {
                                        entries_ =
                                                GeneratedMessageLite.mutableCopy(entries_);
                                    }
                                    entries_.add(
                                            input.readMessage(CacheSnapshot.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 26 is field 3. A repeated route record is merged into the
                                // earlier one.
                                case 26: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (meta_ != null) {
                                        subBuilder = meta_.toBuilder();
                                    }
                                    meta_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(meta_);
                                        meta_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34 is field 4: one Header per record.
                                case 34: {
                                    if (!rows_.isModifiable()) {
                                        rows_ =
                                                GeneratedMessageLite.mutableCopy(rows_);
                                    }
                                    rows_.add(
                                            input.readMessage(Header.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42 is field 5: one Tag per record.
                                case 42: {
                                    if (!groups_.isModifiable()) {
                                        groups_ =
                                                GeneratedMessageLite.mutableCopy(groups_);
                                    }
                                    groups_.add(
                                            input.readMessage(Tag.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 242 is field 30 (30 << 3 | 2): one Item per record.
                                case 242: {
                                    if (!details_.isModifiable()) {
                                        details_ =
                                                GeneratedMessageLite.mutableCopy(details_);
                                    }
                                    details_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 250 is field 31: one Content per record.
                                case 250: {
                                    if (!tags_.isModifiable()) {
                                        tags_ =
                                                GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(
                                            input.readMessage(Content.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 258 is field 32. A repeated Config record is merged into the
                                // earlier one.
                                case 258: {
                                    Config.ContentInfoBuilder subBuilder = null;
                                    if (extra_ != null) {
                                        subBuilder = extra_.toBuilder();
                                    }
                                    extra_ = input.readMessage(Config.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra_);
                                        extra_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as unchecked exceptions carrying the partly filled
                            // Batch.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy double-checked creation of the single parser; PARSER is volatile.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Batch>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an unhandled MethodToInvoke.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty Batch used as the prototype for builders and parsers.
         */
        private static final Batch DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Batch();
            // Freezing also freezes its six lists, through the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same frozen instance on every call.
         */
        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Batch> PARSER;

        /**
         * Resolved through GET_PARSER on first use.
         */
        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of Batch: the six lists, each with list, index and count access, plus the optional
     * meta route and extra Config.
     */
    public interface BatchOrBuilder extends
            MessageLiteOrBuilder {

        List<Article>
        getItemsList();
        Article getItems(int index);
        int getItemsCount();

        List<CacheSnapshot>
        getEntriesList();
        CacheSnapshot getEntries(int index);
        int getEntriesCount();

        boolean hasMeta();
        RouteProto.Route getMeta();

        List<Header>
        getRowsList();
        Header getRows(int index);
        int getRowsCount();

        List<Tag>
        getGroupsList();
        Tag getGroups(int index);
        int getGroupsCount();

        List<Item>
        getDetailsList();
        Item getDetails(int index);
        int getDetailsCount();

        List<Content>
        getTagsList();
        Content getTags(int index);
        int getTagsCount();

        boolean hasExtra();
        Config getExtra();
    }

    /**
     * Message with an image url (field 1) and an optional route (field 2); Batch keeps a list of
     * these as rows.
     */
    public static final class Header extends
            GeneratedMessageLite<Header, Header.LabelBuilder> {
        /**
         * imageUrl_ starts as "" so the isEmpty checks never meet null.
         */
        private Header() {
            imageUrl_ = "";
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        /**
         * Written as field 1 when non-empty.
         */
        private String imageUrl_;
        /**
         * Returns the image url; never null.
         */
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         * Null throws; "" leaves field 1 out of the output.
         */
        private void setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageUrl_ = value;
        }

        public static final int ROUTE_FIELD_NUMBER = 2;
        /**
         * Optional route; null means absent.
         */
        private RouteProto.Route route_;
        /**
         * True once a route is set or parsed.
         */
        public boolean hasRoute() {
            return route_ != null;
        }
        /**
         * Returns the Route default instance when none is set.
         */
        public RouteProto.Route getRoute() {
            return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
        }
        /**
         * Stores the route by reference; null throws.
         */
        private void setRoute(RouteProto.Route value) {
            if (value == null) {
                throw new NullPointerException();
            }
            route_ = value;

        }

        /**
         * Url first, then the route if present.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!imageUrl_.isEmpty()) {
                output.writeString(1, imageUrl_);
            }
            if (route_ != null) {
                output.writeMessage(2, getRoute());
            }
        }

        /**
         * Example: url "u" and no route give 1 + 1 + 1 = 3 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, imageUrl_);
            }
            if (route_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getRoute());
            }
            // Caching is sound because a built Header does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder over an empty Header.
         */
        public static LabelBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled by merging prototype into an empty copy.
         */
        public static LabelBuilder newBuilder(Header prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Setter-only builder over Header; each setter clones first.
         */
        public static final class LabelBuilder extends
                GeneratedMessageLite.Builder<
                    Header, LabelBuilder> {
            private LabelBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Sets field 1 on the builder's private copy.
             */
            public LabelBuilder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            /**
             * Sets the route on the builder's private copy; null throws.
             */
            public LabelBuilder setRoute(RouteProto.Route value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
            }
        }

        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for Header.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable Header with an empty url and no route.
                case NEW_MUTABLE_INSTANCE: {
                    return new Header();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no repeated fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new LabelBuilder();
                }
                // With the merge visitor, a non-empty url in other replaces this one, and two
                // present routes are merged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Header other = (Header) arg1;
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
                    // One try block wraps the loop, which runs until tag 0 or an end-group tag.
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
                                // Tag 10 is field 1, the image url.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    imageUrl_ = s;
                                    break;
                                }
                                // Tag 18 is field 2. A repeated route record is merged into the
                                // earlier one.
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
                        // Errors leave as unchecked exceptions carrying the partly filled Header.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy double-checked creation of the single parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Header.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an unhandled MethodToInvoke.
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty Header used as the prototype for builders and parsers.
         */
        private static final Header DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Header();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same frozen instance on every call.
         */
        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Header> PARSER;

        /**
         * Resolved through GET_PARSER on first use.
         */
        public static Parser<Header> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with one text string at field 1; Batch keeps a list of these as groups.
     */
    public static final class Tag extends
            GeneratedMessageLite<Tag, Tag.TitleBuilder> implements
            TextOrBuilder {
        /**
         * text_ starts as "" so the isEmpty checks never meet null.
         */
        private Tag() {
            text_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Written as field 1 when non-empty.
         */
        private String text_;
        /**
         * Returns the text; never null.
         */
        public String getText() {
            return text_;
        }
        /**
         * Returns a new UTF-8 encoding of the text.
         */
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * Null throws; "" leaves field 1 out of the output.
         */
        private void setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }

        /**
         * An empty text writes nothing, so an empty Tag encodes as zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!text_.isEmpty()) {
                output.writeString(1, text_);
            }
        }

        /**
         * Example: text "hi" gives 1 (tag) + 1 (length) + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!text_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, text_);
            }
            // Caching is sound because a built Tag does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder over an empty Tag.
         */
        public static TitleBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled by merging prototype into an empty copy.
         */
        public static TitleBuilder newBuilder(Tag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Setter-only builder over Tag.
         */
        public static final class TitleBuilder extends
                GeneratedMessageLite.Builder<
                    Tag, TitleBuilder> {
            private TitleBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Sets the text on the builder's private copy; null throws.
             */
            public TitleBuilder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
        }

        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for Tag.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable Tag with empty text.
                case NEW_MUTABLE_INSTANCE: {
                    return new Tag();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no repeated fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TitleBuilder();
                }
                // With the merge visitor, a non-empty text in other replaces this one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Tag other = (Tag) arg1;
                    text_ = visitor.visitString(!text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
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
                    // One try block wraps the loop, which runs until tag 0 or an end-group tag.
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
                                // Tag 10 is field 1; the last text on the wire wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    text_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying the partly filled Tag.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy double-checked creation of the single parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Tag>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an unhandled MethodToInvoke.
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty Tag used as the prototype for builders and parsers.
         */
        private static final Tag DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Tag();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same frozen instance on every call.
         */
        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Tag> PARSER;

        /**
         * Resolved through GET_PARSER on first use.
         */
        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with an enabled flag (field 1) and a url (field 2); Batch holds one as its optional
     * extra.
     */
    public static final class Config extends
            GeneratedMessageLite<Config, Config.ContentInfoBuilder> {
        /**
         * url_ starts as "", and enabled_ starts as false.
         */
        private Config() {
            url_ = "";
        }

        public static final int ENABLED_FIELD_NUMBER = 1;
        /**
         * Written as field 1 only when true.
         */
        private boolean enabled_;
        /**
         * Returns the flag; false on the default instance.
         */
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * Any value is accepted; false leaves field 1 out of the output.
         */
        private void setEnabled(boolean value) {
            enabled_ = value;
        }

        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Written as field 2 when non-empty.
         */
        private String url_;
        /**
         * Returns the url; never null.
         */
        public String getUrl() {
            return url_;
        }
        /**
         * Null throws; "" leaves field 2 out of the output.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        /**
         * Flag first, then url; the defaults false and "" are skipped.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (enabled_ != false) {
                output.writeBool(1, enabled_);
            }
            if (!url_.isEmpty()) {
                output.writeString(2, url_);
            }
        }

        /**
         * Example: enabled true alone gives tag 8 plus the byte 1, 2 bytes; adding url "ab" makes
         * it 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (enabled_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1, enabled_);
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, url_);
            }
            // Caching is sound because a built Config does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder over an empty Config.
         */
        public static ContentInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled by merging prototype into an empty copy.
         */
        public static ContentInfoBuilder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Setter-only builder over Config.
         */
        public static final class ContentInfoBuilder extends
                GeneratedMessageLite.Builder<
                    Config, ContentInfoBuilder> {
            private ContentInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Sets the flag on the builder's private copy.
             */
            public ContentInfoBuilder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            /**
             * Sets the url on the builder's private copy; null throws.
             */
            public ContentInfoBuilder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
        }

        /**
         * Dispatch point through which the library creates, merges, parses, freezes and finds the
         * parser for Config.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // New mutable Config with the flag false and an empty url.
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no repeated fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ContentInfoBuilder();
                }
                // With the merge visitor, a true flag or a non-empty url in other replaces this
                // side's value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Config other = (Config) arg1;
                    enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
                            other.enabled_ != false, other.enabled_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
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
                    // One try block wraps the loop, which runs until tag 0 or an end-group tag.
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
                                // Tag 8 is field 1 as a varint; any non-zero value reads as true.
                                case 8: {

                                    enabled_ = input.readBool();
                                    break;
                                }
                                // Tag 18 is field 2, the url; invalid UTF-8 throws.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying the partly filled Config.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The parse case has no break, so it falls into this case after its loop and
                // returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy double-checked creation of the single parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Config.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Config>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an unhandled MethodToInvoke.
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty Config. Batch.getExtra returns it when no Config is set, so its false flag
         * and empty url are what callers then see.
         */
        private static final Config DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Config();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same frozen instance on every call.
         */
        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Config> PARSER;

        /**
         * Resolved through GET_PARSER on first use.
         */
        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
