package com.ralreza.prototype.data.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralreza.prototype.data.proto.PageProto.Article;
import com.ralreza.prototype.data.proto.PageProto.Batch;
import com.ralreza.prototype.data.proto.PageProto.Content;

import org.junit.Test;

/** The mine page: PageProto's merged messages survive the wire and read back as MineFragment reads them. */
public class PageProtoTest {

    private static RouteProto.Route route(String path) {
        return RouteProto.Route.newBuilder().setPath(path).build();
    }

    private static Article article() {
        return Article.newBuilder()
                .setNumber(7)
                .setKind(Article.BlockType.imagesx)
                .setUrl("Invite friends")
                .setPath("#user.rank#")
                .setUrl2("#ff0000")
                .setTag("https://img.example/icon.png")
                .addEntries(Article.Entry.newBuilder().setName("https://img.example/a.gif").setRoute(route("a")).build())
                .addEntries(Article.Entry.newBuilder().setName("https://img.example/b.png").build())
                .setThumbnail(route("invite"))
                .setEnabled(true)
                .setMeta(ToolbarProto.Page.newBuilder().setId(42).setTitle("news").build())
                .setNote("alias")
                .setSummary("badge-7")
                .build();
    }

    @Test
    public void batchWithArticlesReadsBackAsTheMineScreenReadsIt() throws Exception {
        Batch batch = Batch.newBuilder()
                .addItems(article())
                .addItems(Article.newBuilder().setKind(Article.BlockType.normalx).setUrl("Settings").build())
                .addEntries(PageProto.CacheSnapshot.newBuilder().setId("Wallet").setUrl("icon").setConfig(route("wallet")).setDigest("new").build())
                .addRows(PageProto.Header.newBuilder().setImageUrl("banner.png").setRoute(route("banner")).build())
                .addGroups(PageProto.Tag.newBuilder().setText("<b>hi</b>").build())
                .addDetails(PageProto.Item.newBuilder().setType(PageProto.Item.Category.gold).setTitle("Gold").setSubtitle("coins").build())
                .addTags(Content.newBuilder().setName("grid").setGrid(Content.Grid.newBuilder()
                        .addItem(PageProto.Item.newBuilder().setTitle("cell").build()).build()).build())
                .setMeta(route("mine"))
                .setExtra(PageProto.Config.newBuilder().setEnabled(true).setUrl("https://h5.example/balance").build())
                .build();

        Batch read = Batch.parseFromByteString(batch.toByteString());

        assertEquals(batch, read);
        assertEquals(2, read.getAuthor());
        Article first = read.getName().get(0);
        assertEquals(Article.BlockType.imagesx, first.getBlockType());
        assertEquals("Invite friends", first.getAuthorBytes());
        assertEquals("#user.rank#", first.getAddress());
        assertEquals("#ff0000", first.getCoverBytes());
        assertEquals("https://img.example/icon.png", first.getUrlBytes());
        assertEquals("badge-7", first.getExtra());
        assertTrue(first.getDetailsCount());
        assertTrue(first.getEnvelopesList());
        assertEquals(42, first.getLayout().getTagsCount());
        assertEquals("invite", first.clearConfig().getPath());
        assertEquals(2, first.getGroupsCount());
        assertEquals("https://img.example/a.gif", first.getBannerImagesList().get(0).getUrl());
        assertEquals("a", first.getBannerImagesList().get(0).getRoute().getPath());
        assertFalse(read.getName().get(1).getEnvelopesList());

        PageProto.CacheSnapshot button = read.getAuthorBytes().get(0);
        assertEquals(1, read.getAddress());
        assertEquals("Wallet", button.getName());
        assertEquals("icon", button.getAuthor());
        assertEquals("wallet", button.getAddress().getPath());
        assertEquals("new", button.getCover());

        assertEquals(1, read.getEnvelopesCount());
        assertEquals("banner.png", read.hasNote().get(0).getImageUrl());
        assertEquals("<b>hi</b>", read.getGroupsList().get(0).getText());
        assertEquals(PageProto.Item.Category.gold, read.getDetailsList().get(0).getNameBytes());
        assertEquals("coins", read.getDetailsList().get(0).getUnit());
        assertEquals(Content.ContentCase.GRID, read.getTags(0).getContentCase());
        assertEquals("cell", read.getTags(0).getGrid().getItem(0).getTitle());
        assertTrue(read.getCover());
        assertEquals("https://h5.example/balance", read.getCoverBytes());
    }

    @Test
    public void contentKeepsOnlyTheLastOneofValueAndMergesLikeProtobuf() throws Exception {
        Content picture = Content.newBuilder()
                .setGrid(Content.Grid.newBuilder().build())
                .setImage(Content.Picture.newBuilder().setUrl("p.png").build())
                .build();
        Content welfare = Content.newBuilder()
                .setName("welfare")
                .setWelfare(Content.Welfare.newBuilder().setLabel("sign in").setDetail(route("sign")).build())
                .build();

        Content read = Content.parseFromBytes(picture.toByteArray());
        assertEquals(Content.ContentCase.IMAGE, read.getContentCase());
        assertEquals("p.png", read.getImage().getUrl());

        // two messages concatenated on the wire: the later oneof field wins, the name is kept
        byte[] both = new byte[picture.getSerializedSize() + welfare.getSerializedSize()];
        System.arraycopy(welfare.toByteArray(), 0, both, 0, welfare.getSerializedSize());
        System.arraycopy(picture.toByteArray(), 0, both, welfare.getSerializedSize(), picture.getSerializedSize());
        Content merged = Content.parseFromBytes(both);
        assertEquals(Content.ContentCase.IMAGE, merged.getContentCase());
        assertEquals("welfare", merged.getName());

        Content back = Content.parseFromBytes(welfare.toByteArray());
        assertEquals("sign in", back.getWelfare().getLabel());
        assertEquals("sign", back.getWelfare().getDetail().getPath());
    }
}
