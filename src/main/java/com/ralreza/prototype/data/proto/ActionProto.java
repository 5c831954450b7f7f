package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ActionProto {

  public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    Envelope.Kind getStatusInfo();

    int getMessage();

    Envelope.Footer2 getMessageBytes();

    Envelope.Body getCode();

    Envelope.Footer getRank();

    Envelope.Section getDetail();

    Envelope.Block getDetailBytes();

    Envelope.Link getSource();

    Envelope.Cell getSourceBytes();

    Envelope.Batch hasDetail();

    Envelope.Payload getDefaultAction();

    Envelope.Box getCode2();

    Envelope.Content getCodeBytes();

    Envelope.RecordGroup getError();

    Envelope.Ack clearType();

    Envelope.Body2 clearName();
  }

  private ActionProto() {}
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

    public interface Body2OrBuilder extends MessageLiteOrBuilder {
      String getFirstText();

      ByteString getFirstTextBytes();

      String getSecondText();

      ByteString getSecondTextBytes();

      String getThirdText();

      ByteString getThirdTextBytes();

      String getFourthText();

      ByteString getFourthTextBytes();

      String getFifthText();

      ByteString getFifthTextBytes();

      boolean hasAction();

      Envelope getAction();

      boolean getFlag();

      boolean hasSecondAction();

      Envelope getSecondAction();
    }

    public interface RecordGroupOrBuilder extends MessageLiteOrBuilder {
      RecordGroup.Entry getEntries(int index);

      String getFirstText();

      ByteString getFirstTextBytes();

      String getSecondText();

      ByteString getSecondTextBytes();

      List<RecordGroup.Entry> getEntriesList();

      int getEntriesCount();

      String getThirdText();

      ByteString getThirdTextBytes();

      boolean hasAction();

      Envelope getAction();

      boolean getFlag();

      boolean hasSecondAction();

      Envelope getSecondAction();
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
      Content.Type getType();

      String getFirstText();

      ByteString getFirstTextBytes();

      int getFirstNumber();

      int getSecondNumber();

      String getSecondText();

      ByteString getSecondTextBytes();

      String getThirdText();

      ByteString getThirdTextBytes();

      boolean hasAction();

      Envelope getAction();

      String getFourthText();

      ByteString getFourthTextBytes();

      int getThirdNumber();
    }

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

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      int getNumber();

      boolean hasAction();

      Envelope getAction();

      float getValue();
    }

    public interface BatchOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();
    }

    public interface CellOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasAction();

      Envelope getAction();
    }

    public interface LinkOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      ByteString getData();

      boolean getFlag();

      boolean hasAction();

      Envelope getAction();

      boolean hasSecondAction();

      Envelope getSecondAction();
    }

    public interface BodyOrBuilder extends MessageLiteOrBuilder {
      boolean hasPage();

      PageProto.Page getPage();

      boolean hasAction();

      Envelope getAction();

      boolean hasSecondAction();

      Envelope getSecondAction();
    }

    public interface Footer2OrBuilder extends MessageLiteOrBuilder {
      boolean hasGroup();

      PageProto.Group getGroup();

      boolean hasAction();

      Envelope getAction();
    }

    private static volatile Parser<Envelope> PARSER;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Envelope() {
    }

    // Field number of the payload currently held, 0 when none is set.
    private int paramsCase_ = 0;
    private java.lang.Object payload;
    @java.lang.Override
    public Kind getStatusInfo() {
      return Kind.forNumber(paramsCase_);
    }

    private void clearPayload() {
      paramsCase_ = 0;
      payload = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int number_;
    @java.lang.Override
    public int getMessage() {
      return number_;
    }
    private void setType(int value) {
      
      number_ = value;
    }
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 100;
    @java.lang.Override
    public Footer2 getMessageBytes() {
      if (paramsCase_ == 100) {
         return (Footer2) payload;
      }
      return Footer2.getDefaultInstance();
    }
    private void setFirst(Footer2 value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 100;
    }
    private void setFirst(
        Footer2.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 100;
    }
    private void mergeFirst(Footer2 value) {
      if (paramsCase_ == 100
          && payload != Footer2.getDefaultInstance()) {
        payload = Footer2.newBuilder((Footer2) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 100;
    }
    private void clearFirst() {
      if (paramsCase_ == 100) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 101;
    @java.lang.Override
    public Body getCode() {
      if (paramsCase_ == 101) {
         return (Body) payload;
      }
      return Body.getDefaultInstance();
    }
    private void setSecond(Body value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 101;
    }
    private void setSecond(
        Body.Builder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 101;
    }
    private void mergeSecond(Body value) {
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
      if (paramsCase_ == 101) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int BODY_FIELD_NUMBER = 102;
    @java.lang.Override
    public Footer getRank() {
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
        Footer.PayloadBuilder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 102;
    }
    private void mergeThird(Footer value) {
      if (paramsCase_ == 102
          && payload != Footer.getDefaultInstance()) {
        payload = Footer.newBuilder((Footer) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 102;
    }
    private void clearAlertParams() {
      if (paramsCase_ == 102) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int ALERTPARAMS_FIELD_NUMBER = 103;
    @java.lang.Override
    public Section getDetail() {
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
      if (paramsCase_ == 103) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int EXTRA_FIELD_NUMBER = 104;
    @java.lang.Override
    public Block getDetailBytes() {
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
      if (paramsCase_ == 104) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int SIXTH_FIELD_NUMBER = 105;
    @java.lang.Override
    public Link getSource() {
      if (paramsCase_ == 105) {
         return (Link) payload;
      }
      return Link.getDefaultLink();
    }
    private void setSixth(Link value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 105;
    }
    private void setSixth(
        Link.LinkBuilder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 105;
    }
    private void mergeSixth(Link value) {
      if (paramsCase_ == 105
          && payload != Link.getDefaultLink()) {
        payload = Link.newBuilder((Link) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 105;
    }
    private void clearScoreParams() {
      if (paramsCase_ == 105) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int SEVENTH_FIELD_NUMBER = 106;
    @java.lang.Override
    public Cell getSourceBytes() {
      if (paramsCase_ == 106) {
         return (Cell) payload;
      }
      return Cell.getDefaultText();
    }
    private void setSeventh(Cell value) {
      if (value == null) { throw new NullPointerException(); }
      payload = value;
      paramsCase_ = 106;
    }
    private void setSeventh(
        Cell.TextBuilder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 106;
    }
    private void mergeSeventh(Cell value) {
      if (paramsCase_ == 106
          && payload != Cell.getDefaultText()) {
        payload = Cell.newBuilder((Cell) payload)
            .mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      paramsCase_ = 106;
    }
    private void clearOpenUrlOutsideParams() {
      if (paramsCase_ == 106) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int BANNER_FIELD_NUMBER = 107;
    @java.lang.Override
    public Batch hasDetail() {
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
        Batch.TextBuilder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 107;
    }
    private void mergeEighth(Batch value) {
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
      if (paramsCase_ == 107) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int NINTH_FIELD_NUMBER = 108;
    @java.lang.Override
    public Payload getDefaultAction() {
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
        Payload.PayloadBuilder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 108;
    }
    private void mergeNinth(Payload value) {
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
      if (paramsCase_ == 108) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int DETAIL_FIELD_NUMBER = 109;
    @java.lang.Override
    public Box getCode2() {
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
      if (paramsCase_ == 109) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int ADREDPACKPARAMS_FIELD_NUMBER = 110;
    @java.lang.Override
    public Content getCodeBytes() {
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
      if (paramsCase_ == 110) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int TWELFTH_FIELD_NUMBER = 111;
    @java.lang.Override
    public RecordGroup getError() {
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
      if (paramsCase_ == 111) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int THIRTEENTH_FIELD_NUMBER = 112;
    @java.lang.Override
    public Ack clearType() {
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
      if (paramsCase_ == 112) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    public static final int FOURTEENTH_FIELD_NUMBER = 113;
    @java.lang.Override
    public Body2 clearName() {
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
        Body2.RecordDetailBuilder builderForValue) {
      payload = builderForValue.build();
      paramsCase_ = 113;
    }
    private void mergeFourteenth(Body2 value) {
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
      if (paramsCase_ == 113) {
        paramsCase_ = 0;
        payload = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (number_ != 0) {
        output.writeInt32(1, number_);
      }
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (number_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, number_);
      }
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
      memoizedSerializedSize = size;
      return size;
    }

    public static Envelope fromByteStringdecodedRequest(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Envelope fromByteStringdecodedRequest(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope fromBytesdecodedRequest(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Envelope fromBytesdecodedRequest(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope fromInputStreamdecodedRequest(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Envelope fromInputStreamdecodedRequest(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope fromDelimitedInputStreamdecodedRequest(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope fromDelimitedInputStreamdecodedRequest(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope fromCodedInputStreamdecodedRequest(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Envelope fromCodedInputStreamdecodedRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Envelope prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  }
}
