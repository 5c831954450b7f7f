/*
 * Holds one immutable record of four proto3 fields: an int32 type, a UTF-8 name, a raw byte value
 * and a UTF-8 description. Callers change values only through FeatureBuilder, whose setters call
 * copyOnWrite and then reach the private setters on the builder's own instance. writeTo and
 * getSerializedSize use the same skip rule, leaving out any field that is zero or empty, so the
 * two must be edited together. Every parse and builder entry point hands the shared
 * DEFAULT_INSTANCE to the protobuf-lite runtime, which calls back into dynamicMethod to create
 * instances, merge fields and read the wire format.
 */
package com.ralreza.proto;

public final  class Feature extends
    com.google.protobuf.GeneratedMessageLite<
        Feature, Feature.FeatureBuilder> implements
    FeatureOrBuilder {
  /**
   * Starts both strings at "" and the bytes at ByteString.EMPTY rather than null, so the isEmpty
   * checks in writeTo, getSerializedSize and the merge visitor need no null guards; type_ keeps
   * Java's default of 0.
   */
  private Feature() {
    name_ = "";
    value_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }
  /**
   * writeTo passes this number with the value, but the parse loop matches the whole tag, which is
   * the field number times 8 plus the wire type, so type arrives as tag 8 = 1*8 + 0.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void setType(int value) {

    // Any int is stored as given; a negative value is sign-extended on the wire, so type = -1
    // costs 1 tag byte plus 10 varint bytes = 11.
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {

    // Zero is the proto3 default, so after clearing, writeTo omits field 1 and a parsed copy
    // cannot tell it from a type never set.
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ into a new UTF-8 ByteString on every call instead of caching it, so callers
    // that need the bytes repeatedly pay the encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    // Rejecting null here keeps the invariant that name_ is never null, which writeTo and
    // getSerializedSize rely on when they call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    // Takes the value from the default instance, which the private constructor set to "", so field
    // 2 is dropped from later serialization.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused before decoding, so name_ only holds text that
    // readStringRequireUtf8 would also accept when the message is read back.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString value_;
  /**
   * <code>bytes value = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  /**
   * <code>bytes value = 3;</code>
   */
  private void setValue(com.google.protobuf.ByteString value) {
    // Stores the caller's ByteString itself; ByteString is immutable, so holding the same object
    // does not let the caller change this message afterwards.
    if (value == null) {
    throw new NullPointerException();
  }

    value_ = value;
  }
  /**
   * <code>bytes value = 3;</code>
   */
  private void clearValue() {

    // Restores ByteString.EMPTY from the default instance, so field 3 is no longer written.
    value_ = getDefaultInstance().getValue();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <code>string description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The same UTF-8 check as setNameBytes, applied to field 4 before the bytes become
    // description_.
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  /**
   * Writes fields in ascending number order and only when non-default; for example type_ = 5 with
   * everything else empty produces two bytes, tag 0x08 followed by varint 5.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!value_.isEmpty()) {
      output.writeBytes(3, value_);
    }
    if (!description_.isEmpty()) {
      output.writeString(4, getDescription());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; later calls reuse the stored total, so
    // this relies on the message not changing once its size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors one writeTo condition; a name of "ab" adds 1 tag byte + 1 length byte +
    // 2 data bytes = 4.
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!value_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, value_);
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the prototype, which then
   * creates and fills a new message through dynamicMethod.
   */
  public static Feature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static Feature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before its first write, so
   * setters do not alter the shared default.
   */
  public static FeatureBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Non-zero and non-empty fields of prototype replace the empty defaults through the VISIT merge;
   * a prototype with every field at its default gives the same result as newBuilder().
   */
  public static FeatureBuilder newBuilder(Feature prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Feature}
   */
  public static final class FeatureBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Feature, FeatureBuilder> implements
      FeatureOrBuilder {
    // Construct using Feature.newBuilder()
    private FeatureBuilder() {
      // The builder begins by pointing at the shared immutable default; copyOnWrite in each setter
      // swaps in a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      // Reads straight from the builder's current instance, so it reflects every setter called so
      // far.
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public FeatureBuilder setType(int value) {
      // Must run before instance.setType, or the write could land on the shared default or on a
      // message already handed out by this builder.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public FeatureBuilder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public FeatureBuilder setName(
        java.lang.String value) {
      copyOnWrite();
      // A null value still throws NullPointerException from the private setter, after copyOnWrite
      // has run, so name keeps its previous value.
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public FeatureBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public FeatureBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused by the private setter after the copy is taken, so the builder's
      // existing name stays unchanged.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bytes value = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValue() {
      return instance.getValue();
    }
    /**
     * <code>bytes value = 3;</code>
     */
    public FeatureBuilder setValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    public FeatureBuilder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     */
    public FeatureBuilder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public FeatureBuilder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public FeatureBuilder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for creation, merging, stream parsing
   * and parser lookup; any MethodToInvoke not listed reaches the UnsupportedOperationException at
   * the end.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feature();
      }
      // No field is required, so there is nothing to check, and the non-null default instance is
      // returned for every message.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so making an instance immutable needs no
      // work here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FeatureBuilder();
      }
      // For a merge, each field that is non-default in other replaces this one; with this.type_ =
      // 3, other.type_ = 0 keeps 3 while other.type_ = 7 gives 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Feature other = (Feature) arg1;
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.visitByteString(value_ != com.google.protobuf.ByteString.EMPTY, value_, other.value_ != com.google.protobuf.ByteString.EMPTY, other.value_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop; a tag is the field
            // number times 8 plus the wire type, so 18 is field 2 length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 8: {

                  // A field that appears twice in the stream is simply overwritten, so the last
                  // value read wins.
                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                  // UTF-8 instead of storing the text.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {

                  value_ = input.readBytes();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                default: {
                  // Unknown field numbers, and known numbers with an unexpected wire type, are
                  // skipped; skipField returning false stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // and the partial message attached before being wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; after its loop ends, control falls through to
      // this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later callers skip the lock, and the
        // second null check inside it keeps two threads from both creating a parser.
        if (PARSER == null) {
          synchronized (Feature.class) {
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


  private static final Feature DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so every field is at its default; the clearX methods
    // take their reset values from this instance.
    DEFAULT_INSTANCE = new Feature();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Feature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Feature> PARSER;

  public static com.google.protobuf.Parser<Feature> parser() {
    // Returns the parser created on first use in GET_PARSER, reached through the runtime's
    // getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
