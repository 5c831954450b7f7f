/*
 * Defines three protocol-buffer lite messages for page data: CacheInfo, which carries text, size
 * and count fields plus a repeated list of PageRef entries; Page, which holds a number, a name and
 * raw bytes; and PageRef, which wraps one int. Field values change only inside each class, through
 * private setters and through dynamicMethod's merge and parse branches; callers go through the
 * nested Builder, which calls copyOnWrite before it forwards each set, clear or add. writeTo and
 * getSerializedSize walk the fields in field-number order and skip any field holding the empty
 * string, zero or an empty list, so default values cost no bytes. Parsing starts in the static
 * parseFrom methods, which pass the shared immutable DEFAULT_INSTANCE to the library, and
 * dynamicMethod's MERGE_FROM_STREAM branch reads wire tags into a fresh instance.
 */
package com.ralreza.prototype.data.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Holder for the three message classes and their read-only interfaces, all as nested types; the
 * private constructor means no instance of the holder itself can be created.
 */
public final class PageProtos2 {
    private PageProtos2() {
    }

    /**
     * Adds nothing to the given registry, since none of the messages below declares extensions;
     * the registry arguments taken by the parse methods are passed straight on to the library.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with eleven string fields, three int fields and one repeated PageRef field, numbered
     * 1 to 14; instances built by the Builder or a parser are meant to be read only, because every
     * mutator on the message itself is private.
     */
    public static final class CacheInfo extends
            GeneratedMessageLite<CacheInfo, CacheInfo.Builder> implements CacheInfoOrBuilder {
        /**
         * Bit flags carried through merges; the VISIT branch ORs in the other message's bits when
         * it merges, and no other shown step reads them.
         */
        private int bitField0_;

        /**
         * Starts every string at the empty string and items at the shared empty list, so no getter
         * returns null and the isEmpty() checks in writeTo, getSerializedSize and VISIT need no
         * null guards; width, height and count start at zero as plain int fields.
         */
        private CacheInfo() {
            title_ = "";
            author_ = "";
            items_ = emptyProtobufList();
            cacheKey_ = "";
            sourcePath_ = "";
            checksum_ = "";
            mimeType_ = "";
            language_ = "";
            region_ = "";
            extra_ = "";
            source_ = "";
        }

        /**
         * The field number is the wire identifier; combined with the wire type it gives the tag
         * that MERGE_FROM_STREAM switches on, here (1 << 3) | 2 = 10 for a length-delimited string
         * in field 1.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor, setters and parser only store non-null strings, and the
         * empty string stands for "not set".
         */
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            // Encodes the stored String as UTF-8 on every call rather than caching bytes, so the
            // length can differ from the String's char count; "é" is one char but two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * The null check keeps the never-null rule on title_; the Builder calls this after
         * copyOnWrite, so a null argument throws only once the builder's copy has been made,
         * leaving the field as it was.
         */
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }

        private void clearTitle() {
            // Resets to the default instance's value, which the constructor set to the empty
            // string, so writeTo and getSerializedSize skip field 1 afterwards.
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, which matches the
            // readStringRequireUtf8 rule used when parsing, so a stored title always reads back
            // the same after a write and parse.
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Tag for this field on the wire is (2 << 3) | 2 = 18, the value matched by
         * MERGE_FROM_STREAM; the setters below keep the same null and UTF-8 rules as the title
         * setters.
         */
        public static final int AUTHOR_FIELD_NUMBER = 2;
        private String author_;

        @Override
        public String getAuthor() {
            return author_;
        }

        @Override
        public com.google.protobuf.ByteString getAuthorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(author_);
        }

