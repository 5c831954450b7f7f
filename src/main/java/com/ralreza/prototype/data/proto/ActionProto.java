/*
 * Defines protobuf-lite messages that nest into a tree of actions. An Envelope carries an int at
 * field 1 and at most one of fourteen payload messages at fields 100 to 113, and most payload
 * types point back to further Envelope values. Bytes come in through the static parse helpers,
 * which give a blank instance to the runtime. The runtime then calls dynamicMethod with
 * MERGE_FROM_STREAM, where each type reads its own tags and merges repeated occurrences of a
 * message field. Output runs back through writeTo and getSerializedSize, whose result is cached in
 * memoizedSerializedSize. Each type keeps one frozen DEFAULT_INSTANCE that stands in for absent
 * sub-messages, and its Builder copies the wrapped instance before any change, so messages already
 * built stay fixed.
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
import java.util.List;

/**
 * Outer holder class with no state of its own; it only groups the nested message types and their
 * read interfaces under one name.
 */
public final class ActionProto {

  /**
   * Read-only view shared by Envelope and Envelope.Builder, so code that only reads can take
   * either. Each payload getter answers for one oneof case. When another case or no case is set,
   * it returns that type's default instance rather than null. Callers must check getStatusInfo
   * first to learn which getter holds real data.
   */
  public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which of the fourteen payload cases is set, or PARAMS_NOT_SET when none is.
     */
    Envelope.Kind getStatusInfo();

    /**
     * Reads the int stored at field 1. A result of 0 means unset or cleared, because zero is never
     * written.
     */
    int getMessage();

    /**
     * Payload of case 100, read from wire tag 802.
     */
    Envelope.Footer2 getMessageBytes();

    /**
     * Payload of case 101, read from wire tag 810.
     */
    Envelope.Body getCode();

    /**
     * Payload of case 102, read from wire tag 818.
     */
    Envelope.Footer getRank();

    /**
     * Payload of case 103, read from wire tag 826.
     */
    Envelope.Section getDetail();

    /**
     * Payload of case 104, read from wire tag 834.
     */
    Envelope.Block getDetailBytes();

    /**
     * Payload of case 105, read from wire tag 842.
     */
    Envelope.Link getSource();

    /**
     * Payload of case 106, read from wire tag 850.
     */
    Envelope.Cell getSourceBytes();

    /**
     * Returns the Batch payload of case 107 (wire tag 858), not a boolean.
     */
    Envelope.Batch hasDetail();

    /**
     * Payload of case 108, read from wire tag 866.
     */
    Envelope.Payload getDefaultAction();

    /**
     * Payload of case 109, read from wire tag 874.
     */
    Envelope.Box getCode2();

    /**
     * Payload of case 110, read from wire tag 882.
     */
    Envelope.Content getCodeBytes();

    /**
     * Payload of case 111, read from wire tag 890.
     */
    Envelope.RecordGroup getError();

    /**
     * Reads the Ack payload of case 112 (wire tag 898) and changes nothing.
     */
    Envelope.Ack clearType();

