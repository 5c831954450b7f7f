package com.ralreza.prototype.data.proto;

import static com.ralreza.prototype.data.proto.ActionProtoTest.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.AdConfigMessage.AdConfigMessageParser;
import com.ralreza.prototype.data.proto.AdConfigMessage.AdItem;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig2;
import com.ralreza.prototype.data.proto.AdConfigMessage.DynamicData;
import com.ralreza.prototype.data.proto.AdConfigMessage.Tab;
import com.ralreza.prototype.data.proto.AdConfigMessage.ViewUrlVersions;

import org.junit.Test;

/** Configuration the app starts from: splash ad, global config with tabs, dynamic data and view url versions. */
public class AdConfigMessageTest {

    private static RouteProto.Route route(RouteProto.RouteType type) {
        return RouteProto.Route.newBuilder().setType(type).build();
    }

    @Test
    public void splashAdFromTheServerReadsAsTheSplashScreenReadsIt() throws Exception {
        final byte[] info = wire(out -> {
            out.writeString(1, "https://img.example/splash.png");
            out.writeMessage(2, route(RouteProto.RouteType.web));
        });
        final byte[] item = wire(out -> {
            out.writeEnum(1, 2);
            out.writeString(2, "slot-1");
            out.writeInt32(3, 3000);
            out.writeByteArray(4, info);
        });
        AdConfigMessageParser config = AdConfigMessageParser.parseFrom(wire(out -> out.writeByteArray(1, item)));

        assertTrue(config.hasAdItem());
        AdItem ad = config.getAdItem();
        assertEquals(AdItem.Platform.inner, ad.getPlatform());
        assertEquals("slot-1", ad.getAdId());
        assertEquals(3000, ad.getDuration());
        assertEquals("https://img.example/splash.png", ad.getInnerInfo().getImageUrl());
        assertEquals(RouteProto.RouteType.web, ad.getInnerInfo().getRoute().getType());
        assertFalse(AdConfigMessageParser.parseFrom(new byte[0]).hasAdItem());
    }

    @Test
    public void globalConfigKeepsTabsUrlsAndTheNestedSecondConfig() throws Exception {
        Tab mine = Tab.newBuilder().setTitle("Mine").setKey("mine").setIconNormal("n").setIconSelected("s")
                .setRefreshable(true).setTabFlag(2).setRoute(route(RouteProto.RouteType.mine)).build();
        AppConfig2 second = AppConfig2.newBuilder().setUrl("https://h5.example/notice")
                .setContact(route(RouteProto.RouteType.web)).setHongBaoResult("https://h5.example/hb/{id}").build();
        AppConfig config = AppConfig.newBuilder().setShareEnabled(true)
                .setShareConfig(ShareProto.ShareDetail.newBuilder().setTitle("wx").build())
                .setRouteExtraIntervalSeconds(600).setExtra(second.toByteString()).addTab(mine)
                .addTab(Tab.newBuilder().setGifTab(true).setGifUrl("g.gif").setClickable(true).build())
                .addHookUrls("a.example").addAllHookUrls(java.util.Arrays.asList("b.example", "c.example"))
                .setReadLimit(20).setBadgeCount(5).setCommentHint("Say something").build();

        AppConfig read = AppConfig.parseFrom(config.toByteString());

        assertEquals(config, read);
        assertTrue(read.isShareEnabled());
        assertEquals(2, read.getTabCount());
        assertEquals(RouteProto.RouteType.mine, read.getTabList().get(0).getRoute().getType());
        assertTrue(read.getTabList().get(1).isGifTab());
        assertEquals(3, read.getHookUrlCount());
        assertEquals("c.example", read.getHookUrls().get(2));
        assertEquals("https://h5.example/hb/{id}", AppConfig2.parseFrom(read.getExtra()).getHongBaoResult());
        assertEquals(mine, Tab.decodeFrom(mine.toByteArray()));
        assertArrayEquals(wire(out -> {
            out.writeString(1, "Mine");
            out.writeBool(8, true);
            out.writeInt32(9, 2);
        }), Tab.newBuilder().setTitle("Mine").setRefreshable(true).setTabFlag(2).build().toByteArray());
    }

    @Test
    public void pageTipsWelfareTabKeepsItsCloseFlag() throws Exception {
        RouteProto.Navigation tips = RouteProto.Navigation.newBuilder().setTab(RouteProto.Tab.newBuilder()
                .setPosition(3).setName("w.gif").setHidden(true).setRecordOnClose(true)).build();
        RouteProto.Tab read = RouteProto.Navigation.decodeFrom(tips.toByteArray()).getTab();
        assertTrue(read.isRecordOnClose());
        assertTrue(read.getHidden());
        assertArrayEquals(wire(out -> {
            out.writeInt32(1, 3);
            out.writeBool(7, true);
        }), RouteProto.Tab.newBuilder().setPosition(3).setRecordOnClose(true).build().toByteArray());
    }

    @Test
    public void dynamicDataAndViewUrlVersionsSurviveTheCache() throws Exception {
        DynamicData data = DynamicData.newBuilder().setHasNotice(true).addBadgeIds("7").addBadgeIds("9")
                .setCount(3).setNew(true).build();
        DynamicData read = DynamicData.parseFrom(data.toByteArray()).toBuilder().setHasNotice(false).build();
        assertFalse(read.getHasNotice());
        assertEquals(2, read.getBadgeIdsCount());
        assertEquals(3, read.getCount());
        assertTrue(read.isNew());

        ViewUrlVersions.ViewUrlVersionMap map = ViewUrlVersions.ViewUrlVersionMap.newBuilder()
                .putVersions("mine", ViewUrlVersions.newBuilder().setVersion("100").build()).build();
        ViewUrlVersions.ViewUrlVersionMap again = ViewUrlVersions.ViewUrlVersionMap.parseFromBytes(
                map.toBuilder().putVersions("task", ViewUrlVersions.newBuilder().setVersion("200").build())
                        .build().toByteArray());
        assertTrue(again.containsVersions("mine"));
        assertEquals("200", again.getVersionsOrThrow("task").getVersion());
        // map<string, ViewUrlVersions> is a repeated entry {1: key, 2: value} on the wire
        assertArrayEquals(wire(out -> out.writeByteArray(1, wire(entry -> {
            entry.writeString(1, "mine");
            entry.writeMessage(2, ViewUrlVersions.newBuilder().setVersion("100").build());
        }))), map.toByteArray());
        assertEquals("Tianjin", AdConfigMessage.Location.parseFrom(
                wire(out -> out.writeBytes(1, ByteString.copyFromUtf8("Tianjin")))).getCity());
    }
}
