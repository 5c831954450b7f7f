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

        int getMessage();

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

    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements ActionProto.EnvelopeOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int FOOTER2_FIELD_NUMBER = 100;
        public static final int BODY_FIELD_NUMBER = 101;
        public static final int FOOTER_FIELD_NUMBER = 102;
        public static final int SECTION_FIELD_NUMBER = 103;
        public static final int BLOCK_FIELD_NUMBER = 104;
        public static final int BATCH_FIELD_NUMBER = 107;
        public static final int CONTENT_FIELD_NUMBER = 110;
        private static volatile Parser<Envelope> PARSER;

        public interface AckOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            String getTitle();

            ByteString getTitleBytes();

            String getIcon();

            ByteString getIconBytes();

            boolean hasAction();

            Envelope getAction();

            boolean getSilent();

            boolean hasFallback();

            Envelope getFallback();
        }

        public interface Body2OrBuilder extends MessageLiteOrBuilder {
            String getTitle();

            ByteString getTitleBytes();

            String getText();

            ByteString getTextBytes();

            String getImage();

            ByteString getImageBytes();

            String getConfirm();

            ByteString getConfirmBytes();

            String getCancel();

            ByteString getCancelBytes();

            boolean hasConfirmAction();

            Envelope getConfirmAction();

            boolean getCancelable();

            boolean hasCancelAction();

            Envelope getCancelAction();
        }

        public interface RecordGroupOrBuilder extends MessageLiteOrBuilder {
            RecordGroup.Record getRecord(int index);

            String getTitle();

            ByteString getTitleBytes();

            String getSubtitle();

            ByteString getSubtitleBytes();

            List<RecordGroup.Record> getRecordList();

            int getRecordCount();

            String getMore();

            ByteString getMoreBytes();

            boolean hasMoreAction();

            Envelope getMoreAction();

            boolean getCollapsed();

            boolean hasEmptyAction();

            Envelope getEmptyAction();
        }

        public interface ContentOrBuilder extends MessageLiteOrBuilder {
            Content.Type getType();

            String getText();

            ByteString getTextBytes();

            int getWidth();

            int getHeight();

            String getImage();

            ByteString getImageBytes();

            String getLink();

            ByteString getLinkBytes();

            boolean hasAction();

            Envelope getAction();

            String getId();

            ByteString getIdBytes();

            int getIndex();
        }

        public interface PayloadOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            int getCount();

            boolean hasAction();

            Envelope getAction();

            float getRatio();
        }

        public interface BatchOrBuilder extends MessageLiteOrBuilder {
            String getValue();

            ByteString getValueBytes();
        }

        public static final class Block extends GeneratedMessageLite<Block, Block.Builder> implements BlockOrBuilder {
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int COUNT_FIELD_NUMBER = 2;
            public static final int ACTION_FIELD_NUMBER = 3;
            private static volatile Parser<Block> PARSER;
            private static final Block DEFAULT_INSTANCE = new Block();
            private int count;
            private Envelope action;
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
                return ByteString.copyFromUtf8(text);
            }

            private void setText(String text) {
                if (text == null) {
                    throw new NullPointerException();
                }
                this.text = text;
            }

            private void clearText() {
                text = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                text = value.toStringUtf8();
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

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if (!text.isEmpty()) {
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

            public static Block parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Block parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Block parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Block parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Block parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Block parseDelimitedFrom(InputStream stream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Block parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Block parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Block parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Block prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                            text = visitor.visitString(!text.isEmpty(), text, !other.text.isEmpty(), other.text);
                            count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                            action = visitor.visitMessage(action, other.action);
                            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                            while (!done) {
                                try {
                                    int readTag = stream.readTag();
                                    if (readTag != 0) {
                                        if (readTag == 10) {
                                            text = stream.readStringRequireUtf8();
                                            continue;
                                        }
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
                                            action = stream.readMessage(Envelope.parser(), registry);
                                            if (actionBuilder != null) {
                                                actionBuilder.mergeFrom(action);
                                                action = actionBuilder.buildPartial();
                                            }
                                            continue;
                                        }
                                        if (stream.skipField(readTag)) {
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
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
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

            public static Block getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Block> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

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

        public interface BlockOrBuilder extends MessageLiteOrBuilder {
            String getText();

            ByteString getTextBytes();

            int getCount();

            boolean hasAction();

            Envelope getAction();
        }

        public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
            public static final int TARGET_FIELD_NUMBER = 1;
            public static final int ACTION_FIELD_NUMBER = 2;
            public static final int FALLBACK_FIELD_NUMBER = 3;
            private static volatile Parser<Section> PARSER;
            private static final Section DEFAULT_INSTANCE = new Section();
            private TargetProto.Target target;
            private Envelope action;
            private Envelope fallback;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Section() {}

            @Override
            public boolean hasTarget() {
                return target != null;
            }

            @Override
            public TargetProto.Target getTarget() {
                return target == null ? TargetProto.Target.getDefaultInstance() : target;
            }

            private void setTarget(TargetProto.Target target) {
                if (target == null) {
                    throw new NullPointerException();
                }
                this.target = target;
            }

            private void setTarget(TargetProto.Target.Builder builderForValue) {
                target = builderForValue.build();
            }

            private void mergeTarget(TargetProto.Target target) {
                if (this.target != null && this.target != TargetProto.Target.getDefaultInstance()) {
                    this.target = TargetProto.Target.newBuilder(this.target).mergeFrom(target).buildPartial();
                } else {
                    this.target = target;
                }
            }

            private void clearTarget() {
                target = null;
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
            public boolean hasFallback() {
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
                if (fallback != null && fallback != Envelope.getDefaultInstance()) {
                    fallback = Envelope.newBuilder(fallback).mergeFrom(value).buildPartial();
                } else {
                    fallback = value;
                }
            }

            private void clearFallback() {
                fallback = null;
            }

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

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                if (target != null) {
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

            public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Section parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Section parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Section parseDelimitedFrom(InputStream stream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Section parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Section parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Section parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Section prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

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
                            target = visitor.visitMessage(target, other.target);
                            action = visitor.visitMessage(action, other.action);
                            fallback = visitor.visitMessage(fallback, other.fallback);
                            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                            int done = 0;
                            while (done == 0) {
                                try {
                                    int readTag = stream.readTag();
                                    if (readTag != 0) {
                                        if (readTag == 10) {
                                            // a repeated occurrence is merged into the message read before
                                            TargetProto.Target.Builder targetBuilder;
                                            if (target != null) {
                                                targetBuilder = target.toBuilder();
                                            } else {
                                                targetBuilder = null;
                                            }
                                            target = stream.readMessage(TargetProto.Target.parser(), registry);
                                            if (targetBuilder != null) {
                                                targetBuilder.mergeFrom(target);
                                                target = targetBuilder.buildPartial();
                                            }
                                            continue;
                                        }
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
                            }
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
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

            public static Section getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Section> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Section, Builder> implements SectionOrBuilder {
                private Builder() {
                    super(Section.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasTarget() {
                    return instance.hasTarget();
                }

                @Override
                public TargetProto.Target getTarget() {
                    return instance.getTarget();
                }

                public Builder setTarget(TargetProto.Target value) {
                    copyOnWrite();
                    ((Section) instance).setTarget(value);
                    return this;
                }

                public Builder setTarget(TargetProto.Target.Builder builderForValue) {
                    copyOnWrite();
                    ((Section) instance).setTarget(builderForValue);
                    return this;
                }

                public Builder mergeTarget(TargetProto.Target value) {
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

        public interface SectionOrBuilder extends MessageLiteOrBuilder {
            boolean hasTarget();

            TargetProto.Target getTarget();

            boolean hasAction();

            Envelope getAction();

            boolean hasFallback();

            Envelope getFallback();
        }
    }
}