    /**
     * Reads the Body2 payload of case 113 (wire tag 906) and changes nothing.
     */
    Envelope.Body2 clearName();
  }

  /**
   * Private, so the holder cannot be instantiated; everything used from outside is static or a
   * nested type.
   */
  private ActionProto() {}
  /**
   * Registers nothing, because none of the messages here extend an extendable base type. Any
   * registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Message with an int type and at most one payload message, picked by its field number (100 to 113).
   */
  public static final class Envelope extends
      com.google.protobuf.GeneratedMessageLite<
          Envelope, Envelope.Builder> implements
      EnvelopeOrBuilder {

    /**
     * Read view of Box, shared with Box.Builder. It has three strings, each with a UTF-8
     * ByteString twin, and an optional Envelope whose presence is reported by hasAction.
     */
    public interface BoxOrBuilder extends MessageLiteOrBuilder {
      String getFirstText();

      ByteString getFirstTextBytes();

      String getSecondText();

      ByteString getSecondTextBytes();

      String getThirdText();

      ByteString getThirdTextBytes();

      boolean hasAction();

      Envelope getAction();
    }

    /**
     * Created on the first GET_PARSER request, under a lock on Envelope.class. Volatile makes the
     * fully built parser visible to threads that skip the lock once the field is non-null.
     */
    private static volatile Parser<Envelope> PARSER;
    /**
     * Shared empty Envelope. It is returned by getDefaultInstance, used as the prototype for
     * parsing and for builders, and handed out by other messages in place of an absent Envelope
     * field.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();

    static {
      // Freezing the shared default means a builder starting from it copies it on the first write.
      // The instance every caller sees is therefore never changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; new instances come from NEW_MUTABLE_INSTANCE in dynamicMethod, which the runtime
     * calls while parsing or building.
     */
    private Envelope() {
    }

    // Field number of the payload currently held, 0 when none is set.
    private int paramsCase_ = 0;
    /**
     * Holds the current payload object, whose class matches paramsCase_ (for example a Box when
     * the case is 109). Getters cast by the case, so the two fields must change together, as the
     * setters, merges and clears below do.
     */
    private java.lang.Object payload;
    @java.lang.Override
    public Kind getStatusInfo() {
      // Maps the stored case number to its enum: 103 gives ALERTPARAMS and 0 gives PARAMS_NOT_SET.
      // forNumber returns null only for numbers this class does not store.
      return Kind.forNumber(paramsCase_);
    }

    /**
     * Drops the payload of whatever case is set. Resetting payload to null as well keeps a stale
     * object from being cast later.
     */
    private void clearPayload() {
      paramsCase_ = 0;
      payload = null;
    }

    /**
     * Field 1, an int32 encoded as a varint under tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Plain int with no presence bit, so 0 is both the default and the unset state.
     */
    private int number_;
    @java.lang.Override
    public int getMessage() {
      // Returns field 1 exactly as stored.
      return number_;
    }
    /**
     * Accepts any int. A negative value is later written by writeInt32 as a ten-byte varint, so -1
     * costs eleven bytes including the tag.
     */
    private void setType(int value) {
      
      number_ = value;
    }
    /**
     * Resets field 1 to 0, which writeTo then leaves out entirely.
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    /**
     * Field number 100 holds a Footer2. Its wire tag is 802: 100 times 8, plus wire type 2 for a
     * length-delimited message.
     */
    public static final int ITEMS_FIELD_NUMBER = 100;
    @java.lang.Override
    public Footer2 getMessageBytes() {
      // Casts only when case 100 is set; otherwise it returns the default Footer2. Callers never
      // get null or a ClassCastException from a different case.
      if (paramsCase_ == 100) {
         return (Footer2) payload;
      }
      return Footer2.getDefaultInstance();
    }
    private void setFirst(Footer2 value) {
      // Null is rejected before anything changes, so a failed call leaves the previous payload and
      // case in place.
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 100;
    }
    private void setFirst(
        Footer2.Builder builderForValue) {
      // Builds the builder's current state and stores the result, replacing whatever case was set
      // before. Later edits to that builder do not reach this payload.
      payload = builderForValue.build();
      paramsCase_ = 100;
    }
    private void mergeFirst(Footer2 value) {
      // Merges field by field only when a non-default Footer2 is already held for case 100. The
      // identity test against the default instance avoids copying an empty message just to merge
      // into it.
      if (paramsCase_ == 100
          && payload != Footer2.getDefaultInstance()) {
        payload = Footer2.newBuilder((Footer2) payload)
            .mergeFrom(value).buildPartial();
      } else {
        // A payload of any other case is discarded, not merged. With a Body held for case 101,
        // mergeFirst leaves only the given Footer2 and case 100.
        payload = value;
      }
      paramsCase_ = 100;
    }
    private void clearFirst() {
      // Clears only when case 100 is the one set; a payload of another case is left untouched.
      if (paramsCase_ == 100) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 101 carries a Body, with wire tag 810 (101 times 8, plus 2).
     */
    public static final int NAME_FIELD_NUMBER = 101;
    @java.lang.Override
    public Body getCode() {
      // Returns the Body only for case 101; any other state yields Body's default instance.
      if (paramsCase_ == 101) {
         return (Body) payload;
      }
      return Body.getDefaultInstance();
    }
    private void setSecond(Body value) {
      // Rejects null before touching either field.
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 101;
    }
    private void setSecond(
        Body.Builder builderForValue) {
      // Stores a freshly built Body and switches the case to 101, dropping any payload of another
      // case.
      payload = builderForValue.build();
      paramsCase_ = 101;
    }
    private void mergeSecond(Body value) {
      // Merges into an existing non-default Body of case 101. Otherwise the given value replaces
      // the payload, whatever case it had.
      if (paramsCase_ == 101
          && payload != Body.getDefaultInstance()) {
        payload = Body.newBuilder((Body) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 101;
    }
    private void clearSecond() {
      // Does nothing unless case 101 is set.
      if (paramsCase_ == 101) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 102 carries a Footer, with wire tag 818.
     */
    public static final int BODY_FIELD_NUMBER = 102;
    @java.lang.Override
    public Footer getRank() {
      // The cast is guarded by the case check, so a Footer is returned only when case 102 is set;
      // otherwise the default Footer.
      if (paramsCase_ == 102) {
         return (Footer) payload;
      }
      return Footer.getDefaultInstance();
    }
    private void setThird(Footer value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 102;
    }
    private void setThird(
        Footer.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 102;
    }
    private void mergeThird(Footer value) {
      // Same rule as the other merges: an existing non-default Footer of case 102 absorbs value's
      // set fields, and anything else is replaced.
      if (paramsCase_ == 102
          && payload != Footer.getDefaultInstance()) {
        payload = Footer.newBuilder((Footer) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 102;
    }
    /**
     * Clears the Footer payload only when case 102 is set; Builder.clearThird calls it.
     */
    private void clearAlertParams() {
      if (paramsCase_ == 102) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 103 carries a Section, with wire tag 826.
     */
    public static final int ALERTPARAMS_FIELD_NUMBER = 103;
    @java.lang.Override
    public Section getDetail() {
      // Returns the Section for case 103, or the default Section when any other case or none is
      // set.
      if (paramsCase_ == 103) {
         return (Section) payload;
      }
      return Section.getDefaultInstance();
    }
    private void setFourth(Section value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 103;
    }
    private void setFourth(
        Section.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 103;
    }
    private void mergeFourth(Section value) {
      // Merges into a held non-default Section of case 103. Otherwise value replaces the payload
      // and the case becomes 103.
      if (paramsCase_ == 103
          && payload != Section.getDefaultInstance()) {
        payload = Section.newBuilder((Section) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 103;
    }
    private void clearFourth() {
      // Leaves payloads of cases other than 103 untouched.
      if (paramsCase_ == 103) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 104 carries a Block, with wire tag 834.
     */
    public static final int EXTRA_FIELD_NUMBER = 104;
    @java.lang.Override
    public Block getDetailBytes() {
      // Returns the Block for case 104, or the default Block otherwise.
      if (paramsCase_ == 104) {
         return (Block) payload;
      }
      return Block.getDefaultInstance();
    }
    private void setFifth(Block value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 104;
    }
    private void setFifth(
        Block.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 104;
    }
    private void mergeFifth(Block value) {
      // A Block held for case 104 absorbs value's set fields; for example its text is kept unless
      // value carries a non-empty text.
      if (paramsCase_ == 104
          && payload != Block.getDefaultInstance()) {
        payload = Block.newBuilder((Block) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 104;
    }
    private void clearFifth() {
      // Acts only when case 104 is set.
      if (paramsCase_ == 104) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 105 carries a Link, with wire tag 842.
     */
    public static final int SIXTH_FIELD_NUMBER = 105;
    @java.lang.Override
    public Link getSource() {
      // Returns the Link for case 105, or the default Link otherwise.
      if (paramsCase_ == 105) {
         return (Link) payload;
      }
      return Link.getDefaultInstance();
    }
    private void setSixth(Link value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 105;
    }
    private void setSixth(
        Link.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 105;
    }
    private void mergeSixth(Link value) {
      // Merges into a held non-default Link of case 105; a payload of any other case is replaced.
      if (paramsCase_ == 105
          && payload != Link.getDefaultInstance()) {
        payload = Link.newBuilder((Link) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 105;
    }
    private void clearScoreParams() {
      // Clears the Link payload only for case 105; Builder.clearSixth calls it.
      if (paramsCase_ == 105) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 106 carries a Cell, with wire tag 850.
     */
    public static final int SEVENTH_FIELD_NUMBER = 106;
    @java.lang.Override
    public Cell getSourceBytes() {
      // Returns the Cell for case 106, or the default Cell otherwise.
      if (paramsCase_ == 106) {
         return (Cell) payload;
      }
      return Cell.getDefaultInstance();
    }
    private void setSeventh(Cell value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 106;
    }
    private void setSeventh(
        Cell.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 106;
    }
    private void mergeSeventh(Cell value) {
      // Merges into a held non-default Cell of case 106; otherwise value replaces the payload.
      if (paramsCase_ == 106
          && payload != Cell.getDefaultInstance()) {
        payload = Cell.newBuilder((Cell) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 106;
    }
    private void clearOpenUrlOutsideParams() {
      // Clears the Cell payload only for case 106; Builder.clearSeventh calls it.
      if (paramsCase_ == 106) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 107 carries a Batch, with wire tag 858.
     */
    public static final int BANNER_FIELD_NUMBER = 107;
    @java.lang.Override
    public Batch hasDetail() {
      // Returns the Batch for case 107, or the default Batch otherwise.
      if (paramsCase_ == 107) {
         return (Batch) payload;
      }
      return Batch.getDefaultInstance();
    }
    private void setEighth(Batch value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 107;
    }
    private void setEighth(
        Batch.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 107;
    }
    private void mergeEighth(Batch value) {
      // Merges into a held non-default Batch of case 107. A non-empty url in value replaces the
      // held one.
      if (paramsCase_ == 107
          && payload != Batch.getDefaultInstance()) {
        payload = Batch.newBuilder((Batch) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 107;
    }
    private void clearEighth() {
      // Acts only when case 107 is set.
      if (paramsCase_ == 107) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 108 carries a Payload, with wire tag 866.
     */
    public static final int NINTH_FIELD_NUMBER = 108;
    @java.lang.Override
    public Payload getDefaultAction() {
      // Returns the Payload message for case 108, or the default Payload otherwise.
      if (paramsCase_ == 108) {
         return (Payload) payload;
      }
      return Payload.getDefaultInstance();
    }
    private void setNinth(Payload value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 108;
    }
    private void setNinth(
        Payload.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 108;
    }
    private void mergeNinth(Payload value) {
      // Merges into a held non-default Payload of case 108; otherwise value replaces the payload.
      if (paramsCase_ == 108
          && payload != Payload.getDefaultInstance()) {
        payload = Payload.newBuilder((Payload) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 108;
    }
    private void clearAdRedPackParams() {
      // Clears the Payload message only for case 108; Builder.clearNinth calls it.
      if (paramsCase_ == 108) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 109 carries a Box, with wire tag 874.
     */
    public static final int DETAIL_FIELD_NUMBER = 109;
    @java.lang.Override
    public Box getCode2() {
      // Returns the Box for case 109, or the default Box otherwise.
      if (paramsCase_ == 109) {
         return (Box) payload;
      }
      return Box.getDefaultInstance();
    }
    private void setTenth(Box value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 109;
    }
    private void setTenth(
        Box.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 109;
    }
    private void mergeTenth(Box value) {
      // Merges into a held non-default Box of case 109; otherwise value replaces the payload.
      if (paramsCase_ == 109
          && payload != Box.getDefaultInstance()) {
        payload = Box.newBuilder((Box) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 109;
    }
    private void clearPopTakeRewardsParams() {
      // Clears the Box only for case 109; Builder.clearTenth calls it.
      if (paramsCase_ == 109) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 110 carries a Content, with wire tag 882.
     */
    public static final int ADREDPACKPARAMS_FIELD_NUMBER = 110;
    @java.lang.Override
    public Content getCodeBytes() {
      // Returns the Content for case 110, or the default Content otherwise.
      if (paramsCase_ == 110) {
         return (Content) payload;
      }
      return Content.getDefaultInstance();
    }
    private void setEleventh(Content value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 110;
    }
    private void setEleventh(
        Content.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 110;
    }
    private void mergeEleventh(Content value) {
      // Merges into a held non-default Content of case 110; otherwise value replaces the payload.
      if (paramsCase_ == 110
          && payload != Content.getDefaultInstance()) {
        payload = Content.newBuilder((Content) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 110;
    }
    private void clearEleventh() {
      // Acts only when case 110 is set.
      if (paramsCase_ == 110) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 111 carries a RecordGroup, with wire tag 890.
     */
    public static final int TWELFTH_FIELD_NUMBER = 111;
    @java.lang.Override
    public RecordGroup getError() {
      // Returns the RecordGroup for case 111, or the default RecordGroup otherwise.
      if (paramsCase_ == 111) {
         return (RecordGroup) payload;
      }
      return RecordGroup.getDefaultInstance();
    }
    private void setTwelfth(RecordGroup value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 111;
    }
    private void setTwelfth(
        RecordGroup.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 111;
    }
    private void mergeTwelfth(RecordGroup value) {
      // When merging into a held RecordGroup, its item list grows by value's items, because
      // repeated fields are appended on merge.
      if (paramsCase_ == 111
          && payload != RecordGroup.getDefaultInstance()) {
        payload = RecordGroup.newBuilder((RecordGroup) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 111;
    }
    private void clearPopupRedPackResultParams() {
      // Clears the RecordGroup only for case 111; Builder.clearTwelfth calls it.
      if (paramsCase_ == 111) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 112 carries an Ack, with wire tag 898.
     */
    public static final int THIRTEENTH_FIELD_NUMBER = 112;
    @java.lang.Override
    public Ack clearType() {
      // Returns the Ack for case 112, or the default Ack otherwise.
      if (paramsCase_ == 112) {
         return (Ack) payload;
      }
      return Ack.getDefaultInstance();
    }
    private void setThirteenth(Ack value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 112;
    }
    private void setThirteenth(
        Ack.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 112;
    }
    private void mergeThirteenth(Ack value) {
      // Merges into a held non-default Ack of case 112; otherwise value replaces the payload.
      if (paramsCase_ == 112
          && payload != Ack.getDefaultInstance()) {
        payload = Ack.newBuilder((Ack) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 112;
    }
    private void clearPopupRedPackParams1() {
      // Clears the Ack only for case 112; Builder.clearThirteenth calls it.
      if (paramsCase_ == 112) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Field 113 carries a Body2, with wire tag 906.
     */
    public static final int FOURTEENTH_FIELD_NUMBER = 113;
    @java.lang.Override
    public Body2 clearName() {
      // Returns the Body2 for case 113, or the default Body2 otherwise.
      if (paramsCase_ == 113) {
         return (Body2) payload;
      }
      return Body2.getDefaultInstance();
    }
    private void setFourteenth(Body2 value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 113;
    }
    private void setFourteenth(
        Body2.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 113;
    }
    private void mergeFourteenth(Body2 value) {
      // Merges into a held non-default Body2 of case 113; otherwise value replaces the payload.
      if (paramsCase_ == 113
          && payload != Body2.getDefaultInstance()) {
        payload = Body2.newBuilder((Body2) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 113;
    }
    private void clearFourteenth() {
      // Acts only when case 113 is set.
      if (paramsCase_ == 113) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    /**
     * Writes field 1 first, then the payload under its own field number. Because paramsCase_ holds
     * a single value, at most one of the fourteen branches below writes anything. A message with
     * number 0 and no case writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped, so a reader cannot tell an explicit 0 from an unset field.
      if (number_ != 0) {
        output.writeInt32(1, number_);
      }
      // A set case is written even when its payload is empty. Case 100 with a default Footer2
      // costs three bytes (two for tag 802, one for length 0) and so survives a round trip.
      if (paramsCase_ == 100) {
        output.writeMessage(100, (Footer2) payload);
      }
      if (paramsCase_ == 101) {
        output.writeMessage(101, (Body) payload);
      }
      if (paramsCase_ == 102) {
        output.writeMessage(102, (Footer) payload);
      }
      if (paramsCase_ == 103) {
        output.writeMessage(103, (Section) payload);
      }
      if (paramsCase_ == 104) {
        output.writeMessage(104, (Block) payload);
      }
      if (paramsCase_ == 105) {
        output.writeMessage(105, (Link) payload);
      }
      if (paramsCase_ == 106) {
        output.writeMessage(106, (Cell) payload);
      }
      if (paramsCase_ == 107) {
        output.writeMessage(107, (Batch) payload);
      }
      if (paramsCase_ == 108) {
        output.writeMessage(108, (Payload) payload);
      }
      if (paramsCase_ == 109) {
        output.writeMessage(109, (Box) payload);
      }
      if (paramsCase_ == 110) {
        output.writeMessage(110, (Content) payload);
      }
      if (paramsCase_ == 111) {
        output.writeMessage(111, (RecordGroup) payload);
      }
      if (paramsCase_ == 112) {
        output.writeMessage(112, (Ack) payload);
      }
      if (paramsCase_ == 113) {
        output.writeMessage(113, (Body2) payload);
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize. The
     * cache stays valid because a built message is not changed afterwards; builders work on
     * copies.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet.
      if (size != -1) return size;

      size = 0;
      // Worked example: number 5 adds 2 bytes, one for the tag and one for the value. A 10-byte
      // Box under case 109 adds 13: two for tag 874, one for the length and ten for the body. The
      // total is 15.
      if (number_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, number_);
      }
      // These branches mirror writeTo one for one. A change to one must be made in the other, or
      // the length prefix a parent writes will not match the bytes that follow.
      if (paramsCase_ == 100) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, (Footer2) payload);
      }
      if (paramsCase_ == 101) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, (Body) payload);
      }
      if (paramsCase_ == 102) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102, (Footer) payload);
      }
      if (paramsCase_ == 103) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(103, (Section) payload);
      }
      if (paramsCase_ == 104) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(104, (Block) payload);
      }
      if (paramsCase_ == 105) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(105, (Link) payload);
      }
      if (paramsCase_ == 106) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(106, (Cell) payload);
      }
      if (paramsCase_ == 107) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, (Batch) payload);
      }
      if (paramsCase_ == 108) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, (Payload) payload);
      }
      if (paramsCase_ == 109) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(109, (Box) payload);
      }
      if (paramsCase_ == 110) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(110, (Content) payload);
      }
      if (paramsCase_ == 111) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(111, (RecordGroup) payload);
      }
      if (paramsCase_ == 112) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(112, (Ack) payload);
      }
      if (paramsCase_ == 113) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(113, (Body2) payload);
      }
      // Stored so that later calls return at once instead of walking the payload again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString as one Envelope by passing DEFAULT_INSTANCE to the runtime. The
     * runtime makes a blank instance, runs MERGE_FROM_STREAM and freezes the result. Malformed
     * input raises InvalidProtocolBufferException.
     */
    public static Envelope fromByteStringdecodedRequest(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above with a registry, which is only passed on to nested reads, since nothing here
     * declares extensions.
     */
    public static Envelope fromByteStringdecodedRequest(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array. Every byte is read as part of this one message, so trailing data would
     * be taken as more fields.
     */
    public static Envelope fromBytesdecodedRequest(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry passed through to nested reads.
     */
    public static Envelope fromBytesdecodedRequest(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must carry nothing after this message.
     */
    public static Envelope fromInputStreamdecodedRequest(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static Envelope fromInputStreamdecodedRequest(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream. At the very end of the stream it yields null instead of throwing.
     */
    public static Envelope fromDelimitedInputStreamdecodedRequest(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static Envelope fromDelimitedInputStreamdecodedRequest(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, up to its current limit or end.
     */
    public static Envelope fromCodedInputStreamdecodedRequest(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static Envelope fromCodedInputStreamdecodedRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over the empty default; the first change copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, so the builder begins with the
     * prototype's field 1 and its payload case.
     */
    public static Builder newBuilder(Envelope prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Entry point the protobuf-lite runtime calls for type-specific steps. The MethodToInvoke
     * value picks construction, builder creation, merge by visitor, stream parsing or parser
     * lookup; any other request throws.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Loop flag for MERGE_FROM_STREAM, set once the input ends or a tag cannot be skipped.
      boolean done = false;
      switch (method) {
        // A blank, mutable instance that the runtime fills while parsing or merging.
        case NEW_MUTABLE_INSTANCE:
          return new Envelope();
        // A non-null answer tells the runtime the message is initialized. No field here is
        // required, so nothing is checked.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze: this type has no list field, and its payload is a message that is
        // already built.
        case MAKE_IMMUTABLE:
          return null;
        // A builder wrapping DEFAULT_INSTANCE; its first change copies it.
        case NEW_BUILDER:
          return new Builder();
        // Field-by-field walk used by the runtime for merging and comparing. The visitor receives
        // each field of this message and of other, and returns the value to keep here.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Envelope other = (Envelope) arg1;
          // For a plain int, presence means non-zero. On a merge, other's non-zero value wins and
          // other's zero leaves ours, so merging number 0 into number 7 keeps 7.
          number_ = visitor.visitInt(number_ != 0, number_, other.number_ != 0, other.number_);
          // Dispatches on other's case, because that decides which payload type must be merged or
          // compared.
          switch (other.getStatusInfo()) {
            case ROUTEPARAMS:
              // Passes whether this message holds the same case. A merge then combines the two
              // Footer2 messages when both have case 100, and otherwise takes other's payload.
              payload = visitor.visitOneofMessage(paramsCase_ == 100, payload, other.payload);
              break;
            case POPUPPARAMS:
              // Case 101: a Body held here as well is merged with other's Body; any other local
              // payload gives way to it.
              payload = visitor.visitOneofMessage(paramsCase_ == 101, payload, other.payload);
              break;
            case SHAREPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 102, payload, other.payload);
              break;
            case ALERTPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 103, payload, other.payload);
              break;
            case TEXTHUDPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 104, payload, other.payload);
              break;
            case REQUESTPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 105, payload, other.payload);
              break;
            case SCOREPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 106, payload, other.payload);
              break;
            case OPENURLOUTSIDEPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 107, payload, other.payload);
              break;
            case IMAGEHUDPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 108, payload, other.payload);
              break;
            case POPUPREDPACKPARAMS1:
              // Case 109 is matched through its enum value POPUPREDPACKPARAMS1, whose number 109
              // ties it to the Box field.
              payload = visitor.visitOneofMessage(paramsCase_ == 109, payload, other.payload);
              break;
            case ADREDPACKPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 110, payload, other.payload);
              break;
            case POPTAKEREWARDSPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 111, payload, other.payload);
              break;
            case POPUPREDPACKPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 112, payload, other.payload);
              break;
            case POPUPREDPACKRESULTPARAMS:
              payload = visitor.visitOneofMessage(paramsCase_ == 113, payload, other.payload);
              break;
            // Other has no payload. The visitor is told whether this side has one, which matters
            // for comparison; a merge keeps this side's payload as it is.
            case PARAMS_NOT_SET:
              visitor.visitOneofNotSet(paramsCase_ != 0);
              break;
            default:
              break;
          }
          // Only a merge copies other's case, and only when other has one. Merging an empty
          // Envelope into one with case 105 therefore keeps 105, while the payload was already
          // settled by the switch above.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.paramsCase_ != 0) {
            paramsCase_ = other.paramsCase_;
          }
          return this;
        }
        // Reads fields into this mutable instance until the input ends, merging with whatever is
        // already set.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              // A tag of 0 means the input, or the current length limit of a nested read, is used
              // up.
              int tag = input.readTag();
              switch (tag) {
                // Breaks out of the switch to the done = true below. The handled tags use continue
                // so they never reach that line.
                case 0:
                  break;
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8:
                  number_ = input.readInt32();
                  continue;
                case 802: {
                  // A message already held for the same case is merged with the one read.
                  Footer2.Builder builder;
                  if (paramsCase_ == 100) {
                    builder = ((Footer2) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  // The new payload is read first and then merged over the earlier one, so fields
                  // set in the later occurrence win. For two tag-802 records where the second sets
                  // only next, the first's target is kept and the second's next is taken.
                  payload = input.readMessage(Footer2.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Footer2) payload);
                    // buildPartial skips the initialization check, which has nothing to enforce
                    // here.
                    payload = builder.buildPartial();
                  }
                  // The case is set after the read, so an exception inside readMessage leaves the
                  // old payload and case still paired.
                  paramsCase_ = 100;
                  continue;
                }
                // Tag 810, field 101. If case 100 was set, its Footer2 is simply replaced, because
                // the last payload case seen on the wire wins.
                case 810: {
                  Body.Builder builder;
                  if (paramsCase_ == 101) {
                    builder = ((Body) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Body.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Body) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 101;
                  continue;
                }
                // Tag 818, field 102 Footer; it merges only with a Footer already held for case
                // 102.
                case 818: {
                  Footer.Builder builder;
                  if (paramsCase_ == 102) {
                    builder = ((Footer) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Footer.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Footer) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 102;
                  continue;
                }
                // Tag 826, field 103 Section.
                case 826: {
                  Section.Builder builder;
                  if (paramsCase_ == 103) {
                    builder = ((Section) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Section.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Section) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 103;
                  continue;
                }
                // Tag 834, field 104 Block.
                case 834: {
                  Block.Builder builder;
                  if (paramsCase_ == 104) {
                    builder = ((Block) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Block.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Block) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 104;
                  continue;
                }
                // Tag 842, field 105 Link.
                case 842: {
                  Link.Builder builder;
                  if (paramsCase_ == 105) {
                    builder = ((Link) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Link.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Link) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 105;
                  continue;
                }
                // Tag 850, field 106 Cell.
                case 850: {
                  Cell.Builder builder;
                  if (paramsCase_ == 106) {
                    builder = ((Cell) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Cell.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Cell) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 106;
                  continue;
                }
                // Tag 858, field 107 Batch.
                case 858: {
                  Batch.Builder builder;
                  if (paramsCase_ == 107) {
                    builder = ((Batch) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Batch.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Batch) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 107;
                  continue;
                }
                // Tag 866, field 108 Payload.
                case 866: {
                  Payload.Builder builder;
                  if (paramsCase_ == 108) {
                    builder = ((Payload) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Payload.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Payload) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 108;
                  continue;
                }
                // Tag 874, field 109 Box.
                case 874: {
                  Box.Builder builder;
                  if (paramsCase_ == 109) {
                    builder = ((Box) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Box.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Box) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 109;
                  continue;
                }
                // Tag 882, field 110 Content.
                case 882: {
                  Content.Builder builder;
                  if (paramsCase_ == 110) {
                    builder = ((Content) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Content.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Content) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 110;
                  continue;
                }
                // Tag 890, field 111 RecordGroup; merging two records concatenates their item
                // lists.
                case 890: {
                  RecordGroup.Builder builder;
                  if (paramsCase_ == 111) {
                    builder = ((RecordGroup) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(RecordGroup.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((RecordGroup) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 111;
                  continue;
                }
                // Tag 898, field 112 Ack.
                case 898: {
                  Ack.Builder builder;
                  if (paramsCase_ == 112) {
                    builder = ((Ack) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Ack.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Ack) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 112;
                  continue;
                }
                // Tag 906, field 113 Body2, the highest field number this type reads.
                case 906: {
                  Body2.Builder builder;
                  if (paramsCase_ == 113) {
                    builder = ((Body2) payload).toBuilder();
                  } else {
                    builder = null;
                  }
                  payload = input.readMessage(Body2.parser(), registry);
                  if (builder != null) {
                    builder.mergeFrom((Body2) payload);
                    payload = builder.buildPartial();
                  }
                  paramsCase_ = 113;
                  continue;
                }
                // Unknown tags are skipped and dropped rather than stored, so they are gone when
                // the message is written again. skipField returns false on an end-group tag, which
                // ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    break;
                  }
                  continue;
              }
              // Reached only through tag 0 or a skip that returned false.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in a RuntimeException because dynamicMethod cannot declare checked
              // exceptions. The partly read message is attached, and the runtime's parse entry
              // points turn the cause back into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become the same exception type, carrying the original message
              // text.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
          // Leaves the switch to the final return of DEFAULT_INSTANCE; the parsed data lives in
          // this instance.
          break;
        }
        // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked creation: the unlocked test avoids locking once the parser exists, and
        // the locked test stops two threads from each creating one.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Envelope.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any request not listed above is unsupported for this type.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Immutable empty Envelope with number 0 and no case.
     */
    public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through GET_PARSER, so this is the lazily created shared parser.
     */
    public static Parser<Envelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for Envelope. Getters read the wrapped instance directly, and each mutator
     * first calls copyOnWrite so an Envelope already returned by build() is not changed. For
     * example, newBuilder().setType(3).setTenth(box).build() gives number 3 and case 109.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Envelope, Builder> implements
        EnvelopeOrBuilder {
      /**
       * Private; obtained through newBuilder or NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public Kind getStatusInfo() {
        // Reads from the current instance without copying it.
        return instance.getStatusInfo();
      }

      /**
       * Clears the payload of whatever case is set and leaves field 1 as it is.
       */
      public Builder clearAvatarUrl() {
        copyOnWrite();
        ((Envelope) instance).clearPayload();
        return this;
      }

      @Override
      public int getMessage() {
        // Returns field 1 of the wrapped instance.
        return instance.getMessage();
      }

      /**
       * Sets field 1 after the instance has been copied.
       */
      public Builder setType(
          int value) {
        copyOnWrite();
        ((Envelope) instance).setType(value);
        return this;
      }
      /**
       * Resets field 1 to 0 and keeps the payload.
       */
      public Builder clearNickname() {
        copyOnWrite();
        ((Envelope) instance).clearNumber();
        return this;
      }

      @Override
      public Footer2 getMessageBytes() {
        return instance.getMessageBytes();
      }

      /**
       * Replaces any payload with value under case 100. A null value throws after the copy was
       * made, leaving that copy unchanged.
       */
      public Builder setFirst(Footer2 value) {
        copyOnWrite();
        ((Envelope) instance).setFirst(value);
        return this;
      }
      /**
       * Builds the given builder now, so later edits to it are not seen here.
       */
      public Builder setFirst(
          Footer2.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setFirst(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-100 Footer2, or replaces a payload of any other case.
       */
      public Builder mergeFirst(Footer2 value) {
        copyOnWrite();
        ((Envelope) instance).mergeFirst(value);
        return this;
      }
      /**
       * Clears case 100 only; other cases are left alone.
       */
      public Builder clearFirst() {
        copyOnWrite();
        ((Envelope) instance).clearFirst();
        return this;
      }

      @Override
      public Body getCode() {
        return instance.getCode();
      }

      /**
       * Case 101 counterpart of setFirst: it stores a Body and drops any other case.
       */
      public Builder setSecond(Body value) {
        copyOnWrite();
        ((Envelope) instance).setSecond(value);
        return this;
      }
      public Builder setSecond(
          Body.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setSecond(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-101 Body, or replaces the payload.
       */
      public Builder mergeSecond(Body value) {
        copyOnWrite();
        ((Envelope) instance).mergeSecond(value);
        return this;
      }
      /**
       * Clears case 101 only.
       */
      public Builder clearSecond() {
        copyOnWrite();
        ((Envelope) instance).clearSecond();
        return this;
      }

      @Override
      public Footer getRank() {
        return instance.getRank();
      }

      /**
       * Stores a Footer under case 102.
       */
      public Builder setThird(Footer value) {
        copyOnWrite();
        ((Envelope) instance).setThird(value);
        return this;
      }
      public Builder setThird(
          Footer.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setThird(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-102 Footer, or replaces the payload.
       */
      public Builder mergeThird(Footer value) {
        copyOnWrite();
        ((Envelope) instance).mergeThird(value);
        return this;
      }
      /**
       * Delegates to clearAlertParams, which acts only on case 102.
       */
      public Builder clearThird() {
        copyOnWrite();
        ((Envelope) instance).clearAlertParams();
        return this;
      }

      @Override
      public Section getDetail() {
        return instance.getDetail();
      }

      /**
       * Stores a Section under case 103.
       */
      public Builder setFourth(Section value) {
        copyOnWrite();
        ((Envelope) instance).setFourth(value);
        return this;
      }
      public Builder setFourth(
          Section.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setFourth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-103 Section, or replaces the payload.
       */
      public Builder mergeFourth(Section value) {
        copyOnWrite();
        ((Envelope) instance).mergeFourth(value);
        return this;
      }
      /**
       * Clears case 103 only.
       */
      public Builder clearFourth() {
        copyOnWrite();
        ((Envelope) instance).clearFourth();
        return this;
      }

      @Override
      public Block getDetailBytes() {
        return instance.getDetailBytes();
      }

      /**
       * Stores a Block under case 104.
       */
      public Builder setFifth(Block value) {
        copyOnWrite();
        ((Envelope) instance).setFifth(value);
        return this;
      }
      public Builder setFifth(
          Block.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setFifth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-104 Block, or replaces the payload.
       */
      public Builder mergeFifth(Block value) {
        copyOnWrite();
        ((Envelope) instance).mergeFifth(value);
        return this;
      }
      /**
       * Clears case 104 only.
       */
      public Builder clearFifth() {
        copyOnWrite();
        ((Envelope) instance).clearFifth();
        return this;
      }

      @Override
      public Link getSource() {
        return instance.getSource();
      }

      /**
       * Stores a Link under case 105.
       */
      public Builder setSixth(Link value) {
        copyOnWrite();
        ((Envelope) instance).setSixth(value);
        return this;
      }
      public Builder setSixth(
          Link.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setSixth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-105 Link, or replaces the payload.
       */
      public Builder mergeSixth(Link value) {
        copyOnWrite();
        ((Envelope) instance).mergeSixth(value);
        return this;
      }
      /**
       * Delegates to clearScoreParams, which acts only on case 105.
       */
      public Builder clearSixth() {
        copyOnWrite();
        ((Envelope) instance).clearScoreParams();
        return this;
      }

      @Override
      public Cell getSourceBytes() {
        return instance.getSourceBytes();
      }

      /**
       * Stores a Cell under case 106.
       */
      public Builder setSeventh(Cell value) {
        copyOnWrite();
        ((Envelope) instance).setSeventh(value);
        return this;
      }
      public Builder setSeventh(
          Cell.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setSeventh(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-106 Cell, or replaces the payload.
       */
      public Builder mergeSeventh(Cell value) {
        copyOnWrite();
        ((Envelope) instance).mergeSeventh(value);
        return this;
      }
      /**
       * Delegates to clearOpenUrlOutsideParams, which acts only on case 106.
       */
      public Builder clearSeventh() {
        copyOnWrite();
        ((Envelope) instance).clearOpenUrlOutsideParams();
        return this;
      }

      @Override
      public Batch hasDetail() {
        return instance.hasDetail();
      }

      /**
       * Stores a Batch under case 107.
       */
      public Builder setEighth(Batch value) {
        copyOnWrite();
        ((Envelope) instance).setEighth(value);
        return this;
      }
      public Builder setEighth(
          Batch.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setEighth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-107 Batch, or replaces the payload.
       */
      public Builder mergeEighth(Batch value) {
        copyOnWrite();
        ((Envelope) instance).mergeEighth(value);
        return this;
      }
      /**
       * Clears case 107 only.
       */
      public Builder clearEighth() {
        copyOnWrite();
        ((Envelope) instance).clearEighth();
        return this;
      }

      @Override
      public Payload getDefaultAction() {
        return instance.getDefaultAction();
      }

      /**
       * Stores a Payload message under case 108.
       */
      public Builder setNinth(Payload value) {
        copyOnWrite();
        ((Envelope) instance).setNinth(value);
        return this;
      }
      public Builder setNinth(
          Payload.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setNinth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-108 Payload, or replaces the payload.
       */
      public Builder mergeNinth(Payload value) {
        copyOnWrite();
        ((Envelope) instance).mergeNinth(value);
        return this;
      }
      /**
       * Delegates to clearAdRedPackParams, which acts only on case 108.
       */
      public Builder clearNinth() {
        copyOnWrite();
        ((Envelope) instance).clearAdRedPackParams();
        return this;
      }

      @Override
      public Box getCode2() {
        return instance.getCode2();
      }

      /**
       * Stores a Box under case 109.
       */
      public Builder setTenth(Box value) {
        copyOnWrite();
        ((Envelope) instance).setTenth(value);
        return this;
      }
      public Builder setTenth(
          Box.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setTenth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-109 Box, or replaces the payload.
       */
      public Builder mergeTenth(Box value) {
        copyOnWrite();
        ((Envelope) instance).mergeTenth(value);
        return this;
      }
      /**
       * Delegates to clearPopTakeRewardsParams, which acts only on case 109.
       */
      public Builder clearTenth() {
        copyOnWrite();
        ((Envelope) instance).clearPopTakeRewardsParams();
        return this;
      }

      @Override
      public Content getCodeBytes() {
        return instance.getCodeBytes();
      }

      /**
       * Stores a Content under case 110.
       */
      public Builder setEleventh(Content value) {
        copyOnWrite();
        ((Envelope) instance).setEleventh(value);
        return this;
      }
      public Builder setEleventh(
          Content.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setEleventh(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-110 Content, or replaces the payload.
       */
      public Builder mergeEleventh(Content value) {
        copyOnWrite();
        ((Envelope) instance).mergeEleventh(value);
        return this;
      }
      /**
       * Clears case 110 only.
       */
      public Builder clearEleventh() {
        copyOnWrite();
        ((Envelope) instance).clearEleventh();
        return this;
      }

      @Override
      public RecordGroup getError() {
        return instance.getError();
      }

      /**
       * Stores a RecordGroup under case 111.
       */
      public Builder setTwelfth(RecordGroup value) {
        copyOnWrite();
        ((Envelope) instance).setTwelfth(value);
        return this;
      }
      public Builder setTwelfth(
          RecordGroup.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setTwelfth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-111 RecordGroup, appending value's items after the held ones.
       */
      public Builder mergeTwelfth(RecordGroup value) {
        copyOnWrite();
        ((Envelope) instance).mergeTwelfth(value);
        return this;
      }
      /**
       * Delegates to clearPopupRedPackResultParams, which acts only on case 111.
       */
      public Builder clearTwelfth() {
        copyOnWrite();
        ((Envelope) instance).clearPopupRedPackResultParams();
        return this;
      }

      @Override
      public Ack clearType() {
        return instance.clearType();
      }

      /**
       * Stores an Ack under case 112.
       */
      public Builder setThirteenth(Ack value) {
        copyOnWrite();
        ((Envelope) instance).setThirteenth(value);
        return this;
      }
      public Builder setThirteenth(
          Ack.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setThirteenth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-112 Ack, or replaces the payload.
       */
      public Builder mergeThirteenth(Ack value) {
        copyOnWrite();
        ((Envelope) instance).mergeThirteenth(value);
        return this;
      }
      /**
       * Delegates to clearPopupRedPackParams1, which acts only on case 112.
       */
      public Builder clearThirteenth() {
        copyOnWrite();
        ((Envelope) instance).clearPopupRedPackParams1();
        return this;
      }

      @Override
      public Body2 clearName() {
        return instance.clearName();
      }

      /**
       * Stores a Body2 under case 113.
       */
      public Builder setFourteenth(Body2 value) {
        copyOnWrite();
        ((Envelope) instance).setFourteenth(value);
        return this;
      }
      public Builder setFourteenth(
          Body2.Builder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setFourteenth(builderForValue);
        return this;
      }
      /**
       * Merges into a held case-113 Body2, or replaces the payload.
       */
      public Builder mergeFourteenth(Body2 value) {
        copyOnWrite();
        ((Envelope) instance).mergeFourteenth(value);
        return this;
      }
      /**
       * Clears case 113 only.
       */
      public Builder clearFourteenth() {
        copyOnWrite();
        ((Envelope) instance).clearFourteenth();
        return this;
      }
    }

    /**
     * Names each payload case by its field number. getStatusInfo turns paramsCase_ into one of
     * these values, and forNumber maps a number back to a value.
     */
    public enum Kind implements Internal.EnumLite {
      ROUTEPARAMS(100),
      POPUPPARAMS(101),
      SHAREPARAMS(102),
      ALERTPARAMS(103),
      TEXTHUDPARAMS(104),
      REQUESTPARAMS(105),
      SCOREPARAMS(106),
      OPENURLOUTSIDEPARAMS(107),
      IMAGEHUDPARAMS(108),
      POPUPREDPACKPARAMS1(109),
      ADREDPACKPARAMS(110),
      POPTAKEREWARDSPARAMS(111),
      POPUPREDPACKPARAMS(112),
      POPUPREDPACKRESULTPARAMS(113),
      /**
       * Stands for no payload being set.
       */
      PARAMS_NOT_SET(0);
      /**
       * The field number of the case; ADREDPACKPARAMS, for example, holds 110.
       */
      private final int value;
  
      private Kind(int value) {
        this.value = value;
      }
  
      /**
       * Same as {@link #forNumber(int)}.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }
  
      /**
       * Returns null for numbers outside 0 and 100 to 113, such as 1 or 114, so callers converting
       * outside numbers must check for null.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 100: return ROUTEPARAMS;
          case 101: return POPUPPARAMS;
          case 102: return SHAREPARAMS;
          case 103: return ALERTPARAMS;
          case 104: return TEXTHUDPARAMS;
          case 105: return REQUESTPARAMS;
          case 106: return SCOREPARAMS;
          case 107: return OPENURLOUTSIDEPARAMS;
          case 108: return IMAGEHUDPARAMS;
          case 109: return POPUPREDPACKPARAMS1;
          case 110: return ADREDPACKPARAMS;
          case 111: return POPTAKEREWARDSPARAMS;
          case 112: return POPUPREDPACKPARAMS;
          case 113: return POPUPREDPACKRESULTPARAMS;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
  
      /**
       * Inverse of forNumber for the values listed above.
       */
      public final int getNumber() {
        return value;
      }
    }

    /**
     * Payload of case 112. It has strings at fields 1 to 3, optional Envelopes at 4 and 6, and a
     * flag at 5. Empty strings and false mean unset, while the Envelopes use null for absent.
     */
    public static final class Ack extends
        GeneratedMessageLite<Ack, Ack.Builder> implements
        AckOrBuilder {
      /**
       * Strings start as "" rather than null. The isEmpty checks in writeTo, getSerializedSize and
       * VISIT rely on that.
       */
      private Ack() {
        appId_ = "";
        versionName_ = "";
        deviceId_ = "";
      }
      /**
       * Field 1 string, wire tag 10.
       */
      public static final int FIELD_1_FIELD_NUMBER = 1;
      private String appId_;
      public String getAppId() {
        return appId_;
      }
      /**
       * Encodes to UTF-8 on each call and returns a new ByteString.
       */
      public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
      }
      private void setAppId(
          String value) {
        // Null is refused; clearAppId is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        
        appId_ = value;
      }
      private void clearAppId() {
        
        // Resets to the default instance's value, the empty string, which writeTo skips.
        appId_ = getDefaultInstance().getAppId();
      }
      private void setAppIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field is
        // changed.
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
        
      }

      /**
       * Field 2 string, wire tag 18.
       */
      public static final int FIELD_2_FIELD_NUMBER = 2;
      private String versionName_;
      public String getVersionName() {
        return versionName_;
      }
      public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(versionName_);
      }
      private void setVersionName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        versionName_ = value;
      }
      private void clearVersionName() {
        
        // Back to "", so field 2 is no longer written.
        versionName_ = getDefaultInstance().getVersionName();
      }
      private void setVersionNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        versionName_ = value.toStringUtf8();
        
      }

      /**
       * Field 3 string, wire tag 26.
       */
      public static final int FIELD_3_FIELD_NUMBER = 3;
      private String deviceId_;
      public String getDeviceId() {
        return deviceId_;
      }
      public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }
      private void setDeviceId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        deviceId_ = value;
      }
      private void clearDeviceId() {
        
        deviceId_ = getDefaultInstance().getDeviceId();
      }
      private void setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, as the parser's readStringRequireUtf8 refuses it on
        // input.
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
        
      }

      /**
       * Field 4, an embedded Envelope under wire tag 34.
       */
      public static final int FIELD_4_FIELD_NUMBER = 4;
      private Envelope fallback_;
      /**
       * Presence is the null test. A set but empty Envelope still counts as present and is written
       * as two bytes.
       */
      public boolean hasFallback() {
        return fallback_ != null;
      }
      public Envelope getFallback() {
        // Never null; the empty Envelope stands in for an absent value.
        return fallback_ == null ? Envelope.getDefaultInstance() : fallback_;
      }
      private void setFallback(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallback_ = value;
        
        }
      private void setFallback(
          Envelope.Builder builderForValue) {
        // Takes a snapshot of the builder at this moment.
        fallback_ = builderForValue.build();
        
      }
      private void mergeFallback(Envelope value) {
        // A null or shared-default fallback_ is simply replaced. Merging an Envelope with number 4
        // into one with case 109 keeps case 109 and takes number 4.
        if (fallback_ != null &&
            fallback_ != Envelope.getDefaultInstance()) {
          fallback_ =
            Envelope.newBuilder(fallback_).mergeFrom(value).buildPartial();
        } else {
          fallback_ = value;
        }
        
      }
      /**
       * Null marks the field absent, so hasFallback turns false and writeTo leaves field 4 out.
       */
      private void clearFallback() {  fallback_ = null;
        
      }

      /**
       * Field 5, a varint bool under wire tag 40.
       */
      public static final int FIELD_5_FIELD_NUMBER = 5;
      private boolean fallbackFlag_;
      public boolean getFallbackFlag() {
        return fallbackFlag_;
      }
      private void setFallbackFlag(boolean value) {
        
        fallbackFlag_ = value;
        
      }
      private void clearFallbackFlag() {
        
        // False is the unset state and is not written.
        fallbackFlag_ = false;
      }

      /**
       * Field 6, a second embedded Envelope under wire tag 50.
       */
      public static final int FIELD_6_FIELD_NUMBER = 6;
      private Envelope extra_;
      public boolean hasExtra() {
        return extra_ != null;
      }
      public Envelope getExtra() {
        return extra_ == null ? Envelope.getDefaultInstance() : extra_;
      }
      private void setExtra(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extra_ = value;
        
        }
      private void setExtra(
          Envelope.Builder builderForValue) {
        extra_ = builderForValue.build();
        
      }
      private void mergeExtra(Envelope value) {
        // An existing non-default extra_ absorbs value's set fields; otherwise value is stored as
        // it is.
        if (extra_ != null &&
            extra_ != Envelope.getDefaultInstance()) {
          extra_ =
            Envelope.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
          extra_ = value;
        }
        
      }
      /**
       * Null marks field 6 absent.
       */
      private void clearExtra() {  extra_ = null;
        
      }

      /**
       * Writes the set fields in field-number order, 1 to 6. Empty strings, false and null
       * Envelopes produce no bytes, so the default Ack serializes to nothing.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!appId_.isEmpty()) {
          output.writeString(1, getAppId());
        }
        if (!versionName_.isEmpty()) {
          output.writeString(2, getVersionName());
        }
        if (!deviceId_.isEmpty()) {
          output.writeString(3, getDeviceId());
        }
        if (fallback_ != null) {
          output.writeMessage(4, getFallback());
        }
        if (fallbackFlag_ != false) {
          output.writeBool(5, fallbackFlag_);
        }
        if (extra_ != null) {
          output.writeMessage(6, getExtra());
        }
      }

      /**
       * Sums the same fields writeTo writes and caches the result. appId "ab" with the flag true
       * gives 4 bytes (tag, length, two characters) plus 2 (tag, value): 6 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          if (!appId_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(1, getAppId());
          }
          if (!versionName_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(2, getVersionName());
          }
          if (!deviceId_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(3, getDeviceId());
          }
          if (fallback_ != null) {
            size += CodedOutputStream
              .computeMessageSize(4, getFallback());
          }
          if (fallbackFlag_ != false) {
            size += CodedOutputStream
              .computeBoolSize(5, fallbackFlag_);
          }
          if (extra_ != null) {
            size += CodedOutputStream
              .computeMessageSize(6, getExtra());
          }
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString by passing this type's DEFAULT_INSTANCE to the runtime; bad input
       * raises InvalidProtocolBufferException.
       */
      public static Ack parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Ack parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses a whole byte array as one Ack.
       */
      public static Ack parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Ack parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one Ack.
       */
      public static Ack parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ack parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes, yielding null at the very end of the
       * stream.
       */
      public static Ack parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Ack parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream up to its limit.
       */
      public static Ack parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ack parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder whose first change copies the empty default Ack.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Ack prototype) {
        // Starts from the default and merges the prototype's set fields in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for Ack. Each mutator copies the instance before calling the private setter, so
       * built Acks stay fixed.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Ack, Builder>
          implements
          AckOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getAppId() {
          return instance.getAppId();
        }
        public ByteString getAppIdBytes() {
          return instance.getAppIdBytes();
        }
        public Builder setAppId(
            String value) {
          // Copy first, then set; a null value throws after the copy, which leaves the built
          // messages untouched.
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        public Builder clearAppId() {
          copyOnWrite();
          instance.clearAppId();
          return this;
        }
        public Builder setAppIdBytes(
            ByteString value) {
          copyOnWrite();
          // The UTF-8 check runs inside the setter, after the copy.
          instance.setAppIdBytes(value);
          return this;
        }

        public String getVersionName() {
          return instance.getVersionName();
        }
        public ByteString getVersionNameBytes() {
          return instance.getVersionNameBytes();
        }
        public Builder setVersionName(
            String value) {
          copyOnWrite();
          instance.setVersionName(value);
          return this;
        }
        public Builder clearVersionName() {
          copyOnWrite();
          instance.clearVersionName();
          return this;
        }
        public Builder setVersionNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVersionNameBytes(value);
          return this;
        }

        public String getDeviceId() {
          return instance.getDeviceId();
        }
        public ByteString getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }

        public boolean hasFallback() {
          return instance.hasFallback();
        }
        public Envelope getFallback() {
          return instance.getFallback();
        }
        public Builder setFallback(Envelope value) {
          copyOnWrite();
          // Null throws NullPointerException from the setter.
          instance.setFallback(value);
          return this;
          }
        public Builder setFallback(
            Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setFallback(builderForValue);
          return this;
        }
        public Builder mergeFallback(Envelope value) {
          copyOnWrite();
          // An empty or absent fallback is replaced; a set one absorbs value's fields.
          instance.mergeFallback(value);
          return this;
        }
        public Builder clearFallback() {  copyOnWrite();
          instance.clearFallback();
          return this;
        }

        public boolean getFallbackFlag() {
          return instance.getFallbackFlag();
        }
        public Builder setFallbackFlag(boolean value) {
          copyOnWrite();
          // Stores the flag; only true is later written.
          instance.setFallbackFlag(value);
          return this;
        }
        public Builder clearFallbackFlag() {
          copyOnWrite();
          instance.clearFallbackFlag();
          return this;
        }

        public boolean hasExtra() {
          return instance.hasExtra();
        }
        public Envelope getExtra() {
          return instance.getExtra();
        }
        public Builder setExtra(Envelope value) {
          copyOnWrite();
          instance.setExtra(value);
          return this;
          }
        public Builder setExtra(
            Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setExtra(builderForValue);
          return this;
        }
        public Builder mergeExtra(Envelope value) {
          copyOnWrite();
          // Same merge rule as mergeFallback, applied to field 6.
          instance.mergeExtra(value);
          return this;
        }
        public Builder clearExtra() {  copyOnWrite();
          instance.clearExtra();
          return this;
        }
      }
      /**
       * Dispatch for Ack, in the form where each case returns directly and the parse case falls
       * through to GET_DEFAULT_INSTANCE.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Ack();
          }
          case IS_INITIALIZED: {
            // A non-null answer tells the runtime the Ack is initialized; nothing is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No list fields, so nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Walks the six fields with this message and other. For strings, presence means
          // non-empty.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Ack other = (Ack) arg1;
            // On a merge a non-empty other.appId_ replaces ours, and an empty one leaves ours.
            appId_ = visitor.visitString(
                !appId_.isEmpty(), appId_,
                !other.appId_.isEmpty(), other.appId_);
            versionName_ = visitor.visitString(
                !versionName_.isEmpty(), versionName_,
                !other.versionName_.isEmpty(), other.versionName_);
            deviceId_ = visitor.visitString(
                !deviceId_.isEmpty(), deviceId_,
                !other.deviceId_.isEmpty(), other.deviceId_);
            // On a merge the two Envelopes are merged when both are present; if only other has
            // one, it is taken as it is.
            fallback_ = (Envelope) visitor.visitMessage(fallback_, other.fallback_);
            // A bool's presence is its value, so a merge can turn false into true but never true
            // into false.
            fallbackFlag_ = visitor.visitBoolean(fallbackFlag_ != false,
                fallbackFlag_, other.fallbackFlag_ != false, other.fallbackFlag_);
            extra_ = (Envelope) visitor.visitMessage(extra_, other.extra_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Parsing loop. The switch lists default before the field cases, which Java allows;
          // default runs only for tags not listed.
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
                    // Tag 0 is the end of input or of the current limit.
                    done = true;
                    break;
                  default: {
                    // Unknown tags are skipped and dropped; a false result, on an end-group tag,
                    // stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8. A
                    // later tag 10 replaces the earlier string.
                    String s = input.readStringRequireUtf8();

                    appId_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    versionName_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    deviceId_ = s;
                    break;
                  }
                  // Tag 34, field 4: the new Envelope is read, then merged over any earlier one so
                  // that later fields win.
                  case 34: {
                    Envelope.Builder subBuilder = null;
                    if (fallback_ != null) {
                      subBuilder = fallback_.toBuilder();
                    }
                    fallback_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(fallback_);
                      fallback_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 40: {

                    // Tag 40, field 5; the last occurrence wins.
                    fallbackFlag_ = input.readBool();
                    break;
                  }
                  // Tag 50, field 6, merged over an earlier occurrence as with field 4.
                  case 50: {
                    Envelope.Builder subBuilder = null;
                    if (extra_ != null) {
                      subBuilder = extra_.toBuilder();
                    }
                    extra_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(extra_);
                      extra_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod cannot throw checked exceptions; the runtime turns
                // the cause back into InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Reached by this case and also by falling through from MERGE_FROM_STREAM, which has no
          // break, so both return DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation under a lock on Ack.class.
            if (PARSER == null) {
              synchronized (Ack.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any request not handled above ends here.
        throw new UnsupportedOperationException();
      }


      /**
       * Ack's own frozen default; inside Ack this name hides Envelope's DEFAULT_INSTANCE.
       */
      private static final Ack DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Ack();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Ack getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile, so a parser published under the lock is seen fully built by other threads.
       */
      private static volatile Parser<Ack> PARSER;

      public static Parser<Ack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of Ack, shared with Ack.Builder.
     */
    public interface AckOrBuilder extends MessageLiteOrBuilder {
      String getAppId();

      ByteString getAppIdBytes();

      String getVersionName();

      ByteString getVersionNameBytes();

      String getDeviceId();

      ByteString getDeviceIdBytes();

      boolean hasFallback();

      Envelope getFallback();

      boolean getFallbackFlag();

      boolean hasExtra();

      Envelope getExtra();
    }

    /**
     * Payload of case 113: five strings at fields 1 to 5, an Envelope at 6, a flag at 7 and an
     * Envelope at 8.
     */
    public static final class Body2 extends
        GeneratedMessageLite<Body2, Body2.Builder> implements
        Body2OrBuilder {
      /**
       * Wire tags follow from these numbers: 10, 18, 26, 34 and 42 for the strings, 50 and 66 for
       * the Envelopes, and 56 for the flag.
       */
      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int CONTENT_FIELD_NUMBER = 2;
      public static final int IMAGE_FIELD_NUMBER = 3;
      public static final int CONFIRM_TEXT_FIELD_NUMBER = 4;
      public static final int CANCEL_TEXT_FIELD_NUMBER = 5;
      public static final int CONFIRM_ACTION_FIELD_NUMBER = 6;
      public static final int CANCELABLE_FIELD_NUMBER = 7;
      public static final int CANCEL_ACTION_FIELD_NUMBER = 8;
      /**
       * Created lazily by GET_PARSER.
       */
      private static volatile Parser<Body2> PARSER;
      /**
       * Created during class initialization and frozen by the static block below. The field
       * initializers run inside the constructor, so it already holds empty strings.
       */
      private static final Body2 DEFAULT_INSTANCE = new Body2();
      /**
       * Null means absent, and getConfirmAction then returns the empty Envelope.
       */
      private Envelope confirmAction_;
      /**
       * False is the unset state and is not written.
       */
      private boolean cancelable_;
      /**
       * Null means absent, as for confirmAction_.
       */
      private Envelope cancelAction_;
      /**
       * The string fields start empty and never become null, since every setter refuses null.
       */
      private String title_ = "";
      private String content_ = "";
      private String image_ = "";
      private String confirmText_ = "";
      private String cancelText_ = "";

      static {
        // Freezing the default makes builders that start from it copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private; instances come through dynamicMethod.
       */
      private Body2() {}

      @Override
      public String getTitle() {
        return title_;
      }

      @Override
      public ByteString getTitleBytes() {
        // Encodes title_ to UTF-8 on each call.
        return ByteString.copyFromUtf8(title_);
      }

      private void setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the string after the null check.
        title_ = value;
      }

      private void clearTitle() {
        // Back to "", which writeTo skips.
        title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 with IllegalArgumentException before storing.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      @Override
      public String getContent() {
        return content_;
      }

      @Override
      public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
      }

      private void setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 2 string.
        content_ = value;
      }

      private void clearContent() {
        content_ = getDefaultInstance().getContent();
      }

      private void setContentBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decodes checked UTF-8 bytes into content_.
        content_ = value.toStringUtf8();
      }

      @Override
      public String getImage() {
        return image_;
      }

      @Override
      public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
      }

      private void setImage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 3 string.
        image_ = value;
      }

      private void clearImage() {
        image_ = getDefaultInstance().getImage();
      }

      private void setImageBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decodes checked UTF-8 bytes into image_.
        image_ = value.toStringUtf8();
      }

      @Override
      public String getConfirmText() {
        return confirmText_;
      }

      @Override
      public ByteString getConfirmTextBytes() {
        return ByteString.copyFromUtf8(confirmText_);
      }

      private void setConfirmText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 4 string.
        confirmText_ = value;
      }

      private void clearConfirmText() {
        confirmText_ = getDefaultInstance().getConfirmText();
      }

      private void setConfirmTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decodes checked UTF-8 bytes into confirmText_.
        confirmText_ = value.toStringUtf8();
      }

      @Override
      public String getCancelText() {
        return cancelText_;
      }

      @Override
      public ByteString getCancelTextBytes() {
        return ByteString.copyFromUtf8(cancelText_);
      }

      private void setCancelText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 5 string.
        cancelText_ = value;
      }

      private void clearCancelText() {
        cancelText_ = getDefaultInstance().getCancelText();
      }

      private void setCancelTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decodes checked UTF-8 bytes into cancelText_.
        cancelText_ = value.toStringUtf8();
      }

      @Override
      public boolean hasConfirmAction() {
        // True whenever an Envelope is stored, even an empty one.
        return confirmAction_ != null;
      }

      @Override
      public Envelope getConfirmAction() {
        // Returns the empty Envelope in place of null.
        return confirmAction_ == null ? Envelope.getDefaultInstance() : confirmAction_;
      }

      private void setConfirmAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        confirmAction_ = value;
      }

      private void setConfirmAction(Envelope.Builder builderForValue) {
        // Snapshot of the builder at this moment.
        confirmAction_ = builderForValue.build();
      }

      // Merges into an existing non-default action, otherwise replaces it.
      private void mergeConfirmAction(Envelope value) {
        // Merging an Envelope with case 101 into one holding case 103 leaves case 101, because a
        // different oneof case replaces the earlier payload.
        if (confirmAction_ != null && confirmAction_ != Envelope.getDefaultInstance()) {
          confirmAction_ = Envelope.newBuilder(confirmAction_).mergeFrom(value).buildPartial();
        } else {
          confirmAction_ = value;
        }
      }

      private void clearConfirmAction() {
        // Null makes hasConfirmAction false and drops field 6 from the output.
        confirmAction_ = null;
      }

      @Override
      public boolean getCancelable() {
        // Field 7 as stored.
        return cancelable_;
      }

      private void setCancelable(boolean value) {
        // Only true is later written.
        cancelable_ = value;
      }

      private void clearCancelable() {
        cancelable_ = false;
      }

      @Override
      public boolean hasCancelAction() {
        // True whenever an Envelope is stored for field 8.
        return cancelAction_ != null;
      }

      @Override
      public Envelope getCancelAction() {
        // Returns the empty Envelope in place of null.
        return cancelAction_ == null ? Envelope.getDefaultInstance() : cancelAction_;
      }

      private void setCancelAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelAction_ = value;
      }

      private void setCancelAction(Envelope.Builder builderForValue) {
        // Snapshot of the builder for field 8.
        cancelAction_ = builderForValue.build();
      }

      // Merges into an existing non-default action, otherwise replaces it.
      private void mergeCancelAction(Envelope value) {
        // A held non-default cancel action absorbs value's set fields; otherwise value is stored
        // as it is.
        if (cancelAction_ != null && cancelAction_ != Envelope.getDefaultInstance()) {
          cancelAction_ = Envelope.newBuilder(cancelAction_).mergeFrom(value).buildPartial();
        } else {
          cancelAction_ = value;
        }
      }

      private void clearCancelAction() {
        // Null removes field 8 from the output.
        cancelAction_ = null;
      }

      /**
       * Writes the set fields in order 1 to 8, leaving out empty strings, false and null
       * Envelopes.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        if (!title_.isEmpty()) {
          stream.writeString(1, getTitle());
        }
        if (!content_.isEmpty()) {
          stream.writeString(2, getContent());
        }
        if (!image_.isEmpty()) {
          stream.writeString(3, getImage());
        }
        if (!confirmText_.isEmpty()) {
          stream.writeString(4, getConfirmText());
        }
        if (!cancelText_.isEmpty()) {
          stream.writeString(5, getCancelText());
        }
        if (confirmAction_ != null) {
          stream.writeMessage(6, getConfirmAction());
        }
        // Written only when true, so a reader cannot tell false from unset.
        if (cancelable_) {
          stream.writeBool(7, cancelable_);
        }
        if (cancelAction_ != null) {
          stream.writeMessage(8, getCancelAction());
        }
      }

      /**
       * Computes and caches the size. Title "Hi" adds 4 bytes (tag, length, two characters) and
       * cancelable true adds 2, giving 6.
       */
      @Override
      public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
          return memoizedSerializedSize;
        }
        int size = 0;
        if (!title_.isEmpty()) {
          // size is still 0 here, so this assignment works like +=.
          size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!content_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!image_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, getImage());
        }
        if (!confirmText_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getConfirmText());
        }
        if (!cancelText_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(5, getCancelText());
        }
        if (confirmAction_ != null) {
          size += CodedOutputStream.computeMessageSize(6, getConfirmAction());
        }
        if (cancelable_) {
          size += CodedOutputStream.computeBoolSize(7, cancelable_);
        }
        if (cancelAction_ != null) {
          size += CodedOutputStream.computeMessageSize(8, getCancelAction());
        }
        // Cached so that later calls return at once.
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Body2.
       */
      public static Body2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Body2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses a byte array as one Body2.
       */
      public static Body2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Body2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Body2.
       */
      public static Body2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Body2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Body2, yielding null at the very end of the stream.
       */
      public static Body2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Body2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Body2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Body2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Body2.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from the default and merges the prototype in.
       */
      public static Builder newBuilder(Body2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Dispatch for Body2; the parse and default-instance cases break to the shared return at the
       * end.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Body2();
          case IS_INITIALIZED:
            // No required fields, so the instance counts as initialized.
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            // No list fields to freeze.
            return null;
          case NEW_BUILDER:
            return new Builder();
          // Walks the eight fields with this message and other; string presence means non-empty.
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Body2 other = (Body2) arg1;
              title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
              content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
              image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
              confirmText_ = visitor.visitString(!confirmText_.isEmpty(), confirmText_,
                  !other.confirmText_.isEmpty(), other.confirmText_);
              cancelText_ = visitor.visitString(!cancelText_.isEmpty(), cancelText_,
                  !other.cancelText_.isEmpty(), other.cancelText_);
              // Nested Envelopes are merged when both sides have one.
              confirmAction_ = visitor.visitMessage(confirmAction_, other.confirmAction_);
              // The value doubles as its presence flag, so a merge only ever turns false into
              // true.
              cancelable_ = visitor.visitBoolean(cancelable_, cancelable_, other.cancelable_, other.cancelable_);
              cancelAction_ = visitor.visitMessage(cancelAction_, other.cancelAction_);
              GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          // Reads fields until tag 0 or a tag that cannot be skipped.
          case MERGE_FROM_STREAM:
            {
              CodedInputStream stream = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              // Int loop flag: 0 keeps reading and 1 stops.
              int done = 0;
              while (done == 0) {
                try {
                  try {
                    int readTag = stream.readTag();
                    // Tag 0 skips every test and falls through to done = 1.
                    if (readTag != 0) {
                      // Tag 10, field 1; a later occurrence replaces the title.
                      if (readTag == 10) {
                        title_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      // Tag 18, field 2.
                      if (readTag == 18) {
                        content_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      // Tag 26, field 3.
                      if (readTag == 26) {
                        image_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      // Tag 34, field 4.
                      if (readTag == 34) {
                        confirmText_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      // Tag 42, field 5.
                      if (readTag == 42) {
                        cancelText_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      // Tag 50, field 6: a repeated occurrence is merged over the Envelope read
                      // before, with the later fields winning.
                      if (readTag == 50) {
                        Envelope.Builder subBuilder;
                        if (confirmAction_ != null) {
                          subBuilder = confirmAction_.toBuilder();
                        } else {
                          subBuilder = null;
                        }
                        confirmAction_ = stream.readMessage(Envelope.parser(), extensionRegistry);
                        if (subBuilder != null) {
                          subBuilder.mergeFrom(confirmAction_);
                          confirmAction_ = subBuilder.buildPartial();
                        }
                        continue;
                      }
                      // Tag 56, field 7 as a varint.
                      if (readTag == 56) {
                        cancelable_ = stream.readBool();
                        continue;
                      }
                      // Tag 66, field 8, merged like field 6.
                      if (readTag == 66) {
                        Envelope.Builder subBuilder;
                        if (cancelAction_ != null) {
                          subBuilder = cancelAction_.toBuilder();
                        } else {
                          subBuilder = null;
                        }
                        cancelAction_ = stream.readMessage(Envelope.parser(), extensionRegistry);
                        if (subBuilder != null) {
                          subBuilder.mergeFrom(cancelAction_);
                          cancelAction_ = subBuilder.buildPartial();
                        }
                        continue;
                      }
                      // Unknown fields are skipped and dropped; a false result, on an end-group
                      // tag, ends the loop.
                      if (stream.skipField(readTag)) {
                        continue;
                      }
                    }
                    done = 1;
                  } catch (InvalidProtocolBufferException e) {
                    // Wrapped for the runtime, which turns the cause back into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this));
                  }
                } catch (Throwable e) {
                  throw e;
                }
              }
              // Leaves the switch to the final return of DEFAULT_INSTANCE.
              break;
            }
          case GET_DEFAULT_INSTANCE:
            break;
          // Double-checked lazy parser creation under a lock on Body2.class.
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (Body2.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            // Any other request is unsupported.
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Body2.
       */
      public static Body2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The shared parser, created on first use.
       */
      public static Parser<Body2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Body2; each mutator copies the instance first.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Body2, Builder> implements Body2OrBuilder {
        private Builder() {
          super(Body2.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          ((Body2) instance).setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          // Resets the title to "".
          copyOnWrite();
          ((Body2) instance).clearTitle();
          return this;
        }

        public Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          ((Body2) instance).setTitleBytes(value);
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

        public Builder setContent(String value) {
          copyOnWrite();
          ((Body2) instance).setContent(value);
          return this;
        }

        public Builder clearContent() {
          copyOnWrite();
          ((Body2) instance).clearContent();
          return this;
        }

        public Builder setContentBytes(ByteString value) {
          copyOnWrite();
          ((Body2) instance).setContentBytes(value);
          return this;
        }

        @Override
        public String getImage() {
          return instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
          return instance.getImageBytes();
        }

        public Builder setImage(String value) {
          copyOnWrite();
          ((Body2) instance).setImage(value);
          return this;
        }

        public Builder clearImage() {
          copyOnWrite();
          ((Body2) instance).clearImage();
          return this;
        }

        public Builder setImageBytes(ByteString value) {
          copyOnWrite();
          ((Body2) instance).setImageBytes(value);
          return this;
        }

        @Override
        public String getConfirmText() {
          return instance.getConfirmText();
        }

        @Override
        public ByteString getConfirmTextBytes() {
          return instance.getConfirmTextBytes();
        }

        public Builder setConfirmText(String value) {
          copyOnWrite();
          ((Body2) instance).setConfirmText(value);
          return this;
        }

        public Builder clearConfirmText() {
          copyOnWrite();
          ((Body2) instance).clearConfirmText();
          return this;
        }

        public Builder setConfirmTextBytes(ByteString value) {
          copyOnWrite();
          ((Body2) instance).setConfirmTextBytes(value);
          return this;
        }

        @Override
        public String getCancelText() {
          return instance.getCancelText();
        }

        @Override
        public ByteString getCancelTextBytes() {
          return instance.getCancelTextBytes();
        }

        public Builder setCancelText(String value) {
          copyOnWrite();
          ((Body2) instance).setCancelText(value);
          return this;
        }

        public Builder clearCancelText() {
          copyOnWrite();
          ((Body2) instance).clearCancelText();
          return this;
        }

        public Builder setCancelTextBytes(ByteString value) {
          copyOnWrite();
          ((Body2) instance).setCancelTextBytes(value);
          return this;
        }

        @Override
        public boolean hasConfirmAction() {
          return instance.hasConfirmAction();
        }

        @Override
        public Envelope getConfirmAction() {
          return instance.getConfirmAction();
        }

        public Builder setConfirmAction(Envelope value) {
          // Stores the Envelope under field 6; later edits to other builders do not reach it.
          copyOnWrite();
          ((Body2) instance).setConfirmAction(value);
          return this;
        }

        public Builder setConfirmAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Body2) instance).setConfirmAction(builderForValue);
          return this;
        }

        public Builder mergeConfirmAction(Envelope value) {
          // Merges into an existing confirm action or sets it.
          copyOnWrite();
          ((Body2) instance).mergeConfirmAction(value);
          return this;
        }

        public Builder clearConfirmAction() {
          copyOnWrite();
          ((Body2) instance).clearConfirmAction();
          return this;
        }

        @Override
        public boolean getCancelable() {
          return instance.getCancelable();
        }

        public Builder setCancelable(boolean value) {
          // Stores the field 7 flag.
          copyOnWrite();
          ((Body2) instance).setCancelable(value);
          return this;
        }

        public Builder clearCancelable() {
          copyOnWrite();
          ((Body2) instance).clearCancelable();
          return this;
        }

        @Override
        public boolean hasCancelAction() {
          return instance.hasCancelAction();
        }

        @Override
        public Envelope getCancelAction() {
          return instance.getCancelAction();
        }

        public Builder setCancelAction(Envelope value) {
          copyOnWrite();
          ((Body2) instance).setCancelAction(value);
          return this;
        }

        public Builder setCancelAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Body2) instance).setCancelAction(builderForValue);
          return this;
        }

        public Builder mergeCancelAction(Envelope value) {
          // Merges into an existing cancel action or sets it.
          copyOnWrite();
          ((Body2) instance).mergeCancelAction(value);
          return this;
        }

        public Builder clearCancelAction() {
          copyOnWrite();
          ((Body2) instance).clearCancelAction();
          return this;
        }
      }
    }

    /**
     * Read view of Body2, shared with its Builder.
     */
    public interface Body2OrBuilder extends MessageLiteOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getContent();

      ByteString getContentBytes();

      String getImage();

      ByteString getImageBytes();

      String getConfirmText();

      ByteString getConfirmTextBytes();

      String getCancelText();

      ByteString getCancelTextBytes();

      boolean hasConfirmAction();

      Envelope getConfirmAction();

      boolean getCancelable();

      boolean hasCancelAction();

      Envelope getCancelAction();
    }

    /**
     * Read view of RecordGroup, shared with its Builder.
     */
    public interface RecordGroupOrBuilder extends MessageLiteOrBuilder {
      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() minus 1.
       */
      RecordGroup.Item getItem(int index);

      String getName();

      ByteString getNameBytes();

      String getLabel();

      ByteString getLabelBytes();

      /**
       * On a built message this is the frozen list itself; on a builder it is an unmodifiable
       * view.
       */
      List<RecordGroup.Item> getItemsList();

      int getItemCount();

      String getScope();

      ByteString getScopeBytes();

      boolean hasAction();

      Envelope getAction();

      boolean getEnabled();

      boolean hasFallback();

      Envelope getFallback();
    }

    /**
     * Payload of case 111. It has strings at fields 1, 2 and 4, a repeated Item list at 3, an
     * Envelope at 5, a flag at 6 and an Envelope at 7. items_ is the one repeated field in this
     * file, and this is the one type whose MAKE_IMMUTABLE does real work.
     */
    public static final class RecordGroup extends
        GeneratedMessageLite<RecordGroup, RecordGroup.Builder> implements
        RecordGroupOrBuilder {

      public static final int NAME_FIELD_NUMBER = 1;
      public static final int LABEL_FIELD_NUMBER = 2;
      /**
       * Repeated: each Item is its own tag-26 record.
       */
      public static final int ITEMS_FIELD_NUMBER = 3;
      public static final int SCOPE_FIELD_NUMBER = 4;
      public static final int ACTION_FIELD_NUMBER = 5;
      public static final int ENABLED_FIELD_NUMBER = 6;
      public static final int FALLBACK_FIELD_NUMBER = 7;
      /**
       * Created lazily by GET_PARSER.
       */
      private static volatile Parser<RecordGroup> PARSER;
      /**
       * Frozen in the static block below.
       */
      private static final RecordGroup DEFAULT_INSTANCE = new RecordGroup();
      private int bitField0_;
      /**
       * Field 5, null when absent.
       */
      private Envelope action_;
      /**
       * Field 6; only true is written.
       */
      private boolean enabled_;
      /**
       * Field 7, null when absent.
       */
      private Envelope fallback_;
      private String name_ = "";
      private String label_ = "";
      /**
       * Starts as the shared empty list, which cannot be modified; ensureItemsIsMutable swaps in a
       * copy before the first add or set.
       */
      private Internal.ProtobufList<Item> items_ = emptyProtobufList();
      private String scope_ = "";

      static {
        // Freezing the default also freezes its empty item list.
        DEFAULT_INSTANCE.makeImmutable();
      }

      private RecordGroup() {}

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString getNameBytes() {
        // Encodes name_ to UTF-8 on each call.
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      }

      private void clearName() {
        // Back to "".
        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before name_ changes.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      @Override
      public String getLabel() {
        return label_;
      }

      @Override
      public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
      }

      private void setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 2 string.
        label_ = value;
      }

      private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
      }

      private void setLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
      }

      @Override
      public List<Item> getItemsList() {
        // Returns the stored list itself. For a built message MAKE_IMMUTABLE has frozen it, so
        // callers cannot add to it.
        return items_;
      }

      public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return items_;
      }

      @Override
      public int getItemCount() {
        // Number of Item records, 0 for the default.
        return items_.size();
      }

      @Override
      public Item getItem(int index) {
        // Plain list access, so a bad index throws IndexOutOfBoundsException.
        return items_.get(index);
      }

      public ItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
      }

      // Copies the list before the first write while it is still immutable.
      private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
          // Replaces the frozen list with a modifiable copy holding the same items.
          items_ = GeneratedMessageLite.mutableCopy(items_);
        }
      }

      /**
       * index must already exist (0 to size minus 1); the item there is replaced.
       */
      private void setItems(int index, Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Runs after the null check, so a refused value never triggers the copy.
        ensureItemsIsMutable();
        items_.set(index, value);
      }

      private void setItems(int index, Item.Builder builderForValue) {
        ensureItemsIsMutable();
        // Builds the builder now and stores the result at index.
        items_.set(index, builderForValue.build());
      }

      /**
       * Appends; list order is the order written on the wire.
       */
      private void addItems(Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
      }

      /**
       * Inserts at index and shifts later items up; index may equal size to append.
       */
      private void addItems(int index, Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
      }

      private void addItems(Item.Builder builderForValue) {
        ensureItemsIsMutable();
        // Builds the builder and appends the result.
        items_.add(builderForValue.build());
      }

      @Override
      public String getScope() {
        return scope_;
      }

      @Override
      public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(scope_);
      }

      /**
       * Stores the field 4 string after the null check.
       */
      private void setScope(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        scope_ = value;
      }

      @Override
      public boolean hasAction() {
        // True whenever an Envelope is stored for field 5.
        return action_ != null;
      }

      @Override
      public Envelope getAction() {
        // Returns the empty Envelope when field 5 is absent.
        return action_ == null ? Envelope.getDefaultInstance() : action_;
      }

      private void setAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier field 5 outright, with no merge.
        action_ = value;
      }

      @Override
      public boolean getEnabled() {
        // Field 6 as stored.
        return enabled_;
      }

      private void setEnabled(boolean value) {
        enabled_ = value;
      }

      @Override
      public boolean hasFallback() {
        // True whenever an Envelope is stored for field 7.
        return fallback_ != null;
      }

      @Override
      public Envelope getFallback() {
        // Returns the empty Envelope when field 7 is absent.
        return fallback_ == null ? Envelope.getDefaultInstance() : fallback_;
      }

      private void setFallback(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallback_ = value;
      }

      /**
       * Writes fields in number order. Items go out in list order, one tag-26 record each, between
       * fields 2 and 4.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
          output.writeString(1, getName());
        }
        if (!label_.isEmpty()) {
          output.writeString(2, getLabel());
        }
        // Each item gets its own tag and length prefix; the items are not packed together.
        for (int i = 0; i < items_.size(); i++) {
          output.writeMessage(3, items_.get(i));
        }
        if (!scope_.isEmpty()) {
          output.writeString(4, getScope());
        }
        if (action_ != null) {
          output.writeMessage(5, getAction());
        }
        if (enabled_) {
          output.writeBool(6, enabled_);
        }
        if (fallback_ != null) {
          output.writeMessage(7, getFallback());
        }
      }

      /**
       * Computes and caches the size. Two items of 5 bytes each add 7 bytes apiece (tag, length,
       * body), so 14 for the list.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!label_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getLabel());
        }
        // Mirrors the item loop in writeTo.
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, items_.get(i));
        }
        if (!scope_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, getScope());
        }
        if (action_ != null) {
          size += CodedOutputStream.computeMessageSize(5, getAction());
        }
        if (enabled_) {
          size += CodedOutputStream.computeBoolSize(6, enabled_);
        }
        if (fallback_ != null) {
          size += CodedOutputStream.computeMessageSize(7, getFallback());
        }
        // Cached; built messages do not change afterwards.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * A builder over the empty default RecordGroup.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(RecordGroup prototype) {
        // Starts from the default and merges the prototype, items included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Dispatch for RecordGroup.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new RecordGroup();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            // Freezes the list so a built RecordGroup's items cannot change; a later write through
            // ensureItemsIsMutable copies it first.
            items_.makeImmutable();
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              RecordGroup other = (RecordGroup) arg1;
              // String presence means non-empty; on a merge other's non-empty name wins.
              name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
              label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
              // On a merge the other list is appended after this one, so [a] merged with [b, c]
              // gives [a, b, c]. Items are never merged one by one.
              items_ = visitor.visitList(items_, other.items_);
              scope_ = visitor.visitString(!scope_.isEmpty(), scope_, !other.scope_.isEmpty(), other.scope_);
              // Nested Envelopes are merged when both sides are present.
              action_ = visitor.visitMessage(action_, other.action_);
              enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
              fallback_ = visitor.visitMessage(fallback_, other.fallback_);
              if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
          // Reads fields until tag 0 or an unskippable tag.
          case MERGE_FROM_STREAM:
            {
              CodedInputStream stream = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              int done = 0;
              while (done == 0) {
                try {
                  int readTag = stream.readTag();
                  if (readTag != 0) {
                    // Tag 10, field 1.
                    if (readTag == 10) {
                      name_ = stream.readStringRequireUtf8();
                      continue;
                    }
                    // Tag 18, field 2.
                    if (readTag == 18) {
                      label_ = stream.readStringRequireUtf8();
                      continue;
                    }
                    // Each tag-26 record appends one Item. Unlike the single Envelope fields,
                    // repeated records are not merged together.
                    if (readTag == 26) {
                      // Needed because the list may still be the frozen empty one.
                      ensureItemsIsMutable();
                      items_.add(stream.readMessage(Item.parser(), extensionRegistry));
                      continue;
                    }
                    // Tag 34, field 4.
                    if (readTag == 34) {
                      scope_ = stream.readStringRequireUtf8();
                      continue;
                    }
                    // Tag 42, field 5: a repeated occurrence is merged over the earlier Envelope.
                    if (readTag == 42) {
                      Envelope.Builder subBuilder;
                      if (action_ != null) {
                        subBuilder = action_.toBuilder();
                      } else {
                        subBuilder = null;
                      }
                      action_ = stream.readMessage(Envelope.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(action_);
                        action_ = subBuilder.buildPartial();
                      }
                      continue;
                    }
                    // Tag 48, field 6 as a varint.
                    if (readTag == 48) {
                      enabled_ = stream.readBool();
                      continue;
                    }
                    // Tag 58, field 7, merged over an earlier occurrence.
                    if (readTag == 58) {
                      Envelope.Builder subBuilder;
                      if (fallback_ != null) {
                        subBuilder = fallback_.toBuilder();
                      } else {
                        subBuilder = null;
                      }
                      fallback_ = stream.readMessage(Envelope.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(fallback_);
                        fallback_ = subBuilder.buildPartial();
                      }
                      continue;
                    }
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (stream.skipField(readTag)) {
                      continue;
                    }
                  }
                  done = 1;
                } catch (InvalidProtocolBufferException e) {
                  // Wrapped for the runtime, which turns the cause back into
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
                }
              }
              // Leaves the switch to the final return of DEFAULT_INSTANCE.
              break;
            }
          case GET_DEFAULT_INSTANCE:
            break;
          // Double-checked lazy parser creation.
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (RecordGroup.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty RecordGroup.
       */
      public static RecordGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The shared parser, created on first use.
       */
      public static Parser<RecordGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for RecordGroup; mutators copy the instance before changing it.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RecordGroup, Builder> implements RecordGroupOrBuilder {
        private Builder() {
          super(RecordGroup.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        @Override
        public String getLabel() {
          return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
          return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }

        @Override
        public List<Item> getItemsList() {
          // Wraps the list in an unmodifiable view, so callers cannot change items without going
          // through the builder's methods.
          return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemCount() {
          return instance.getItemCount();
        }

        @Override
        public Item getItem(int index) {
          // Plain list access on the current instance.
          return instance.getItem(index);
        }

        public Builder addItems(Item value) {
          // Copy first, then append; null throws from the instance method.
          copyOnWrite();
          instance.addItems(value);
          return this;
        }

        @Override
        public String getScope() {
          return instance.getScope();
        }

        @Override
        public ByteString getScopeBytes() {
          return instance.getScopeBytes();
        }

        public Builder setScope(String value) {
          copyOnWrite();
          instance.setScope(value);
          return this;
        }

        @Override
        public boolean hasAction() {
          return instance.hasAction();
        }

        @Override
        public Envelope getAction() {
          return instance.getAction();
        }

        public Builder setAction(Envelope value) {
          copyOnWrite();
          // Replaces field 5 outright.
          instance.setAction(value);
          return this;
        }

        @Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }

        @Override
        public boolean hasFallback() {
          return instance.hasFallback();
        }

        @Override
        public Envelope getFallback() {
          return instance.getFallback();
        }

        public Builder setFallback(Envelope value) {
          copyOnWrite();
          // Replaces field 7 outright.
          instance.setFallback(value);
          return this;
        }
      }

      /**
       * One reward line of the take-rewards popup.
       */
      public static final class Item extends
          GeneratedMessageLite<Item, Item.Builder> implements
          ItemOrBuilder {
        /**
         * All four strings start as "", so the isEmpty checks never meet null.
         */
        private Item() {
          reward_ = "";
          unit_ = "";
          name_ = "";
          tips_ = "";
        }
        /**
         * Field 1 string, wire tag 10.
         */
        public static final int REWARD_FIELD_NUMBER = 1;
        private String reward_;
        @Override
        public String getReward() {
          return reward_;
        }
        private void setReward(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the value after the null check; there is no UTF-8 check here.
          reward_ = value;
        }

        /**
         * Field 2 string, wire tag 18.
         */
        public static final int UNIT_FIELD_NUMBER = 2;
        private String unit_;
        @Override
        public String getUnit() {
          return unit_;
        }
        private void setUnit(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          unit_ = value;
        }

        /**
         * Field 3 bool, wire tag 24.
         */
        public static final int BIG_UNIT_FIELD_NUMBER = 3;
        private boolean bigUnit_;
        @Override
        public boolean getBigUnit() {
          return bigUnit_;
        }
        private void setBigUnit(boolean value) {
          // Only true is later written.
          bigUnit_ = value;
        }

        /**
         * Field 4 string, wire tag 34.
         */
        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        @Override
        public String getName() {
          return name_;
        }
        private void setName(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          name_ = value;
        }

        /**
         * Field 5 string, wire tag 42.
         */
        public static final int TIPS_FIELD_NUMBER = 5;
        private String tips_;
        @Override
        public String getTips() {
          return tips_;
        }
        private void setTips(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          tips_ = value;
        }

        /**
         * Writes the set fields in order 1 to 5, leaving out empty strings and false.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException {
          if (!reward_.isEmpty()) {
            output.writeString(1, getReward());
          }
          if (!unit_.isEmpty()) {
            output.writeString(2, getUnit());
          }
          if (bigUnit_ != false) {
            output.writeBool(3, bigUnit_);
          }
          if (!name_.isEmpty()) {
            output.writeString(4, getName());
          }
          if (!tips_.isEmpty()) {
            output.writeString(5, getTips());
          }
        }

        /**
         * Computes and caches the size. Reward "10", unit "g" and bigUnit true give 4, 3 and 2
         * bytes, 9 in total.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (!reward_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(1, getReward());
          }
          if (!unit_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(2, getUnit());
          }
          if (bigUnit_ != false) {
            size += CodedOutputStream
              .computeBoolSize(3, bigUnit_);
          }
          if (!name_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(4, getName());
          }
          if (!tips_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(5, getTips());
          }
          memoizedSerializedSize = size;
          return size;
        }


        /**
         * A builder over the empty default Item. RecordGroup reads Items through Item.parser().
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for Item; each mutator copies the instance first.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Item, Builder> implements
            ItemOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getReward() {
            return instance.getReward();
          }
          public Builder setReward(String value) {
            // Copy, then set; null throws from the setter.
            copyOnWrite();
            instance.setReward(value);
            return this;
          }

          @Override
          public String getUnit() {
            return instance.getUnit();
          }
          public Builder setUnit(String value) {
            copyOnWrite();
            instance.setUnit(value);
            return this;
          }

          @Override
          public boolean getBigUnit() {
            return instance.getBigUnit();
          }
          public Builder setBigUnit(boolean value) {
            copyOnWrite();
            // Stores the flag on the copy.
            instance.setBigUnit(value);
            return this;
          }

          @Override
          public String getName() {
            return instance.getName();
          }
          public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }

          @Override
          public String getTips() {
            return instance.getTips();
          }
          public Builder setTips(String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
          }

        }
        /**
         * Dispatch for Item; the parse case falls through to the default-instance case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Item();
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
            // Walks the five fields with this message and other, using non-empty or true as
            // presence.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Item other = (Item) arg1;
              reward_ = visitor.visitString(!reward_.isEmpty(), reward_,
                  !other.reward_.isEmpty(), other.reward_);
              unit_ = visitor.visitString(!unit_.isEmpty(), unit_,
                  !other.unit_.isEmpty(), other.unit_);
              // A merge can turn bigUnit from false to true but not back.
              bigUnit_ = visitor.visitBoolean(bigUnit_ != false, bigUnit_,
                  other.bigUnit_ != false, other.bigUnit_);
              name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
              tips_ = visitor.visitString(!tips_.isEmpty(), tips_,
                  !other.tips_.isEmpty(), other.tips_);
              if (visitor == MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            // Parsing loop. The try wraps the whole loop, so the first failure ends parsing.
            case MERGE_FROM_STREAM: {
              CodedInputStream input =
                  (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      // Tag 0 ends the loop.
                      done = true;
                      break;
                    default: {
                      // Unknown fields are dropped; a false result ends the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // Tag 10, field 1; the last occurrence wins.
                      reward_ = input.readStringRequireUtf8();
                      break;
                    }
                    case 18: {
                      unit_ = input.readStringRequireUtf8();
                      break;
                    }
                    // Tag 24, field 3 as a varint.
                    case 24: {
                      bigUnit_ = input.readBool();
                      break;
                    }
                    case 34: {
                      name_ = input.readStringRequireUtf8();
                      break;
                    }
                    case 42: {
                      tips_ = input.readStringRequireUtf8();
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for the runtime, which turns the cause back into
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            // Reached directly and by fall-through from MERGE_FROM_STREAM; both return
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked lazy parser creation under a lock on Item.class.
              if (PARSER == null) {
                synchronized (Item.class) {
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
         * Item's own frozen default, hiding the outer DEFAULT_INSTANCE names inside Item.
         */
        private static final Item DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Item();
          DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Shared frozen empty Item.
         */
        public static Item getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Item> PARSER;

        public static Parser<Item> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Read view of Item, shared with Item.Builder.
       */
      public interface ItemOrBuilder extends
          MessageLiteOrBuilder {
        String getReward();

        String getUnit();

        boolean getBigUnit();

        String getName();

        String getTips();
      }
    }

    /**
     * Payload of case 109: three strings at fields 1 to 3 and an optional Envelope at field 4.
     */
    public static final class Box extends
        GeneratedMessageLite<
            Box, Box.Builder> implements
        BoxOrBuilder {
      /**
       * Wire tags are 10, 18 and 26 for the strings and 34 for the Envelope.
       */
      public static final int FIRST_TEXT_FIELD_NUMBER = 1;
      public static final int SECOND_TEXT_FIELD_NUMBER = 2;
      public static final int THIRD_TEXT_FIELD_NUMBER = 3;
      public static final int ACTION_FIELD_NUMBER = 4;
      private static volatile Parser<Box> PARSER;
      /**
       * Frozen in the static block below.
       */
      private static final Box DEFAULT_INSTANCE = new Box();
      /**
       * Null when field 4 is absent.
       */
      private Envelope action_;
      /**
       * The strings start empty and stay non-null, since the setters refuse null.
       */
      private String firstText_ = "";
      private String secondText_ = "";
      private String thirdText_ = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Box() {}

      @Override
      public String getFirstText() {
        return firstText_;
      }

      @Override
      public ByteString getFirstTextBytes() {
        // Encodes firstText_ to UTF-8 on each call.
        return ByteString.copyFromUtf8(firstText_);
      }

      private void setFirstText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstText_ = value;
      }

      private void clearFirstText() {
        // Back to "".
        firstText_ = getDefaultInstance().getFirstText();
      }

      private void setFirstTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Invalid UTF-8 throws IllegalArgumentException before firstText_ changes.
        firstText_ = value.toStringUtf8();
      }

      @Override
      public String getSecondText() {
        return secondText_;
      }

      @Override
      public ByteString getSecondTextBytes() {
        return ByteString.copyFromUtf8(secondText_);
      }

      private void setSecondText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 2 string.
        secondText_ = value;
      }

      private void clearSecondText() {
        secondText_ = getDefaultInstance().getSecondText();
      }

      private void setSecondTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decodes checked UTF-8 into secondText_.
        secondText_ = value.toStringUtf8();
      }

      @Override
      public String getThirdText() {
        return thirdText_;
      }

      @Override
      public ByteString getThirdTextBytes() {
        return ByteString.copyFromUtf8(thirdText_);
      }

      private void setThirdText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the field 3 string.
        thirdText_ = value;
      }

      private void clearThirdText() {
        thirdText_ = getDefaultInstance().getThirdText();
      }

      private void setThirdTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decodes checked UTF-8 into thirdText_.
        thirdText_ = value.toStringUtf8();
      }

      @Override
      public boolean hasAction() {
        // True whenever an Envelope is stored, even an empty one.
        return action_ != null;
      }

      @Override
      public Envelope getAction() {
        // Returns the empty Envelope when field 4 is absent.
        return action_ == null ? Envelope.getDefaultInstance() : action_;
      }

      private void setAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
      }

      private void setAction(Envelope.Builder builderForValue) {
        // Snapshot of the builder at this moment.
        action_ = builderForValue.build();
      }

      private void mergeAction(Envelope value) {
        // A held non-default action absorbs value's fields; otherwise value is stored as it is.
        if (action_ != null && action_ != Envelope.getDefaultInstance()) {
          action_ = Envelope.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
      }

      private void clearAction() {
        // Null drops field 4 from the output.
        action_ = null;
      }

      /**
       * Writes fields 1 to 4 in order, leaving out empty strings and a null action.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!firstText_.isEmpty()) {
          output.writeString(1, getFirstText());
        }
        if (!secondText_.isEmpty()) {
          output.writeString(2, getSecondText());
        }
        if (!thirdText_.isEmpty()) {
          output.writeString(3, getThirdText());
        }
        if (action_ != null) {
          output.writeMessage(4, getAction());
        }
      }

      /**
       * Computes and caches the size. firstText "OK" adds 4 bytes, and an empty but set action
       * adds 2 (tag 34, length 0), giving 6.
       */
      @Override
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if (!firstText_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getFirstText());
        }
        if (!secondText_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getSecondText());
        }
        if (!thirdText_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, getThirdText());
        }
        if (action_ != null) {
          size += CodedOutputStream.computeMessageSize(4, getAction());
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Box.
       */
      public static Box parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Box parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses a byte array as one Box.
       */
      public static Box parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Box parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Box.
       */
      public static Box parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Box parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Box, yielding null at the very end of the stream.
       */
      public static Box parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Box parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Box parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Box parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Box.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Box prototype) {
        // Starts from the default and merges the prototype in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Dispatch for Box; parsing breaks to the shared return at the end.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Box();
          }
          case IS_INITIALIZED: {
            // No required fields, so the instance counts as initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No list fields to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Walks the four fields; string presence means non-empty.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Box other = (Box) arg1;
            firstText_ = visitor.visitString(
                !firstText_.isEmpty(), firstText_,
                !other.firstText_.isEmpty(), other.firstText_);
            secondText_ = visitor.visitString(
                !secondText_.isEmpty(), secondText_,
                !other.secondText_.isEmpty(), other.secondText_);
            thirdText_ = visitor.visitString(
                !thirdText_.isEmpty(), thirdText_,
                !other.thirdText_.isEmpty(), other.thirdText_);
            // A merge combines the two actions when both are present.
            action_ = visitor.visitMessage(action_, other.action_);
            return this;
          }
          // Parsing loop. The try wraps the whole loop, so the first failure ends parsing.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    // Tag 0 ends the loop.
                    done = true;
                    break;
                  case 10: {
                    // Tag 10, field 1; the last occurrence wins.
                    firstText_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    // Tag 18, field 2.
                    secondText_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    // Tag 26, field 3.
                    thirdText_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 34, field 4: the new Envelope is read, then merged over any earlier one so
                  // later fields win.
                  case 34: {
                    Envelope.Builder subBuilder;
                    if (action_ != null) {
                      subBuilder = action_.toBuilder();
                    } else {
                      subBuilder = null;
                    }
                    action_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(action_);
                      action_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the runtime, which turns the cause back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Leaves the switch to the final return of DEFAULT_INSTANCE.
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // Double-checked lazy parser creation under a lock on Box.class.
            if (PARSER == null) {
              synchronized (Box.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Box.
       */
      public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Box> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Box; each mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<Box, Builder> implements
          BoxOrBuilder {
        private Builder() {
          super(Box.DEFAULT_INSTANCE);
        }

        @Override
        public String getFirstText() {
          return instance.getFirstText();
        }

        @Override
        public ByteString getFirstTextBytes() {
          return instance.getFirstTextBytes();
        }

        public Builder setFirstText(String value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          ((Box) instance).setFirstText(value);
          return this;
        }

        public Builder clearFirstText() {
          copyOnWrite();
          ((Box) instance).clearFirstText();
          return this;
        }

        public Builder setFirstTextBytes(ByteString value) {
          copyOnWrite();
          ((Box) instance).setFirstTextBytes(value);
          return this;
        }

        @Override
        public String getSecondText() {
          return instance.getSecondText();
        }

        @Override
        public ByteString getSecondTextBytes() {
          return instance.getSecondTextBytes();
        }

        public Builder setSecondText(String value) {
          copyOnWrite();
          ((Box) instance).setSecondText(value);
          return this;
        }

        public Builder clearSecondText() {
          copyOnWrite();
          ((Box) instance).clearSecondText();
          return this;
        }

        public Builder setSecondTextBytes(ByteString value) {
          copyOnWrite();
          ((Box) instance).setSecondTextBytes(value);
          return this;
        }

        @Override
        public String getThirdText() {
          return instance.getThirdText();
        }

        @Override
        public ByteString getThirdTextBytes() {
          return instance.getThirdTextBytes();
        }

        public Builder setThirdText(String value) {
          copyOnWrite();
          ((Box) instance).setThirdText(value);
          return this;
        }

        public Builder clearThirdText() {
          copyOnWrite();
          ((Box) instance).clearThirdText();
          return this;
        }

        public Builder setThirdTextBytes(ByteString value) {
          copyOnWrite();
          ((Box) instance).setThirdTextBytes(value);
          return this;
        }

        @Override
        public boolean hasAction() {
          return instance.hasAction();
        }

        @Override
        public Envelope getAction() {
          return instance.getAction();
        }

        public Builder setAction(Envelope value) {
          // Replaces field 4 outright.
          copyOnWrite();
          ((Box) instance).setAction(value);
          return this;
        }

        public Builder setAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Box) instance).setAction(builderForValue);
          return this;
        }

        public Builder mergeAction(Envelope value) {
          // Merges into a held action, or sets it.
          copyOnWrite();
          ((Box) instance).mergeAction(value);
          return this;
        }

        public Builder clearAction() {
          // Makes hasAction false.
          copyOnWrite();
          ((Box) instance).clearAction();
          return this;
        }
      }

      /**
       * Answer of the red-packet request: the texts to show and the action behind the dialog's button.
       */
      public static final class Session extends
          GeneratedMessageLite<Session, Session.Builder> implements
          SessionOrBuilder {
        /**
         * Both fields are messages and start as null, meaning absent.
         */
        private Session() {
        }
        /**
         * Field 1, wire tag 10.
         */
        public static final int CREDENTIALS_FIELD_NUMBER = 1;
        private Session.Credentials credentials_;
        @Override
        public boolean hasCredentials() {
          // True whenever a Credentials message is stored.
          return credentials_ != null;
        }
        @Override
        public Session.Credentials getCredentials() {
          // Returns the empty Credentials when field 1 is absent.
          return credentials_ == null ? Session.Credentials.getDefaultInstance() : credentials_;
        }
        private void setCredentials(Session.Credentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces field 1 outright after the null check.
          credentials_ = value;
        }

        /**
         * Field 2, wire tag 18.
         */
        public static final int ENVELOPE_FIELD_NUMBER = 2;
        private Envelope envelope_;
        @Override
        public boolean hasEnvelope() {
          // True whenever an Envelope is stored.
          return envelope_ != null;
        }
        @Override
        public Envelope getEnvelope() {
          // Returns the empty Envelope when field 2 is absent.
          return envelope_ == null ? Envelope.getDefaultInstance() : envelope_;
        }
        private void setEnvelope(Envelope value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces field 2 outright after the null check.
          envelope_ = value;
        }

        /**
         * Writes field 1 and then field 2, each only when set.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException {
          if (credentials_ != null) {
            output.writeMessage(1, getCredentials());
          }
          if (envelope_ != null) {
            output.writeMessage(2, getEnvelope());
          }
        }

        /**
         * Computes and caches the size. An empty but set Credentials adds 2 bytes (tag 10, length
         * 0).
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (credentials_ != null) {
            size += CodedOutputStream
              .computeMessageSize(1, getCredentials());
          }
          if (envelope_ != null) {
            size += CodedOutputStream
              .computeMessageSize(2, getEnvelope());
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Parses a byte array as one Session; bad input raises InvalidProtocolBufferException.
         */
        public static Session decodeFromByteArray(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        /**
         * A builder over the empty default Session.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for Session; each mutator copies the instance first.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Session, Builder> implements
            SessionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasCredentials() {
            return instance.hasCredentials();
          }
          @Override
          public Session.Credentials getCredentials() {
            return instance.getCredentials();
          }
          public Builder setCredentials(Session.Credentials value) {
            copyOnWrite();
            // Copy, then set; null throws from the setter.
            instance.setCredentials(value);
            return this;
          }

          @Override
          public boolean hasEnvelope() {
            return instance.hasEnvelope();
          }
          @Override
          public Envelope getEnvelope() {
            return instance.getEnvelope();
          }
          public Builder setEnvelope(Envelope value) {
            copyOnWrite();
            // Copy, then set field 2.
            instance.setEnvelope(value);
            return this;
          }

        }
        /**
         * Dispatch for Session; the parse case falls through to the default-instance case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Session();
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
            // Both fields are messages; a merge combines them where both sides are set.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Session other = (Session) arg1;
              credentials_ = visitor.visitMessage(credentials_, other.credentials_);
              envelope_ = visitor.visitMessage(envelope_, other.envelope_);
              if (visitor == MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            // Parsing loop, with the try wrapped around the whole loop.
            case MERGE_FROM_STREAM: {
              CodedInputStream input =
                  (CodedInputStream) arg0;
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
                      // Unknown fields are dropped; a false result ends the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10, field 1: a repeated occurrence is merged over the Credentials read
                    // before.
                    case 10: {
                      Session.Credentials.Builder subBuilder = null;
                      if (credentials_ != null) {
                        subBuilder = credentials_.toBuilder();
                      }
                      credentials_ = input.readMessage(Session.Credentials.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(credentials_);
                        credentials_ = subBuilder.buildPartial();
                      }
                      break;
                    }
                    // Tag 18, field 2, merged the same way.
                    case 18: {
                      Envelope.Builder subBuilder = null;
                      if (envelope_ != null) {
                        subBuilder = envelope_.toBuilder();
                      }
                      envelope_ = input.readMessage(Envelope.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(envelope_);
                        envelope_ = subBuilder.buildPartial();
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for the runtime, which turns the cause back into
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            // Reached directly and by fall-through from MERGE_FROM_STREAM; both return
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked lazy parser creation under a lock on Session.class.
              if (PARSER == null) {
                synchronized (Session.class) {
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
         * Session's own frozen default.
         */
        private static final Session DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Session();
          DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Shared frozen empty Session.
         */
        public static Session getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Session> PARSER;

        public static Parser<Session> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Texts of the opened red packet.
         */
        public static final class Credentials extends
            GeneratedMessageLite<Credentials, Credentials.Builder> implements
            CredentialsOrBuilder {
          /**
           * All three strings start as "".
           */
          private Credentials() {
            title_ = "";
            message_ = "";
            tips_ = "";
          }
          /**
           * Field 1 string, wire tag 10.
           */
          public static final int TITLE_FIELD_NUMBER = 1;
          private String title_;
          @Override
          public String getTitle() {
            return title_;
          }
          private void setTitle(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Stored without a UTF-8 check; the parser checks on input.
            title_ = value;
          }

          /**
           * Field 2 string, wire tag 18.
           */
          public static final int MESSAGE_FIELD_NUMBER = 2;
          private String message_;
          @Override
          public String getMessage() {
            return message_;
          }
          private void setMessage(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            message_ = value;
          }

          /**
           * Field 3 string, wire tag 26.
           */
          public static final int TIPS_FIELD_NUMBER = 3;
          private String tips_;
          @Override
          public String getTips() {
            return tips_;
          }
          private void setTips(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            tips_ = value;
          }

          /**
           * Writes the non-empty strings in order 1 to 3.
           */
          public void writeTo(CodedOutputStream output)
              throws IOException {
            if (!title_.isEmpty()) {
              output.writeString(1, getTitle());
            }
            if (!message_.isEmpty()) {
              output.writeString(2, getMessage());
            }
            if (!tips_.isEmpty()) {
              output.writeString(3, getTips());
            }
          }

          /**
           * Computes and caches the size. Title "Hi" alone gives 4 bytes.
           */
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!title_.isEmpty()) {
              size += CodedOutputStream
                .computeStringSize(1, getTitle());
            }
            if (!message_.isEmpty()) {
              size += CodedOutputStream
                .computeStringSize(2, getMessage());
            }
            if (!tips_.isEmpty()) {
              size += CodedOutputStream
                .computeStringSize(3, getTips());
            }
            memoizedSerializedSize = size;
            return size;
          }


          /**
           * A builder over the empty default Credentials.
           */
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }

          /**
           * Builder for Credentials; each mutator copies the instance first.
           */
          public static final class Builder extends
              GeneratedMessageLite.Builder<
                Credentials, Builder> implements
              CredentialsOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
              return instance.getTitle();
            }
            public Builder setTitle(String value) {
              // Copy, then set; null throws from the setter.
              copyOnWrite();
              instance.setTitle(value);
              return this;
            }

            @Override
            public String getMessage() {
              return instance.getMessage();
            }
            public Builder setMessage(String value) {
              copyOnWrite();
              instance.setMessage(value);
              return this;
            }

            @Override
            public String getTips() {
              return instance.getTips();
            }
            public Builder setTips(String value) {
              copyOnWrite();
              instance.setTips(value);
              return this;
            }

          }
          /**
           * Dispatch for Credentials; the parse case falls through to the default-instance case.
           */
          @Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Credentials();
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
              // Walks the three strings, treating non-empty as present.
              case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Credentials other = (Credentials) arg1;
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                    !other.title_.isEmpty(), other.title_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                    !other.message_.isEmpty(), other.message_);
                tips_ = visitor.visitString(!tips_.isEmpty(), tips_,
                    !other.tips_.isEmpty(), other.tips_);
                if (visitor == MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
              }
              // Parsing loop, with the try wrapped around the whole loop.
              case MERGE_FROM_STREAM: {
                CodedInputStream input =
                    (CodedInputStream) arg0;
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
                        // Unknown fields are dropped; a false result ends the loop.
                        if (!input.skipField(tag)) {
                          done = true;
                        }
                        break;
                      }
                      case 10: {
                        // Tag 10, field 1; the last occurrence wins.
                        title_ = input.readStringRequireUtf8();
                        break;
                      }
                      case 18: {
                        // Tag 18, field 2.
                        message_ = input.readStringRequireUtf8();
                        break;
                      }
                      case 26: {
                        // Tag 26, field 3.
                        tips_ = input.readStringRequireUtf8();
                        break;
                      }
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // Wrapped for the runtime, which turns the cause back into
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(
                      new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
              // Reached directly and by fall-through from MERGE_FROM_STREAM.
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                // Double-checked lazy parser creation under a lock on Credentials.class.
                if (PARSER == null) {
                  synchronized (Credentials.class) {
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
           * Credentials' own frozen default.
           */
          private static final Credentials DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new Credentials();
            DEFAULT_INSTANCE.makeImmutable();
          }

          public static Credentials getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<Credentials> PARSER;

          public static Parser<Credentials> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        /**
         * Read view of Credentials, shared with its Builder.
         */
        public interface CredentialsOrBuilder extends
            MessageLiteOrBuilder {
          String getTitle();

          String getMessage();

          String getTips();
        }
      }

      /**
       * Read view of Session, shared with its Builder.
       */
      public interface SessionOrBuilder extends
          MessageLiteOrBuilder {
        boolean hasCredentials();

        Session.Credentials getCredentials();

        boolean hasEnvelope();

        Envelope getEnvelope();
      }
    }

    /**
     * Payload of case 108: a string at field 1, an int at 2, an Envelope at 3 and a float at 5. No
     * field 4 is read, so a tag-34 record is skipped as unknown.
     */
    public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
      public static final int LABEL_FIELD_NUMBER = 1;
      public static final int COUNT_FIELD_NUMBER = 2;
      public static final int ACTION_FIELD_NUMBER = 3;
      /**
       * Field 5. Wire tag 45 marks a fixed four-byte value: 5 times 8, plus wire type 5.
       */
      public static final int RATIO_FIELD_NUMBER = 5;
      private static volatile Parser<Payload> PARSER;
      private static final Payload DEFAULT_INSTANCE = new Payload();
      /**
       * Field 2; 0 is both default and unset.
       */
      private int count;
      /**
       * Field 3, null when absent.
       */
      private Envelope action;
      /**
       * Field 5; 0.0 is both default and unset.
       */
      private float ratio;
      /**
       * Field 1; it starts empty and stays non-null.
       */
      private String label = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Payload() {}

      @Override
      public String getLabel() {
        return label;
      }

      @Override
      public ByteString getLabelBytes() {
        // Encodes label to UTF-8 on each call.
        return ByteString.copyFromUtf8(label);
      }

      private void setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        label = value;
      }

      private void clearLabel() {
        // Back to "".
        label = getDefaultInstance().getLabel();
      }

      private void setLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Invalid UTF-8 throws IllegalArgumentException before label changes.
        label = value.toStringUtf8();
      }

      @Override
      public int getCount() {
        return count;
      }

      private void setCount(int value) {
        // Any int; a negative count costs ten bytes for its value on the wire.
        count = value;
      }

      private void clearCount() {
        // Zero, which writeTo leaves out.
        count = 0;
      }

      @Override
      public boolean hasAction() {
        // True whenever an Envelope is stored.
        return action != null;
      }

      @Override
      public Envelope getAction() {
        // Returns the empty Envelope when field 3 is absent.
        return action == null ? Envelope.getDefaultInstance() : action;
      }

      private void setAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        action = value;
      }

      private void setAction(Envelope.Builder builderForValue) {
        // Snapshot of the builder at this moment.
        action = builderForValue.build();
      }

      private void mergeAction(Envelope value) {
        // A held non-default action absorbs value's fields; otherwise value is stored as it is.
        if (action != null && action != Envelope.getDefaultInstance()) {
          action = Envelope.newBuilder(action).mergeFrom(value).buildPartial();
        } else {
          action = value;
        }
      }

      private void clearAction() {
        // Null drops field 3 from the output.
        action = null;
      }

      @Override
      public float getRatio() {
        return ratio;
      }

      private void setRatio(float value) {
        // Any float, including NaN.
        ratio = value;
      }

      private void clearRatio() {
        // 0.0F, which writeTo leaves out.
        ratio = 0.0F;
      }

      /**
       * Writes fields 1, 2, 3 and 5 in that order, each only when set.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!label.isEmpty()) {
          output.writeString(1, getLabel());
        }
        // Zero is left out, so a reader cannot tell 0 from unset.
        if (count != 0) {
          output.writeInt32(2, count);
        }
        if (action != null) {
          output.writeMessage(3, getAction());
        }
        // -0.0F compares equal to 0.0F and so is left out, while NaN compares unequal and is
        // written.
        if (ratio != 0.0F) {
          output.writeFloat(5, ratio);
        }
      }

      /**
       * Computes and caches the size. Label "x" gives 3 bytes, count 2 gives 2 and ratio 0.5 gives
       * 5 (tag plus four bytes), 10 in total.
       */
      @Override
      public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
          return memoized;
        }
        int size = 0;
        if (!label.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (count != 0) {
          size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (action != null) {
          size += CodedOutputStream.computeMessageSize(3, getAction());
        }
        if (ratio != 0.0F) {
          size += CodedOutputStream.computeFloatSize(5, ratio);
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Payload.
       */
      public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses a byte array as one Payload.
       */
      public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Payload.
       */
      public static Payload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Payload, yielding null at the very end of the stream.
       */
      public static Payload parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Payload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Payload.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Payload prototype) {
        // Starts from the default and merges the prototype in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      // Protobuf-lite dispatch for construction, merging, stream parsing and parser lookup.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Shared by VISIT and the parse loop, and false on entry to both.
        boolean done = false;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Payload();
          // No required fields, so the instance counts as initialized.
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Payload other = (Payload) arg1;
              // String presence means non-empty; on a merge other's non-empty label wins.
              label = visitor.visitString(!label.isEmpty(), label, !other.label.isEmpty(), other.label);
              // Presence for the int means non-zero.
              count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
              // A merge combines the two actions when both are present.
              action = visitor.visitMessage(action, other.action);
              // done is still false here, so the third argument is just whether other.ratio is
              // non-zero.
              ratio = visitor.visitFloat(ratio != 0.0F, ratio, other.ratio != 0.0F ? true : done, other.ratio);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          // Reads fields until tag 0 or an unskippable tag.
          case MERGE_FROM_STREAM:
            {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              while (!done) {
                try {
                  try {
                    int tag = input.readTag();
                    // Tag 0 skips every test and falls through to done = true.
                    if (tag != 0) {
                      // field 1, length-delimited
                      if (tag == 10) {
                        label = input.readStringRequireUtf8();
                        continue;
                      }
                      // field 2, varint
                      if (tag == 16) {
                        // A later occurrence replaces the count.
                        count = input.readInt32();
                        continue;
                      }
                      // field 3, embedded message
                      if (tag == 26) {
                        Envelope.Builder builder;
                        if (action != null) {
                          builder = action.toBuilder();
                        } else {
                          builder = null;
                        }
                        // The new Envelope is read and then merged over the earlier one, so later
                        // fields win.
                        action = input.readMessage(Envelope.parser(), extensionRegistry);
                        if (builder != null) {
                          builder.mergeFrom(action);
                          action = builder.buildPartial();
                        }
                        continue;
                      }
                      // field 5, fixed32 float
                      if (tag == 45) {
                        // Reads four bytes as a float; the last occurrence wins.
                        ratio = input.readFloat();
                        continue;
                      }
                      // Unknown fields, field 4 among them, are skipped and dropped; a false
                      // result ends the loop.
                      if (input.skipField(tag)) {
                        continue;
                      }
                    }
                    done = true;
                  } catch (InvalidProtocolBufferException e) {
                    // Wrapped for the runtime, which turns the cause back into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this));
                  }
                } catch (Throwable e) {
                  throw e;
                }
              }
              // Leaves the switch to the final return of DEFAULT_INSTANCE.
              break;
            }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Payload.class.
            if (PARSER == null) {
              synchronized (Payload.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Payload.
       */
      public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Payload; each mutator copies the instance first.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
        private Builder() {
          super(Payload.DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
          return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
          return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          ((Payload) instance).setLabel(value);
          return this;
        }

        public Builder clearLabel() {
          copyOnWrite();
          ((Payload) instance).clearLabel();
          return this;
        }

        public Builder setLabelBytes(ByteString value) {
          copyOnWrite();
          ((Payload) instance).setLabelBytes(value);
          return this;
        }

        @Override
        public int getCount() {
          return instance.getCount();
        }

        public Builder setCount(int value) {
          // Stores the count on the copy.
          copyOnWrite();
          ((Payload) instance).setCount(value);
          return this;
        }

        public Builder clearCount() {
          copyOnWrite();
          ((Payload) instance).clearCount();
          return this;
        }

        @Override
        public boolean hasAction() {
          return instance.hasAction();
        }

        @Override
        public Envelope getAction() {
          return instance.getAction();
        }

        public Builder setAction(Envelope value) {
          copyOnWrite();
          ((Payload) instance).setAction(value);
          return this;
        }

        public Builder setAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setAction(builderForValue);
          return this;
        }

        public Builder mergeAction(Envelope value) {
          // Merges into a held action, or sets it.
          copyOnWrite();
          ((Payload) instance).mergeAction(value);
          return this;
        }

        public Builder clearAction() {
          copyOnWrite();
          ((Payload) instance).clearAction();
          return this;
        }

        @Override
        public float getRatio() {
          return instance.getRatio();
        }

        public Builder setRatio(float value) {
          // Stores the ratio on the copy.
          copyOnWrite();
          ((Payload) instance).setRatio(value);
          return this;
        }

        public Builder clearRatio() {
          copyOnWrite();
          ((Payload) instance).clearRatio();
          return this;
        }
      }
    }

    /**
     * Read view of Payload, shared with its Builder.
     */
    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
      String getLabel();

      ByteString getLabelBytes();

      int getCount();

      boolean hasAction();

      Envelope getAction();

      float getRatio();
    }

    /**
     * Payload of case 107: a single string at field 1, wire tag 10.
     */
    public static final class Batch extends GeneratedMessageLite<Batch, Batch.Builder> implements BatchOrBuilder {
      public static final int URL_FIELD_NUMBER = 1;
      private static volatile Parser<Batch> PARSER;
      private static final Batch DEFAULT_INSTANCE = new Batch();
      /**
       * Starts empty and stays non-null.
       */
      private String url = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Batch() {}

      @Override
      public String getUrl() {
        return url;
      }

      @Override
      public ByteString getUrlBytes() {
        // Encodes url to UTF-8 on each call.
        return ByteString.copyFromUtf8(url);
      }

      private void setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value after the null check.
        url = value;
      }

      private void clearUrl() {
        // Back to "".
        url = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Invalid UTF-8 throws IllegalArgumentException before url changes.
        url = value.toStringUtf8();
      }

      /**
       * An empty url writes nothing, so a default Batch is zero bytes; as an Envelope payload it
       * still costs its case tag and a length byte.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!url.isEmpty()) {
          output.writeString(1, getUrl());
        }
      }

      /**
       * Computes and caches the size. A 20-character ASCII url gives 22 bytes: tag, length and
       * twenty characters.
       */
      @Override
      public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
          return memoized;
        }
        int size = 0;
        if (!url.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Batch.
       */
      public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses a byte array as one Batch.
       */
      public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Batch.
       */
      public static Batch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Batch, yielding null at the very end of the stream.
       */
      public static Batch parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Batch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Batch.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Batch prototype) {
        // Starts from the default and merges the prototype in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      // Protobuf-lite dispatch for construction, merging, stream parsing and parser lookup.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch for Batch; parsing breaks to the shared return at the end.
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Batch();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Batch other = (Batch) arg1;
              // On a merge a non-empty other.url replaces ours, and an empty one leaves ours.
              url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          case MERGE_FROM_STREAM:
            {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              // Int loop flag: 0 keeps reading and 1 stops.
              int done = 0;
              while (done == 0) {
                try {
                  try {
                    int tag = input.readTag();
                    // Tag 0 skips the tests and falls through to done = 1.
                    if (tag != 0) {
                      // field 1, length-delimited
                      if (tag == 10) {
                        // The last occurrence wins.
                        url = input.readStringRequireUtf8();
                        continue;
                      }
                      // Unknown fields are skipped and dropped; a false result ends the loop.
                      if (input.skipField(tag)) {
                        continue;
                      }
                    }
                    done = 1;
                  } catch (InvalidProtocolBufferException e) {
                    // Wrapped for the runtime, which turns the cause back into
                    // InvalidProtocolBufferException.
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
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Batch.class.
            if (PARSER == null) {
              synchronized (Batch.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Batch.
       */
      public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Batch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Batch; each mutator copies the instance first.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Batch, Builder> implements BatchOrBuilder {
        private Builder() {
          super(Batch.DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
          return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
          return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          ((Batch) instance).setUrl(value);
          return this;
        }

        public Builder clearUrl() {
          copyOnWrite();
          ((Batch) instance).clearUrl();
          return this;
        }

        public Builder setUrlBytes(ByteString value) {
          copyOnWrite();
          ((Batch) instance).setUrlBytes(value);
          return this;
        }
      }
    }

    /**
     * Read view of Batch, shared with its Builder.
     */
    public interface BatchOrBuilder extends MessageLiteOrBuilder {
      String getUrl();

      ByteString getUrlBytes();
    }

    /**
     * Payload of case 104: a string at field 1 (tag 10), an int at 2 (tag 16) and an Envelope at 3
     * (tag 26).
     */
    public static final class Block extends GeneratedMessageLite<Block, Block.Builder> implements BlockOrBuilder {
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int COUNT_FIELD_NUMBER = 2;
      public static final int ACTION_FIELD_NUMBER = 3;
      private static volatile Parser<Block> PARSER;
      private static final Block DEFAULT_INSTANCE = new Block();
      /**
       * Field 2; 0 is both default and unset.
       */
      private int count;
      /**
       * Field 3, null when absent.
       */
      private Envelope action;
      /**
       * Field 1; it starts empty and stays non-null.
       */
      private String text = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Block() {}

      @Override
      public String getText() {
        return text;
      }

      @Override
      public ByteString getTextBytes() {
        // Encodes text to UTF-8 on each call.
        return ByteString.copyFromUtf8(text);
      }

      private void setText(String text) {
        if (text == null) {
          throw new NullPointerException();
        }
        // The parameter hides the field here, hence this.text.
        this.text = text;
      }

      private void clearText() {
        // Back to "".
        text = getDefaultInstance().getText();
      }

      private void setTextBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Invalid UTF-8 throws IllegalArgumentException before text changes.
        text = value.toStringUtf8();
      }

      @Override
      public int getCount() {
        return count;
      }

      private void setCount(int value) {
        // Any int; negative values take ten bytes on the wire.
        count = value;
      }

      private void clearCount() {
        count = 0;
      }

      @Override
      public boolean hasAction() {
        // True whenever an Envelope is stored.
        return action != null;
      }

      @Override
      public Envelope getAction() {
        // Returns the empty Envelope when field 3 is absent.
        return action == null ? Envelope.getDefaultInstance() : action;
      }

      private void setAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        action = value;
      }

      private void setAction(Envelope.Builder builderForValue) {
        // Snapshot of the builder at this moment.
        action = builderForValue.build();
      }

      private void mergeAction(Envelope value) {
        // A held non-default action absorbs value's fields; otherwise value is stored as it is.
        if (action != null && action != Envelope.getDefaultInstance()) {
          action = Envelope.newBuilder(action).mergeFrom(value).buildPartial();
        } else {
          action = value;
        }
      }

      private void clearAction() {
        // Null drops field 3 from the output.
        action = null;
      }

      /**
       * Writes fields 1 to 3 in order, each only when set.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        if (!text.isEmpty()) {
          stream.writeString(1, getText());
        }
        if (count != 0) {
          stream.writeInt32(2, count);
        }
        if (action != null) {
          stream.writeMessage(3, getAction());
        }
      }

      /**
       * Computes and caches the size. Count -1 alone gives 11 bytes: one tag byte and a ten-byte
       * varint.
       */
      @Override
      public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
          return memoizedSerializedSize;
        }
        int size = 0;
        if (!text.isEmpty()) {
          // size is still 0 here, so this assignment works like +=.
          size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        if (count != 0) {
          size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (action != null) {
          size += CodedOutputStream.computeMessageSize(3, getAction());
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Block.
       */
      public static Block parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Block parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      /**
       * Parses a byte array as one Block.
       */
      public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Block parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      /**
       * Reads the stream to its end as one Block.
       */
      public static Block parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Block parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      /**
       * Reads a length-prefixed Block, yielding null at the very end of the stream.
       */
      public static Block parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Block parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Block parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Block parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      /**
       * A builder over the empty default Block.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Block prototype) {
        // Starts from the default and merges the prototype in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Dispatch for Block; parsing breaks to the shared return at the end.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for the parse case, false on entry.
        boolean done = false;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Block();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Block other = (Block) arg1;
              // String presence means non-empty.
              text = visitor.visitString(!text.isEmpty(), text, !other.text.isEmpty(), other.text);
              // Int presence means non-zero.
              count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
              // A merge combines the two actions when both are present.
              action = visitor.visitMessage(action, other.action);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          // Reads fields until tag 0 or an unskippable tag.
          case MERGE_FROM_STREAM:
            {
              CodedInputStream stream = (CodedInputStream) arg0;
              ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
              while (!done) {
                try {
                  int readTag = stream.readTag();
                  if (readTag != 0) {
                    if (readTag == 10) {
                      // Tag 10; the last occurrence wins.
                      text = stream.readStringRequireUtf8();
                      continue;
                    }
                    // Tag 16, field 2 as a varint.
                    if (readTag == 16) {
                      count = stream.readInt32();
                      continue;
                    }
                    if (readTag == 26) {
                      // a repeated occurrence is merged into the message read before
                      Envelope.Builder actionBuilder;
                      if (action != null) {
                        actionBuilder = action.toBuilder();
                      } else {
                        actionBuilder = null;
                      }
                      // For two records where the first sets case 105 and the second only number
                      // 2, the result holds both.
                      action = stream.readMessage(Envelope.parser(), registry);
                      if (actionBuilder != null) {
                        actionBuilder.mergeFrom(action);
                        action = actionBuilder.buildPartial();
                      }
                      continue;
                    }
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (stream.skipField(readTag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (InvalidProtocolBufferException e) {
                  // Wrapped for the runtime, which turns the cause back into
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
                }
              }
              break;
            }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Block.class.
            if (PARSER == null) {
              synchronized (Block.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Block.
       */
      public static Block getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Block> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Block; each mutator copies the instance first.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Block, Builder> implements BlockOrBuilder {
        private Builder() {
          super(Block.DEFAULT_INSTANCE);
        }

        @Override
        public String getText() {
          return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
          return instance.getTextBytes();
        }

        public Builder setText(String value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          ((Block) instance).setText(value);
          return this;
        }

        public Builder clearText() {
          copyOnWrite();
          ((Block) instance).clearText();
          return this;
        }

        public Builder setTextBytes(ByteString value) {
          copyOnWrite();
          ((Block) instance).setTextBytes(value);
          return this;
        }

        @Override
        public int getCount() {
          return instance.getCount();
        }

        public Builder setCount(int value) {
          // Stores the count on the copy.
          copyOnWrite();
          ((Block) instance).setCount(value);
          return this;
        }

        public Builder clearCount() {
          copyOnWrite();
          ((Block) instance).clearCount();
          return this;
        }

        @Override
        public boolean hasAction() {
          return instance.hasAction();
        }

        @Override
        public Envelope getAction() {
          return instance.getAction();
        }

        public Builder setAction(Envelope value) {
          copyOnWrite();
          ((Block) instance).setAction(value);
          return this;
        }

        public Builder setAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Block) instance).setAction(builderForValue);
          return this;
        }

        public Builder mergeAction(Envelope value) {
          // Merges into a held action, or sets it.
          copyOnWrite();
          ((Block) instance).mergeAction(value);
          return this;
        }

        public Builder clearAction() {
          copyOnWrite();
          ((Block) instance).clearAction();
          return this;
        }
      }
    }

    /**
     * Read view of Block, shared with its Builder.
     */
    public interface BlockOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      int getCount();

      boolean hasAction();

      Envelope getAction();
    }

    /**
     * Payload of case 103: a DialogProto.Dialog2 at field 1 and Envelopes at fields 2 and 3, each
     * null when absent.
     */
    public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
      public static final int TARGET_FIELD_NUMBER = 1;
      public static final int ACTION_FIELD_NUMBER = 2;
      public static final int FALLBACK_FIELD_NUMBER = 3;
      private static volatile Parser<Section> PARSER;
      private static final Section DEFAULT_INSTANCE = new Section();
      /**
       * Field 1, wire tag 10.
       */
      private DialogProto.Dialog2 target;
      /**
       * Field 2, wire tag 18.
       */
      private Envelope action;
      /**
       * Field 3, wire tag 26.
       */
      private Envelope fallback;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Section() {}

      @Override
      public boolean hasTarget() {
        // True whenever a Dialog2 is stored.
        return target != null;
      }

      @Override
      public DialogProto.Dialog2 getTarget() {
        // Returns Dialog2's default instance when field 1 is absent.
        return target == null ? DialogProto.Dialog2.getDefaultInstance() : target;
      }

      private void setTarget(DialogProto.Dialog2 target) {
        if (target == null) {
          throw new NullPointerException();
        }
        // The parameter hides the field here, hence this.target.
        this.target = target;
      }

      private void setTarget(DialogProto.Dialog2.DialogBuilder builderForValue) {
        // Builds the Dialog2 builder now and stores the result.
        target = builderForValue.build();
      }

      private void mergeTarget(DialogProto.Dialog2 target) {
        // A held non-default Dialog2 absorbs the given one's fields through newBuilderFrom;
        // otherwise the given one is stored.
        if (this.target != null && this.target != DialogProto.Dialog2.getDefaultInstance()) {
          this.target = DialogProto.Dialog2.newBuilderFrom(this.target).mergeFrom(target).buildPartial();
        } else {
          this.target = target;
        }
      }

      private void clearTarget() {
        // Null drops field 1 from the output.
        target = null;
      }

      @Override
      public boolean hasAction() {
        // True whenever an Envelope is stored for field 2.
        return action != null;
      }

      @Override
      public Envelope getAction() {
        // Returns the empty Envelope when field 2 is absent.
        return action == null ? Envelope.getDefaultInstance() : action;
      }

      private void setAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        action = value;
      }

      private void setAction(Envelope.Builder builderForValue) {
        action = builderForValue.build();
      }

      private void mergeAction(Envelope value) {
        // A held non-default action absorbs value's fields; otherwise value is stored as it is.
        if (action != null && action != Envelope.getDefaultInstance()) {
          action = Envelope.newBuilder(action).mergeFrom(value).buildPartial();
        } else {
          action = value;
        }
      }

      private void clearAction() {
        action = null;
      }

      @Override
      public boolean hasFallback() {
        // True whenever an Envelope is stored for field 3.
        return fallback != null;
      }

      @Override
      public Envelope getFallback() {
        return fallback == null ? Envelope.getDefaultInstance() : fallback;
      }

      private void setFallback(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallback = value;
      }

      private void setFallback(Envelope.Builder builderForValue) {
        fallback = builderForValue.build();
      }

      private void mergeFallback(Envelope value) {
        // A held non-default fallback absorbs value's fields; otherwise value is stored as it is.
        if (fallback != null && fallback != Envelope.getDefaultInstance()) {
          fallback = Envelope.newBuilder(fallback).mergeFrom(value).buildPartial();
        } else {
          fallback = value;
        }
      }

      private void clearFallback() {
        fallback = null;
      }

      /**
       * Writes fields 1 to 3 in order, each only when set.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        if (target != null) {
          stream.writeMessage(1, getTarget());
        }
        if (action != null) {
          stream.writeMessage(2, getAction());
        }
        if (fallback != null) {
          stream.writeMessage(3, getFallback());
        }
      }

      /**
       * Computes and caches the size; three set but empty sub-messages give 6 bytes, two for each.
       */
      @Override
      public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
          return memoizedSerializedSize;
        }
        int size = 0;
        if (target != null) {
          // size is still 0 here, so this assignment works like +=.
          size = 0 + CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (action != null) {
          size += CodedOutputStream.computeMessageSize(2, getAction());
        }
        if (fallback != null) {
          size += CodedOutputStream.computeMessageSize(3, getFallback());
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Section.
       */
      public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Section parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      /**
       * Parses a byte array as one Section.
       */
      public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Section parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      /**
       * Reads the stream to its end as one Section.
       */
      public static Section parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Section parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      /**
       * Reads a length-prefixed Section, yielding null at the very end of the stream.
       */
      public static Section parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Section parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Section parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Section parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      /**
       * A builder over the empty default Section.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Section prototype) {
        // Starts from the default and merges the prototype in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Dispatch for Section; parsing breaks to the shared return at the end.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Section();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Section other = (Section) arg1;
              // All three fields are messages; a merge combines each pair where both sides are
              // set.
              target = visitor.visitMessage(target, other.target);
              action = visitor.visitMessage(action, other.action);
              fallback = visitor.visitMessage(fallback, other.fallback);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          case MERGE_FROM_STREAM:
            {
              // Reads fields until tag 0 or an unskippable tag.
              CodedInputStream stream = (CodedInputStream) arg0;
              ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
              int done = 0;
              while (done == 0) {
                try {
                  int readTag = stream.readTag();
                  if (readTag != 0) {
                    if (readTag == 10) {
                      // a repeated occurrence is merged into the message read before
                      DialogProto.Dialog2.DialogBuilder targetBuilder;
                      if (target != null) {
                        targetBuilder = target.toBuilder();
                      } else {
                        targetBuilder = null;
                      }
                      // Parsed with Dialog2's own parser; the earlier value, if any, is then
                      // brought in underneath it.
                      target = stream.readMessage(DialogProto.Dialog2.parser(), registry);
                      if (targetBuilder != null) {
                        targetBuilder.mergeFrom(target);
                        target = targetBuilder.buildPartial();
                      }
                      continue;
                    }
                    // Tag 18, field 2, merged over an earlier occurrence.
                    if (readTag == 18) {
                      Envelope.Builder actionBuilder;
                      if (action != null) {
                        actionBuilder = action.toBuilder();
                      } else {
                        actionBuilder = null;
                      }
                      action = stream.readMessage(Envelope.parser(), registry);
                      if (actionBuilder != null) {
                        actionBuilder.mergeFrom(action);
                        action = actionBuilder.buildPartial();
                      }
                      continue;
                    }
                    // Tag 26, field 3, merged over an earlier occurrence.
                    if (readTag == 26) {
                      Envelope.Builder fallbackBuilder;
                      if (fallback != null) {
                        fallbackBuilder = fallback.toBuilder();
                      } else {
                        fallbackBuilder = null;
                      }
                      fallback = stream.readMessage(Envelope.parser(), registry);
                      if (fallbackBuilder != null) {
                        fallbackBuilder.mergeFrom(fallback);
                        fallback = fallbackBuilder.buildPartial();
                      }
                      continue;
                    }
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (stream.skipField(readTag)) {
                      continue;
                    }
                  }
                  done = 1;
                } catch (InvalidProtocolBufferException e) {
                  // Wrapped for the runtime, which turns the cause back into
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
                }
              }
              break;
            }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Section.class.
            if (PARSER == null) {
              synchronized (Section.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Section.
       */
      public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Section; each mutator copies the instance first.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Section, Builder> implements SectionOrBuilder {
        private Builder() {
          super(Section.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTarget() {
          return instance.hasTarget();
        }

        @Override
        public DialogProto.Dialog2 getTarget() {
          return instance.getTarget();
        }

        public Builder setTarget(DialogProto.Dialog2 value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          ((Section) instance).setTarget(value);
          return this;
        }

        public Builder setTarget(DialogProto.Dialog2.DialogBuilder builderForValue) {
          copyOnWrite();
          ((Section) instance).setTarget(builderForValue);
          return this;
        }

        public Builder mergeTarget(DialogProto.Dialog2 value) {
          // Merges into a held target, or sets it.
          copyOnWrite();
          ((Section) instance).mergeTarget(value);
          return this;
        }

        public Builder clearTarget() {
          copyOnWrite();
          ((Section) instance).clearTarget();
          return this;
        }

        @Override
        public boolean hasAction() {
          return instance.hasAction();
        }

        @Override
        public Envelope getAction() {
          return instance.getAction();
        }

        public Builder setAction(Envelope value) {
          copyOnWrite();
          ((Section) instance).setAction(value);
          return this;
        }

        public Builder setAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Section) instance).setAction(builderForValue);
          return this;
        }

        public Builder mergeAction(Envelope value) {
          // Merges into a held action, or sets it.
          copyOnWrite();
          ((Section) instance).mergeAction(value);
          return this;
        }

        public Builder clearAction() {
          copyOnWrite();
          ((Section) instance).clearAction();
          return this;
        }

        @Override
        public boolean hasFallback() {
          return instance.hasFallback();
        }

        @Override
        public Envelope getFallback() {
          return instance.getFallback();
        }

        public Builder setFallback(Envelope value) {
          copyOnWrite();
          ((Section) instance).setFallback(value);
          return this;
        }

        public Builder setFallback(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Section) instance).setFallback(builderForValue);
          return this;
        }

        public Builder mergeFallback(Envelope value) {
          // Merges into a held fallback, or sets it.
          copyOnWrite();
          ((Section) instance).mergeFallback(value);
          return this;
        }

        public Builder clearFallback() {
          copyOnWrite();
          ((Section) instance).clearFallback();
          return this;
        }
      }
    }

    /**
     * Read view of Section, shared with its Builder.
     */
    public interface SectionOrBuilder extends MessageLiteOrBuilder {
      boolean hasTarget();

      DialogProto.Dialog2 getTarget();

      boolean hasAction();

      Envelope getAction();

      boolean hasFallback();

      Envelope getFallback();
    }

    /**
     * Payload of case 102. A oneof at fields 1 and 2 chooses between ShareProto.ShareMeta and
     * ShareProto.Envelope, and an ActionProto Envelope at field 3 stands apart from that choice.
     */
    public static final class Footer extends
        GeneratedMessageLite<
            Footer, Footer.Builder> implements
        FooterOrBuilder {
      /**
       * Oneof member, wire tag 10.
       */
      public static final int PARAMS_FIELD_NUMBER = 1;
      /**
       * Oneof member, wire tag 18.
       */
      public static final int RESPONSE_FIELD_NUMBER = 2;
      /**
       * Separate field, wire tag 26.
       */
      public static final int ENVELOPE_FIELD_NUMBER = 3;
      private static volatile Parser<Footer> PARSER;
      /**
       * Frozen in the static block below.
       */
      private static final Footer DEFAULT_INSTANCE = new Footer();
      // Holds either Params or Response, selected by typeCase_.
      private Object type_;
      /**
       * Field 3, null when absent; it is independent of typeCase_.
       */
      private Envelope envelope_;
      /**
       * Case of type_: 1 for ShareMeta, 2 for ShareProto.Envelope and 0 for none.
       */
      private int typeCase_ = 0;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Footer() {
      }

      @Override
      public TypeCase getTypeCase() {
        // Maps typeCase_ to its enum; the stored values 0, 1 and 2 never give null.
        return TypeCase.forNumber(typeCase_);
      }

      /**
       * Drops either oneof member, resetting both fields together.
       */
      private void clearType() {
        typeCase_ = 0;
        type_ = null;
      }

      @Override
      public ShareProto.ShareMeta getParams() {
        // Casts only for case 1; otherwise it returns ShareMeta's default instance.
        if (typeCase_ == 1) {
          return (ShareProto.ShareMeta) type_;
        }
        return ShareProto.ShareMeta.getDefaultInstance();
      }

      private void setParams(ShareProto.ShareMeta value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a ShareMeta replaces a ShareProto.Envelope held for case 2.
        type_ = value;
        typeCase_ = 1;
      }

      private void setParams(ShareProto.ShareMeta.Builder builderForValue) {
        // Builds the builder now and sets case 1.
        type_ = builderForValue.build();
        typeCase_ = 1;
      }

      private void mergeParams(ShareProto.ShareMeta value) {
        // A held non-default ShareMeta absorbs value's fields; a case-2 value or an empty one is
        // replaced.
        if (typeCase_ == 1 && type_ != ShareProto.ShareMeta.getDefaultInstance()) {
          type_ = ShareProto.ShareMeta.newBuilder((ShareProto.ShareMeta) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 1;
      }

      private void clearParams() {
        // Acts only when case 1 is set.
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      @Override
      public ShareProto.Envelope getResponse() {
        // Casts only for case 2; otherwise it returns ShareProto.Envelope's default instance.
        if (typeCase_ == 2) {
          return (ShareProto.Envelope) type_;
        }
        return ShareProto.Envelope.getDefaultInstance();
      }

      private void setResponse(ShareProto.Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a ShareProto.Envelope replaces a ShareMeta held for case 1.
        type_ = value;
        typeCase_ = 2;
      }

      private void setResponse(ShareProto.Envelope.Builder builderForValue) {
        // Builds the builder now and sets case 2.
        type_ = builderForValue.build();
        typeCase_ = 2;
      }

      private void mergeResponse(ShareProto.Envelope value) {
        // A held non-default ShareProto.Envelope absorbs value's fields; otherwise value replaces
        // the oneof.
        if (typeCase_ == 2 && type_ != ShareProto.Envelope.getDefaultInstance()) {
          type_ = ShareProto.Envelope.newBuilder((ShareProto.Envelope) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 2;
      }

      private void clearResponse() {
        // Acts only when case 2 is set.
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      @Override
      public boolean hasEnvelope() {
        // True whenever an Envelope is stored for field 3.
        return envelope_ != null;
      }

      @Override
      public Envelope getEnvelope() {
        // Returns the empty Envelope when field 3 is absent.
        return envelope_ == null ? Envelope.getDefaultInstance() : envelope_;
      }

      private void setEnvelope(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        envelope_ = value;
      }

      private void setEnvelope(Envelope.Builder builderForValue) {
        // Snapshot of the builder at this moment.
        envelope_ = builderForValue.build();
      }

      private void mergeEnvelope(Envelope value) {
        // A held non-default Envelope absorbs value's fields; otherwise value is stored as it is.
        if (envelope_ != null && envelope_ != Envelope.getDefaultInstance()) {
          envelope_ = Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
          envelope_ = value;
        }
      }

      private void clearEnvelope() {
        // Null drops field 3 from the output; the oneof is untouched.
        envelope_ = null;
      }

      /**
       * At most one of the first two branches writes, since typeCase_ holds one value; field 3
       * follows whenever envelope_ is set.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (typeCase_ == 1) {
          output.writeMessage(1, (ShareProto.ShareMeta) type_);
        }
        if (typeCase_ == 2) {
          output.writeMessage(2, (ShareProto.Envelope) type_);
        }
        if (envelope_ != null) {
          output.writeMessage(3, getEnvelope());
        }
      }

      /**
       * Computes and caches the size, mirroring writeTo branch for branch.
       */
      @Override
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (typeCase_ == 1) {
          size += CodedOutputStream
              .computeMessageSize(1, (ShareProto.ShareMeta) type_);
        }
        if (typeCase_ == 2) {
          size += CodedOutputStream
              .computeMessageSize(2, (ShareProto.Envelope) type_);
        }
        if (envelope_ != null) {
          size += CodedOutputStream
              .computeMessageSize(3, getEnvelope());
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Footer.
       */
      public static Footer parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Footer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses a byte array as one Footer.
       */
      public static Footer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Footer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Footer.
       */
      public static Footer parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Footer, yielding null at the very end of the stream.
       */
      public static Footer parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Footer parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Footer.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Footer prototype) {
        // Starts from the default and merges the prototype, oneof case included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Dispatch for Footer; parsing breaks to the shared return at the end.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Footer();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Footer other = (Footer) arg1;
            // envelope_ is visited separately from the oneof, so merging one never touches the
            // other.
            envelope_ = visitor.visitMessage(envelope_, other.envelope_);
            // Dispatches on other's case, which decides the type to merge or compare.
            switch (other.getTypeCase()) {
              case PARAMS:
                // Merges ShareMeta messages when this side also holds case 1, and otherwise takes
                // other's.
                type_ = visitor.visitOneofMessage(typeCase_ == 1, type_, other.type_);
                break;
              case RESPONSE:
                // The case-2 counterpart of the branch above.
                type_ = visitor.visitOneofMessage(typeCase_ == 2, type_, other.type_);
                break;
              case TYPE_NOT_SET:
                // Other has no oneof member; a merge keeps this side's.
                visitor.visitOneofNotSet(typeCase_ != 0);
                break;
              default:
                break;
            }
            // Only a merge copies other's case, and only when other has one.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
                && other.typeCase_ != 0) {
              typeCase_ = other.typeCase_;
            }
            return this;
          }
          // Reads fields until tag 0 or an unskippable tag.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10: a ShareMeta merged over one already held for case 1. A member held for
                  // case 2 is replaced.
                  case 10: {
                    ShareProto.ShareMeta.Builder subBuilder = null;
                    if (typeCase_ == 1) {
                      subBuilder = ((ShareProto.ShareMeta) type_).toBuilder();
                    }
                    type_ = input.readMessage(ShareProto.ShareMeta.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((ShareProto.ShareMeta) type_);
                      type_ = subBuilder.buildPartial();
                    }
                    typeCase_ = 1;
                    break;
                  }
                  // Tag 18: a ShareProto.Envelope, merged only with one already held for case 2;
                  // the last oneof member on the wire wins.
                  case 18: {
                    ShareProto.Envelope.Builder subBuilder = null;
                    if (typeCase_ == 2) {
                      subBuilder = ((ShareProto.Envelope) type_).toBuilder();
                    }
                    type_ = input.readMessage(ShareProto.Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((ShareProto.Envelope) type_);
                      type_ = subBuilder.buildPartial();
                    }
                    typeCase_ = 2;
                    break;
                  }
                  // Tag 26: field 3, merged over an earlier occurrence whatever the oneof holds.
                  case 26: {
                    Envelope.Builder subBuilder = null;
                    if (envelope_ != null) {
                      subBuilder = envelope_.toBuilder();
                    }
                    envelope_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(envelope_);
                      envelope_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for the runtime, which turns the cause back into
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Footer.class.
            if (PARSER == null) {
              synchronized (Footer.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Footer.
       */
      public static Footer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Footer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Footer; each mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Footer, Builder> implements
          FooterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public TypeCase getTypeCase() {
          return instance.getTypeCase();
        }

        public Builder clearType() {
          // Clears whichever oneof member is set; field 3 stays.
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public ShareProto.ShareMeta getParams() {
          return instance.getParams();
        }

        public Builder setParams(ShareProto.ShareMeta value) {
          // Copy, then set case 1; null throws from the setter.
          copyOnWrite();
          instance.setParams(value);
          return this;
        }

        public Builder setParams(
            ShareProto.ShareMeta.Builder builderForValue) {
          copyOnWrite();
          instance.setParams(builderForValue);
          return this;
        }

        public Builder mergeParams(ShareProto.ShareMeta value) {
          copyOnWrite();
          instance.mergeParams(value);
          return this;
        }

        public Builder clearParams() {
          copyOnWrite();
          instance.clearParams();
          return this;
        }

        @Override
        public ShareProto.Envelope getResponse() {
          return instance.getResponse();
        }

        public Builder setResponse(ShareProto.Envelope value) {
          // Copy, then set case 2.
          copyOnWrite();
          instance.setResponse(value);
          return this;
        }

        public Builder setResponse(
            ShareProto.Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setResponse(builderForValue);
          return this;
        }

        public Builder mergeResponse(ShareProto.Envelope value) {
          copyOnWrite();
          instance.mergeResponse(value);
          return this;
        }

        public Builder clearResponse() {
          copyOnWrite();
          instance.clearResponse();
          return this;
        }

        @Override
        public boolean hasEnvelope() {
          return instance.hasEnvelope();
        }

        @Override
        public Envelope getEnvelope() {
          return instance.getEnvelope();
        }

        public Builder setEnvelope(Envelope value) {
          // Copy, then set field 3.
          copyOnWrite();
          instance.setEnvelope(value);
          return this;
        }

        public Builder setEnvelope(
            Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setEnvelope(builderForValue);
          return this;
        }

        public Builder mergeEnvelope(Envelope value) {
          copyOnWrite();
          instance.mergeEnvelope(value);
          return this;
        }

        public Builder clearEnvelope() {
          copyOnWrite();
          instance.clearEnvelope();
          return this;
        }
      }

      /**
       * Names the oneof cases by field number, with 0 for none.
       */
      public enum TypeCase
          implements Internal.EnumLite {
        PARAMS(1),
        RESPONSE(2),
        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value) {
          this.value = value;
        }

        @Deprecated
        public static TypeCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0, 1 and 2.
         */
        public static TypeCase forNumber(int value) {
          switch (value) {
            case 0:
              return TYPE_NOT_SET;
            case 1:
              return PARAMS;
            case 2:
              return RESPONSE;
            default:
              return null;
          }
        }

        @Override
        public int getNumber() {
          return this.value;
        }
      }
    }

    /**
     * Read view of Footer, shared with its Builder.
     */
    public interface FooterOrBuilder extends
        MessageLiteOrBuilder {

      Footer.TypeCase getTypeCase();

      ShareProto.ShareMeta getParams();

      ShareProto.Envelope getResponse();

      boolean hasEnvelope();

      Envelope getEnvelope();
    }

    /**
     * Payload of case 101: a RouteProto.ChildGroup at field 1 and Envelopes at fields 2 and 3,
     * each null when absent.
     */
    public static final class Body extends
        GeneratedMessageLite<
            Body, Body.Builder> implements
        BodyOrBuilder {
      public static final int PAYLOAD_FIELD_NUMBER = 1;
      public static final int NEXT_FIELD_NUMBER = 2;
      public static final int FALLBACK_FIELD_NUMBER = 3;
      private static volatile Parser<Body> PARSER;
      private static final Body DEFAULT_INSTANCE = new Body();
      /**
       * Field 1, wire tag 10.
       */
      private RouteProto.ChildGroup payload_;
      /**
       * Field 2, wire tag 18.
       */
      private Envelope next_;
      /**
       * Field 3, wire tag 26.
       */
      private Envelope fallback_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Body() {
      }

      @Override
      public boolean hasPayload() {
        // True whenever a ChildGroup is stored.
        return payload_ != null;
      }

      @Override
      public RouteProto.ChildGroup getPayload() {
        // Returns ChildGroup's default instance when field 1 is absent.
        return payload_ == null ? RouteProto.ChildGroup.getDefaultInstance() : payload_;
      }

      private void setPayload(RouteProto.ChildGroup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      }

      private void setPayload(
          RouteProto.ChildGroup.Builder builderForValue) {
        // Builds the builder now and stores the result.
        payload_ = builderForValue.build();
      }

      private void mergePayload(RouteProto.ChildGroup value) {
        // A held non-default ChildGroup absorbs value's fields; otherwise value is stored as it
        // is.
        if (payload_ != null &&
            payload_ != RouteProto.ChildGroup.getDefaultInstance()) {
          payload_ =
              RouteProto.ChildGroup.newBuilder(payload_).mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
      }

      private void clearPayload() {
        // Null drops field 1 from the output.
        payload_ = null;
      }

      @Override
      public boolean hasNext() {
        // True whenever an Envelope is stored for field 2.
        return next_ != null;
      }

      @Override
      public Envelope getNext() {
        // Returns the empty Envelope when field 2 is absent.
        return next_ == null ? Envelope.getDefaultInstance() : next_;
      }

      private void setNext(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        next_ = value;
      }

      private void setNext(
          Envelope.Builder builderForValue) {
        next_ = builderForValue.build();
      }

      private void mergeNext(Envelope value) {
        // A held non-default next_ absorbs value's fields; otherwise value is stored.
        if (next_ != null &&
            next_ != Envelope.getDefaultInstance()) {
          next_ =
              Envelope.newBuilder(next_).mergeFrom(value)
                  .buildPartial();
        } else {
          next_ = value;
        }
      }

      private void clearNext() {
        next_ = null;
      }

      @Override
      public boolean hasFallback() {
        // True whenever an Envelope is stored for field 3.
        return fallback_ != null;
      }

      @Override
      public Envelope getFallback() {
        return fallback_ == null ? Envelope.getDefaultInstance() : fallback_;
      }

      private void setFallback(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallback_ = value;
      }

      private void setFallback(
          Envelope.Builder builderForValue) {
        fallback_ = builderForValue.build();
      }

      private void mergeFallback(Envelope value) {
        // A held non-default fallback_ absorbs value's fields; otherwise value is stored.
        if (fallback_ != null &&
            fallback_ != Envelope.getDefaultInstance()) {
          fallback_ =
              Envelope.newBuilder(fallback_).mergeFrom(value)
                  .buildPartial();
        } else {
          fallback_ = value;
        }
      }

      private void clearFallback() {
        fallback_ = null;
      }

      /**
       * Writes fields 1 to 3 in order, each only when set.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (payload_ != null) {
          output.writeMessage(1, getPayload());
        }
        if (next_ != null) {
          output.writeMessage(2, getNext());
        }
        if (fallback_ != null) {
          output.writeMessage(3, getFallback());
        }
      }

      /**
       * Computes and caches the size; a set but empty next adds 2 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (payload_ != null) {
          size += CodedOutputStream
              .computeMessageSize(1, getPayload());
        }
        if (next_ != null) {
          size += CodedOutputStream
              .computeMessageSize(2, getNext());
        }
        if (fallback_ != null) {
          size += CodedOutputStream
              .computeMessageSize(3, getFallback());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Body.
       */
      public static Body decodeFromBytes(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Body decodeFromBytes(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
            , extensionRegistry);
      }

      /**
       * Parses a byte array as one Body.
       */
      public static Body decodeFromByteArray(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Body decodeFromByteArray(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
            , extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Body.
       */
      public static Body decodeFromStream(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Body decodeFromStream(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Body, yielding null at the very end of the stream.
       */
      public static Body decodeDelimitedFromStream(
          InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Body decodeDelimitedFromStream(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Body decodeFromCodedStream(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Body decodeFromCodedStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Body.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Body prototype) {
        // Starts from the default and merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Dispatch for Body; parsing breaks to the shared return at the end.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Body();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Body other = (Body) arg1;
            // All three fields are messages; a merge combines each pair where both sides are set.
            payload_ = visitor.visitMessage(payload_, other.payload_);
            next_ = visitor.visitMessage(next_, other.next_);
            fallback_ = visitor.visitMessage(fallback_, other.fallback_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          // Reads fields until tag 0 or an unskippable tag.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Field 1 with wire type 2; a repeated occurrence is merged over the ChildGroup
                  // read before.
                  case 10: {
                    RouteProto.ChildGroup.Builder subBuilder = null;
                    if (payload_ != null) {
                      subBuilder = payload_.toBuilder();
                    }
                    payload_ = input.readMessage(RouteProto.ChildGroup.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(payload_);
                      payload_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Field 2, merged over an earlier occurrence.
                  case 18: {
                    Envelope.Builder subBuilder = null;
                    if (next_ != null) {
                      subBuilder = next_.toBuilder();
                    }
                    next_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(next_);
                      next_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Field 3, merged over an earlier occurrence.
                  case 26: {
                    Envelope.Builder subBuilder = null;
                    if (fallback_ != null) {
                      subBuilder = fallback_.toBuilder();
                    }
                    fallback_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(fallback_);
                      fallback_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for the runtime, which turns the cause back into
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Body.class.
            if (PARSER == null) {
              synchronized (Body.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Body.
       */
      public static Body getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Body> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Body; each mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Body, Builder> implements
          BodyOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPayload() {
          return instance.hasPayload();
        }

        @Override
        public RouteProto.ChildGroup getPayload() {
          return instance.getPayload();
        }

        public Builder setPayload(RouteProto.ChildGroup value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          instance.setPayload(value);
          return this;
        }

        public Builder setPayload(
            RouteProto.ChildGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setPayload(builderForValue);
          return this;
        }

        public Builder mergePayload(RouteProto.ChildGroup value) {
          copyOnWrite();
          // Merges into a held ChildGroup, or sets it.
          instance.mergePayload(value);
          return this;
        }

        public Builder clearPayload() {
          copyOnWrite();
          instance.clearPayload();
          return this;
        }

        @Override
        public boolean hasNext() {
          return instance.hasNext();
        }

        @Override
        public Envelope getNext() {
          return instance.getNext();
        }

        public Builder setNext(Envelope value) {
          copyOnWrite();
          instance.setNext(value);
          return this;
        }

        public Builder setNext(
            Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setNext(builderForValue);
          return this;
        }

        public Builder mergeNext(Envelope value) {
          copyOnWrite();
          // Merges into a held next, or sets it.
          instance.mergeNext(value);
          return this;
        }

        public Builder clearNext() {
          copyOnWrite();
          instance.clearNext();
          return this;
        }

        @Override
        public boolean hasFallback() {
          return instance.hasFallback();
        }

        @Override
        public Envelope getFallback() {
          return instance.getFallback();
        }

        public Builder setFallback(Envelope value) {
          copyOnWrite();
          instance.setFallback(value);
          return this;
        }

        public Builder setFallback(
            Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setFallback(builderForValue);
          return this;
        }

        public Builder mergeFallback(Envelope value) {
          copyOnWrite();
          // Merges into a held fallback, or sets it.
          instance.mergeFallback(value);
          return this;
        }

        public Builder clearFallback() {
          copyOnWrite();
          instance.clearFallback();
          return this;
        }
      }
    }

    /**
     * Read view of Body, shared with its Builder.
     */
    public interface BodyOrBuilder extends
        MessageLiteOrBuilder {
      boolean hasPayload();

      RouteProto.ChildGroup getPayload();

      boolean hasNext();

      Envelope getNext();

      boolean hasFallback();

      Envelope getFallback();
    }

    /**
     * Payload of case 100: a RouteProto.Route at field 1 and an Envelope at field 2, both null
     * when absent.
     */
    public static final class Footer2 extends
        GeneratedMessageLite<
            Footer2, Footer2.Builder> implements
        Footer2OrBuilder {
      public static final int TARGET_FIELD_NUMBER = 1;
      public static final int NEXT_FIELD_NUMBER = 2;
      private static volatile Parser<Footer2> PARSER;
      private static final Footer2 DEFAULT_INSTANCE = new Footer2();
      /**
       * Field 1, wire tag 10.
       */
      private RouteProto.Route target_;
      /**
       * Field 2, wire tag 18.
       */
      private Envelope next_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Footer2() {
      }

      @Override
      public boolean hasTarget() {
        // True whenever a Route is stored.
        return target_ != null;
      }

      @Override
      public RouteProto.Route getTarget() {
        // Returns Route's default instance when field 1 is absent.
        return target_ == null ? RouteProto.Route.getDefaultInstance() : target_;
      }

      private void setTarget(RouteProto.Route value) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      }

      private void setTarget(
          RouteProto.Route.Builder builderForValue) {
        // Builds the builder now and stores the result.
        target_ = builderForValue.build();
      }

      private void mergeTarget(RouteProto.Route value) {
        // A held non-default Route absorbs value's fields; otherwise value is stored as it is.
        if (target_ != null &&
            target_ != RouteProto.Route.getDefaultInstance()) {
          target_ =
              RouteProto.Route.newBuilder(target_).mergeFrom(value)
                  .buildPartial();
        } else {
          target_ = value;
        }
      }

      private void clearTarget() {
        // Null drops field 1 from the output.
        target_ = null;
      }

      @Override
      public boolean hasNext() {
        // True whenever an Envelope is stored for field 2.
        return next_ != null;
      }

      @Override
      public Envelope getNext() {
        // Returns the empty Envelope when field 2 is absent.
        return next_ == null ? Envelope.getDefaultInstance() : next_;
      }

      private void setNext(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        next_ = value;
      }

      private void setNext(
          Envelope.Builder builderForValue) {
        next_ = builderForValue.build();
      }

      private void mergeNext(Envelope value) {
        // A held non-default next_ absorbs value's fields; otherwise value is stored.
        if (next_ != null &&
            next_ != Envelope.getDefaultInstance()) {
          next_ =
              Envelope.newBuilder(next_).mergeFrom(value)
                  .buildPartial();
        } else {
          next_ = value;
        }
      }

      private void clearNext() {
        // Null drops field 2 from the output.
        next_ = null;
      }

      /**
       * Writes field 1 and then field 2, each only when set.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (target_ != null) {
          output.writeMessage(1, getTarget());
        }
        if (next_ != null) {
          output.writeMessage(2, getNext());
        }
      }

      /**
       * Computes and caches the size; a set but empty Route adds 2 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (target_ != null) {
          size += CodedOutputStream
              .computeMessageSize(1, getTarget());
        }
        if (next_ != null) {
          size += CodedOutputStream
              .computeMessageSize(2, getNext());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a ByteString as one Footer2.
       */
      public static Footer2 decodeFromBytes(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Footer2 decodeFromBytes(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
            , extensionRegistry);
      }

      /**
       * Parses a byte array as one Footer2.
       */
      public static Footer2 decodeFromByteArray(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Footer2 decodeFromByteArray(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
            , extensionRegistry);
      }

      /**
       * Reads the stream to its end as one Footer2.
       */
      public static Footer2 decodeFromStream(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer2 decodeFromStream(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a length-prefixed Footer2, yielding null at the very end of the stream.
       */
      public static Footer2 decodeDelimitedFromStream(
          InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer2 decodeDelimitedFromStream(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from an existing CodedInputStream.
       */
      public static Footer2 decodeFromCodedStream(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer2 decodeFromCodedStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the empty default Footer2.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Footer2 prototype) {
        // Starts from the default and merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Dispatch for Footer2; parsing breaks to the shared return at the end.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Footer2();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Footer2 other = (Footer2) arg1;
            // Both fields are messages; a merge combines each pair where both sides are set.
            target_ = visitor.visitMessage(target_, other.target_);
            next_ = visitor.visitMessage(next_, other.next_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          // Reads fields until tag 0 or an unskippable tag.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Field 1: a repeated occurrence is merged over the Route read before.
                  case 10: {
                    RouteProto.Route.Builder subBuilder = null;
                    if (target_ != null) {
                      subBuilder = target_.toBuilder();
                    }
                    target_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(target_);
                      target_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Field 2, merged over an earlier occurrence.
                  case 18: {
                    Envelope.Builder subBuilder = null;
                    if (next_ != null) {
                      subBuilder = next_.toBuilder();
                    }
                    next_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(next_);
                      next_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for the runtime, which turns the cause back into
                // InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            // Double-checked lazy parser creation under a lock on Footer2.class.
            if (PARSER == null) {
              synchronized (Footer2.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared frozen empty Footer2.
       */
      public static Footer2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Footer2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Builder for Footer2; each mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Footer2, Builder> implements
          Footer2OrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTarget() {
          return instance.hasTarget();
        }

        @Override
        public RouteProto.Route getTarget() {
          return instance.getTarget();
        }

        public Builder setTarget(RouteProto.Route value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          instance.setTarget(value);
          return this;
        }

        public Builder setTarget(
            RouteProto.Route.Builder builderForValue) {
          copyOnWrite();
          instance.setTarget(builderForValue);
          return this;
        }

        public Builder mergeTarget(RouteProto.Route value) {
          copyOnWrite();
          // Merges into a held Route, or sets it.
          instance.mergeTarget(value);
          return this;
        }

        public Builder clearTarget() {
          copyOnWrite();
          instance.clearTarget();
          return this;
        }

        @Override
        public boolean hasNext() {
          return instance.hasNext();
        }

        @Override
        public Envelope getNext() {
          return instance.getNext();
        }

        public Builder setNext(Envelope value) {
          copyOnWrite();
          instance.setNext(value);
          return this;
        }

        public Builder setNext(
            Envelope.Builder builderForValue) {
          copyOnWrite();
          instance.setNext(builderForValue);
          return this;
        }

        public Builder mergeNext(Envelope value) {
          copyOnWrite();
          // Merges into a held next, or sets it.
          instance.mergeNext(value);
          return this;
        }

        public Builder clearNext() {
          copyOnWrite();
          instance.clearNext();
          return this;
        }
      }
    }

    /**
     * Read view of Footer2, shared with its Builder.
     */
    public interface Footer2OrBuilder extends
        MessageLiteOrBuilder {
      boolean hasTarget();

      RouteProto.Route getTarget();

      boolean hasNext();

      Envelope getNext();
    }

    /**
     * A request to the API: path, body, whether a progress dialog shows, and the actions run on success and on failure.
     */
    public static final class Link extends
        GeneratedMessageLite<Link, Link.Builder> implements
        LinkOrBuilder {
      /**
       * The title starts empty and data starts as ByteString.EMPTY, so only the two Envelopes can
       * be null.
       */
      private Link() {
        title_ = "";
        data_ = ByteString.EMPTY;
      }
      /**
       * Field 1 string, wire tag 10.
       */
      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_;
      @Override
      public String getTitle() {
        return title_;
      }
      private void setTitle(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored without a UTF-8 check; the parser checks on input.
        title_ = value;
      }

      /**
       * Field 2 raw bytes, wire tag 18; no UTF-8 rule applies.
       */
      public static final int DATA_FIELD_NUMBER = 2;
      private ByteString data_;
      @Override
      public ByteString getData() {
        // Returns the stored ByteString, a type that cannot be changed.
        return data_;
      }
      private void setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the bytes after the null check.
        data_ = value;
      }

      /**
       * Field 3 bool, wire tag 24.
       */
      public static final int ENABLED_FIELD_NUMBER = 3;
      private boolean enabled_;
      @Override
      public boolean isEnabled() {
        return enabled_;
      }
      private void setEnabled(boolean value) {
        enabled_ = value;
      }

      /**
       * Field 4 Envelope, wire tag 34.
       */
      public static final int FIRST_FIELD_NUMBER = 4;
      private Envelope first_;
      @Override
      public boolean hasFirst() {
        // True whenever an Envelope is stored for field 4.
        return first_ != null;
      }
      @Override
      public Envelope getFirst() {
        // Returns the empty Envelope when field 4 is absent.
        return first_ == null ? Envelope.getDefaultInstance() : first_;
      }
      private void setFirst(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        first_ = value;
      }

      /**
       * Field 5 Envelope, wire tag 42.
       */
      public static final int SECOND_FIELD_NUMBER = 5;
      private Envelope second_;
      @Override
      public boolean hasSecond() {
        // True whenever an Envelope is stored for field 5.
        return second_ != null;
      }
      @Override
      public Envelope getSecond() {
        // Returns the empty Envelope when field 5 is absent.
        return second_ == null ? Envelope.getDefaultInstance() : second_;
      }
      private void setSecond(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        second_ = value;
      }

      /**
       * Writes fields 1 to 5 in order, leaving out empty title and data, false, and null
       * Envelopes.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (!title_.isEmpty()) {
          output.writeString(1, getTitle());
        }
        // Empty bytes are left out, as the empty string is for field 1.
        if (!data_.isEmpty()) {
          output.writeBytes(2, data_);
        }
        if (enabled_ != false) {
          output.writeBool(3, enabled_);
        }
        if (first_ != null) {
          output.writeMessage(4, getFirst());
        }
        if (second_ != null) {
          output.writeMessage(5, getSecond());
        }
      }

      /**
       * Computes and caches the size. Three data bytes give 5 (tag, length, three bytes), and
       * enabled true adds 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getTitle());
        }
        if (!data_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(2, data_);
        }
        if (enabled_ != false) {
          size += CodedOutputStream
            .computeBoolSize(3, enabled_);
        }
        if (first_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4, getFirst());
        }
        if (second_ != null) {
          size += CodedOutputStream
            .computeMessageSize(5, getSecond());
        }
        memoizedSerializedSize = size;
        return size;
      }


      /**
       * A builder over the empty default Link.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Link prototype) {
        // Starts from the default and merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for Link; each mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Link, Builder> implements
          LinkOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        public Builder setTitle(String value) {
          copyOnWrite();
          // Copy, then set; null throws from the setter.
          instance.setTitle(value);
          return this;
        }

        @Override
        public ByteString getData() {
          return instance.getData();
        }
        public Builder setData(ByteString value) {
          copyOnWrite();
          // Copy, then store the bytes.
          instance.setData(value);
          return this;
        }

        @Override
        public boolean isEnabled() {
          return instance.isEnabled();
        }
        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }

        @Override
        public boolean hasFirst() {
          return instance.hasFirst();
        }
        @Override
        public Envelope getFirst() {
          return instance.getFirst();
        }
        public Builder setFirst(Envelope value) {
          copyOnWrite();
          // Replaces field 4 outright.
          instance.setFirst(value);
          return this;
        }

        @Override
        public boolean hasSecond() {
          return instance.hasSecond();
        }
        @Override
        public Envelope getSecond() {
          return instance.getSecond();
        }
        public Builder setSecond(Envelope value) {
          copyOnWrite();
          // Replaces field 5 outright.
          instance.setSecond(value);
          return this;
        }

      }
      /**
       * Dispatch for Link; the parse case falls through to the default-instance case.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Link();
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
            Link other = (Link) arg1;
            // String presence means non-empty.
            title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
            // Here presence for the bytes is a reference test against the shared ByteString.EMPTY
            // instance.
            data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
                other.data_ != ByteString.EMPTY, other.data_);
            enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
                other.enabled_ != false, other.enabled_);
            // Envelopes are merged when both sides have one.
            first_ = visitor.visitMessage(first_, other.first_);
            second_ = visitor.visitMessage(second_, other.second_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Parsing loop, with the try wrapped around the whole loop.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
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
                    // Unknown fields are dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Tag 10; the last occurrence wins.
                    title_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    // readBytes takes the bytes as they are, with no UTF-8 check.
                    data_ = input.readBytes();
                    break;
                  }
                  case 24: {
                    // Tag 24, field 3 as a varint.
                    enabled_ = input.readBool();
                    break;
                  }
                  // Tag 34, field 4: merged over an earlier occurrence, with later fields winning.
                  case 34: {
                    Envelope.Builder subBuilder = null;
                    if (first_ != null) {
                      subBuilder = first_.toBuilder();
                    }
                    first_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(first_);
                      first_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Tag 42, field 5, merged the same way.
                  case 42: {
                    Envelope.Builder subBuilder = null;
                    if (second_ != null) {
                      subBuilder = second_.toBuilder();
                    }
                    second_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(second_);
                      second_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the runtime, which turns the cause back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Reached directly and by fall-through from MERGE_FROM_STREAM; both return
          // DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy parser creation under a lock on Link.class.
            if (PARSER == null) {
              synchronized (Link.class) {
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
       * Link's own frozen default.
       */
      private static final Link DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Link();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Shared frozen empty Link.
       */
      public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Link> PARSER;

      public static Parser<Link> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of Link, shared with its Builder.
     */
    public interface LinkOrBuilder extends
        MessageLiteOrBuilder {
      String getTitle();

      ByteString getData();

      boolean isEnabled();

      boolean hasFirst();

      Envelope getFirst();

      boolean hasSecond();

      Envelope getSecond();
    }

    /**
     * Text of the rate-the-app dialog.
     */
    public static final class Cell extends
        GeneratedMessageLite<Cell, Cell.Builder> implements
        CellOrBuilder {
      /**
       * The single string starts as "".
       */
      private Cell() {
        content_ = "";
      }
      /**
       * Field 1 string, wire tag 10, and the only field of this type.
       */
      public static final int CONTENT_FIELD_NUMBER = 1;
      private String content_;
      @Override
      public String getContent() {
        return content_;
      }
      private void setContent(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored without a UTF-8 check; the parser checks on input.
        content_ = value;
      }

      /**
       * Writes field 1 only when non-empty, so a default Cell is zero bytes.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (!content_.isEmpty()) {
          output.writeString(1, getContent());
        }
      }

      /**
       * Computes and caches the size; content "abc" gives 5 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!content_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getContent());
        }
        memoizedSerializedSize = size;
        return size;
      }


      /**
       * A builder over the empty default Cell.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Cell prototype) {
        // Starts from the default and merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for Cell; its one mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Cell, Builder> implements
          CellOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getContent() {
          return instance.getContent();
        }
        public Builder setContent(String value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          instance.setContent(value);
          return this;
        }

      }
      /**
       * Dispatch for Cell; the parse case falls through to the default-instance case.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Cell();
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
            Cell other = (Cell) arg1;
            // On a merge a non-empty other.content_ replaces ours.
            content_ = visitor.visitString(!content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Parsing loop, with the try wrapped around the whole loop.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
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
                    // Unknown fields are dropped; a false result ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Tag 10; the last occurrence wins.
                    content_ = input.readStringRequireUtf8();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the runtime, which turns the cause back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Reached directly and by fall-through from MERGE_FROM_STREAM.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy parser creation under a lock on Cell.class.
            if (PARSER == null) {
              synchronized (Cell.class) {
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
       * Cell's own frozen default.
       */
      private static final Cell DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Cell();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Cell getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Cell> PARSER;

      public static Parser<Cell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of Cell, shared with its Builder.
     */
    public interface CellOrBuilder extends
        MessageLiteOrBuilder {
      String getContent();
    }

    /**
     * Ad red packet; the result dialog posts its action.
     */
    public static final class Content extends
        GeneratedMessageLite<Content, Content.Builder> implements
        ContentOrBuilder {
      /**
       * The single field is a message, null when absent.
       */
      private Content() {
      }
      /**
       * Field 7 is the only field. Its wire tag is 58 (7 times 8, plus 2), and records with any
       * other tag are skipped.
       */
      public static final int DETAIL_FIELD_NUMBER = 7;
      private Envelope detail_;
      @Override
      public boolean hasDetail() {
        // True whenever an Envelope is stored.
        return detail_ != null;
      }
      @Override
      public Envelope getDetail() {
        // Returns the empty Envelope when field 7 is absent.
        return detail_ == null ? Envelope.getDefaultInstance() : detail_;
      }
      private void setDetail(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces field 7 outright after the null check.
        detail_ = value;
      }

      /**
       * Writes field 7 only when set. An empty but set detail still writes two bytes, tag 58 and
       * length 0, so it reads back as present.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (detail_ != null) {
          output.writeMessage(7, getDetail());
        }
      }

      /**
       * Computes and caches the size, 0 for the default Content.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (detail_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7, getDetail());
        }
        memoizedSerializedSize = size;
        return size;
      }


      /**
       * A builder over the empty default Content.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Content prototype) {
        // Starts from the default and merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for Content; its one mutator copies the instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Content, Builder> implements
          ContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDetail() {
          return instance.hasDetail();
        }
        @Override
        public Envelope getDetail() {
          return instance.getDetail();
        }
        public Builder setDetail(Envelope value) {
          // Copy, then set; null throws from the setter.
          copyOnWrite();
          instance.setDetail(value);
          return this;
        }

      }
      /**
       * Dispatch for Content; the parse case falls through to the default-instance case.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Content();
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
            Content other = (Content) arg1;
            // A merge combines the two Envelopes when both are present.
            detail_ = visitor.visitMessage(detail_, other.detail_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Parsing loop, with the try wrapped around the whole loop.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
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
                    // Unknown fields, including any field below 7, are dropped; a false result
                    // ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 58: the new Envelope is read, then merged over an earlier occurrence.
                  case 58: {
                    Envelope.Builder subBuilder = null;
                    if (detail_ != null) {
                      subBuilder = detail_.toBuilder();
                    }
                    detail_ = input.readMessage(Envelope.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(detail_);
                      detail_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the runtime, which turns the cause back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Reached directly and by fall-through from MERGE_FROM_STREAM; both return
          // DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy parser creation under a lock on Content.class.
            if (PARSER == null) {
              synchronized (Content.class) {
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
       * Content's own frozen default.
       */
      private static final Content DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Content();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Shared frozen empty Content.
       */
      public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Content> PARSER;

      public static Parser<Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of Content, shared with its Builder.
     */
    public interface ContentOrBuilder extends
        MessageLiteOrBuilder {
      boolean hasDetail();

      Envelope getDetail();
    }
  }
}
