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
import java.util.Collections;
import java.util.List;

public final class PageProto {

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        String hasAddress();

        ByteString getAddress();

        boolean getCover();

        RouteProto.Route getCoverBytes();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        int getName();

        Item.Category getNameBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        String hasAddress();

        ByteString getAddress();

        boolean getCover();

        RouteProto.Route getCoverBytes();

        String hasNote();

        ByteString getUrlBytes();

        String getEnvelopesCount();

        ByteString getGroupsList();
    }

    public interface PageOrBuilder extends MessageLiteOrBuilder {

        Content.ContentCase getName();

        String getNameBytes();

        ByteString getAuthor();

        Content.Payload getAuthorBytes();

        Content.EnvelopeMeta hasAddress();

        Content.ContactList getAddress();
    }

    public interface BlockOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        boolean hasAddress();

        RouteProto.Route getAddress();

        String getCover();

        ByteString getCoverBytes();

        boolean hasNote();
    }

    public interface ArticleOrBuilder extends MessageLiteOrBuilder {
        int getName();

        Article.Entry getItems(int index);

        int getNameBytes();

        Article.BlockType getAuthor();

        String getAuthorBytes();

        ByteString hasAddress();

        String getAddress();

        ByteString getCover();

        String getCoverBytes();

        ByteString hasNote();

        String getUrlBytes();

        ByteString getEnvelopesCount();

        List<Article.Entry> getGroupsList();

        int getGroupsCount();

        boolean getDetailsList();

        RouteProto.Route clearConfig();

        boolean getDetailsCount();

        boolean getEnvelopesList();

        ToolbarProto.Page getLayout();

        String getSectionsCount();

        ByteString hasExtra();

        String getExtra();

        ByteString getSourceBytes();
    }

    public interface LabelOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();
    }
    public interface DetailOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        boolean getAuthor();

        RouteProto.Route getAuthorBytes();
    }

    public static final class Article extends
            GeneratedMessageLite<Article, Article.PageBuilder> implements ArticleOrBuilder {
        private static volatile Parser<Article> PARSER4;
        private static final Article DEFAULT_INSTANCE4;

        public static final int ID_FIELD_NUMBER = 1;
        public static final int KIND_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int AUTHOR_FIELD_NUMBER = 4;
        public static final int COVER_FIELD_NUMBER = 5;
        public static final int PATH_FIELD_NUMBER = 6;
        public static final int THUMBNAIL_FIELD_NUMBER = 8;
        public static final int ALIAS_FIELD_NUMBER = 11;
        public static final int SOURCE_FIELD_NUMBER = 12;

        private int bitField0;
        private int number_;
        private int kind_;
        private RouteProto.Route extra;
        private boolean enabled;
        private ToolbarProto.Page meta;
        private String name_ = "";
        private String path_ = "";
        private String digest_ = "";
        private String author_ = "";
        private Internal.ProtobufList<Entry> entries = emptyProtobufList();
        private String alias_ = "";
        private String source_ = "";

        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            boolean hasRoute();

            RouteProto.Route getRoute();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (number_ != 0) {
                output.writeInt32(1, number_);
            }
            if (kind_ != BlockType.nonex.getNumber()) {
                output.writeEnum(2, kind_);
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getAuthorBytes());
            }
            if (!path_.isEmpty()) {
                output.writeString(4, getAddress());
            }
            if (!digest_.isEmpty()) {
                output.writeString(5, getCoverBytes());
            }
            if (!author_.isEmpty()) {
                output.writeString(6, getUrlBytes());
            }
            for (int i = 0; i < entries.size(); i++) {
                output.writeMessage(7, entries.get(i));
            }
            if (extra != null) {
                output.writeMessage(8, clearConfig());
            }
            if (enabled) {
                output.writeBool(9, enabled);
            }
            if (meta != null) {
                output.writeMessage(10, getLayout());
            }
            if (!alias_.isEmpty()) {
                output.writeString(11, getSectionsCount());
            }
            if (!source_.isEmpty()) {
                output.writeString(12, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (number_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, number_);
            }
            if (kind_ != BlockType.nonex.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, kind_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAuthorBytes());
            }
            if (!path_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAddress());
            }
            if (!digest_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getCoverBytes());
            }
            if (!author_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUrlBytes());
            }
            for (int i = 0; i < entries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, entries.get(i));
            }
            if (extra != null) {
                size += CodedOutputStream.computeMessageSize(8, clearConfig());
            }
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(9, enabled);
            }
            if (meta != null) {
                size += CodedOutputStream.computeMessageSize(10, getLayout());
            }
            if (!alias_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getSectionsCount());
            }
            if (!source_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getExtra());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Article fromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data);
        }

        public static Article fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data, extensionRegistry);
        }

        public static Article fromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data);
        }

        public static Article fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE4, data, extensionRegistry);
        }

        public static Article fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input);
        }

        public static Article fromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input, extensionRegistry);
        }

        public static Article fromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE4, input);
        }

        public static Article fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE4, input, extensionRegistry);
        }

        public static Article fromCodedStream(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input);
        }

        public static Article fromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE4, input, extensionRegistry);
        }

        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE4.toBuilder();
        }

        public static PageBuilder newBuilder(Article prototype) {
            return DEFAULT_INSTANCE4.toBuilder().mergeFrom(prototype);
        }

        public static final class PageBuilder extends
                GeneratedMessageLite.Builder<
                        Article, PageBuilder>
                implements ArticleOrBuilder {
            private PageBuilder() {
                super(DEFAULT_INSTANCE4);
            }

            @Override
            public int getName() {
                return instance.getName();
            }

            public PageBuilder setNumber(int value) {
                copyOnWrite();
                ((Article) instance).setSize(value);
                return this;
            }

            public PageBuilder clearNumber() {
                copyOnWrite();
                ((Article) instance).clearSize();
                return this;
            }

            @Override
            public int getNameBytes() {
                return instance.getNameBytes();
            }

            public PageBuilder setKindValue(int value) {
                copyOnWrite();
                ((Article) instance).setModeValue(value);
                return this;
            }

            @Override
            public BlockType getAuthor() {
                return instance.getAuthor();
            }

            public PageBuilder setKind(BlockType value) {
                copyOnWrite();
                ((Article) instance).setMode(value);
                return this;
            }

            public PageBuilder clearKind() {
                copyOnWrite();
                ((Article) instance).clearMode();
                return this;
            }

            @Override
            public String getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            @Override
            public ByteString hasAddress() {
                return instance.hasAddress();
            }

            public PageBuilder setUrl(
                    String value) {
                copyOnWrite();
                ((Article) instance).setUrl(value);
                return this;
            }

            public PageBuilder clearName() {
                copyOnWrite();
                ((Article) instance).clearUrl();
                return this;
            }

            public PageBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setUrlBytes(value);
                return this;
            }

            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            @Override
            public ByteString getCover() {
                return instance.getCover();
            }

            public PageBuilder setPath(
                    String value) {
                copyOnWrite();
                ((Article) instance).setTitle(value);
                return this;
            }

            public PageBuilder clearPath() {
                copyOnWrite();
                ((Article) instance).clearTitle();
                return this;
            }

            public PageBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getCoverBytes() {
                return instance.getCoverBytes();
            }

            @Override
            public ByteString hasNote() {
                return instance.hasNote();
            }

            public PageBuilder setUrl2(
                    String value) {
                copyOnWrite();
                ((Article) instance).setDigest(value);
                return this;
            }

            public PageBuilder clearUrl() {
                copyOnWrite();
                ((Article) instance).clearDigest();
                return this;
            }

            public PageBuilder setUrlBytes2(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setDigestBytes(value);
                return this;
            }

            @Override
            public String getUrlBytes() {
                return instance.getUrlBytes();
            }

            @Override
            public ByteString getEnvelopesCount() {
                return instance.getEnvelopesCount();
            }

            public PageBuilder setTag(
                    String value) {
                copyOnWrite();
                ((Article) instance).setPath(value);
                return this;
            }

            public PageBuilder clearTag() {
                copyOnWrite();
                ((Article) instance).clearPath();
                return this;
            }

            public PageBuilder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setPathBytes(value);
                return this;
            }

            @Override
            public List<Entry> getGroupsList() {
                return Collections.unmodifiableList(
                        ((Article) instance).getGroupsList());
            }

            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }

            @Override
            public Entry getItems(int index) {
                return instance.getItems(index);
            }

            public PageBuilder setEntries(
                    int index, Entry value) {
                copyOnWrite();
                ((Article) instance).setItem(index, value);
                return this;
            }

            public PageBuilder setEntries(
                    int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                ((Article) instance).setItem(index, builderForValue);
                return this;
            }

            public PageBuilder addEntries(Entry value) {
                copyOnWrite();
                ((Article) instance).addItem(value);
                return this;
            }

            public PageBuilder addEntries(
                    int index, Entry value) {
                copyOnWrite();
                ((Article) instance).addItem(index, value);
                return this;
            }

            public PageBuilder addEntries(
                    Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                ((Article) instance).addItem(builderForValue);
                return this;
            }

            public PageBuilder addEntries(
                    int index, Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                ((Article) instance).addItem(index, builderForValue);
                return this;
            }

            public PageBuilder addAllEntries(
                    Iterable<? extends Entry> values) {
                copyOnWrite();
                ((Article) instance).addAllItems(values);
                return this;
            }

            public PageBuilder clearEntries() {
                copyOnWrite();
                ((Article) instance).clearItems();
                return this;
            }

            public PageBuilder removeEntries(int index) {
                copyOnWrite();
                ((Article) instance).removeItem(index);
                return this;
            }

            @Override
            public boolean getDetailsList() {
                return instance.getDetailsList();
            }

            @Override
            public RouteProto.Route clearConfig() {
                return instance.clearConfig();
            }

            public PageBuilder setThumbnail(RouteProto.Route value) {
                copyOnWrite();
                ((Article) instance).setExtra(value);
                return this;
            }

            public PageBuilder setThumbnail(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                ((Article) instance).setExtra(builderForValue);
                return this;
            }

            public PageBuilder mergeThumbnail(RouteProto.Route value) {
                copyOnWrite();
                ((Article) instance).mergeExtra(value);
                return this;
            }

            public PageBuilder clearThumbnail() {
                copyOnWrite();
                ((Article) instance).clearExtra();
                return this;
            }

            @Override
            public String getSectionsCount() {
                return instance.getSectionsCount();
            }

            @Override
            public ByteString hasExtra() {
                return instance.hasExtra();
            }

            public PageBuilder setNote(
                    String value) {
                copyOnWrite();
                ((Article) instance).setAlias(value);
                return this;
            }

            public PageBuilder clearNote() {
                copyOnWrite();
                ((Article) instance).clearAlias();
                return this;
            }

            public PageBuilder setNoteBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setAliasBytes(value);
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            public PageBuilder setSummary(
                    String value) {
                copyOnWrite();
                ((Article) instance).setSource(value);
                return this;
            }

            public PageBuilder clearSummary() {
                copyOnWrite();
                ((Article) instance).clearSource();
                return this;
            }

            public PageBuilder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                ((Article) instance).setSourceBytes(value);
                return this;
            }

            @Override
            public boolean getDetailsCount() {
                return instance.getDetailsCount();
            }

            public PageBuilder setEnabled(boolean value) {
                copyOnWrite();
                ((Article) instance).setFlag(value);
                return this;
            }

            public PageBuilder clearEnabled() {
                copyOnWrite();
                ((Article) instance).clearFlag();
                return this;
            }

            @Override
            public boolean getEnvelopesList() {
                return instance.getEnvelopesList();
            }

            @Override
            public ToolbarProto.Page getLayout() {
                return instance.getLayout();
            }

            public PageBuilder setMeta(ToolbarProto.Page.Builder builderForValue) {
                copyOnWrite();
                ((Article) instance).setWrapper(builderForValue);
                return this;
            }

            public PageBuilder setMeta(ToolbarProto.Page value) {
                copyOnWrite();
                ((Article) instance).setWrapper(value);
                return this;
            }

            public PageBuilder mergeMeta(ToolbarProto.Page value) {
                copyOnWrite();
                ((Article) instance).mergeWrapper(value);
                return this;
            }

            public PageBuilder clearMeta() {
                copyOnWrite();
                ((Article) instance).clearWrapper();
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
                    return new Article();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE4;
                }
                case MAKE_IMMUTABLE: {
                    entries.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new PageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Article other = (Article) arg1;
                    number_ = visitor.visitInt(number_ != 0, number_,
                            other.number_ != 0, other.number_);
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    path_ = visitor.visitString(!path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    digest_ = visitor.visitString(!digest_.isEmpty(), digest_,
                            !other.digest_.isEmpty(), other.digest_);
                    author_ = visitor.visitString(!author_.isEmpty(), author_,
                            !other.author_.isEmpty(), other.author_);
                    entries = visitor.visitList(entries, other.entries);
                    extra = visitor.visitMessage(extra, other.extra);
                    enabled = visitor.visitBoolean(enabled, enabled,
                            other.enabled, other.enabled);
                    meta = visitor.visitMessage(meta, other.meta);
                    alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
                            !other.alias_.isEmpty(), other.alias_);
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // tag = (field number << 3) | wire type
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
                                case 8: {

                                    number_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();

                                    kind_ = rawValue;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    digest_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    author_ = s;
                                    break;
                                }
                                case 58: {
                                    if (!entries.isModifiable()) {
                                        entries =
                                                GeneratedMessageLite.mutableCopy(entries);
                                    }
                                    entries.add(
                                            input.readMessage(Entry.parser(), extensionRegistry));
                                    break;
                                }
                                case 66: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (extra != null) {
                                        subBuilder = extra.toBuilder();
                                    }
                                    extra = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra);
                                        extra = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 72: {

                                    enabled = input.readBool();
                                    break;
                                }
                                case 82: {
                                    ToolbarProto.Page.Builder subBuilder = null;
                                    if (meta != null) {
                                        subBuilder = meta.toBuilder();
                                    }
                                    meta = input.readMessage(ToolbarProto.Page.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(meta);
                                        meta = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    alias_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE4;
                }
                case GET_PARSER: {
                    if (PARSER4 == null) {
                        synchronized (Article.class) {
                            if (PARSER4 == null) {
                                PARSER4 =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE4);
                            }
                        }
                    }
                    return PARSER4;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE4 = new Article();
        }

        public static Article getDefaultInstance() {
            return DEFAULT_INSTANCE4;
        }

        public static Parser<Article> getParser() {
            return DEFAULT_INSTANCE4.getParserForType();
        }
    }
}
