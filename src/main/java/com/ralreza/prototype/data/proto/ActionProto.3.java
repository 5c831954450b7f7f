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

public final class ActionProto {
  public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    Envelope.Kind getParamsCase();

    int getType();

    Envelope.Footer2 getFooter2();

    Envelope.Body getBody();

    Envelope.Footer getFooter();

    Envelope.Section getSection();

    Envelope.Block getBlock();

    Envelope.Link getLink();

    Envelope.Cell getCell();

    Envelope.Batch getBatch();

    Envelope.Payload getPayload();

    Envelope.Box getBox();

    Envelope.Content getContent();

    Envelope.RecordGroup getRecordGroup();

    Envelope.Ack getAck();

    Envelope.Body2 getBody2();
  }

  public static final class Envelope extends
      GeneratedMessageLite<Envelope, Envelope.Builder> implements
      EnvelopeOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int ROUTE_PARAMS_FIELD_NUMBER = 100;
    public static final int POPUP_PARAMS_FIELD_NUMBER = 101;
    public static final int SHARE_PARAMS_FIELD_NUMBER = 102;
    public static final int ALERT_PARAMS_FIELD_NUMBER = 103;
    public static final int TEXT_HUD_PARAMS_FIELD_NUMBER = 104;
    public static final int OPEN_URL_OUTSIDE_PARAMS_FIELD_NUMBER = 107;
    public static final int AD_RED_PACK_PARAMS_FIELD_NUMBER = 110;
    private static volatile Parser<Envelope> PARSER;
    private Object payload_;

    public interface PayloadOrBuilder2 extends MessageLiteOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();

      String getSummary();

      ByteString getSummaryBytes();

      String getLink();

      ByteString getLinkBytes();

      String getImage();

      ByteString getImageBytes();

      boolean hasTarget();

      Envelope getTarget();

      boolean isEnabled();

      boolean hasExtra();

      Envelope getExtra();
    }

    public interface RecordGroupOrBuilder extends MessageLiteOrBuilder {
      RecordGroup.Item getItem(int index);

      String getTitle();

      ByteString getTitleBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();

      List<RecordGroup.Item> getItemList();

      int getItemCount();

      String getText();

      ByteString getTextBytes();

      boolean hasAction();

      Envelope getAction();

      boolean getEnabled();

      boolean hasExtra();

      Envelope getExtra();
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
      Content.Mode getMode();

      String getTitle();

      ByteString getTitleBytes();

      int getCount();

      int getTotal();

      String getText();

      ByteString getTextBytes();

      String getImage();

      ByteString getImageBytes();

      boolean hasAction();

      Envelope getAction();

      String getLabel();

      ByteString getLabelBytes();

      int getDelay();
    }

    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
      String getLabel();

      ByteString getLabelBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();

      String getDetail();

      ByteString getDetailBytes();

      boolean hasAction();

      Envelope getAction();
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      int getDuration();

      boolean hasAction();

      Envelope getAction();

      float getWeight();
    }

    public interface BatchOrBuilder extends MessageLiteOrBuilder {
      String getUrl();

      ByteString getUrlBytes();
    }

    public interface AdRedPackParamsOrBuilder extends MessageLiteOrBuilder {
      boolean hasConfig();

      RouteProto.PageConfig getConfig();

      boolean hasExtra();

      Envelope getExtra();

      boolean hasAlt();

      Envelope getAlt();
    }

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
      PARAMS_NOT_SET(0);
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
  
      public final int getNumber() {
        return value;
      }
    }

    public static final class Ack extends
        GeneratedMessageLite<Ack, Ack.Builder> implements
        AckOrBuilder {
      private Ack() {
        appId_ = "";
        versionName_ = "";
        deviceId_ = "";
      }
      public static final int FIELD_1_FIELD_NUMBER = 1;
      private String appId_;
      public String getAppId() {
        return appId_;
      }
      public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
      }
      private void setAppId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        appId_ = value;
      }
      private void clearAppId() {
        
        appId_ = getDefaultInstance().getAppId();
      }
      private void setAppIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
        
      }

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
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
        
      }

      public static final int FIELD_4_FIELD_NUMBER = 4;
      private Envelope fallback_;
      public boolean hasFallback() {
        return fallback_ != null;
      }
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
        if (fallback_ != null &&
            fallback_ != Envelope.getDefaultInstance()) {
          fallback_ =
            Envelope.newBuilder(fallback_).mergeFrom(value).buildPartial();
        } else {
          fallback_ = value;
        }
        
      }
      private void clearFallback() {  fallback_ = null;
        
      }

      public static final int FIELD_5_FIELD_NUMBER = 5;
      private boolean fallbackFlag_;
      public boolean getFallbackFlag() {
        return fallbackFlag_;
      }
      private void setFallbackFlag(boolean value) {
        
        fallbackFlag_ = value;
        
      }
      private void clearFallbackFlag() {
        
        fallbackFlag_ = false;
      }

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
        if (extra_ != null &&
            extra_ != Envelope.getDefaultInstance()) {
          extra_ =
            Envelope.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
          extra_ = value;
        }
        
      }
      private void clearExtra() {  extra_ = null;
        
      }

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

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Ack prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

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
          instance.mergeExtra(value);
          return this;
        }
        public Builder clearExtra() {  copyOnWrite();
          instance.clearExtra();
          return this;
        }
      }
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
            Ack other = (Ack) arg1;
            appId_ = visitor.visitString(
                !appId_.isEmpty(), appId_,
                !other.appId_.isEmpty(), other.appId_);
            versionName_ = visitor.visitString(
                !versionName_.isEmpty(), versionName_,
                !other.versionName_.isEmpty(), other.versionName_);
            deviceId_ = visitor.visitString(
                !deviceId_.isEmpty(), deviceId_,
                !other.deviceId_.isEmpty(), other.deviceId_);
            fallback_ = (Envelope) visitor.visitMessage(fallback_, other.fallback_);
            fallbackFlag_ = visitor.visitBoolean(fallbackFlag_ != false,
                fallbackFlag_, other.fallbackFlag_ != false, other.fallbackFlag_);
            extra_ = (Envelope) visitor.visitMessage(extra_, other.extra_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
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
                  case 10: {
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

                    fallbackFlag_ = input.readBool();
                    break;
                  }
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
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
        throw new UnsupportedOperationException();
      }


      private static final Ack DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Ack();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Ack getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Ack> PARSER;

      public static Parser<Ack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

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
  }
}
