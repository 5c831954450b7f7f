package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ActionProto {

    public interface EnvelopeOrBuilder extends
            MessageLiteOrBuilder {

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
    public static final class Envelope extends
            GeneratedMessageLite<Envelope, Envelope.Builder> implements
            EnvelopeOrBuilder {
        // Field numbers of the plain int field and of some of the params oneof members.
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int ROUTE_PARAMS_FIELD_NUMBER = 100;
        public static final int POPUP_PARAMS_FIELD_NUMBER = 101;
        public static final int SHARE_PARAMS_FIELD_NUMBER = 102;
        public static final int ALERT_PARAMS_FIELD_NUMBER = 103;
        public static final int TEXT_HUD_PARAMS_FIELD_NUMBER = 104;
        public static final int OPEN_URL_OUTSIDE_PARAMS_FIELD_NUMBER = 107;
        public static final int AD_RED_PACK_PARAMS_FIELD_NUMBER = 110;
        private static volatile Parser<Envelope> PARSER2;
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        // Value of the params oneof, its case is held in paramsCase_.
        private Object payload;
        private int number;
        private int paramsCase_ = 0;

        public interface HeaderOrBuilder2 extends
                MessageLiteOrBuilder {

            String getAppId();

            ByteString getAppIdBytes();

            String getVersionName();

            ByteString getVersionNameBytes();

            String getDeviceId();

            ByteString getDeviceIdBytes();

            boolean hasPlatform();

            Envelope getFallback();

            boolean hasFallback();

            boolean hasExtra();

            Envelope getExtra();
        }
        public interface PayloadOrBuilder2 extends
                MessageLiteOrBuilder {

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

            boolean getEnabled();

            boolean hasExtra();

            Envelope getExtra();
        }
        public interface ListOrBuilder extends
                MessageLiteOrBuilder {

            RecordGroup.RecordDetailOrBuilder getItem(int index);

            String getName();

            ByteString getNameBytes();

            String getCaption();

            ByteString getCaptionBytes();

            List<RecordGroup.RecordDetailOrBuilder> getItemList();

            int getItemCount();

            String getLabel();

            ByteString getLabelBytes();

            boolean hasBody();

            Envelope getFallback();

            boolean hasScope();

            boolean hasTotal();

            Envelope getDefaultItem();
        }
        public interface ItemOrBuilder2 extends
                MessageLiteOrBuilder {

            Content.ContentCase getStatusInfo();

            String getMessage();

            ByteString getMessageBytes();

            int getCode();

            int getRank();

            String getDetail();

            ByteString getDetailBytes();

            String getSource();

            ByteString getSourceBytes();

            boolean hasDetail();

            Envelope getDefaultAction();

            String getCode2();

            ByteString getCodeBytes();

            int getLevel();
        }
        public interface HeaderOrBuilder extends
                MessageLiteOrBuilder {

            String getLabel();

            ByteString getLabelBytes();

            String getSubtitle();

            ByteString getSubtitleBytes();

            String getDetail();

            ByteString getDetailBytes();

            boolean hasAction();

            Envelope getAction();
        }
        public interface ScoreOrBuilder extends
                MessageLiteOrBuilder {

            String getKey();

            ByteString getKeyBytes();

            int getValue();

            boolean hasWeight();

            Envelope getNext();

            float getScore();
        }
        public interface LabelOrBuilder extends
                MessageLiteOrBuilder {

            String getAlias();

            ByteString getAliasBytes();
        }
        public interface ItemOrBuilder3 extends
                MessageLiteOrBuilder {

            String getLabel();

            ByteString getLabelBytes();

            boolean isEnabled();

            Envelope getNested();
        }
        public interface AccountOrBuilder extends
                MessageLiteOrBuilder {

            String getName();

            ByteString getNameBytes();

            ByteString getAvatarUrlBytes();

            boolean isVerified();

            boolean isHidden();

            Envelope getFirst();

            boolean hasSecond();

            Envelope getSecond();
        }
        public interface AdRedPackParamsOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasConfig();

            RouteProto.PageConfig getConfig();

            boolean hasExtra();

            Envelope getOptionsInfo();

            boolean hasAlt();

            Envelope getAlt();
        }
        public interface FooterOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasRoute();

            RouteProto.Route getRoute();

            boolean hasBody();

            Envelope getBody();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    number = visitor.visitInt(number != 0, number, other.number != 0, other.number);
                    switch (other.getStatusInfo()) {
                        case ROUTEPARAMS:
                            payload = visitor.visitOneofMessage(paramsCase_ == 100, payload, other.payload);
                            break;
                        case POPUPPARAMS:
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
                        case PARAMS_NOT_SET:
                            visitor.visitOneofNotSet(paramsCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.paramsCase_ != 0) {
                        paramsCase_ = other.paramsCase_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break;
                                case 8:
                                    number = input.readInt32();
                                    continue;
                                case 802: {
                                    // A message already held for the same case is merged with the one read.
                                    Footer2.FooterBuilder builder;
                                    if (paramsCase_ == 100) {
                                        builder = ((Footer2) payload).toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    payload = input.readMessage(Footer2.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom((Footer2) payload);
                                        payload = builder.buildPartial();
                                    }
                                    paramsCase_ = 100;
                                    continue;
                                }
                                case 810: {
                                    Body.HeaderBuilder builder;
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
                                case 818: {
                                    Footer.PayloadBuilder builder;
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
                                case 842: {
                                    Link.LinkBuilder builder;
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
                                case 850: {
                                    Cell.TextBuilder builder;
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
                                case 858: {
                                    Batch.TextBuilder builder;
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
                                case 866: {
                                    Payload.PayloadBuilder builder;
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
                                case 906: {
                                    Body2.RecordDetailBuilder builder;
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
                                default:
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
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
                    if (PARSER2 == null) {
                        synchronized (Envelope.class) {
                            if (PARSER2 == null) {
                                PARSER2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER2;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Envelope, Builder> implements
                EnvelopeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Kind getStatusInfo() {
                return instance.getStatusInfo();
            }

            public Builder clearAvatarUrl() {
                copyOnWrite();
                ((Envelope) instance).clearAvatarUrl();
                return this;
            }

            @Override
            public int getMessage() {
                return instance.getMessage();
            }

            public Builder setType(
                    int value) {
                copyOnWrite();
                ((Envelope) instance).setType(value);
                return this;
            }
            public Builder clearNickname() {
                copyOnWrite();
                ((Envelope) instance).clearNickname();
                return this;
            }

            @Override
            public Footer2 getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setFirst(Footer2 value) {
                copyOnWrite();
                ((Envelope) instance).setFirst(value);
                return this;
            }
            public Builder setFirst(
                    Footer2.FooterBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setFirst(builderForValue);
                return this;
            }
            public Builder mergeFirst(Footer2 value) {
                copyOnWrite();
                ((Envelope) instance).mergeFirst(value);
                return this;
            }
            public Builder clearFirst() {
                copyOnWrite();
                ((Envelope) instance).clearSignature();
                return this;
            }

            @Override
            public Body getCode() {
                return instance.getCode();
            }

            public Builder setSecond(Body value) {
                copyOnWrite();
                ((Envelope) instance).setSecond(value);
                return this;
            }
            public Builder setSecond(
                    Body.HeaderBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setSecond(builderForValue);
                return this;
            }
            public Builder mergeSecond(Body value) {
                copyOnWrite();
                ((Envelope) instance).mergeSecond(value);
                return this;
            }
            public Builder clearSecond() {
                copyOnWrite();
                ((Envelope) instance).clearVerified();
                return this;
            }

            @Override
            public Footer getRank() {
                return instance.getRank();
            }

            public Builder setThird(Footer value) {
                copyOnWrite();
                ((Envelope) instance).setThird(value);
                return this;
            }
            public Builder setThird(
                    Footer.PayloadBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setThird(builderForValue);
                return this;
            }
            public Builder mergeThird(Footer value) {
                copyOnWrite();
                ((Envelope) instance).mergeThird(value);
                return this;
            }
            public Builder clearThird() {
                copyOnWrite();
                ((Envelope) instance).clearAlertParams();
                return this;
            }

            @Override
            public Section getDetail() {
                return instance.getDetail();
            }

            public Builder createBuilderFrom(Section value) {
                copyOnWrite();
                ((Envelope) instance).createBuilderFrom(value);
                return this;
            }
            public Builder createBuilderFrom(
                    Section.Builder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).createBuilderFrom(builderForValue);
                return this;
            }
            public Builder mergeFourth(Section value) {
                copyOnWrite();
                ((Envelope) instance).mergeFourth(value);
                return this;
            }
            public Builder clearFourth() {
                copyOnWrite();
                ((Envelope) instance).clearTextHudParams();
                return this;
            }

            @Override
            public Block getDetailBytes() {
                return instance.getDetailBytes();
            }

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
            public Builder mergeFifth(Block value) {
                copyOnWrite();
                ((Envelope) instance).mergeFifth(value);
                return this;
            }
            public Builder clearFifth() {
                copyOnWrite();
                ((Envelope) instance).clearRequestParams();
                return this;
            }

            @Override
            public Link getSource() {
                return instance.getSource();
            }

            public Builder setSixth(Link value) {
                copyOnWrite();
                ((Envelope) instance).setSixth(value);
                return this;
            }
            public Builder setSixth(
                    Link.LinkBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setSixth(builderForValue);
                return this;
            }
            public Builder mergeSixth(Link value) {
                copyOnWrite();
                ((Envelope) instance).mergeSixth(value);
                return this;
            }
            public Builder clearSixth() {
                copyOnWrite();
                ((Envelope) instance).clearScoreParams();
                return this;
            }

            @Override
            public Cell getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSeventh(Cell value) {
                copyOnWrite();
                ((Envelope) instance).setSeventh(value);
                return this;
            }
            public Builder setSeventh(
                    Cell.TextBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setSeventh(builderForValue);
                return this;
            }
            public Builder mergeSeventh(Cell value) {
                copyOnWrite();
                ((Envelope) instance).mergeSeventh(value);
                return this;
            }
            public Builder clearSeventh() {
                copyOnWrite();
                ((Envelope) instance).clearOpenUrlOutsideParams();
                return this;
            }

            @Override
            public Batch hasDetail() {
                return instance.hasDetail();
            }

            public Builder setEighth(Batch value) {
                copyOnWrite();
                ((Envelope) instance).setEighth(value);
                return this;
            }
            public Builder setEighth(
                    Batch.TextBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setEighth(builderForValue);
                return this;
            }
            public Builder mergeEighth(Batch value) {
                copyOnWrite();
                ((Envelope) instance).mergeEighth(value);
                return this;
            }
            public Builder clearEighth() {
                copyOnWrite();
                ((Envelope) instance).clearImageHudParams();
                return this;
            }

            @Override
            public Payload getDefaultAction() {
                return instance.getDefaultAction();
            }

            public Builder setNinth(Payload value) {
                copyOnWrite();
                ((Envelope) instance).setNinth(value);
                return this;
            }
            public Builder setNinth(
                    Payload.PayloadBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setNinth(builderForValue);
                return this;
            }
            public Builder mergeNinth(Payload value) {
                copyOnWrite();
                ((Envelope) instance).mergeNinth(value);
                return this;
            }
            public Builder clearNinth() {
                copyOnWrite();
                ((Envelope) instance).clearAdRedPackParams();
                return this;
            }

            @Override
            public Box getCode2() {
                return instance.getCode2();
            }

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
            public Builder mergeTenth(Box value) {
                copyOnWrite();
                ((Envelope) instance).mergeTenth(value);
                return this;
            }
            public Builder clearTenth() {
                copyOnWrite();
                ((Envelope) instance).clearPopTakeRewardsParams();
                return this;
            }

            @Override
            public Content getCodeBytes() {
                return instance.getCodeBytes();
            }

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
            public Builder mergeEleventh(Content value) {
                copyOnWrite();
                ((Envelope) instance).mergeEleventh(value);
                return this;
            }
            public Builder clearEleventh() {
                copyOnWrite();
                ((Envelope) instance).clearPopupRedPackParams();
                return this;
            }

            @Override
            public RecordGroup getError() {
                return instance.getError();
            }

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
            public Builder mergeTwelfth(RecordGroup value) {
                copyOnWrite();
                ((Envelope) instance).mergeTwelfth(value);
                return this;
            }
            public Builder clearTwelfth() {
                copyOnWrite();
                ((Envelope) instance).clearPopupRedPackResultParams();
                return this;
            }

            @Override
            public Ack clearType() {
                return instance.clearType();
            }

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
            public Builder mergeThirteenth(Ack value) {
                copyOnWrite();
                ((Envelope) instance).mergeThirteenth(value);
                return this;
            }
            public Builder clearThirteenth() {
                copyOnWrite();
                ((Envelope) instance).clearPopupRedPackParams1();
                return this;
            }

            @Override
            public Body2 clearName() {
                return instance.clearName();
            }

            public Builder setFourteenth(Body2 value) {
                copyOnWrite();
                ((Envelope) instance).setFourteenth(value);
                return this;
            }
            public Builder setFourteenth(
                    Body2.RecordDetailBuilder builderForValue) {
                copyOnWrite();
                ((Envelope) instance).setFourteenth(builderForValue);
                return this;
            }
            public Builder mergeFourteenth(Body2 value) {
                copyOnWrite();
                ((Envelope) instance).mergeFourteenth(value);
                return this;
            }
            public Builder clearFourteenth() {
                copyOnWrite();
                ((Envelope) instance).clearParams();
                return this;
            }
        }
    }


}
