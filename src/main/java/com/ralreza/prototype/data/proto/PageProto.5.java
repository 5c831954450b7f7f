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
    public interface ProfileOrBuilder extends
            MessageLiteOrBuilder {

        String getName();
        ByteString
        getNameBytes();

        String getAuthor();
        ByteString
        getAuthorBytes();

        String getAddress();
        ByteString
        getAddressBytes();

        boolean hasCover();
        RouteProto.Route getCover();
    }
    public interface LabelOrBuilder extends
            MessageLiteOrBuilder {

        String getName();
        ByteString
        getNameBytes();
    }
    public interface PageOrBuilder extends
            MessageLiteOrBuilder {

        RouteProto.Destination getDestination();

        String getTitle();
        ByteString
        getTitleBytes();

        RouteProto.Label getLabel();

        RouteProto.Route getRoute();

        RouteProto.PageConfig getConfiguration();
    }
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        int getType();

        Item.Category getCategory();

        String getTitle();
        ByteString
        getTitleBytes();

        String getSubtitle();
        ByteString
        getSubtitleBytes();

        boolean hasDetail();
        RouteProto.Route getDetail();

        String getSummary();
        ByteString
        getSummaryBytes();

        String getNote();
        ByteString
        getNoteBytes();
    }
    public static final class Batch extends
            GeneratedMessageLite<Batch, Batch.Builder> implements
            BatchOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int ENTRIES_FIELD_NUMBER = 2;
        public static final int META_FIELD_NUMBER = 3;
        public static final int ROWS_FIELD_NUMBER = 4;
        public static final int GROUPS_FIELD_NUMBER = 5;
        public static final int DETAILS_FIELD_NUMBER = 30;
        public static final int EXTRA_FIELD_NUMBER = 32;
        private int bitField0_;
        private RouteProto.Route meta_;
        private Config extra_;
        private Internal.ProtobufList<Article> items_ = emptyProtobufList();
        private Internal.ProtobufList<CacheSnapshot> entries_ = emptyProtobufList();
        private Internal.ProtobufList<Header> rows_ = emptyProtobufList();
        private Internal.ProtobufList<Tag> groups_ = emptyProtobufList();
        private Internal.ProtobufList<Item> details_ = emptyProtobufList();
        private Internal.ProtobufList<Content> tags_ = emptyProtobufList();

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                Batch, Builder> implements
                BatchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public List<Article> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            public Article getItems(int index) {
                return instance.getItems(index);
            }
            public Builder insertItems(
                    int index, Article value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            public Builder insertItems(
                    int index, Article.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            public Builder addItems(Article value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            public Builder setItems(
                    int index, Article value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            public Builder addItems(
                    Article.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            public Builder setItems(
                    int index, Article.PageBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            public Builder addAllItems(
                    Iterable<? extends Article> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public List<CacheSnapshot> getEntriesList() {
                return Collections.unmodifiableList(
                        instance.getEntriesList());
            }
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }
            public CacheSnapshot getEntries(int index) {
                return instance.getEntries(index);
            }
            public Builder insertEntries(
                    int index, CacheSnapshot value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }
            public Builder insertEntries(
                    int index, CacheSnapshot.ContactBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue);
                return this;
            }
            public Builder addEntries(CacheSnapshot value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }
            public Builder setEntries(
                    int index, CacheSnapshot value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }
            public Builder addEntries(
                    CacheSnapshot.ContactBuilder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue);
                return this;
            }
            public Builder setEntries(
                    int index, CacheSnapshot.ContactBuilder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue);
                return this;
            }
            public Builder addAllEntries(
                    Iterable<? extends CacheSnapshot> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }
            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }
            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }

            public List<Header> getRowsList() {
                return Collections.unmodifiableList(
                        instance.getRowsList());
            }
            public int getRowsCount() {
                return instance.getRowsCount();
            }
            public Header getRows(int index) {
                return instance.getRows(index);
            }
            public Builder insertRows(
                    int index, Header value) {
                copyOnWrite();
                instance.addRows(index, value);
                return this;
            }
            public Builder insertRows(
                    int index, Header.LabelBuilder builderForValue) {
                copyOnWrite();
                instance.addRows(index, builderForValue);
                return this;
            }
            public Builder addRows(Header value) {
                copyOnWrite();
                instance.addRows(value);
                return this;
            }
            public Builder setRows(
                    int index, Header value) {
                copyOnWrite();
                instance.setRows(index, value);
                return this;
            }
            public Builder addRows(
                    Header.LabelBuilder builderForValue) {
                copyOnWrite();
                instance.addRows(builderForValue);
                return this;
            }
            public Builder setRows(
                    int index, Header.LabelBuilder builderForValue) {
                copyOnWrite();
                instance.setRows(index, builderForValue);
                return this;
            }
            public Builder addAllRows(
                    Iterable<? extends Header> values) {
                copyOnWrite();
                instance.addAllRows(values);
                return this;
            }
            public Builder clearRows() {
                copyOnWrite();
                instance.clearRows();
                return this;
            }
            public Builder removeRows(int index) {
                copyOnWrite();
                instance.removeRows(index);
                return this;
            }

            public List<Tag> getGroupsList() {
                return Collections.unmodifiableList(
                        instance.getGroupsList());
            }
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }
            public Tag getGroups(int index) {
                return instance.getGroups(index);
            }
            public Builder insertGroups(
                    int index, Tag value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }
            public Builder insertGroups(
                    int index, Tag.TitleBuilder builderForValue) {
                copyOnWrite();
                instance.addGroups(index, builderForValue);
                return this;
            }
            public Builder addGroups(Tag value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }
            public Builder setGroups(
                    int index, Tag value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }
            public Builder addGroups(
                    Tag.TitleBuilder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue);
                return this;
            }
            public Builder setGroups(
                    int index, Tag.TitleBuilder builderForValue) {
                copyOnWrite();
                instance.setGroups(index, builderForValue);
                return this;
            }
            public Builder addAllGroups(
                    Iterable<? extends Tag> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }
            public Builder clearGroups() {
                copyOnWrite();
                instance.clearGroups();
                return this;
            }
            public Builder removeGroups(int index) {
                copyOnWrite();
                instance.removeGroups(index);
                return this;
            }

            public List<Item> getDetailsList() {
                return Collections.unmodifiableList(
                        instance.getDetailsList());
            }
            public int getDetailsCount() {
                return instance.getDetailsCount();
            }
            public Item getDetails(int index) {
                return instance.getDetails(index);
            }
            public Builder insertDetails(
                    int index, Item value) {
                copyOnWrite();
                instance.addDetails(index, value);
                return this;
            }
            public Builder insertDetails(
                    int index, Item.AccountBuilder builderForValue) {
                copyOnWrite();
                instance.addDetails(index, builderForValue);
                return this;
            }
            public Builder addDetails(Item value) {
                copyOnWrite();
                instance.addDetails(value);
                return this;
            }
            public Builder addDetails(
                    Item.AccountBuilder builderForValue) {
                copyOnWrite();
                instance.addDetails(builderForValue);
                return this;
            }
            public Builder setDetails(
                    int index, Item value) {
                copyOnWrite();
                instance.setDetails(index, value);
                return this;
            }
            public Builder setDetails(
                    int index, Item.AccountBuilder builderForValue) {
                copyOnWrite();
                instance.setDetails(index, builderForValue);
                return this;
            }
            public Builder addAllDetails(
                    Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllDetails(values);
                return this;
            }
            public Builder clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }
            public Builder removeDetails(int index) {
                copyOnWrite();
                instance.removeDetails(index);
                return this;
            }

            public List<Content> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }
            public int getTagsCount() {
                return instance.getTagsCount();
            }
            public Content getTags(int index) {
                return instance.getTags(index);
            }
            public Builder insertTags(
                    int index, Content value) {
                copyOnWrite();
                instance.addTags(index, value);
                return this;
            }
            public Builder insertTags(
                    int index, Content.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue);
                return this;
            }
            public Builder addTags(Content value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }
            public Builder setTags(
                    int index, Content value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }
            public Builder addTags(
                    Content.PageBuilder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue);
                return this;
            }
            public Builder setTags(
                    int index, Content.PageBuilder builderForValue) {
                copyOnWrite();
                instance.setTags(index, builderForValue);
                return this;
            }
            public Builder addAllTags(
                    Iterable<? extends Content> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }
            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }
            public Builder removeTags(int index) {
                copyOnWrite();
                instance.removeTags(index);
                return this;
            }

            public boolean hasMeta() {
                return instance.hasMeta();
            }
            public RouteProto.Route getMeta() {
                return instance.getMeta();
            }
            public Builder setMeta(RouteProto.Route value) {
                copyOnWrite();
                instance.setMeta(value);
                return this;
            }
            public Builder setMeta(
                    RouteProto.Route.Builder builderForValue) {
                copyOnWrite();
                instance.setMeta(builderForValue);
                return this;
            }
            public Builder mergeMeta(RouteProto.Route value) {
                copyOnWrite();
                instance.mergeMeta(value);
                return this;
            }
            public Builder clearMeta() {
                copyOnWrite();
                instance.clearMeta();
                return this;
            }

            public boolean hasExtra() {
                return instance.hasExtra();
            }
            public Config getExtra() {
                return instance.getExtra();
            }
            public Builder setExtra(Config value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            public Builder setExtra(
                    Config.ContentInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }
            public Builder mergeExtra(Config value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(2, entries_.get(i));
            }
            if (meta_ != null) {
                output.writeMessage(3, getMeta());
            }
            for (int i = 0; i < rows_.size(); i++) {
                output.writeMessage(4, rows_.get(i));
            }
            for (int i = 0; i < groups_.size(); i++) {
                output.writeMessage(5, groups_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                output.writeMessage(30, details_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(31, tags_.get(i));
            }
            if (extra_ != null) {
                output.writeMessage(32, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
            }
            for (int i = 0; i < entries_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, entries_.get(i));
            }
            if (meta_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getMeta());
            }
            for (int i = 0; i < rows_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, rows_.get(i));
            }
            for (int i = 0; i < groups_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, groups_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(30, details_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(31, tags_.get(i));
            }
            if (extra_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(32, getExtra());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Batch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Batch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Batch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Batch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Batch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Batch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Batch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Batch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Batch prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Batch();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    entries_.makeImmutable();
                    rows_.makeImmutable();
                    groups_.makeImmutable();
                    details_.makeImmutable();
                    tags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Batch other = (Batch) arg1;
                    items_ = visitor.visitList(items_, other.items_);
                    entries_ = visitor.visitList(entries_, other.entries_);
                    meta_ = (RouteProto.Route) visitor.visitMessage(meta_, other.meta_);
                    rows_ = visitor.visitList(rows_, other.rows_);
                    groups_ = visitor.visitList(groups_, other.groups_);
                    details_ = visitor.visitList(details_, other.details_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    extra_ = (Config) visitor.visitMessage(extra_, other.extra_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // each tag is (field number << 3) | wire type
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
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(Article.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    if (!entries_.isModifiable()) {
                                        entries_ =
                                                GeneratedMessageLite.mutableCopy(entries_);
                                    }
                                    entries_.add(
                                            input.readMessage(CacheSnapshot.parser(), extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    RouteProto.Route.Builder subBuilder = null;
                                    if (meta_ != null) {
                                        subBuilder = meta_.toBuilder();
                                    }
                                    meta_ = input.readMessage(RouteProto.Route.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(meta_);
                                        meta_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    if (!rows_.isModifiable()) {
                                        rows_ =
                                                GeneratedMessageLite.mutableCopy(rows_);
                                    }
                                    rows_.add(
                                            input.readMessage(Header.parser(), extensionRegistry));
                                    break;
                                }
                                case 42: {
                                    if (!groups_.isModifiable()) {
                                        groups_ =
                                                GeneratedMessageLite.mutableCopy(groups_);
                                    }
                                    groups_.add(
                                            input.readMessage(Tag.parser(), extensionRegistry));
                                    break;
                                }
                                case 242: {
                                    if (!details_.isModifiable()) {
                                        details_ =
                                                GeneratedMessageLite.mutableCopy(details_);
                                    }
                                    details_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                case 250: {
                                    if (!tags_.isModifiable()) {
                                        tags_ =
                                                GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(
                                            input.readMessage(Content.parser(), extensionRegistry));
                                    break;
                                }
                                case 258: {
                                    Config.ContentInfoBuilder subBuilder = null;
                                    if (extra_ != null) {
                                        subBuilder = extra_.toBuilder();
                                    }
                                    extra_ = input.readMessage(Config.parser(), extensionRegistry);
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
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Batch>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Batch DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Batch();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Batch> PARSER;

        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BatchOrBuilder extends
            MessageLiteOrBuilder {

        List<Article>
        getItemsList();
        Article getItems(int index);
        int getItemsCount();

        List<CacheSnapshot>
        getEntriesList();
        CacheSnapshot getEntries(int index);
        int getEntriesCount();

        boolean hasMeta();
        RouteProto.Route getMeta();

        List<Header>
        getRowsList();
        Header getRows(int index);
        int getRowsCount();

        List<Tag>
        getGroupsList();
        Tag getGroups(int index);
        int getGroupsCount();

        List<Item>
        getDetailsList();
        Item getDetails(int index);
        int getDetailsCount();

        List<Content>
        getTagsList();
        Content getTags(int index);
        int getTagsCount();

        boolean hasExtra();
        Config getExtra();
    }

}
