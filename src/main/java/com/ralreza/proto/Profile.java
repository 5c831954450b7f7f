/*
 * Holds one immutable record of seventeen proto3 fields: fourteen UTF-8 strings, two int32 values
 * (count and level) and one raw byte payload, numbered 1–8, 13–15 and 50–55. Values change only
 * through ProfileBuilder, which calls copyOnWrite before reaching the private setters on its own
 * instance. writeTo and getSerializedSize share one skip rule, leaving out any field that is zero
 * or empty, and must stay in step. Parsing and builder creation go through DEFAULT_INSTANCE and
 * the runtime's callbacks into dynamicMethod, whose MERGE_FROM_STREAM loop maps each wire tag to
 * its field.
 */
package com.ralreza.proto;

/**
 * Implements PageProto, the getter-only interface that ProfileBuilder also implements, so code
 * that only reads fields can take either a built message or a builder that is still being filled.
 */
public final class Profile extends
        com.google.protobuf.GeneratedMessageLite<
                Profile, Profile.ProfileBuilder> implements
        PageProto {
  /**
   * Gives every string field "" and payload_ ByteString.EMPTY rather than null; the isEmpty tests
   * in writeTo, getSerializedSize and VISIT depend on that, while count_ and level_ start at
   * Java's 0.
   */
  private Profile() {
    name_ = "";
    label_ = "";
    url_ = "";
    icon_ = "";
    iconUrl_ = "";
    tag_ = "";
    summary_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
    extra_ = "";
    title_ = "";
    subtitle_ = "";
    author_ = "";
    source_ = "";
    link_ = "";
    remark_ = "";
  }

  /**
   * writeTo passes this number with the value, but the parse loop matches the full tag, the field
   * number times 8 plus the wire type, so name arrives as tag 10 = 1*8 + 2.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;

  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    // Builds a new UTF-8 ByteString from name_ on every call rather than caching it, so repeated
    // calls each pay the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 1;</code>
   */
  private void setName(
          java.lang.String value) {
    // Rejecting null keeps name_ non-null, which writeTo and getSerializedSize need because they
    // call isEmpty on it.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }

  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // The default instance holds "" for name, so clearing makes writeTo drop field 1, just as for
    // a name never set.
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Refuses bytes that are not valid UTF-8 before decoding, so name_ only holds text that
    // readStringRequireUtf8 accepts when the message is read back.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  /**
   * label is field 2 and comes back from the wire as tag 18 = 2*8 + 2, wire type 2 for
   * length-delimited.
   */
  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;

  /**
   * <code>string label = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }

  /**
   * <code>string label = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }

  /**
   * <code>string label = 2;</code>
   */
  private void setLabel(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    label_ = value;
  }

  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }

  /**
   * <code>string label = 2;</code>
   */
  private void setLabelBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  /**
   * count is a varint field, so its wire tag is 24 = 3*8 + 0.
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

    // Any int is stored; a negative count is sign-extended on the wire, so count = -1 costs 1 tag
    // byte plus 10 varint bytes = 11.
    count_ = value;
  }

  /**
   * <code>int32 count = 3;</code>
   */
  private void clearCount() {

    // Clearing to 0 makes writeTo omit field 3, so a parsed copy cannot tell a cleared count from
    // one never set.
    count_ = 0;
  }

  /**
   * url is field 4, read back under tag 34 = 4*8 + 2.
   */
  public static final int URL_FIELD_NUMBER = 4;
  private java.lang.String url_;

  /**
   * <code>string url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }

  /**
   * <code>string url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  /**
   * <code>string url = 4;</code>
   */
  private void setUrl(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }

  /**
   * <code>string url = 4;</code>
   */
  private void clearUrl() {

    // Resetting from the default instance rather than writing "" directly keeps every clear method
    // tied to whatever the private constructor assigned.
    url_ = getDefaultInstance().getUrl();
  }

  /**
   * <code>string url = 4;</code>
   */
  private void setUrlBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  /**
   * icon is field 5, read back under tag 42 = 5*8 + 2.
   */
  public static final int ICON_FIELD_NUMBER = 5;
  private java.lang.String icon_;

  /**
   * <code>string icon = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }

  /**
   * <code>string icon = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }

  /**
   * <code>string icon = 5;</code>
   */
  private void setIcon(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    icon_ = value;
  }

  /**
   * <code>string icon = 5;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }

  /**
   * <code>string icon = 5;</code>
   */
  private void setIconBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  /**
   * On the wire this is field 6, so the parse loop matches tag 50 = 6*8 + 2.
   */
  public static final int ICON_URL_FIELD_NUMBER = 6;
  private java.lang.String iconUrl_;

  /**
   * <code>string icon_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }

  /**
   * <code>string icon_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }

  /**
   * <code>string icon_url = 6;</code>
   */
  private void setIconUrl(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    iconUrl_ = value;
  }

  /**
   * <code>string icon_url = 6;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }

  /**
   * <code>string icon_url = 6;</code>
   */
  private void setIconUrlBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  /**
   * tag_ is a message field and is separate from the local tag variable in MERGE_FROM_STREAM,
   * which holds wire tags; this field itself is read under tag 58 = 7*8 + 2.
   */
  public static final int TAG_FIELD_NUMBER = 7;
  private java.lang.String tag_;

  /**
   * <code>string tag = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }

  /**
   * <code>string tag = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }

  /**
   * <code>string tag = 7;</code>
   */
  private void setTag(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    tag_ = value;
  }

  /**
   * <code>string tag = 7;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }

  /**
   * <code>string tag = 7;</code>
   */
  private void setTagBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  /**
   * summary is field 8, read back under tag 66 = 8*8 + 2.
   */
  public static final int SUMMARY_FIELD_NUMBER = 8;
  private java.lang.String summary_;

  /**
   * <code>string summary = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSummary() {
    return summary_;
  }

  /**
   * <code>string summary = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summary_);
  }

  /**
   * <code>string summary = 8;</code>
   */
  private void setSummary(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    summary_ = value;
  }

  /**
   * <code>string summary = 8;</code>
   */
  private void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }

  /**
   * <code>string summary = 8;</code>
   */
  private void setSummaryBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();

  }

  /**
   * level jumps to field 13, leaving 9–12 unassigned; it is a varint read under tag 104 = 13*8 +
   * 0, and a tag from an unassigned number goes to the parse loop's default case.
   */
  public static final int LEVEL_FIELD_NUMBER = 13;
  private int level_;

  /**
   * <code>int32 level = 13;</code>
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }

  /**
   * <code>int32 level = 13;</code>
   */
  private void setLevel(int value) {

    // As with count, a negative level takes 10 varint bytes, so level = -1 costs 11 bytes with its
    // tag.
    level_ = value;
  }

  /**
   * <code>int32 level = 13;</code>
   */
  private void clearLevel() {

    level_ = 0;
  }

  /**
   * payload is field 14 and, unlike the string fields, has no UTF-8 check, so any byte content is
   * kept; it is read under tag 114 = 14*8 + 2.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString payload_;

  /**
   * <code>bytes payload = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }

  /**
   * <code>bytes payload = 14;</code>
   */
  private void setPayload(com.google.protobuf.ByteString value) {
    // Stores the caller's ByteString itself; ByteString is immutable, so sharing the object does
    // not let the caller change this message later.
    if (value == null) {
      throw new NullPointerException();
    }

    payload_ = value;
  }

  /**
   * <code>bytes payload = 14;</code>
   */
  private void clearPayload() {

    // Restores ByteString.EMPTY from the default instance, so field 14 is no longer written.
    payload_ = getDefaultInstance().getPayload();
  }

  /**
   * extra is field 15, and its tag 122 = 15*8 + 2 is below 128, so it still fits in one varint
   * byte; tags for field 16 and up need at least two bytes.
   */
  public static final int EXTRA_FIELD_NUMBER = 15;
  private java.lang.String extra_;

  /**
   * <code>string extra = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getExtra() {
    return extra_;
  }

  /**
   * <code>string extra = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }

  /**
   * <code>string extra = 15;</code>
   */
  private void setExtra(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    extra_ = value;
  }

  /**
   * <code>string extra = 15;</code>
   */
  private void clearExtra() {

    extra_ = getDefaultInstance().getExtra();
  }

  /**
   * <code>string extra = 15;</code>
   */
  private void setExtraBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // The same UTF-8 check as the other string setters guards extra_ before the bytes are decoded.
    extra_ = value.toStringUtf8();

  }

  /**
   * title is field 50; its tag 402 = 50*8 + 2 needs a two-byte varint, so a two-character title
   * costs 2 + 1 + 2 = 5 bytes.
   */
  public static final int TITLE_FIELD_NUMBER = 50;
  private java.lang.String title_;

  /**
   * <code>string title = 50;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 50;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 50;</code>
   */
  private void setTitle(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }

  /**
   * <code>string title = 50;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 50;</code>
   */
  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Decodes only after checkByteStringIsUtf8 has accepted the bytes, so an invalid value leaves
    // title_ unchanged.
    title_ = value.toStringUtf8();

  }

  /**
   * subtitle is field 51, read back under tag 410 = 51*8 + 2.
   */
  public static final int SUBTITLE_FIELD_NUMBER = 51;
  private java.lang.String subtitle_;

  /**
   * <code>string subtitle = 51;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }

  /**
   * <code>string subtitle = 51;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }

  /**
   * <code>string subtitle = 51;</code>
   */
  private void setSubtitle(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    subtitle_ = value;
  }

  /**
   * <code>string subtitle = 51;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }

  /**
   * <code>string subtitle = 51;</code>
   */
  private void setSubtitleBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  /**
   * author is field 52, read back under tag 418 = 52*8 + 2.
   */
  public static final int AUTHOR_FIELD_NUMBER = 52;
  private java.lang.String author_;

  /**
   * <code>string author = 52;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }

  /**
   * <code>string author = 52;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }

  /**
   * <code>string author = 52;</code>
   */
  private void setAuthor(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    author_ = value;
  }

  /**
   * <code>string author = 52;</code>
   */
  private void clearAuthor() {

    // Brings author back to "" from the default instance, which drops field 52 from the output.
    author_ = getDefaultInstance().getAuthor();
  }

  /**
   * <code>string author = 52;</code>
   */
  private void setAuthorBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  /**
   * source is field 53, read back under tag 426 = 53*8 + 2.
   */
  public static final int SOURCE_FIELD_NUMBER = 53;
  private java.lang.String source_;

  /**
   * <code>string source = 53;</code>
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }

  /**
   * <code>string source = 53;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }

  /**
   * <code>string source = 53;</code>
   */
  private void setSource(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    source_ = value;
  }

  /**
   * <code>string source = 53;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }

  /**
   * <code>string source = 53;</code>
   */
  private void setSourceBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  /**
   * link is field 54, read back under tag 434 = 54*8 + 2.
   */
  public static final int LINK_FIELD_NUMBER = 54;
  private java.lang.String link_;

  /**
   * <code>string link = 54;</code>
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }

  /**
   * <code>string link = 54;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }

  /**
   * <code>string link = 54;</code>
   */
  private void setLink(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    link_ = value;
  }

  /**
   * <code>string link = 54;</code>
   */
  private void clearLink() {

    link_ = getDefaultInstance().getLink();
  }

  /**
   * <code>string link = 54;</code>
   */
  private void setLinkBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();

  }

  /**
   * remark is field 55, the highest number here, read back under tag 442 = 55*8 + 2.
   */
  public static final int REMARK_FIELD_NUMBER = 55;
  private java.lang.String remark_;

  /**
   * <code>string remark = 55;</code>
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    return remark_;
  }

  /**
   * <code>string remark = 55;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }

  /**
   * <code>string remark = 55;</code>
   */
  private void setRemark(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    remark_ = value;
  }

  /**
   * <code>string remark = 55;</code>
   */
  private void clearRemark() {

    remark_ = getDefaultInstance().getRemark();
  }

  /**
   * <code>string remark = 55;</code>
   */
  private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();

  }

  /**
   * Writes fields in ascending number order and only when non-default; for name = "a" and level =
   * 2 the output is 0x0A 0x01 'a' 0x68 0x02, five bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!label_.isEmpty()) {
      output.writeString(2, getLabel());
    }
    // Zero is left out like the empty strings, so count = 0 and an absent count serialize the same
    // way.
    if (count_ != 0) {
      output.writeInt32(3, count_);
    }
    if (!url_.isEmpty()) {
      output.writeString(4, getUrl());
    }
    if (!icon_.isEmpty()) {
      output.writeString(5, getIcon());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(6, getIconUrl());
    }
    if (!tag_.isEmpty()) {
      output.writeString(7, getTag());
    }
    if (!summary_.isEmpty()) {
      output.writeString(8, getSummary());
    }
    if (level_ != 0) {
      output.writeInt32(13, level_);
    }
    if (!payload_.isEmpty()) {
      output.writeBytes(14, payload_);
    }
    if (!extra_.isEmpty()) {
      output.writeString(15, getExtra());
    }
    if (!title_.isEmpty()) {
      output.writeString(50, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(51, getSubtitle());
    }
    if (!author_.isEmpty()) {
      output.writeString(52, getAuthor());
    }
    if (!source_.isEmpty()) {
      output.writeString(53, getSource());
    }
    if (!link_.isEmpty()) {
      output.writeString(54, getLink());
    }
    if (!remark_.isEmpty()) {
      output.writeString(55, getRemark());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; afterwards the stored total is returned,
    // so this relies on the message not changing once its size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must use the same condition as writeTo, or the cached size would disagree with
    // the bytes written; a name of "ab" adds 1 + 1 + 2 = 4.
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getName());
    }
    if (!label_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getLabel());
    }
    // computeInt32Size counts the tag byte plus the varint, so count = 300 adds 1 + 2 = 3 bytes.
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(3, count_);
    }
    if (!url_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getUrl());
    }
    if (!icon_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getIcon());
    }
    if (!iconUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getIconUrl());
    }
    if (!tag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getTag());
    }
    if (!summary_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(8, getSummary());
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(13, level_);
    }
    if (!payload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(14, payload_);
    }
    if (!extra_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(15, getExtra());
    }
    // From field 50 on, each tag takes two bytes, which computeStringSize includes in its count.
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(50, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(51, getSubtitle());
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(52, getAuthor());
    }
    if (!source_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(53, getSource());
    }
    if (!link_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(54, getLink());
    }
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(55, getRemark());
    }
    // The stored value is what later calls return at the early exit above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the prototype, which creates
   * and fills a new Profile through dynamicMethod.
   */
  public static Profile parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Profile parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Profile parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Profile parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Profile parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Profile parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Profile messages can
   * be read one after another from one stream.
   */
  public static Profile parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Profile parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Profile parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Profile parseFrom(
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
  public static ProfileBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Non-default fields of prototype overwrite the empty starting values through the VISIT merge,
   * so a prototype with every field at its default gives the same result as newBuilder().
   */
  public static ProfileBuilder newBuilder(Profile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Profile}
   */
  public static final class ProfileBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Profile, ProfileBuilder> implements
          PageProto {
    // Construct using Profile.newBuilder()
    private ProfileBuilder() {
      // The builder begins pointing at the shared immutable default; copyOnWrite in each setter
      // replaces it with a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Reads straight from the builder's current instance, so it shows every setter called so
      // far.
      return instance.getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <code>string name = 1;</code>
     */
    public ProfileBuilder setName(
            java.lang.String value) {
      // Must come before instance.setName, or the write could land on the shared default or on a
      // message this builder has already returned.
      copyOnWrite();
      // A null name still throws NullPointerException from the private setter after copyOnWrite
      // has run, leaving the builder's existing name in place.
      instance.setName(value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     */
    public ProfileBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     */
    public ProfileBuilder setNameBytes(
            com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused by the private setter after the copy is taken, so the builder's
      // name keeps its earlier value.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }

    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
      return instance.getLabelBytes();
    }

    /**
     * <code>string label = 2;</code>
     */
    public ProfileBuilder setLabel(
            java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     */
    public ProfileBuilder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <code>string label = 2;</code>
     */
    public ProfileBuilder setLabelBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>int32 count = 3;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }

    /**
     * <code>int32 count = 3;</code>
     */
    public ProfileBuilder setCount(int value) {
      // Every builder setter follows the same order, copy first and then write, so adding a field
      // means repeating that pair.
      copyOnWrite();
      instance.setCount(value);
      return this;
    }

    /**
     * <code>int32 count = 3;</code>
     */
    public ProfileBuilder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>string url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }

    /**
     * <code>string url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
      return instance.getUrlBytes();
    }

    /**
     * <code>string url = 4;</code>
     */
    public ProfileBuilder setUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    /**
     * <code>string url = 4;</code>
     */
    public ProfileBuilder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * <code>string url = 4;</code>
     */
    public ProfileBuilder setUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string icon = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }

    /**
     * <code>string icon = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconBytes() {
      return instance.getIconBytes();
    }

    /**
     * <code>string icon = 5;</code>
     */
    public ProfileBuilder setIcon(
            java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    /**
     * <code>string icon = 5;</code>
     */
    public ProfileBuilder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>string icon = 5;</code>
     */
    public ProfileBuilder setIconBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string icon_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }

    /**
     * <code>string icon_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }

    /**
     * <code>string icon_url = 6;</code>
     */
    public ProfileBuilder setIconUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }

    /**
     * <code>string icon_url = 6;</code>
     */
    public ProfileBuilder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }

    /**
     * <code>string icon_url = 6;</code>
     */
    public ProfileBuilder setIconUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string tag = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }

    /**
     * <code>string tag = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagBytes() {
      return instance.getTagBytes();
    }

    /**
     * <code>string tag = 7;</code>
     */
    public ProfileBuilder setTag(
            java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }

    /**
     * <code>string tag = 7;</code>
     */
    public ProfileBuilder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    /**
     * <code>string tag = 7;</code>
     */
    public ProfileBuilder setTagBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string summary = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return instance.getSummary();
    }

    /**
     * <code>string summary = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
      return instance.getSummaryBytes();
    }

    /**
     * <code>string summary = 8;</code>
     */
    public ProfileBuilder setSummary(
            java.lang.String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }

    /**
     * <code>string summary = 8;</code>
     */
    public ProfileBuilder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }

    /**
     * <code>string summary = 8;</code>
     */
    public ProfileBuilder setSummaryBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * <code>int32 level = 13;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }

    /**
     * <code>int32 level = 13;</code>
     */
    public ProfileBuilder setLevel(int value) {
      // Stores the int as given; a negative level is legal and only makes the encoded field
      // longer.
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }

    /**
     * <code>int32 level = 13;</code>
     */
    public ProfileBuilder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>bytes payload = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return instance.getPayload();
    }

    /**
     * <code>bytes payload = 14;</code>
     */
    public ProfileBuilder setPayload(com.google.protobuf.ByteString value) {
      // A null payload throws NullPointerException from the private setter, leaving the builder's
      // earlier payload in place.
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }

    /**
     * <code>bytes payload = 14;</code>
     */
    public ProfileBuilder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>string extra = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return instance.getExtra();
    }

    /**
     * <code>string extra = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtraBytes() {
      return instance.getExtraBytes();
    }

    /**
     * <code>string extra = 15;</code>
     */
    public ProfileBuilder setExtra(
            java.lang.String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }

    /**
     * <code>string extra = 15;</code>
     */
    public ProfileBuilder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }

    /**
     * <code>string extra = 15;</code>
     */
    public ProfileBuilder setExtraBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
      return this;
    }

    /**
     * <code>string title = 50;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 50;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <code>string title = 50;</code>
     */
    public ProfileBuilder setTitle(
            java.lang.String value) {
      // Follows the same copy-then-write order; title becomes a two-byte-tag field on the wire
      // once set.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string title = 50;</code>
     */
    public ProfileBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string title = 50;</code>
     */
    public ProfileBuilder setTitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 51;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }

    /**
     * <code>string subtitle = 51;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    /**
     * <code>string subtitle = 51;</code>
     */
    public ProfileBuilder setSubtitle(
            java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }

    /**
     * <code>string subtitle = 51;</code>
     */
    public ProfileBuilder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    /**
     * <code>string subtitle = 51;</code>
     */
    public ProfileBuilder setSubtitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string author = 52;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }

    /**
     * <code>string author = 52;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
      return instance.getAuthorBytes();
    }

    /**
     * <code>string author = 52;</code>
     */
    public ProfileBuilder setAuthor(
            java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }

    /**
     * <code>string author = 52;</code>
     */
    public ProfileBuilder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>string author = 52;</code>
     */
    public ProfileBuilder setAuthorBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>string source = 53;</code>
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }

    /**
     * <code>string source = 53;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
      return instance.getSourceBytes();
    }

    /**
     * <code>string source = 53;</code>
     */
    public ProfileBuilder setSource(
            java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    /**
     * <code>string source = 53;</code>
     */
    public ProfileBuilder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>string source = 53;</code>
     */
    public ProfileBuilder setSourceBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string link = 54;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }

    /**
     * <code>string link = 54;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
      return instance.getLinkBytes();
    }

    /**
     * <code>string link = 54;</code>
     */
    public ProfileBuilder setLink(
            java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }

    /**
     * <code>string link = 54;</code>
     */
    public ProfileBuilder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }

    /**
     * <code>string link = 54;</code>
     */
    public ProfileBuilder setLinkBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>string remark = 55;</code>
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }

    /**
     * <code>string remark = 55;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
      return instance.getRemarkBytes();
    }

    /**
     * <code>string remark = 55;</code>
     */
    public ProfileBuilder setRemark(
            java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }

    /**
     * <code>string remark = 55;</code>
     */
    public ProfileBuilder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }

    /**
     * <code>string remark = 55;</code>
     */
    public ProfileBuilder setRemarkBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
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
        return new Profile();
      }
      // No field is required, so there is nothing to check and the non-null default instance is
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
        return new ProfileBuilder();
      }
      // For a merge, each field that is non-default in other replaces the one here; with
      // this.label_ = "x", other.label_ = "" keeps "x" while other.label_ = "y" gives "y".
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Profile other = (Profile) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
                !other.label_.isEmpty(), other.label_);
        // The int fields count and level use a non-zero test for presence, so merging in
        // other.count_ = 0 never overwrites this count.
        count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
                !other.url_.isEmpty(), other.url_);
        icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                !other.icon_.isEmpty(), other.icon_);
        iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
                !other.iconUrl_.isEmpty(), other.iconUrl_);
        tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
                !other.tag_.isEmpty(), other.tag_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                !other.summary_.isEmpty(), other.summary_);
        level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
        payload_ = visitor.visitByteString(payload_ != com.google.protobuf.ByteString.EMPTY, payload_, other.payload_ != com.google.protobuf.ByteString.EMPTY, other.payload_);
        extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                !other.extra_.isEmpty(), other.extra_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                !other.subtitle_.isEmpty(), other.subtitle_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
                !other.author_.isEmpty(), other.author_);
        source_ = visitor.visitString(!source_.isEmpty(), source_,
                !other.source_.isEmpty(), other.source_);
        link_ = visitor.visitString(!link_.isEmpty(), link_,
                !other.link_.isEmpty(), other.link_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input, assigning each recognised field; a field that appears
      // twice is overwritten, so the last value wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input; any other tag is the field number times 8
            // plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              // Setting done and breaking out of the switch lets the while condition end the loop.
              case 0:
                done = true;
                break;
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8
              // instead of storing the text.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                // continue goes straight back to readTag, bypassing the default case's skip logic
                // for every recognised tag.
                continue;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                continue;
              }
              // count is read as a varint under wire type 0; a count sent with a different wire
              // type has another tag and is skipped by the default case.
              case 24: {

                count_ = input.readInt32();
                continue;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                url_ = s;
                continue;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                icon_ = s;
                continue;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                continue;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                tag_ = s;
                continue;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                summary_ = s;
                continue;
              }
              // Tag 104 is field 13 with wire type 0, so level is read as a varint.
              case 104: {

                level_ = input.readInt32();
                continue;
              }
              // Tag 114 is field 14 length-delimited; readBytes keeps payload as raw bytes with no
              // UTF-8 check.
              case 114: {

                payload_ = input.readBytes();
                continue;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                extra_ = s;
                continue;
              }
              // Tag 402 is the first two-byte tag, field 50 length-delimited, so tags 123–401 that
              // are not listed here fall to the default case.
              case 402: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                continue;
              }
              case 410: {
                String s = input.readStringRequireUtf8();

                subtitle_ = s;
                continue;
              }
              case 418: {
                String s = input.readStringRequireUtf8();

                author_ = s;
                continue;
              }
              case 426: {
                String s = input.readStringRequireUtf8();

                source_ = s;
                continue;
              }
              case 434: {
                String s = input.readStringRequireUtf8();

                link_ = s;
                continue;
              }
              case 442: {
                String s = input.readStringRequireUtf8();

                remark_ = s;
                continue;
              }
              // Unknown numbers such as 9–12 and 16–49 are skipped; skipField returning false
              // stops the loop, and otherwise the loop reads the next tag.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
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
          synchronized (Profile.class) {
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


  private static final Profile DEFAULT_INSTANCE;

  static {
    // Built through the private constructor, so every field is at its default; the clearX methods
    // take their reset values from this instance.
    DEFAULT_INSTANCE = new Profile();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Profile> PARSER;

  /**
   * Returns the parser created on first use in GET_PARSER, reached through the runtime's
   * getParserForType.
   */
  public static com.google.protobuf.Parser<Profile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
