/*
 * Defines four protocol-buffer-lite message types with their builders: PageList, which holds an
 * ordered list of PageItem entries plus title, author, summary and a status enum; PageItem, with
 * label, value, count, rank and a kind enum; Article; and Size. Each message keeps private fields
 * that only its own private setters change, and its public Builder reaches those setters after
 * copyOnWrite. Bytes go out through writeTo and getSerializedSize, which skip every field still at
 * its default. Bytes come in through static parseFrom helpers that hand a shared DEFAULT_INSTANCE
 * to the library, which calls back into dynamicMethod to read tags one by one. Per type, the
 * shared state is that immutable default instance and a parser created once on first use.
 */
package com.ralreza.prototype.data.proto;

public final class DataProto {

  /**
   * The private constructor means nothing creates a DataProto; it only groups the nested message,
   * enum and interface types, which callers reach as static members.
   */
  private DataProto() {}

  /**
   * None of the types here declare extensions, so the body leaves the registry untouched; it
   * exists so callers can register every descriptor file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code DataProto.PageList}
   */
  public  static final class PageList extends
      com.google.protobuf.GeneratedMessageLite<
          PageList, PageList.PageListBuilder> implements
      PageListOrBuilder {
    /**
     * Each initial value equals the field's wire default, so a fresh instance serializes to zero
     * bytes. items_ starts as the library's shared empty list, which cannot be modified; the first
     * add goes through ensureItemsIsMutable and copies it.
     */
    private PageList() {
      items_ = emptyProtobufList();
      title_ = "";
      author_ = "";
      summary_ = "";
    }
    /**
     * Protobuf enum {@code DataProto.PageList.PageStatus}
     */
    public enum PageStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>normal = 0;</code>
       */
      normal(0),
      /**
       * <code>disable = 1;</code>
       */
      disable(1),
      /**
       * Not a wire value: getStatus returns it when status_ holds a number with no constant, for
       * example 3 sent by a peer that knows more statuses. forNumber never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>normal = 0;</code>
       */
      public static final int NORMAL_VALUE = 0;
      /**
       * <code>disable = 1;</code>
       */
      public static final int DISABLE_VALUE = 1;


      /**
       * Returns the number given to the constructor; for UNRECOGNIZED this is -1.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PageStatus valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps only 0 and 1 to constants; any other number, for example 2 or -1, gives null, which
       * getStatus then replaces with UNRECOGNIZED.
       */
      public static PageStatus forNumber(int value) {
        switch (value) {
          case 0: return normal;
          case 1: return disable;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap for code that resolves enum
       * numbers generically.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<PageStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One stateless shared instance; it delegates to forNumber, so unknown numbers yield null
       * here as well.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PageStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageStatus>() {
              public PageStatus findValueByNumber(int number) {
                return PageStatus.forNumber(number);
              }
            };


      /**
       * The wire number of the constant, fixed when the enum constant is created.
       */
      private final int value;

      private PageStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Read-only accessor set implemented by both PageItem and PageItemBuilder, so code that only
     * reads fields can accept either a built message or a builder in progress.
     */
    public interface PageItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string label = 1;</code>
       */
      java.lang.String getLabel();
      /**
       * <code>string label = 1;</code>
       */
      com.google.protobuf.ByteString
          getLabelBytes();

      /**
       * <code>string value = 2;</code>
       */
      java.lang.String getValue();
      /**
       * <code>string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();

      /**
       * <code>int32 count = 3;</code>
       */
      int getCount();

      /**
       * <code>int32 rank = 4;</code>
       */
      int getRank();

      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      int getTypeValue();
      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind getType();
    }
    /**
     * Protobuf type {@code DataProto.PageList.PageItem}
     */
    public  static final class PageItem extends
        com.google.protobuf.GeneratedMessageLite<
            PageItem, PageItem.PageItemBuilder> implements
        PageItemOrBuilder {
      /**
       * Both strings start non-null so the getters never return null and the isEmpty checks in
       * writeTo and getSerializedSize cannot throw; count_, rank_ and type_ keep Java's zero, and
       * a zero type_ means none.
       */
      private PageItem() {
        label_ = "";
        value_ = "";
      }
      /**
       * Protobuf enum {@code DataProto.PageList.PageItem.ItemKind}
       */
      public enum ItemKind
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>none = 0;</code>
         */
        none(0),
        /**
         * <code>sign = 1;</code>
         */
        sign(1),
        /**
         * <code>article = 2;</code>
         */
        article(2),
        /**
         * <code>hongBao = 3;</code>
         */
        hongBao(3),
        /**
         * <code>invite = 4;</code>
         */
        invite(4),
        /**
         * Returned by getType for a stored number outside 0..4; for example type_ = 9 gives
         * UNRECOGNIZED from getType while getTypeValue still returns 9.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>none = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>sign = 1;</code>
         */
        public static final int SIGN_VALUE = 1;
        /**
         * <code>article = 2;</code>
         */
        public static final int ARTICLE_VALUE = 2;
        /**
         * <code>hongBao = 3;</code>
         */
        public static final int HONG_BAO_VALUE = 3;
        /**
         * <code>invite = 4;</code>
         */
        public static final int INVITE_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ItemKind valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Covers exactly 0 through 4; for example 3 gives hongBao, while 5 or -1 gives null.
         */
        public static ItemKind forNumber(int value) {
          switch (value) {
            case 0: return none;
            case 1: return sign;
            case 2: return article;
            case 3: return hongBao;
            case 4: return invite;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ItemKind>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Shared lookup object that converts a wire number to an ItemKind through forNumber, so
         * unknown numbers map to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ItemKind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ItemKind>() {
                public ItemKind findValueByNumber(int number) {
                  return ItemKind.forNumber(number);
                }
              };


        /**
         * The wire number written for this constant by setType and compared against by writeTo.
         */
        private final int value;

        private ItemKind(int value) {
          this.value = value;
        }
      }

      /**
       * This number must match the tag used in writeTo and the case labels in MERGE_FROM_STREAM;
       * changing it alters the wire format and breaks data written before.
       */
      public static final int LABEL_FIELD_NUMBER = 1;
      /**
       * Never null: the setters reject null, the constructor and clear set a real string, and
       * parsing assigns decoded strings.
       */
      private java.lang.String label_;
      /**
       * <code>string label = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return label_;
      }
      /**
       * <code>string label = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Encodes the string anew on every call rather than caching bytes; for example "héllo"
        // yields six bytes because é takes two UTF-8 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>string label = 1;</code>
       */
      private void setLabel(
          java.lang.String value) {
        // Rejecting null here keeps label_ non-null, which writeTo and getSerializedSize rely on
        // when they call isEmpty. The exception is thrown before any assignment, so the old value
        // survives.
        if (value == null) {
      throw new NullPointerException();
    }

        label_ = value;
        
      }
      /**
       * <code>string label = 1;</code>
       */
      private void clearLabel() {
        
        // Resets to the default instance's label, the same value the constructor sets, so writeTo
        // then omits field 1 entirely.
        label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>string label = 1;</code>
       */
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before assignment, so label_ only ever holds
    // text that re-encodes to the same bytes and that a strict UTF-8 reader on the other side will
    // accept.
    checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        
      }

      /**
       * Field 2 on the wire; the label rules apply here too: non-null, UTF-8, omitted when empty.
       */
      public static final int VALUE_FIELD_NUMBER = 2;
      private java.lang.String value_;
      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        // Builds a new ByteString from the current string on each call; no bytes are cached.
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>string value = 2;</code>
       */
      private void setValue(
          java.lang.String value) {
        // Same null rule as the label setter: it keeps value_ usable by the isEmpty checks during
        // serialization.
        if (value == null) {
      throw new NullPointerException();
    }

        value_ = value;
        
      }
      /**
       * <code>string value = 2;</code>
       */
      private void clearValue() {
        
        // Restores the default, so the field disappears from the next serialization.
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused here, leaving value_ unchanged when the check throws.
    checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        
      }

      /**
       * Field 3 is a varint-encoded int32; zero is treated as absent and never written.
       */
      public static final int COUNT_FIELD_NUMBER = 3;
      private int count_;
      /**
       * <code>int32 count = 3;</code>
       */
      @java.lang.Override
      public int getCount() {
        return count_;
      }
      /**
       * <code>int32 count = 3;</code>
       */
      private void setCount(int value) {
        
        // Accepts any int without range checks; a negative value such as -1 is sign-extended and
        // takes ten bytes on the wire, while 0 to 127 take one.
        count_ = value;
      }
      /**
       * <code>int32 count = 3;</code>
       */
      private void clearCount() {
        
        // Zero is the default, so after clearing, count is not written and a reader sees 0 again.
        count_ = 0;
      }

      /**
       * Field 4 on the wire, encoded and skipped exactly like count.
       */
      public static final int RANK_FIELD_NUMBER = 4;
      private int rank_;
      /**
       * <code>int32 rank = 4;</code>
       */
      @java.lang.Override
      public int getRank() {
        return rank_;
      }
      /**
       * <code>int32 rank = 4;</code>
       */
      private void setRank(int value) {
        
        // No validation; any int is stored and later written unless it is zero.
        rank_ = value;
      }
      /**
       * <code>int32 rank = 4;</code>
       */
      private void clearRank() {
        
        // Back to zero, which removes rank from the serialized form.
        rank_ = 0;
      }

      /**
       * Field 5, written as an enum varint.
       */
      public static final int TYPE_FIELD_NUMBER = 5;
      /**
       * Holds the raw enum number rather than an ItemKind, so a number unknown to this code, read
       * from the wire, is kept and written back unchanged.
       */
      private int type_;
      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        // Returns the raw stored number, including numbers that getType would report as
        // UNRECOGNIZED.
        return type_;
      }
      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind getType() {
        // Converts the raw number through forNumber and substitutes UNRECOGNIZED for null, so
        // callers never get null; for example type_ = 2 returns article.
        com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind result = com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind.forNumber(type_);
        return result == null ? com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      private void setTypeValue(int value) {
        
        // Stores any int without checking it against ItemKind; for example 7 is kept and
        // serialized, and getType then reports UNRECOGNIZED.
        type_ = value;
      }
      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      private void setType(com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind value) {
        // Null is refused before assignment because getNumber could not be called on it.
        if (value == null) {
      throw new NullPointerException();
    }
        
        // Only the number is kept; the enum constant itself is not stored.
        type_ = value.getNumber();
      }
      /**
       * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
       */
      private void clearType() {
        
        // Zero is none, the default, so the type is dropped from the output.
        type_ = 0;
      }

      /**
       * Writes fields in ascending field number, each only when it differs from its default. For
       * example label "a" and count 2 with everything else default give five bytes: tag 10, length
       * 1, the byte for a, then tag 24 and the varint 2.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!label_.isEmpty()) {
          output.writeString(1, getLabel());
        }
        if (!value_.isEmpty()) {
          output.writeString(2, getValue());
        }
        if (count_ != 0) {
          output.writeInt32(3, count_);
        }
        if (rank_ != 0) {
          output.writeInt32(4, rank_);
        }
        // Compared with none's number, 0, so only a non-zero kind reaches the output, mirroring
        // the zero check used during merges.
        if (type_ != com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind.none.getNumber()) {
          output.writeEnum(5, type_);
        }
      }

      /**
       * Must apply exactly the same skip rules as writeTo, or callers that preallocate this many
       * bytes would get a wrong length; the example in writeTo gives 3 + 2 = 5 here too.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, so a real size, including
        // 0, is returned straight from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!label_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getLabel());
        }
        if (!value_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getValue());
        }
        if (count_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, count_);
        }
        if (rank_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, rank_);
        }
        if (type_ != com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind.none.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, type_);
        }
        // The cached value stays correct only while the fields do not change afterwards; writes
        // are meant to go through a builder's working copy instead.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
       * instance and fills it through dynamicMethod with MERGE_FROM_STREAM; malformed input
       * surfaces as InvalidProtocolBufferException.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed through to the stream reader; with no extensions declared here it
       * does not change what is parsed.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses a whole byte array as exactly one message; trailing bytes are read as further
       * fields, not ignored.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message, so it suits a stream that carries a single
       * message only.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then only that many bytes, so several messages can
       * follow one another in one stream; at end of stream it returns null instead of throwing.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * For callers that already hold a CodedInputStream, for example while reading an enclosing
       * message.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder from the default instance, so every field begins at its default.
       */
      public static PageItemBuilder newBuilder() {
        return (PageItemBuilder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into a fresh builder: only fields of the prototype that differ from
       * their defaults are copied, which for these scalar fields yields an equal copy.
       */
      public static PageItemBuilder newBuilder(com.ralreza.prototype.data.proto.DataProto.PageList.PageItem prototype) {
        return ((PageItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code DataProto.PageList.PageItem}
       */
      public static final class PageItemBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.ralreza.prototype.data.proto.DataProto.PageList.PageItem, PageItemBuilder> implements
          com.ralreza.prototype.data.proto.DataProto.PageList.PageItemOrBuilder {
        /**
         * The default instance serves as the template for the builder's working instance;
         * mutations always go through copyOnWrite first.
         */
        private PageItemBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string label = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getLabel() {
          // Reads straight from the working instance; no copy is made for reads.
          return instance.getLabel();
        }
        /**
         * <code>string label = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          // Delegates to the instance, so each call encodes the label anew.
          return instance.getLabelBytes();
        }
        /**
         * <code>string label = 1;</code>
         */
        public PageItemBuilder setLabel(
            java.lang.String value) {
          // copyOnWrite must run before the setter so the write lands on a private working copy
          // rather than on a message already returned by build or on the shared default.
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public PageItemBuilder clearLabel() {
          // Copy first, then reset to the default label.
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public PageItemBuilder setLabelBytes(
            com.google.protobuf.ByteString value) {
          // If the UTF-8 check throws, the working copy has already been made but the label keeps
          // its previous value.
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        /**
         * <code>string value = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <code>string value = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>string value = 2;</code>
         */
        public PageItemBuilder setValue(
            java.lang.String value) {
          // Copy first, then set; a null argument throws from the instance setter and leaves value
          // unchanged.
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>string value = 2;</code>
         */
        public PageItemBuilder clearValue() {
          // Copy first so a previously built message keeps its value after this builder is
          // cleared.
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>string value = 2;</code>
         */
        public PageItemBuilder setValueBytes(
            com.google.protobuf.ByteString value) {
          // Same order as setLabelBytes: copy, then validate and decode.
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>int32 count = 3;</code>
         */
        @java.lang.Override
        public int getCount() {
          // Returns the working instance's count; nothing is copied.
          return instance.getCount();
        }
        /**
         * <code>int32 count = 3;</code>
         */
        public PageItemBuilder setCount(int value) {
          // Copy first, then store the int as is.
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        /**
         * <code>int32 count = 3;</code>
         */
        public PageItemBuilder clearCount() {
          // After this call the count is zero and no longer serialized.
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        /**
         * <code>int32 rank = 4;</code>
         */
        @java.lang.Override
        public int getRank() {
          // Reads through to the working instance.
          return instance.getRank();
        }
        /**
         * <code>int32 rank = 4;</code>
         */
        public PageItemBuilder setRank(int value) {
          // Copy first, then store any int without checks.
          copyOnWrite();
          instance.setRank(value);
          return this;
        }
        /**
         * <code>int32 rank = 4;</code>
         */
        public PageItemBuilder clearRank() {
          // Copy first so clearing cannot reach a message already built.
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        /**
         * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
          // The raw number, which may name no ItemKind.
          return instance.getTypeValue();
        }
        /**
         * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
         */
        public PageItemBuilder setTypeValue(int value) {
          // Lets callers store a number this code does not know, for example to pass through a
          // kind from a newer peer.
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
         */
        @java.lang.Override
        public com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind getType() {
          // Never null: unknown numbers come back as UNRECOGNIZED.
          return instance.getType();
        }
        /**
         * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
         */
        public PageItemBuilder setType(com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.ItemKind value) {
          // A null argument throws from the instance setter after the copy, leaving the kind
          // unchanged.
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>.DataProto.PageList.PageItem.ItemKind type = 5;</code>
         */
        public PageItemBuilder clearType() {
          // Copy first, then reset the kind to none.
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }
      /**
       * The library's single callback for per-type operations; each MethodToInvoke case supplies
       * one behavior, and arg0 and arg1 mean different things per case.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // Gives the library a blank mutable instance, for example as the target of a parse or a
          // builder copy.
          case NEW_MUTABLE_INSTANCE: {
            return new com.ralreza.prototype.data.proto.DataProto.PageList.PageItem();
          }
          // A non-null result reports the message as initialized; these fields are all optional,
          // so there is nothing to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // PageItem holds only strings and ints, so there is no nested list or message to freeze.
          case MAKE_IMMUTABLE: {
            return null;
            }
          // Creates the builder behind toBuilder and newBuilder.
          case NEW_BUILDER: {
            return new PageItemBuilder();
          }
          // Hands each pair of field values to the visitor, which picks the result. During a merge
          // the other value wins only when it is non-default; for example this count 3 with other
          // count 0 stays 3, while other count 5 gives 5.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.ralreza.prototype.data.proto.DataProto.PageList.PageItem other = (com.ralreza.prototype.data.proto.DataProto.PageList.PageItem) arg1;
            label_ = visitor.visitString(!label_.isEmpty(), label_,
                !other.label_.isEmpty(), other.label_);
            value_ = visitor.visitString(!value_.isEmpty(), value_,
                !other.value_.isEmpty(), other.value_);
            count_ = visitor.visitInt(count_ != 0, count_,
                other.count_ != 0, other.count_);
            rank_ = visitor.visitInt(rank_ != 0, rank_,
                other.rank_ != 0, other.rank_);
            // Presence for the kind means a non-zero number, so none in the other message never
            // overwrites a set kind.
            type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Reads tags until the end of input and stores each known field. After the loop ends
          // normally, control falls into the next case and returns DEFAULT_INSTANCE; the parsed
          // data is in this instance.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Returns 0 when the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 is never a valid field tag, so it ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Unknown field numbers are skipped and discarded; skipField returns false on an
                  // end-group tag, which also ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 shifted left three bits plus wire type 2, length-delimited;
                  // if the field appears twice, the later string replaces the earlier one.
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    label_ = s;
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2; invalid UTF-8 makes readStringRequireUtf8
                  // throw.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    value_ = s;
                    break;
                  }
                  // Tag 24 is field 3 with wire type 0, a varint; a repeated occurrence overwrites
                  // the earlier count.
                  case 24: {

                    count_ = input.readInt32();
                    break;
                  }
                  // Tag 32 is field 4 as a varint.
                  case 32: {

                    rank_ = input.readInt32();
                    break;
                  }
                  // Tag 40 is field 5 as a varint; the raw number is stored even if ItemKind has
                  // no constant for it.
                  case 40: {
                    int rawValue = input.readEnum();

                    type_ = rawValue;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped
              // unchecked after recording this partly filled message in it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException with the
              // same text, so callers see one exception type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Returns the shared immutable default; also reached by falling through from a completed
          // stream merge.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser once per class with double-checked locking; the volatile field
          // makes the fully built parser visible to other threads.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (PageItem.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value none of the cases handle.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared template for parsing, builders and clear operations; created once when the class
       * initializes.
       */
      private static final PageItem DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PageItem();
        // Freezing it stops any later write from changing the values that clear methods and new
        // builders start from.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Every field of the returned instance is at its default.
       */
      public static com.ralreza.prototype.data.proto.DataProto.PageList.PageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first GET_PARSER request fills it.
       */
      private static volatile com.google.protobuf.Parser<PageItem> PARSER;

      /**
       * Goes through getParserForType, which reaches GET_PARSER, so the lazily created parser is
       * shared by all callers.
       */
      public static com.google.protobuf.Parser<PageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read and written only in the merge branch of VISIT.
     */
    private int bitField0_;
    /**
     * Field 1 on the wire, a repeated embedded PageItem message.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * May be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a list taken over from
     * another message during a merge, so every write first checks isModifiable.
     */
    private com.google.protobuf.Internal.ProtobufList<com.ralreza.prototype.data.proto.DataProto.PageList.PageItem> items_;
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralreza.prototype.data.proto.DataProto.PageList.PageItem> getItemsList() {
      // Returns the internal list itself; on a built message that list has been frozen, so adding
      // to it throws instead of altering the message.
      return items_;
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    public java.util.List<? extends com.ralreza.prototype.data.proto.DataProto.PageList.PageItemOrBuilder> 
        getItemsOrBuilderList() {
      // The same list typed for callers that only need read access through PageItemOrBuilder.
      return items_;
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      // Zero for the empty list a new message starts with.
      return items_.size();
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.DataProto.PageList.PageItem getItems(int index) {
      // The index must be in 0 to size minus one, or the list throws IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    public com.ralreza.prototype.data.proto.DataProto.PageList.PageItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies only when the list cannot be modified; once a private modifiable copy exists, later
     * writes reuse it without further copying.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void setItems(
        int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem value) {
      // Null is refused before the list is touched, so the list never holds null entries that
      // writeTo would fail on.
      if (value == null) {
    throw new NullPointerException();
  }
      // The copy must happen before set, because writing into a frozen or shared list would throw
      // or affect another message.
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void setItems(
        int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.PageItemBuilder builderForValue) {
      // The builder is built at this point, so later changes to that builder do not reach the
      // stored item.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void addItems(com.ralreza.prototype.data.proto.DataProto.PageList.PageItem value) {
      // Appends at the end, keeping insertion order, which writeTo preserves on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void addItems(
        int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem value) {
      // Index may be 0 to size inclusive; size appends, and later entries shift right by one.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void addItems(
        com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.PageItemBuilder builderForValue) {
      // Snapshots the builder with build before appending.
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void addItems(
        int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.PageItemBuilder builderForValue) {
      // Inserts a snapshot of the builder's message at the index; same index range as the value
      // form.
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends com.ralreza.prototype.data.proto.DataProto.PageList.PageItem> values) {
      // The list is made modifiable first because the library's addAll appends into the given
      // list; that helper also checks the new elements for null.
      ensureItemsIsMutable();
      // AbstractMessageLite.addAll appends values to items_ in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a list that another
      // message may still reference is left intact.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    private void removeItems(int index) {
      // Later items move down one index; an index outside the list throws.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Field 2 of PageList; unrelated to field 2 of PageItem, since numbers are per message.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Never null, by the same rules as PageItem's strings.
     */
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes a new ByteString from title_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      // Null is refused first so title_ stays usable by the isEmpty checks in serialization.
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
      
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      // Restores the default instance's title, which writeTo omits.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before title_ changes.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    /**
     * Field 3, a UTF-8 string omitted when empty.
     */
    public static final int AUTHOR_FIELD_NUMBER = 3;
    private java.lang.String author_;
    /**
     * <code>string author = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <code>string author = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      // A fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 3;</code>
     */
    private void setAuthor(
        java.lang.String value) {
      // A null author throws before assignment, leaving the old value.
      if (value == null) {
    throw new NullPointerException();
  }

      author_ = value;
      
    }
    /**
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {
      
      // Resets author to the default, dropping it from the output.
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 3;</code>
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes so author_ re-encodes to exactly these bytes.
  checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
      
    }

    /**
     * Field 4, serialized only when non-empty.
     */
    public static final int SUMMARY_FIELD_NUMBER = 4;
    private java.lang.String summary_;
    /**
     * <code>string summary = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>string summary = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      // Converts summary_ to UTF-8 bytes on every call; no cache is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>string summary = 4;</code>
     */
    private void setSummary(
        java.lang.String value) {
      // Keeps summary_ non-null for the serialization checks.
      if (value == null) {
    throw new NullPointerException();
  }

      summary_ = value;
      
    }
    /**
     * <code>string summary = 4;</code>
     */
    private void clearSummary() {
      
      // Clears back to the default value.
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>string summary = 4;</code>
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes before decoding them into summary_.
  checkByteStringIsUtf8(value);
      summary_ = value.toStringUtf8();
      
    }

    /**
     * Field 5 of PageList, a PageStatus stored as its number.
     */
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Raw status number, so values unknown to PageStatus survive a read and rewrite.
     */
    private int status_;
    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      // May return numbers other than 0 and 1, for example when a peer sent a status this code
      // lacks.
      return status_;
    }
    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus getStatus() {
      // Looks up the constant and falls back to UNRECOGNIZED, so the result is never null; for
      // example status_ = 1 gives disable.
      com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus result = com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus.forNumber(status_);
      return result == null ? com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    private void setStatusValue(int value) {
      
      // Stores any int unchecked; for example 4 is written on the wire and read back as
      // UNRECOGNIZED by getStatus.
      status_ = value;
    }
    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    private void setStatus(com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus value) {
      // Null cannot supply a number, so it is refused before assignment.
      if (value == null) {
    throw new NullPointerException();
  }
      
      status_ = value.getNumber();
    }
    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    private void clearStatus() {
      
      // Zero equals normal, the default, so status is left out of the output.
      status_ = 0;
    }

    /**
     * Writes each item as its own length-delimited field 1 in list order, then the scalar fields.
     * For example one item of 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
     * total; an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!author_.isEmpty()) {
        output.writeString(3, getAuthor());
      }
      if (!summary_.isEmpty()) {
        output.writeString(4, getSummary());
      }
      // normal has number 0, so only a non-default status is written.
      if (status_ != com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus.normal.getNumber()) {
        output.writeEnum(5, status_);
      }
    }

    /**
     * Must mirror writeTo field for field; each item's size comes from computeMessageSize, which
     * adds the tag and the length prefix to that item's own cached size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Counts every item, including items whose own body is zero bytes, which still cost a tag
      // and a length byte each.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      if (!author_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAuthor());
      }
      if (!summary_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSummary());
      }
      if (status_ != com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus.normal.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, status_);
      }
      // Cached for the lifetime of this instance, which is correct only because a built message's
      // fields and item list no longer change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads delegate to library helpers that fill a new instance via MERGE_FROM_STREAM,
     * with DEFAULT_INSTANCE as the template.
     */
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so PageList messages can be stored back to back; returns null
     * at end of stream.
     */
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.PageList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder whose items start empty and whose strings and status are at their defaults.
     */
    public static PageListBuilder newBuilder() {
      return (PageListBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype appends its items after the builder's, which are none here, and copies
     * its non-default scalar fields.
     */
    public static PageListBuilder newBuilder(com.ralreza.prototype.data.proto.DataProto.PageList prototype) {
      return ((PageListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DataProto.PageList}
     */
    public static final class PageListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.DataProto.PageList, PageListBuilder> implements
        com.ralreza.prototype.data.proto.DataProto.PageListOrBuilder {
      /**
       * The default instance is the builder's starting template; mutations always pass through
       * copyOnWrite.
       */
      private PageListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.ralreza.prototype.data.proto.DataProto.PageList.PageItem> getItemsList() {
        // Wrapped read-only so callers cannot add to the working instance's list behind
        // copyOnWrite's back and change a message already built.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        // Item count of the working instance.
        return instance.getItemsCount();
      }/**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.DataProto.PageList.PageItem getItems(int index) {
        // Returns the stored item itself; PageItem has no public setters, so callers cannot change
        // it through this reference.
        return instance.getItems(index);
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder setItems(
          int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem value) {
        // Copy first, then replace the item at the index; a bad index or null value throws after
        // the copy.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder setItems(
          int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.PageItemBuilder builderForValue) {
        // Copies, then stores a snapshot of builderForValue taken by build.
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder addItems(com.ralreza.prototype.data.proto.DataProto.PageList.PageItem value) {
        // Copy first, then append at the end.
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder addItems(
          int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem value) {
        // Copy first, then insert, shifting later items right.
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder addItems(
          com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.PageItemBuilder builderForValue) {
        // Appends the builder's current state; later edits to that builder are not reflected.
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder addItems(
          int index, com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.PageItemBuilder builderForValue) {
        // Inserts a snapshot of the builder at the index after copying.
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder addAllItems(
          java.lang.Iterable<? extends com.ralreza.prototype.data.proto.DataProto.PageList.PageItem> values) {
        // Copies, then appends every element in iteration order.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder clearItems() {
        // Copy first, then replace the list with the shared empty list.
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
       */
      public PageListBuilder removeItems(int index) {
        // Copy first, then remove, shifting later items left.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        // Reads the title from the working instance.
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public PageListBuilder setTitle(
          java.lang.String value) {
        // Copy before writing so a message returned by build keeps its title.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public PageListBuilder clearTitle() {
        // Copy first, then reset the title to its default.
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public PageListBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; invalid UTF-8 then throws without changing the title.
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string author = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getAuthor() {
        // Delegates to the working instance.
        return instance.getAuthor();
      }
      /**
       * <code>string author = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <code>string author = 3;</code>
       */
      public PageListBuilder setAuthor(
          java.lang.String value) {
        // Same copy-then-set order as the other setters; null throws from the instance setter.
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <code>string author = 3;</code>
       */
      public PageListBuilder clearAuthor() {
        // After clearing, author is omitted from the output.
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <code>string author = 3;</code>
       */
      public PageListBuilder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        // Validates and decodes after the copy.
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <code>string summary = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        // Reads the working instance's summary.
        return instance.getSummary();
      }
      /**
       * <code>string summary = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>string summary = 4;</code>
       */
      public PageListBuilder setSummary(
          java.lang.String value) {
        // Copy first, then assign the summary.
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>string summary = 4;</code>
       */
      public PageListBuilder clearSummary() {
        // Copy first, then reset summary to default.
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>string summary = 4;</code>
       */
      public PageListBuilder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        // Copy, then validate the bytes as UTF-8 and decode them.
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      /**
       * <code>.DataProto.PageList.PageStatus status = 5;</code>
       */
      @java.lang.Override
      public int getStatusValue() {
        // Raw status number of the working instance.
        return instance.getStatusValue();
      }
      /**
       * <code>.DataProto.PageList.PageStatus status = 5;</code>
       */
      public PageListBuilder setStatusValue(int value) {
        // Accepts numbers outside PageStatus, for example to relay a status from a peer that knows
        // more values.
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.DataProto.PageList.PageStatus status = 5;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus getStatus() {
        // Never null; unknown numbers become UNRECOGNIZED.
        return instance.getStatus();
      }
      /**
       * <code>.DataProto.PageList.PageStatus status = 5;</code>
       */
      public PageListBuilder setStatus(com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus value) {
        // A null status throws from the instance setter after the copy.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.DataProto.PageList.PageStatus status = 5;</code>
       */
      public PageListBuilder clearStatus() {
        // Copy first, then reset status to normal.
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    /**
     * PageList's dispatch for the library's per-type operations; it differs from PageItem's mainly
     * in the handling of the repeated items field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable PageList for parsing or a builder's working copy.
          return new com.ralreza.prototype.data.proto.DataProto.PageList();
        }
        // No field here is required, so every instance reports as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so the built message's list throws on modification; the scalar
          // fields need nothing.
          items_.makeImmutable();
          return null;
          }
        // Backs toBuilder and newBuilder.
        case NEW_BUILDER: {
          return new PageListBuilder();
        }
        // Combines this message with other field by field through the visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.ralreza.prototype.data.proto.DataProto.PageList other = (com.ralreza.prototype.data.proto.DataProto.PageList) arg1;
          // The visitor decides how the lists combine; for a merge, other's items are appended
          // after this message's items.
          items_= visitor.visitList(items_, other.items_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          author_ = visitor.visitString(!author_.isEmpty(), author_,
              !other.author_.isEmpty(), other.author_);
          summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
              !other.summary_.isEmpty(), other.summary_);
          // Status counts as present only when non-zero, so other's normal never overwrites a set
          // status.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input, appending items and overwriting scalars; after a
        // normal end, control falls into the next case.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A zero tag means the input or the current length limit is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and dropped; an end-group tag also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; every occurrence appends another item, so
                // repeated entries accumulate instead of replacing one another.
                case 10: {
                  // The list may be the frozen shared empty list, so it is copied before the first
                  // add.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // PageItem's parser.
                  items_.add(
                      input.readMessage(com.ralreza.prototype.data.proto.DataProto.PageList.PageItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2, length-delimited; a later title replaces an earlier one.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  author_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  summary_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint; unknown status numbers are kept raw.
                case 40: {
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partial
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A non-protocol I/O error becomes InvalidProtocolBufferException with this message
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the return value after a completed stream merge falls through here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Parser created once per class; the volatile field and lock make concurrent first calls
        // create only one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PageList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation without a case here is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable PageList with no items; clear methods and builders start from it.
     */
    private static final PageList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageList();
      // Freezes the default, including its items list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns a PageList with no items and empty strings.
     */
    public static com.ralreza.prototype.data.proto.DataProto.PageList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PageList> PARSER;

    /**
     * Returns the same parser instance to every caller once created.
     */
    public static com.google.protobuf.Parser<PageList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PageList and PageListBuilder; it does not include the OrBuilder list
   * accessors that PageList itself offers.
   */
  public interface PageListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    java.util.List<com.ralreza.prototype.data.proto.DataProto.PageList.PageItem> 
        getItemsList();
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    com.ralreza.prototype.data.proto.DataProto.PageList.PageItem getItems(int index);
    /**
     * <code>repeated .DataProto.PageList.PageItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string author = 3;</code>
     */
    java.lang.String getAuthor();
    /**
     * <code>string author = 3;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <code>string summary = 4;</code>
     */
    java.lang.String getSummary();
    /**
     * <code>string summary = 4;</code>
     */
    com.google.protobuf.ByteString
        getSummaryBytes();

    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    int getStatusValue();
    /**
     * <code>.DataProto.PageList.PageStatus status = 5;</code>
     */
    com.ralreza.prototype.data.proto.DataProto.PageList.PageStatus getStatus();
  }
  /**
   * Protobuf type {@code DataProto.Article}
   */
  public  static final class Article extends
      com.google.protobuf.GeneratedMessageLite<
          Article, Article.ArticleBuilder> implements
      ArticleOrBuilder {
    /**
     * The strings start non-null so getters and the isEmpty checks never see null; sequence_,
     * viewCount_, likeCount_ and pinned_ keep Java's zero and false, which are also their wire
     * defaults.
     */
    private Article() {
      title_ = "";
      content_ = "";
      cover_ = "";
      link_ = "";
    }
    /**
     * Field 1 of Article, an int32 varint omitted when zero.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private int sequence_;
    /**
     * <code>int32 sequence = 1;</code>
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 1;</code>
     */
    private void setSequence(int value) {
      
      // Any int is accepted; negative values take ten bytes on the wire.
      sequence_ = value;
    }
    /**
     * <code>int32 sequence = 1;</code>
     */
    private void clearSequence() {
      
      // Zero removes sequence from the output.
      sequence_ = 0;
    }

    /**
     * Field 2, a UTF-8 string.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the title anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      // Null is refused before assignment, keeping title_ safe for isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
      
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      // Resets to the default instance's title.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that fail UTF-8 validation are rejected before title_ changes.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    /**
     * Field 3, omitted when empty.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    private java.lang.String content_;
    /**
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // A fresh encoding of content_ per call, so large content is re-encoded every time.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
        java.lang.String value) {
      // A null content throws and leaves the old value.
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
      
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {
      
      // Clears content back to its default.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before decoding into content_.
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * Field 4, a UTF-8 string.
     */
    public static final int COVER_FIELD_NUMBER = 4;
    private java.lang.String cover_;
    /**
     * <code>string cover = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return cover_;
    }
    /**
     * <code>string cover = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      // Encodes cover_ to bytes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 4;</code>
     */
    private void setCover(
        java.lang.String value) {
      // Keeps cover_ non-null for the serialization checks.
      if (value == null) {
    throw new NullPointerException();
  }

      cover_ = value;
      
    }
    /**
     * <code>string cover = 4;</code>
     */
    private void clearCover() {
      
      // Restores the default cover, which is not serialized.
      cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 4;</code>
     */
    private void setCoverBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 before assigning.
  checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();
      
    }

    /**
     * Field 5, an int32 varint.
     */
    public static final int VIEW_COUNT_FIELD_NUMBER = 5;
    private int viewCount_;
    /**
     * <code>int32 view_count = 5;</code>
     */
    @java.lang.Override
    public int getViewCount() {
      return viewCount_;
    }
    /**
     * <code>int32 view_count = 5;</code>
     */
    private void setViewCount(int value) {
      
      // No range check; the value is stored as given.
      viewCount_ = value;
    }
    /**
     * <code>int32 view_count = 5;</code>
     */
    private void clearViewCount() {
      
      viewCount_ = 0;
    }

    /**
     * Field 6, an int32 varint omitted when zero.
     */
    public static final int LIKE_COUNT_FIELD_NUMBER = 6;
    private int likeCount_;
    /**
     * <code>int32 like_count = 6;</code>
     */
    @java.lang.Override
    public int getLikeCount() {
      return likeCount_;
    }
    /**
     * <code>int32 like_count = 6;</code>
     */
    private void setLikeCount(int value) {
      
      // Stored unchecked, including negatives.
      likeCount_ = value;
    }
    /**
     * <code>int32 like_count = 6;</code>
     */
    private void clearLikeCount() {
      
      likeCount_ = 0;
    }

    /**
     * Field 7, a bool; false is the default and is never written.
     */
    public static final int PINNED_FIELD_NUMBER = 7;
    private boolean pinned_;
    /**
     * <code>bool pinned = 7;</code>
     */
    @java.lang.Override
    public boolean isPinned() {
      return pinned_;
    }
    /**
     * <code>bool pinned = 7;</code>
     */
    private void setPinned(boolean value) {
      
      // true is serialized as field 7 with value 1; false leaves the field out.
      pinned_ = value;
    }
    /**
     * <code>bool pinned = 7;</code>
     */
    private void clearPinned() {
      
      pinned_ = false;
    }

    /**
     * Field 8, a UTF-8 string.
     */
    public static final int LINK_FIELD_NUMBER = 8;
    private java.lang.String link_;
    /**
     * <code>string link = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    /**
     * <code>string link = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      // Encodes link_ to UTF-8 bytes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 8;</code>
     */
    private void setLink(
        java.lang.String value) {
      // Null is refused before assignment.
      if (value == null) {
    throw new NullPointerException();
  }

      link_ = value;
      
    }
    /**
     * <code>string link = 8;</code>
     */
    private void clearLink() {
      
      // Clears link back to the default, dropping it from output.
      link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 8;</code>
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing the decoded string.
  checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
      
    }

    /**
     * Writes the eight fields in field-number order, skipping defaults. For example sequence 1 and
     * pinned true with all else default give four bytes: tag 8, value 1, tag 56, value 1.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (sequence_ != 0) {
        output.writeInt32(1, sequence_);
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (!cover_.isEmpty()) {
        output.writeString(4, getCover());
      }
      if (viewCount_ != 0) {
        output.writeInt32(5, viewCount_);
      }
      if (likeCount_ != 0) {
        output.writeInt32(6, likeCount_);
      }
      // A bool costs two bytes here, one for tag 56 and one for the value.
      if (pinned_ != false) {
        output.writeBool(7, pinned_);
      }
      if (!link_.isEmpty()) {
        output.writeString(8, getLink());
      }
    }

    /**
     * Must use the same skip rules as writeTo; for the example there, the cached size is 4.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sequence_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, sequence_);
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (!cover_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCover());
      }
      if (viewCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, viewCount_);
      }
      if (likeCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, likeCount_);
      }
      // computeBoolSize always counts one value byte plus the tag.
      if (pinned_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, pinned_);
      }
      if (!link_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getLink());
      }
      // Cached after the first computation; valid while the fields stay unchanged.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which parses into a new Article through
     * MERGE_FROM_STREAM.
     */
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for several Article messages in one stream; null at end of stream.
     */
    public static com.ralreza.prototype.data.proto.DataProto.Article parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Article parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from the all-default Article.
     */
    public static ArticleBuilder newBuilder() {
      return (ArticleBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static ArticleBuilder newBuilder(com.ralreza.prototype.data.proto.DataProto.Article prototype) {
      return ((ArticleBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DataProto.Article}
     */
    public static final class ArticleBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.DataProto.Article, ArticleBuilder> implements
        com.ralreza.prototype.data.proto.DataProto.ArticleOrBuilder {
      /**
       * Uses the default Article as the template for the working instance.
       */
      private ArticleBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 sequence = 1;</code>
       */
      @java.lang.Override
      public int getSequence() {
        // Reads the working instance; no copy.
        return instance.getSequence();
      }
      /**
       * <code>int32 sequence = 1;</code>
       */
      public ArticleBuilder setSequence(int value) {
        // Copy first so a message already built keeps its sequence.
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>int32 sequence = 1;</code>
       */
      public ArticleBuilder clearSequence() {
        // Copy first, then zero the sequence.
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public ArticleBuilder setTitle(
          java.lang.String value) {
        // Copy, then set; null throws from the instance setter.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public ArticleBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public ArticleBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copy, then validate and decode the bytes.
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string content = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       */
      public ArticleBuilder setContent(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then store the content string.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public ArticleBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public ArticleBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string cover = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getCover() {
        return instance.getCover();
      }
      /**
       * <code>string cover = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverBytes() {
        return instance.getCoverBytes();
      }
      /**
       * <code>string cover = 4;</code>
       */
      public ArticleBuilder setCover(
          java.lang.String value) {
        copyOnWrite();
        // Copy before writing the cover.
        instance.setCover(value);
        return this;
      }
      /**
       * <code>string cover = 4;</code>
       */
      public ArticleBuilder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      /**
       * <code>string cover = 4;</code>
       */
      public ArticleBuilder setCoverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverBytes(value);
        return this;
      }

      /**
       * <code>int32 view_count = 5;</code>
       */
      @java.lang.Override
      public int getViewCount() {
        return instance.getViewCount();
      }
      /**
       * <code>int32 view_count = 5;</code>
       */
      public ArticleBuilder setViewCount(int value) {
        copyOnWrite();
        // Copy first, then store the view count unchecked.
        instance.setViewCount(value);
        return this;
      }
      /**
       * <code>int32 view_count = 5;</code>
       */
      public ArticleBuilder clearViewCount() {
        copyOnWrite();
        instance.clearViewCount();
        return this;
      }

      /**
       * <code>int32 like_count = 6;</code>
       */
      @java.lang.Override
      public int getLikeCount() {
        return instance.getLikeCount();
      }
      /**
       * <code>int32 like_count = 6;</code>
       */
      public ArticleBuilder setLikeCount(int value) {
        copyOnWrite();
        // Copy first, then store the like count.
        instance.setLikeCount(value);
        return this;
      }
      /**
       * <code>int32 like_count = 6;</code>
       */
      public ArticleBuilder clearLikeCount() {
        copyOnWrite();
        instance.clearLikeCount();
        return this;
      }

      /**
       * <code>bool pinned = 7;</code>
       */
      @java.lang.Override
      public boolean isPinned() {
        // Reads pinned from the working instance.
        return instance.isPinned();
      }
      /**
       * <code>bool pinned = 7;</code>
       */
      public ArticleBuilder setPinned(boolean value) {
        copyOnWrite();
        // Copy first; false makes the field vanish from the output.
        instance.setPinned(value);
        return this;
      }
      /**
       * <code>bool pinned = 7;</code>
       */
      public ArticleBuilder clearPinned() {
        copyOnWrite();
        instance.clearPinned();
        return this;
      }

      /**
       * <code>string link = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      /**
       * <code>string link = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <code>string link = 8;</code>
       */
      public ArticleBuilder setLink(
          java.lang.String value) {
        copyOnWrite();
        // Copy, then set link; null throws.
        instance.setLink(value);
        return this;
      }
      /**
       * <code>string link = 8;</code>
       */
      public ArticleBuilder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <code>string link = 8;</code>
       */
      public ArticleBuilder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copy first; invalid UTF-8 throws without changing link.
        instance.setLinkBytes(value);
        return this;
      }
    }
    /**
     * Article's dispatch for library operations; it has no list fields, so freezing does nothing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable Article for parsing and builder copies.
          return new com.ralreza.prototype.data.proto.DataProto.Article();
        }
        case IS_INITIALIZED: {
          // No required fields, so every Article counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only scalar fields, so nothing needs freezing.
          return null;
          }
        case NEW_BUILDER: {
          return new ArticleBuilder();
        }
        // Field-by-field combination through the visitor; during a merge, other's value wins only
        // where it is non-default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.ralreza.prototype.data.proto.DataProto.Article other = (com.ralreza.prototype.data.proto.DataProto.Article) arg1;
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
              other.sequence_ != 0, other.sequence_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
              !other.cover_.isEmpty(), other.cover_);
          viewCount_ = visitor.visitInt(viewCount_ != 0, viewCount_,
              other.viewCount_ != 0, other.viewCount_);
          likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
              other.likeCount_ != 0, other.likeCount_);
          // Presence for a bool means true, so a merge never turns true back into false.
          pinned_ = visitor.visitBoolean(pinned_ != false, pinned_,
              other.pinned_ != false, other.pinned_);
          link_ = visitor.visitString(!link_.isEmpty(), link_,
              !other.link_.isEmpty(), other.link_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until input ends; afterwards control falls into the next case.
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
                // Unknown fields are skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint.
                case 8: {

                  sequence_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; a later value replaces an earlier one.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 34 is field 4, length-delimited.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  cover_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint.
                case 40: {

                  viewCount_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6 as a varint.
                case 48: {

                  likeCount_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7, seven shifted left three bits with wire type 0; any non-zero
                // varint reads as true.
                case 56: {

                  pinned_ = input.readBool();
                  break;
                }
                // Tag 66 is field 8 with wire type 2.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  link_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error unchecked, carrying the partially filled Article.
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
        // One parser per class, created under a lock on first request.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Article.class) {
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
     * Shared immutable Article with every field at its default.
     */
    private static final Article DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Article();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ralreza.prototype.data.proto.DataProto.Article getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Article> PARSER;

    /**
     * Returns the lazily created shared parser.
     */
    public static com.google.protobuf.Parser<Article> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors common to Article and ArticleBuilder.
   */
  public interface ArticleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 sequence = 1;</code>
     */
    int getSequence();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string content = 3;</code>
     */
    java.lang.String getContent();
    /**
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string cover = 4;</code>
     */
    java.lang.String getCover();
    /**
     * <code>string cover = 4;</code>
     */
    com.google.protobuf.ByteString
        getCoverBytes();

    /**
     * <code>int32 view_count = 5;</code>
     */
    int getViewCount();

    /**
     * <code>int32 like_count = 6;</code>
     */
    int getLikeCount();

    /**
     * <code>bool pinned = 7;</code>
     */
    boolean isPinned();

    /**
     * <code>string link = 8;</code>
     */
    java.lang.String getLink();
    /**
     * <code>string link = 8;</code>
     */
    com.google.protobuf.ByteString
        getLinkBytes();
  }
  /**
   * Protobuf type {@code DataProto.Size}
   */
  public  static final class Size extends
      com.google.protobuf.GeneratedMessageLite<
          Size, Size.SizeBuilder> implements
      SizeOrBuilder {
    /**
     * No initialization is needed: width_ and height_ start at Java's 0, which is also their wire
     * default.
     */
    private Size() {
    }
    /**
     * Field 1, an int32 varint.
     */
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    /**
     * <code>int32 width = 1;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 1;</code>
     */
    private void setWidth(int value) {
      
      // Stored as given; negative widths are not rejected.
      width_ = value;
    }
    /**
     * <code>int32 width = 1;</code>
     */
    private void clearWidth() {
      
      // Zero is the default, so width is then omitted.
      width_ = 0;
    }

    /**
     * Field 2, an int32 varint.
     */
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    /**
     * <code>int32 height = 2;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 2;</code>
     */
    private void setHeight(int value) {
      
      // No range check on the height.
      height_ = value;
    }
    /**
     * <code>int32 height = 2;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    /**
     * A Size of 0 by 0 writes no bytes at all. Width 300 costs three bytes: tag 8 and the two-byte
     * varint for 300.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (width_ != 0) {
        output.writeInt32(1, width_);
      }
      if (height_ != 0) {
        output.writeInt32(2, height_);
      }
    }

    /**
     * Mirrors writeTo; the width-300 example gives 3, and a zero Size gives 0, which is still
     * cached since only -1 means not computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (width_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, width_);
      }
      if (height_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, height_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as template; the result is filled via
     * MERGE_FROM_STREAM.
     */
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; returns null when the stream is already at its end.
     */
    public static com.ralreza.prototype.data.proto.DataProto.Size parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.DataProto.Size parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from width and height 0.
     */
    public static SizeBuilder newBuilder() {
      return (SizeBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero dimensions into a fresh builder.
     */
    public static SizeBuilder newBuilder(com.ralreza.prototype.data.proto.DataProto.Size prototype) {
      return ((SizeBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DataProto.Size}
     */
    public static final class SizeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.DataProto.Size, SizeBuilder> implements
        com.ralreza.prototype.data.proto.DataProto.SizeOrBuilder {
      /**
       * The default Size is the builder's starting template.
       */
      private SizeBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 width = 1;</code>
       */
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>int32 width = 1;</code>
       */
      public SizeBuilder setWidth(int value) {
        // Copy first, then store the width unchecked.
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>int32 width = 1;</code>
       */
      public SizeBuilder clearWidth() {
        // Copy first, then zero the width.
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>int32 height = 2;</code>
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>int32 height = 2;</code>
       */
      public SizeBuilder setHeight(int value) {
        // Copy first, then store the height.
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>int32 height = 2;</code>
       */
      public SizeBuilder clearHeight() {
        // Copy first, then zero the height.
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
    }
    /**
     * Size's dispatch for library operations, with two int fields only.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.DataProto.Size();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Two ints only, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
          }
        case NEW_BUILDER: {
          return new SizeBuilder();
        }
        // During a merge, other's width or height replaces this one only when non-zero; for
        // example this 100 by 50 merged with other 0 by 80 gives 100 by 80.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.ralreza.prototype.data.proto.DataProto.Size other = (com.ralreza.prototype.data.proto.DataProto.Size) arg1;
          width_ = visitor.visitInt(width_ != 0, width_,
              other.width_ != 0, other.width_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until input ends; control then falls into the next case.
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
                // Unknown fields are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {

                  width_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  height_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial Size attached.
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
        // Double-checked locking creates the shared parser once.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Size.class) {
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
     * Shared immutable Size of 0 by 0.
     */
    private static final Size DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Size();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ralreza.prototype.data.proto.DataProto.Size getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Size> PARSER;

    /**
     * Returns the shared parser, creating it on first use.
     */
    public static com.google.protobuf.Parser<Size> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Size and SizeBuilder.
   */
  public interface SizeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 width = 1;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 2;</code>
     */
    int getHeight();
  }
}