        private void setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
        }

        private void clearAuthor() {
            author_ = getDefaultInstance().getAuthor();
        }

        private void setAuthorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            author_ = value.toStringUtf8();
        }

        /**
         * Stored as a varint with wire type 0, giving tag (3 << 3) | 0 = 24; negative values are
         * allowed and each takes ten bytes on the wire.
         */
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;

        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * Accepts any int; setting zero has the same effect on output as clearing, because writeTo
         * omits a zero width and a parser then reads it back as zero.
         */
        private void setWidth(
                int value) {

            width_ = value;
        }

        private void clearWidth() {

            width_ = 0;
        }

        /**
         * Varint field 4, tag (4 << 3) | 0 = 32, handled just like width.
         */
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;

        @Override
        public int getHeight() {
            return height_;
        }

        private void setHeight(
                int value) {

            height_ = value;
        }

        private void clearHeight() {

            height_ = 0;
        }

        /**
         * Repeated message field 5 with tag (5 << 3) | 2 = 42; each element is written as its own
         * length-delimited record rather than packed into one.
         */
        public static final int ITEMS_FIELD_NUMBER = 5;
        /**
         * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable
         * list owned by this instance; any change must go through ensureItemsIsMutable first.
         */
        private Internal.ProtobufList<PageRef> items_;

        @Override
        public java.util.List<PageRef> getItemsList() {
            // Returns the stored list itself, not a copy; once the message has been made immutable
            // that list rejects changes, while the Builder wraps it in an unmodifiable view before
            // handing it out.
            return items_;
        }

        /**
         * Same list viewed through the read-only interface type, so callers that only read can
         * accept both built messages and builders.
         */
        public java.util.List<? extends PageRefOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public PageRef getItems(int index) {
            // Reads straight from the list, so an index outside 0 to getItemsCount() - 1 throws
            // from the list rather than returning a default.
            return items_.get(index);
        }

        public PageRefOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Copy-before-write step shared by every list mutator: the shared empty list and any
         * frozen list report isModifiable() false, and mutableCopy gives a new modifiable list
         * with the same elements, leaving the original untouched. The first addItems on a fresh
         * instance, for example, swaps the shared empty list for a new one before appending.
         */
        private void ensureItemsIsMutable() {

            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Replaces the element at index, which must already exist (0 to size - 1); null is refused
         * before the list is copied, so a failing call leaves items_ as it was.
         */
        private void setItems(
                int index, PageRef value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * Builds the given builder now and stores the resulting message; there is no explicit null
         * check, but a null builder throws a NullPointerException when build() is called on it.
         */
        private void setItems(
                int index, PageRef.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; element order is kept and writeTo emits the elements in this order.
         */
        private void addItems(PageRef value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Inserts at index, which may range from 0 to size inclusive; index equal to size appends,
         * and later elements shift up by one.
         */
        private void addItems(
                int index, PageRef value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                PageRef.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, PageRef.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable and then lets the library helper append every element of
         * values in iteration order.
         */
        private void addAllItems(
                Iterable<? extends PageRef> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that a frozen
         * message or another instance still holds is never emptied; the next add copies as usual.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down by one; an index of size or more
         * throws from the list.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Varint field 6, tag (6 << 3) | 0 = 48; count_ is set on its own, and nothing here ties
         * it to getItemsCount().
         */
        public static final int COUNT_FIELD_NUMBER = 6;
        private int count_;

        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(
                int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        /**
         * String field 7, tag (7 << 3) | 2 = 58, with the same never-null, empty-means-unset and
         * UTF-8 rules as title.
         */
        public static final int CACHE_KEY_FIELD_NUMBER = 7;
        private String cacheKey_;

        @Override
        public String getCacheKey() {
            return cacheKey_;
        }

        @Override
        public com.google.protobuf.ByteString getCacheKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cacheKey_);
        }

        private void setCacheKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cacheKey_ = value;
        }

        private void clearCacheKey() {
            cacheKey_ = getDefaultInstance().getCacheKey();
        }

        private void setCacheKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cacheKey_ = value.toStringUtf8();
        }

        /**
         * String field 8, tag (8 << 3) | 2 = 66; stored and written as given, with no path checks.
         */
        public static final int SOURCE_PATH_FIELD_NUMBER = 8;
        private String sourcePath_;

        @Override
        public String getSourcePath() {
            return sourcePath_;
        }

        @Override
        public com.google.protobuf.ByteString getSourcePathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sourcePath_);
        }

        private void setSourcePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourcePath_ = value;
        }

        private void clearSourcePath() {
            sourcePath_ = getDefaultInstance().getSourcePath();
        }

        private void setSourcePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourcePath_ = value.toStringUtf8();
        }

        /**
         * String field 9, tag (9 << 3) | 2 = 74; held only as text, and nothing in this class
         * computes or verifies it.
         */
        public static final int CHECKSUM_FIELD_NUMBER = 9;
        private String checksum_;

        @Override
        public String getChecksum() {
            return checksum_;
        }

        @Override
        public com.google.protobuf.ByteString getChecksumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(checksum_);
        }

        private void setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checksum_ = value;
        }

        private void clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
        }

        private void setChecksumBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            checksum_ = value.toStringUtf8();
        }

        /**
         * String field 10, tag (10 << 3) | 2 = 82.
         */
        public static final int MIME_TYPE_FIELD_NUMBER = 10;
        private String mimeType_;

        @Override
        public String getMimeType() {
            return mimeType_;
        }

        @Override
        public com.google.protobuf.ByteString getMimeTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
        }

        private void setMimeType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mimeType_ = value;
        }

        private void clearMimeType() {
            mimeType_ = getDefaultInstance().getMimeType();
        }

        private void setMimeTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mimeType_ = value.toStringUtf8();
        }

        /**
         * String field 11, tag (11 << 3) | 2 = 90.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 11;
        private String language_;

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public com.google.protobuf.ByteString getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }

        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        /**
         * String field 12, tag (12 << 3) | 2 = 98.
         */
        public static final int REGION_FIELD_NUMBER = 12;
        private String region_;

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public com.google.protobuf.ByteString getRegionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(region_);
        }

        private void setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
        }

        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            region_ = value.toStringUtf8();
        }

        /**
         * String field 13, tag (13 << 3) | 2 = 106.
         */
        public static final int EXTRA_FIELD_NUMBER = 13;
        private String extra_;

        @Override
        public String getExtra() {
            return extra_;
        }

        @Override
        public com.google.protobuf.ByteString getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        /**
         * String field 14, tag (14 << 3) | 2 = 114, the highest field number in this message and
         * the last one written.
         */
        public static final int SOURCE_FIELD_NUMBER = 14;
        private String source_;

        @Override
        public String getSource() {
            return source_;
        }

        @Override
        public com.google.protobuf.ByteString getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }

        private void setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
        }

        private void clearSource() {
            source_ = getDefaultInstance().getSource();
        }

        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            source_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field number and omits every default value. With title "ab"
         * and width 5 and everything else default, the output is tag 10, length 2, the two bytes
         * of "ab", then tag 24 and the varint 5, for six bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Tests the field directly and writes through the getter; the two give the same
            // String, so the check and the written value agree.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!author_.isEmpty()) {
                output.writeString(2, getAuthor());
            }
            if (width_ != 0) {
                output.writeInt32(3, width_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
            // Every element is written, including a PageRef whose value is zero; such an element
            // still costs two bytes, its tag plus a zero length, so it survives a write and parse.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(5, items_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(6, count_);
            }
            if (!cacheKey_.isEmpty()) {
                output.writeString(7, getCacheKey());
            }
            if (!sourcePath_.isEmpty()) {
                output.writeString(8, getSourcePath());
            }
            if (!checksum_.isEmpty()) {
                output.writeString(9, getChecksum());
            }
            if (!mimeType_.isEmpty()) {
                output.writeString(10, getMimeType());
            }
            if (!language_.isEmpty()) {
                output.writeString(11, getLanguage());
            }
            if (!region_.isEmpty()) {
                output.writeString(12, getRegion());
            }
            if (!extra_.isEmpty()) {
                output.writeString(13, getExtra());
            }
            if (!source_.isEmpty()) {
                output.writeString(14, getSource());
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, with the same skip rules in the same order,
         * since callers size output from it; any field added to one method must be added to the
         * other.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A memoized value other than -1 is returned without recomputing, so the result
            // reflects the fields as they were at the first call.
            if (size != -1) return size;

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getTitle());
            }
            if (!author_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getAuthor());
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, height_);
            }
            // Each element adds its tag, a varint length and the element's own size; a PageRef
            // with value 7 adds 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, items_.get(i));
            }
            // A negative count is sign-extended to ten varint bytes, so count -1 adds 1 + 10 = 11
            // bytes, while count 1 adds only 2.
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, count_);
            }
            if (!cacheKey_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getCacheKey());
            }
            if (!sourcePath_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getSourcePath());
            }
            if (!checksum_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getChecksum());
            }
            if (!mimeType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getMimeType());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(11, getLanguage());
            }
            if (!region_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(12, getRegion());
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(13, getExtra());
            }
            if (!source_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getSource());
            }
            // Caches the total in the library's field so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole message from the bytes, using the default instance only as the type
         * prototype; malformed input or non-UTF-8 strings end in InvalidProtocolBufferException.
         */
        public static CacheInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form; the registry is passed on, though this message declares
         * no extensions for it to supply.
         */
        public static CacheInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as a single message; an empty array yields a message with all
         * defaults.
         */
        public static CacheInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CacheInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used for a stream that
         * carries several messages one after another.
         */
        public static CacheInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CacheInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream; the writer must have used the matching delimited write.
         */
        public static CacheInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CacheInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already wraps, so the caller controls limits and position
         * across calls.
         */
        public static CacheInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CacheInfo parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields all start at the defaults set in the private constructor.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in, so the builder holds the
         * prototype's non-default fields and a copy of its items in order.
         */
        public static Builder newBuilder(CacheInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Single entry point the library calls for instance creation, freezing, builders, merging,
         * parsing and parser lookup; any operation not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance with all defaults, used as the target that parsing and building
                // fill in.
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheInfo();
                }
                // Returns a non-null value whatever the contents; no field is checked here.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the items list so later edits must copy it first; strings and ints need
                // no freezing.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Field-by-field pass over this message and other; each call tells the visitor
                // whether each side holds a non-default value. In a merge, a non-default value in
                // other replaces this one and lists are joined, so this title "a" with other title
                // "" stays "a", while other title "b" gives "b".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CacheInfo other = (CacheInfo) arg1;
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    author_ = visitor.visitString(!author_.isEmpty(), author_,
                            !other.author_.isEmpty(), other.author_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    // Lists are handed over whole, so a merge keeps this message's items first and
                    // then other's, in order.
                    items_ = visitor.visitList(items_, other.items_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    cacheKey_ = visitor.visitString(!cacheKey_.isEmpty(), cacheKey_,
                            !other.cacheKey_.isEmpty(), other.cacheKey_);
                    sourcePath_ = visitor.visitString(!sourcePath_.isEmpty(), sourcePath_,
                            !other.sourcePath_.isEmpty(), other.sourcePath_);
                    checksum_ = visitor.visitString(!checksum_.isEmpty(), checksum_,
                            !other.checksum_.isEmpty(), other.checksum_);
                    mimeType_ = visitor.visitString(!mimeType_.isEmpty(), mimeType_,
                            !other.mimeType_.isEmpty(), other.mimeType_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    region_ = visitor.visitString(!region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    // Only a merge carries the flag bits across; other visitors leave bitField0_
                    // unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag by tag until the input ends, filling this instance in place; a field
                // seen more than once keeps the last value, while items collect every occurrence.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means the input has no more bytes, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags with no case below, such as a field number this class
                                // doesn't know, are read past and not stored, so writeTo will not
                                // reproduce them; skipField returns false on an end-group tag,
                                // which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8, which the catch below turns into a
                                    // RuntimeException carrying the partly filled message.
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    author_ = s;
                                    break;
                                }
                                case 24: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                // Same copy step as ensureItemsIsMutable, since the starting list
                                // is the shared empty one; each tag 42 reads one length-delimited
                                // PageRef through PageRef's parser and appends it.
                                case 42: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(PageRef.parser(), extensionRegistry));
                                    break;
                                }
                                case 48: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    cacheKey_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    sourcePath_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    checksum_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    mimeType_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    region_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped, and this instance is attached as the unfinished message holding
                        // every field read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message text, so both
                        // failure paths carry the same kind of cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so a parse that finishes falls
                // through to this case and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking; PARSER is volatile, so a
                // thread that sees it non-null also sees a fully built parser, and at most one is
                // created.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CacheInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front for a CacheInfo: getters read the wrapped instance, and every change calls
         * copyOnWrite first and then the message's private setter, returning this so calls can be
         * chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CacheInfo, Builder> implements
                CacheInfoOrBuilder {
            private Builder() {
                // Seeds the builder from the immutable default, so it starts with empty strings,
                // zeros and no items.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                // copyOnWrite comes before the change so that a message already returned by
                // build() is not altered by later calls on this builder.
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

            @Override
            public String getAuthor() {
                return instance.getAuthor();
            }

            @Override
            public com.google.protobuf.ByteString getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            public Builder setAuthor(String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            public Builder setAuthorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthorBytes(value);
                return this;
            }

            @Override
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

            @Override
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

            @Override
            public java.util.List<PageRef> getItemsList() {
                // Wrapped as unmodifiable so a caller cannot change the builder's list without
                // going through copyOnWrite and the checked mutators.
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public PageRef getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * The index must name an existing element; a null value throws NullPointerException
             * from the message's setter.
             */
            public Builder setItems(
                    int index, PageRef value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, PageRef.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(PageRef value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, PageRef value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            /**
             * The builder argument is built at the time of the call, so later changes to that
             * builder do not reach the stored element.
             */
            public Builder addItems(
                    PageRef.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index, PageRef.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order after copyOnWrite; the list is made modifiable inside
             * the message's own method.
             */
            public Builder addAllItems(
                    Iterable<? extends PageRef> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list, which is copied on the next add.
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * Shifts later elements down; an index outside the list throws from the list.
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * Changes only count_; getItemsCount() is unaffected, and the two values may differ.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public String getCacheKey() {
                return instance.getCacheKey();
            }

            @Override
            public com.google.protobuf.ByteString getCacheKeyBytes() {
                return instance.getCacheKeyBytes();
            }

            public Builder setCacheKey(String value) {
                copyOnWrite();
                instance.setCacheKey(value);
                return this;
            }

            public Builder clearCacheKey() {
                copyOnWrite();
                instance.clearCacheKey();
                return this;
            }

            public Builder setCacheKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCacheKeyBytes(value);
                return this;
            }

            @Override
            public String getSourcePath() {
                return instance.getSourcePath();
            }

            @Override
            public com.google.protobuf.ByteString getSourcePathBytes() {
                return instance.getSourcePathBytes();
            }

            public Builder setSourcePath(String value) {
                copyOnWrite();
                instance.setSourcePath(value);
                return this;
            }

            public Builder clearSourcePath() {
                copyOnWrite();
                instance.clearSourcePath();
                return this;
            }

            public Builder setSourcePathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourcePathBytes(value);
                return this;
            }

            @Override
            public String getChecksum() {
                return instance.getChecksum();
            }

            @Override
            public com.google.protobuf.ByteString getChecksumBytes() {
                return instance.getChecksumBytes();
            }

            public Builder setChecksum(String value) {
                copyOnWrite();
                instance.setChecksum(value);
                return this;
            }

            public Builder clearChecksum() {
                copyOnWrite();
                instance.clearChecksum();
                return this;
            }

            public Builder setChecksumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChecksumBytes(value);
                return this;
            }

            @Override
            public String getMimeType() {
                return instance.getMimeType();
            }

            @Override
            public com.google.protobuf.ByteString getMimeTypeBytes() {
                return instance.getMimeTypeBytes();
            }

            public Builder setMimeType(String value) {
                copyOnWrite();
                instance.setMimeType(value);
                return this;
            }

            public Builder clearMimeType() {
                copyOnWrite();
                instance.clearMimeType();
                return this;
            }

            public Builder setMimeTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMimeTypeBytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public com.google.protobuf.ByteString getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public com.google.protobuf.ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            public Builder setRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public com.google.protobuf.ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder setExtra(String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public com.google.protobuf.ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }
        }

        /**
         * Shared, frozen instance used as the parse prototype, the builder seed and the source of
         * the default values that the clear methods copy.
         */
        private static final CacheInfo DEFAULT_INSTANCE = new CacheInfo();

        static {
            // Freezes the shared instance once the class loads, so its items list can never be
            // changed through any holder of it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CacheInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily filled by the GET_PARSER branch; volatile so the double-checked locking there
         * publishes it correctly.
         */
        private static volatile com.google.protobuf.Parser<CacheInfo> PARSER;

        /**
         * Reaches the parser through the library, which asks dynamicMethod for GET_PARSER on the
         * default instance.
         */
        public static com.google.protobuf.Parser<CacheInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both CacheInfo and its Builder, so code that only reads can
     * accept either one.
     */
    public interface CacheInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        String getAuthor();

        com.google.protobuf.ByteString getAuthorBytes();

        int getWidth();

        int getHeight();

        /**
         * Elements come back in wire order; the message returns its own list while the builder
         * returns an unmodifiable view.
         */
        java.util.List<PageRef>
        getItemsList();

        PageRef getItems(int index);

        int getItemsCount();

        int getCount();

        String getCacheKey();

        com.google.protobuf.ByteString getCacheKeyBytes();

        String getSourcePath();

        com.google.protobuf.ByteString getSourcePathBytes();

        String getChecksum();

        com.google.protobuf.ByteString getChecksumBytes();

        String getMimeType();

        com.google.protobuf.ByteString getMimeTypeBytes();

        String getLanguage();

        com.google.protobuf.ByteString getLanguageBytes();

        String getRegion();

        com.google.protobuf.ByteString getRegionBytes();

        String getExtra();

        com.google.protobuf.ByteString getExtraBytes();

        String getSource();

        com.google.protobuf.ByteString getSourceBytes();
    }


    /**
     * Message holding an int number, a string name and an opaque byte payload, in fields 1 to 3.
     */
    public static final class Page extends
            GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {
        /**
         * name_ starts empty and data_ starts as the shared empty ByteString, so neither is ever
         * null and the isEmpty() checks need no guard.
         */
        private Page() {
            name_ = "";
            data_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Varint field 1, tag (1 << 3) | 0 = 8; zero is not written, so it cannot be told apart
         * from an unset number.
         */
        public static final int NUMBER_FIELD_NUMBER = 1;
        private int number_;

        @Override
        public int getNumber() {
            return number_;
        }

        private void setNumber(
                int value) {

            number_ = value;
        }

        private void clearNumber() {

            number_ = 0;
        }

        /**
         * String field 2, tag (2 << 3) | 2 = 18, with the same null and UTF-8 rules as CacheInfo's
         * strings.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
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
         * Bytes field 3, tag (3 << 3) | 2 = 26; unlike name, any byte sequence is accepted and
         * none is checked as UTF-8.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString data_;

        @Override
        public com.google.protobuf.ByteString getData() {
            return data_;
        }

        /**
         * Stores the given ByteString as is; ByteString is immutable, so holding the caller's
         * object cannot later change the message.
         */
        private void setData(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
        }

        private void clearData() {

            data_ = getDefaultInstance().getData();
        }

        /**
         * Writes number, name and data in that order, skipping defaults; number 1, name "x" and
         * two data bytes give 2 + 3 + 4 = 9 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (number_ != 0) {
                output.writeInt32(1, number_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!data_.isEmpty()) {
                output.writeBytes(3, data_);
            }
        }

        /**
         * Counts exactly what writeTo writes, under the same skip conditions, and caches the
         * total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (number_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, number_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            // Bytes cost their tag, a varint length and the payload, so a 200-byte payload adds 1
            // + 2 + 200 = 203.
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole Page; unknown fields in the input are read past and dropped by
         * MERGE_FROM_STREAM.
         */
        public static Page parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed Page, for streams holding several messages in a row.
         */
        public static Page parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Page prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Same dispatch as CacheInfo's, with cases for Page's three fields.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Page();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as Page has no list fields and its other values are
                // immutable.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges number, name and data, letting a non-default value from other replace
                // this one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Page other = (Page) arg1;
                    number_ = visitor.visitInt(number_ != 0, number_,
                            other.number_ != 0, other.number_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    // Here data counts as set only when it is not the very ByteString.EMPTY
                    // object, a reference test rather than the isEmpty() test used by writeTo.
                    data_ = visitor.visitByteString(data_ != com.google.protobuf.ByteString.EMPTY, data_,
                            other.data_ != com.google.protobuf.ByteString.EMPTY, other.data_);
                    // Page keeps no flag bits, so the merge branch has nothing to carry.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads Page fields until input ends; the last occurrence of each field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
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

                                    number_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Reads the length-delimited payload as raw bytes with no UTF-8
                                // check.
                                case 26: {

                                    data_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped as in CacheInfo, with this partly filled Page attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached when a finished parse falls through from the case above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation under Page's own class lock, following the same scheme as
                // CacheInfo.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Page.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for Page with copyOnWrite before each change and chained returns.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Page, Builder> implements
                PageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getNumber() {
                return instance.getNumber();
            }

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
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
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

            @Override
            public com.google.protobuf.ByteString getData() {
                return instance.getData();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has run.
             */
            public Builder setData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        /**
         * Frozen shared default, used for parsing, as the builder seed and by the clear methods.
         */
        private static final Page DEFAULT_INSTANCE = new Page();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Page> PARSER;

        public static com.google.protobuf.Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of Page shared by the message and its Builder.
     */
    public interface PageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getNumber();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        com.google.protobuf.ByteString getData();
    }


    /**
     * Single-int message used as the element type of CacheInfo's repeated items field.
     */
    public static final class PageRef extends
            GeneratedMessageLite<PageRef, PageRef.Builder> implements PageRefOrBuilder {

        private PageRef() {
        }

        /**
         * Varint field 1, tag (1 << 3) | 0 = 8.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        @Override
        public int getValue() {
            return value_;
        }

        private void setValue(
                int value) {

            value_ = value;
        }

        private void clearValue() {

            value_ = 0;
        }

        /**
         * A zero value writes nothing, so an element with value 0 encodes as an empty body; value
         * 150 writes the tag and a two-byte varint, three bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
        }

        /**
         * Zero for value 0, otherwise the tag plus the varint length of value, matching writeTo
         * and cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one PageRef from the whole input; CacheInfo's parser reads its items through
         * parser() instead.
         */
        public static PageRef parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageRef parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRef parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageRef parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRef parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageRef parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed PageRef from a stream that may hold several.
         */
        public static PageRef parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRef parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRef parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageRef parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageRef prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Same dispatch as the other messages, covering one field.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRef();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as the only field is an int.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // In a merge, other's value replaces this one only when it is non-zero.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageRef other = (PageRef) arg1;
                    value_ = visitor.visitInt(value_ != 0, value_,
                            other.value_ != 0, other.value_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads value until input ends; if field 1 appears more than once, the last
                // occurrence is kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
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

                                    value_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read PageRef is attached to the wrapped parse error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the result of a finished parse, which falls through from the case above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, locked creation of PageRef's parser, which CacheInfo's parse also uses for
                // each item.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageRef.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for PageRef; setValue and clearValue call copyOnWrite before changing the
         * wrapped instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PageRef, Builder> implements
                PageRefOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        /**
         * Frozen shared default whose value is zero.
         */
        private static final PageRef DEFAULT_INSTANCE = new PageRef();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageRef> PARSER;

        /**
         * The parser CacheInfo's MERGE_FROM_STREAM passes to readMessage for each items entry.
         */
        public static com.google.protobuf.Parser<PageRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of PageRef shared by the message and its Builder.
     */
    public interface PageRefOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getValue();
    }
}
