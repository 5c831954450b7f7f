package com.ralreza.proto;

/**
 * Read-only view shared by Profile and ProfileBuilder. Field numbers have gaps: 9 to 12 and 16 to
 * 49 are unused here. Numbers from 16 up need a two-byte tag on the wire, so fields 50 to 55 cost
 * one byte more each than fields 1 to 15. In Profile, an unset string reads as "" and an unset int
 * as 0.
 */
public interface PageProto extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string label = 2;</code>
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 2;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>int32 count = 3;</code>
   */
  int getCount();

  /**
   * <code>string url = 4;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 4;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string icon = 5;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 5;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string icon_url = 6;</code>
   */
  java.lang.String getIconUrl();
  /**
   * <code>string icon_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>string tag = 7;</code>
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 7;</code>
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string summary = 8;</code>
   */
  java.lang.String getSummary();
  /**
   * <code>string summary = 8;</code>
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <code>int32 level = 13;</code>
   */
  int getLevel();

  /**
   * <code>bytes payload = 14;</code>
   */
  com.google.protobuf.ByteString getPayload();

  /**
   * <code>string extra = 15;</code>
   */
  java.lang.String getExtra();
  /**
   * <code>string extra = 15;</code>
   */
  com.google.protobuf.ByteString
      getExtraBytes();

  /**
   * <code>string title = 50;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 50;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string subtitle = 51;</code>
   */
  java.lang.String getSubtitle();
  /**
   * <code>string subtitle = 51;</code>
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>string author = 52;</code>
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 52;</code>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>string source = 53;</code>
   */
  java.lang.String getSource();
  /**
   * <code>string source = 53;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string link = 54;</code>
   */
  java.lang.String getLink();
  /**
   * <code>string link = 54;</code>
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>string remark = 55;</code>
   */
  java.lang.String getRemark();
  /**
   * <code>string remark = 55;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
