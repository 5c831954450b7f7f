package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ActionProto {

  public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    Envelope.Kind getKind();

    int getKindValue();

    Envelope.StatusInfo getStatusInfo();

    Envelope.Link getAlt();

    Envelope.RecordGroup getBody();

    Envelope.AlertParams getAlertParams();

    Envelope.Extra getExtra();

    Envelope.Notice getNotice();

    Envelope.ErrorInfo getError();

    Envelope.Banner getBanner();

    Envelope.Step getStep();

    Envelope.Route getRoute();

    Envelope.AdRedPackParams getAdRedPackParams();

    Envelope.Menu getMenu();

    Envelope.Confirm getConfirm();

    Envelope.Popup getPopup();
  }

  public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements ActionProto.EnvelopeOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int STATUSINFO_FIELD_NUMBER = 100;
    public static final int NAME_FIELD_NUMBER2 = 101;
    public static final int BODY_FIELD_NUMBER = 102;
    public static final int ALERTPARAMS_FIELD_NUMBER = 103;
    public static final int EXTRA_FIELD_NUMBER = 104;
    public static final int BANNER_FIELD_NUMBER = 107;
    public static final int ADREDPACKPARAMS_FIELD_NUMBER = 110;

    public interface ConfirmOrBuilder extends MessageLiteOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getMessage();

      ByteString getMessageBytes();

      String getButtonText();

      ByteString getButtonTextBytes();

      boolean hasConfirmAction();

      Envelope getConfirmAction();

      boolean getCancelable();

      boolean hasCancelAction();

      Envelope getCancelAction();
    }

    public interface MenuOrBuilder extends MessageLiteOrBuilder {
      Menu.Item getItems(int index);

      String getTitle();

      ByteString getTitleBytes();

      String getSubtitle();

      ByteString getSubtitleBytes();

      List<Menu.Item> getItemsList();

      int getItemsCount();

      String getCancelText();

      ByteString getCancelTextBytes();

      boolean hasConfirmAction();

      Envelope getConfirmAction();

      boolean getCancelable();

      boolean hasCancelAction();

      Envelope getCancelAction();
    }

    public interface AdRedPackParamsOrBuilder extends MessageLiteOrBuilder {
      AdRedPackParams.Type getType();

      String getAdId();

      ByteString getAdIdBytes();

      int getAmount();

      int getCountdown();

      String getTitle();

      ByteString getTitleBytes();

      String getDescription();

      ByteString getDescriptionBytes();

      boolean hasAction();

      Envelope getAction();

      String getButtonText();

      ByteString getButtonTextBytes();

      int getInterval();
    }

    public interface LinkOrBuilder extends MessageLiteOrBuilder {
      boolean hasTarget();

      com.ralreza.prototype.data.proto.TargetProto.Target getTarget();

      boolean hasSuccessAction();

      Envelope getSuccessAction();

      boolean hasFailureAction();

      Envelope getFailureAction();
    }

    public static final class Step extends GeneratedMessageLite<Step, Step.Builder> implements StepOrBuilder {
      public static final int LABEL_FIELD_NUMBER = 1;
      public static final int COUNT_FIELD_NUMBER = 2;
      public static final int ACTION_FIELD_NUMBER = 3;
      public static final int RATIO_FIELD_NUMBER = 5;
      private static volatile Parser<Step> PARSER;
      private static final Step DEFAULT_INSTANCE = new Step();
      private int count;
      private Envelope action;
      private float ratio;
      private String label = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Step() {}

      @Override
      public String getLabel() {
        return label;
      }

      @Override
      public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label);
      }

      private void setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        label = value;
      }

      private void clearLabel() {
        label = getDefaultInstance().getLabel();
      }

      private void setLabelBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        label = value.toStringUtf8();
      }

      @Override
      public int getCount() {
        return count;
      }

      private void setCount(int value) {
        count = value;
      }

      private void clearCount() {
        count = 0;
      }

      @Override
      public boolean hasAction() {
        return action != null;
      }

      @Override
      public Envelope getAction() {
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
      public float getRatio() {
        return ratio;
      }

      private void setRatio(float value) {
        ratio = value;
      }

      private void clearRatio() {
        ratio = 0.0F;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!label.isEmpty()) {
          output.writeString(1, getLabel());
        }
        if (count != 0) {
          output.writeInt32(2, count);
        }
        if (action != null) {
          output.writeMessage(3, getAction());
        }
        if (ratio != 0.0F) {
          output.writeFloat(5, ratio);
        }
      }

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

      public static Step parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Step parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Step parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Step parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Step parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Step parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Step parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Step parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Step parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Step parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Step prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      // Protobuf-lite dispatch for construction, merging, stream parsing and parser lookup.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Step();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Step other = (Step) arg1;
              label = visitor.visitString(!label.isEmpty(), label, !other.label.isEmpty(), other.label);
              count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
              action = visitor.visitMessage(action, other.action);
              ratio = visitor.visitFloat(ratio != 0.0F, ratio, other.ratio != 0.0F ? true : done, other.ratio);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          case MERGE_FROM_STREAM:
            {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              while (!done) {
                try {
                  try {
                    int tag = input.readTag();
                    if (tag != 0) {
                      // field 1, length-delimited
                      if (tag == 10) {
                        label = input.readStringRequireUtf8();
                        continue;
                      }
                      // field 2, varint
                      if (tag == 16) {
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
                        action = input.readMessage(Envelope.parser(), extensionRegistry);
                        if (builder != null) {
                          builder.mergeFrom(action);
                          action = builder.buildPartial();
                        }
                        continue;
                      }
                      // field 5, fixed32 float
                      if (tag == 45) {
                        ratio = input.readFloat();
                        continue;
                      }
                      if (input.skipField(tag)) {
                        continue;
                      }
                    }
                    done = true;
                  } catch (InvalidProtocolBufferException e) {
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
            if (PARSER == null) {
              synchronized (Step.class) {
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

      public static Step getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Step> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Step, Builder> implements StepOrBuilder {
        private Builder() {
          super(Step.DEFAULT_INSTANCE);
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
          ((Step) instance).setLabel(value);
          return this;
        }

        public Builder clearLabel() {
          copyOnWrite();
          ((Step) instance).clearLabel();
          return this;
        }

        public Builder setLabelBytes(ByteString value) {
          copyOnWrite();
          ((Step) instance).setLabelBytes(value);
          return this;
        }

        @Override
        public int getCount() {
          return instance.getCount();
        }

        public Builder setCount(int value) {
          copyOnWrite();
          ((Step) instance).setCount(value);
          return this;
        }

        public Builder clearCount() {
          copyOnWrite();
          ((Step) instance).clearCount();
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
          ((Step) instance).setAction(value);
          return this;
        }

        public Builder setAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Step) instance).setAction(builderForValue);
          return this;
        }

        public Builder mergeAction(Envelope value) {
          copyOnWrite();
          ((Step) instance).mergeAction(value);
          return this;
        }

        public Builder clearAction() {
          copyOnWrite();
          ((Step) instance).clearAction();
          return this;
        }

        @Override
        public float getRatio() {
          return instance.getRatio();
        }

        public Builder setRatio(float value) {
          copyOnWrite();
          ((Step) instance).setRatio(value);
          return this;
        }

        public Builder clearRatio() {
          copyOnWrite();
          ((Step) instance).clearRatio();
          return this;
        }
      }
    }

    public interface StepOrBuilder extends MessageLiteOrBuilder {
      String getLabel();

      ByteString getLabelBytes();

      int getCount();

      boolean hasAction();

      Envelope getAction();

      float getRatio();
    }

    public static final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
      public static final int URL_FIELD_NUMBER = 1;
      private static volatile Parser<Banner> PARSER;
      private static final Banner DEFAULT_INSTANCE = new Banner();
      private String url = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Banner() {}

      @Override
      public String getUrl() {
        return url;
      }

      @Override
      public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url);
      }

      private void setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        url = value;
      }

      private void clearUrl() {
        url = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        url = value.toStringUtf8();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!url.isEmpty()) {
          output.writeString(1, getUrl());
        }
      }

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

      public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Banner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Banner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Banner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Banner parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Banner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Banner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Banner prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      // Protobuf-lite dispatch for construction, merging, stream parsing and parser lookup.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Banner();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Banner other = (Banner) arg1;
              url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          case MERGE_FROM_STREAM:
            {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              int done = 0;
              while (done == 0) {
                try {
                  try {
                    int tag = input.readTag();
                    if (tag != 0) {
                      // field 1, length-delimited
                      if (tag == 10) {
                        url = input.readStringRequireUtf8();
                        continue;
                      }
                      if (input.skipField(tag)) {
                        continue;
                      }
                    }
                    done = 1;
                  } catch (InvalidProtocolBufferException e) {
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
            if (PARSER == null) {
              synchronized (Banner.class) {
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

      public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Banner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {
        private Builder() {
          super(Banner.DEFAULT_INSTANCE);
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
          copyOnWrite();
          ((Banner) instance).setUrl(value);
          return this;
        }

        public Builder clearUrl() {
          copyOnWrite();
          ((Banner) instance).clearUrl();
          return this;
        }

        public Builder setUrlBytes(ByteString value) {
          copyOnWrite();
          ((Banner) instance).setUrlBytes(value);
          return this;
        }
      }
    }

    public interface BannerOrBuilder extends MessageLiteOrBuilder {
      String getUrl();

      ByteString getUrlBytes();
    }
  }
}
