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
    Envelope.PayloadCase getPayloadCase();

    int getType();

    Envelope.Share getShare();

    Envelope.Payment getPayment();

    Envelope.WebPage getWebPage();

    Envelope.Navigate getNavigate();

    Envelope.Launch getLaunch();

    Envelope.Request getRequest();

    Envelope.Copy getCopy();

    Envelope.Toast getToast();

    Envelope.Reward getReward();

    Envelope.Confirm getConfirm();

    Envelope.Ad getAd();

    Envelope.RecordGroup getRecordGroup();

    Envelope.Notice getNotice();

    Envelope.Dialog getDialog();
  }

  public static final class Envelope extends
      GeneratedMessageLite<Envelope, Envelope.Builder> implements
      ActionProto.EnvelopeOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int SHARE_FIELD_NUMBER = 100;
    public static final int PAYMENT_FIELD_NUMBER = 101;
    public static final int WEB_PAGE_FIELD_NUMBER = 102;
    public static final int NAVIGATE_FIELD_NUMBER = 103;
    public static final int LAUNCH_FIELD_NUMBER = 104;
    public static final int TOAST_FIELD_NUMBER = 107;
    public static final int CONFIRM_FIELD_NUMBER = 109;
    public static final int AD_FIELD_NUMBER = 110;
    private static volatile Parser<Envelope> PARSER;
    private Object payload_;

    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getContent();

      ByteString getContentBytes();

      String getButtonText();

      ByteString getButtonTextBytes();

      boolean hasAction();

      Envelope getAction();

      boolean getCancelable();

      boolean hasCloseAction();

      Envelope getCloseAction();
    }

    public interface RecordGroupOrBuilder extends MessageLiteOrBuilder {
      RecordGroup.RecordGroupItem getItem(int index);

      String getName();

      ByteString getNameBytes();

      String getLabel();

      ByteString getLabelBytes();

      List<RecordGroup.RecordGroupItem> getItemsList();

      int getItemCount();

      String getScope();

      ByteString getScopeBytes();

      boolean hasAction();

      Envelope getAction();

      boolean getEnabled();

      boolean hasFallback();

      Envelope getFallback();
    }

    public interface AdOrBuilder extends MessageLiteOrBuilder {
      Ad.Platform getPlatform();

      String getSlotId();

      ByteString getSlotIdBytes();

      int getWidth();

      int getHeight();

      String getTitle();

      ByteString getTitleBytes();

      String getImage();

      ByteString getImageBytes();

      boolean hasAction();

      Envelope getAction();

      String getUrl();

      ByteString getUrlBytes();

      int getTimeout();
    }

    public interface ConfirmOrBuilder extends MessageLiteOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      String getContent();

      ByteString getContentBytes();

      String getButtonText();

      ByteString getButtonTextBytes();

      boolean hasAction();

      Envelope getAction();
    }

    public interface RewardOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      int getAmount();

      boolean hasAction();

      Envelope getAction();

      float getProgress();
    }

    public interface ToastOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();
    }

    public interface CopyOrBuilder extends MessageLiteOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasAction();

      Envelope getAction();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
      String getUrl();

      ByteString getUrlBytes();

      ByteString getBody();

      boolean getShowLoading();

      boolean hasSuccessAction();

      Envelope getSuccessAction();

      boolean hasFailureAction();

      Envelope getFailureAction();
    }

    public interface PaymentOrBuilder extends MessageLiteOrBuilder {
      boolean hasPayInfo();

      DataProto.PayInfo getPayInfo();

      boolean hasSuccessAction();

      Envelope getSuccessAction();

      boolean hasFailureAction();

      Envelope getFailureAction();
    }

    public interface ShareOrBuilder extends MessageLiteOrBuilder {
      boolean hasShareInfo();

      DataProto.ShareInfo getShareInfo();

      boolean hasAction();

      Envelope getAction();
    }

    public static final class Dialog extends
        GeneratedMessageLite<Dialog, Dialog.Builder> implements
        DialogOrBuilder {
      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int CONTENT_FIELD_NUMBER = 2;
      public static final int IMAGE_FIELD_NUMBER = 3;
      public static final int CONFIRM_TEXT_FIELD_NUMBER = 4;
      public static final int CANCEL_TEXT_FIELD_NUMBER = 5;
      public static final int CONFIRM_ACTION_FIELD_NUMBER = 6;
      public static final int CANCELABLE_FIELD_NUMBER = 7;
      public static final int CANCEL_ACTION_FIELD_NUMBER = 8;
      private static volatile Parser<Dialog> PARSER;
      private static final Dialog DEFAULT_INSTANCE = new Dialog();
      private Envelope confirmAction_;
      private boolean cancelable_;
      private Envelope cancelAction_;
      private String title_ = "";
      private String content_ = "";
      private String image_ = "";
      private String confirmText_ = "";
      private String cancelText_ = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Dialog() {}

      @Override
      public String getTitle() {
        return title_;
      }

      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }

      private void setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
      }

      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        cancelText_ = value.toStringUtf8();
      }

      @Override
      public boolean hasConfirmAction() {
        return confirmAction_ != null;
      }

      @Override
      public Envelope getConfirmAction() {
        return confirmAction_ == null ? Envelope.getDefaultInstance() : confirmAction_;
      }

      private void setConfirmAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        confirmAction_ = value;
      }

      private void setConfirmAction(Envelope.Builder builderForValue) {
        confirmAction_ = builderForValue.build();
      }

      // Merges into an existing non-default action, otherwise replaces it.
      private void mergeConfirmAction(Envelope value) {
        if (confirmAction_ != null && confirmAction_ != Envelope.getDefaultInstance()) {
          confirmAction_ = Envelope.newBuilder(confirmAction_).mergeFrom(value).buildPartial();
        } else {
          confirmAction_ = value;
        }
      }

      private void clearConfirmAction() {
        confirmAction_ = null;
      }

      @Override
      public boolean getCancelable() {
        return cancelable_;
      }

      private void setCancelable(boolean value) {
        cancelable_ = value;
      }

      private void clearCancelable() {
        cancelable_ = false;
      }

      @Override
      public boolean hasCancelAction() {
        return cancelAction_ != null;
      }

      @Override
      public Envelope getCancelAction() {
        return cancelAction_ == null ? Envelope.getDefaultInstance() : cancelAction_;
      }

      private void setCancelAction(Envelope value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelAction_ = value;
      }

      private void setCancelAction(Envelope.Builder builderForValue) {
        cancelAction_ = builderForValue.build();
      }

      // Merges into an existing non-default action, otherwise replaces it.
      private void mergeCancelAction(Envelope value) {
        if (cancelAction_ != null && cancelAction_ != Envelope.getDefaultInstance()) {
          cancelAction_ = Envelope.newBuilder(cancelAction_).mergeFrom(value).buildPartial();
        } else {
          cancelAction_ = value;
        }
      }

      private void clearCancelAction() {
        cancelAction_ = null;
      }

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
        if (cancelable_) {
          stream.writeBool(7, cancelable_);
        }
        if (cancelAction_ != null) {
          stream.writeMessage(8, getCancelAction());
        }
      }

      @Override
      public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
          return memoizedSerializedSize;
        }
        int size = 0;
        if (!title_.isEmpty()) {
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
        this.memoizedSerializedSize = size;
        return size;
      }

      public static Dialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Dialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Dialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Dialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Dialog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Dialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Dialog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Dialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Dialog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Dialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Dialog prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Dialog();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Builder();
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              Dialog other = (Dialog) arg1;
              title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
              content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
              image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
              confirmText_ = visitor.visitString(!confirmText_.isEmpty(), confirmText_,
                  !other.confirmText_.isEmpty(), other.confirmText_);
              cancelText_ = visitor.visitString(!cancelText_.isEmpty(), cancelText_,
                  !other.cancelText_.isEmpty(), other.cancelText_);
              confirmAction_ = visitor.visitMessage(confirmAction_, other.confirmAction_);
              cancelable_ = visitor.visitBoolean(cancelable_, cancelable_, other.cancelable_, other.cancelable_);
              cancelAction_ = visitor.visitMessage(cancelAction_, other.cancelAction_);
              GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
              return this;
            }
          case MERGE_FROM_STREAM:
            {
              CodedInputStream stream = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              int done = 0;
              while (done == 0) {
                try {
                  try {
                    int readTag = stream.readTag();
                    if (readTag != 0) {
                      if (readTag == 10) {
                        title_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      if (readTag == 18) {
                        content_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      if (readTag == 26) {
                        image_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      if (readTag == 34) {
                        confirmText_ = stream.readStringRequireUtf8();
                        continue;
                      }
                      if (readTag == 42) {
                        cancelText_ = stream.readStringRequireUtf8();
                        continue;
                      }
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
                      if (readTag == 56) {
                        cancelable_ = stream.readBool();
                        continue;
                      }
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
                      if (stream.skipField(readTag)) {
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
              synchronized (Dialog.class) {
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

      public static Dialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Dialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Dialog, Builder> implements DialogOrBuilder {
        private Builder() {
          super(Dialog.DEFAULT_INSTANCE);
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
          copyOnWrite();
          ((Dialog) instance).setTitle(value);
          return this;
        }

        public Builder clearTitle() {
          copyOnWrite();
          ((Dialog) instance).clearTitle();
          return this;
        }

        public Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          ((Dialog) instance).setTitleBytes(value);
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
          ((Dialog) instance).setContent(value);
          return this;
        }

        public Builder clearContent() {
          copyOnWrite();
          ((Dialog) instance).clearContent();
          return this;
        }

        public Builder setContentBytes(ByteString value) {
          copyOnWrite();
          ((Dialog) instance).setContentBytes(value);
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
          ((Dialog) instance).setImage(value);
          return this;
        }

        public Builder clearImage() {
          copyOnWrite();
          ((Dialog) instance).clearImage();
          return this;
        }

        public Builder setImageBytes(ByteString value) {
          copyOnWrite();
          ((Dialog) instance).setImageBytes(value);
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
          ((Dialog) instance).setConfirmText(value);
          return this;
        }

        public Builder clearConfirmText() {
          copyOnWrite();
          ((Dialog) instance).clearConfirmText();
          return this;
        }

        public Builder setConfirmTextBytes(ByteString value) {
          copyOnWrite();
          ((Dialog) instance).setConfirmTextBytes(value);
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
          ((Dialog) instance).setCancelText(value);
          return this;
        }

        public Builder clearCancelText() {
          copyOnWrite();
          ((Dialog) instance).clearCancelText();
          return this;
        }

        public Builder setCancelTextBytes(ByteString value) {
          copyOnWrite();
          ((Dialog) instance).setCancelTextBytes(value);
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
          copyOnWrite();
          ((Dialog) instance).setConfirmAction(value);
          return this;
        }

        public Builder setConfirmAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Dialog) instance).setConfirmAction(builderForValue);
          return this;
        }

        public Builder mergeConfirmAction(Envelope value) {
          copyOnWrite();
          ((Dialog) instance).mergeConfirmAction(value);
          return this;
        }

        public Builder clearConfirmAction() {
          copyOnWrite();
          ((Dialog) instance).clearConfirmAction();
          return this;
        }

        @Override
        public boolean getCancelable() {
          return instance.getCancelable();
        }

        public Builder setCancelable(boolean value) {
          copyOnWrite();
          ((Dialog) instance).setCancelable(value);
          return this;
        }

        public Builder clearCancelable() {
          copyOnWrite();
          ((Dialog) instance).clearCancelable();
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
          ((Dialog) instance).setCancelAction(value);
          return this;
        }

        public Builder setCancelAction(Envelope.Builder builderForValue) {
          copyOnWrite();
          ((Dialog) instance).setCancelAction(builderForValue);
          return this;
        }

        public Builder mergeCancelAction(Envelope value) {
          copyOnWrite();
          ((Dialog) instance).mergeCancelAction(value);
          return this;
        }

        public Builder clearCancelAction() {
          copyOnWrite();
          ((Dialog) instance).clearCancelAction();
          return this;
        }
      }
    }

    public interface DialogOrBuilder extends MessageLiteOrBuilder {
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

    public static final class RecordGroup extends
        GeneratedMessageLite<RecordGroup, RecordGroup.Builder> implements
        RecordGroupOrBuilder {

      public interface RecordGroupItemOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getLabel();

        ByteString getLabelBytes();

        boolean isEnabled();

        String getCaption();

        ByteString getCaptionBytes();

        String getIcon();

        ByteString getIconBytes();
      }
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int LABEL_FIELD_NUMBER = 2;
      public static final int ITEMS_FIELD_NUMBER = 3;
      public static final int SCOPE_FIELD_NUMBER = 4;
      public static final int ACTION_FIELD_NUMBER = 5;
      public static final int ENABLED_FIELD_NUMBER = 6;
      public static final int FALLBACK_FIELD_NUMBER = 7;
      private static volatile Parser<RecordGroup> PARSER;
      private static final RecordGroup DEFAULT_INSTANCE = new RecordGroup();
      private int bitField0_;
      private Envelope action_;
      private boolean enabled_;
      private Envelope fallback_;
      private String name_ = "";
      private String label_ = "";
      private Internal.ProtobufList<RecordGroupItem> items_ = emptyProtobufList();
      private String scope_ = "";

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private RecordGroup() {}

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      }

      private void clearName() {
        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      public List<RecordGroupItem> getItemsList() {
        return items_;
      }

      public List<? extends RecordGroupItemOrBuilder> getItemsOrBuilderList() {
        return items_;
      }

      @Override
      public int getItemCount() {
        return items_.size();
      }

      @Override
      public RecordGroupItem getItem(int index) {
        return items_.get(index);
      }

      public RecordGroupItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
      }

      // Copies the list before the first write while it is still immutable.
      private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
          items_ = GeneratedMessageLite.mutableCopy(items_);
        }
      }

      private void setItems(int index, RecordGroupItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
      }

      private void setItems(int index, RecordGroupItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
      }

      private void addItems(RecordGroupItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
      }

      private void addItems(int index, RecordGroupItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
      }

      private void addItems(RecordGroupItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
      }
    }
  }
}
