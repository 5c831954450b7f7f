package com.ralreza.server;

import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;

import java.nio.charset.StandardCharsets;

/**
 * The start paths of the API server stand-in ({@link ApiServer}): the splash ad config
 * ({@code /global/getADConfig}) and the global config with the main tabs ({@code /global/getConfig}),
 * both built from the {@code start.*} keys of {@code api-seed.properties}.
 */
public final class StartPaths {

    private StartPaths() {
    }

    public static void register(ApiServer server) {
        server.register("/global/getADConfig", (request, state) -> ApiServer.ok(adConfig(state)));
        server.register("/global/getConfig", (request, state) -> ApiServer.ok(appConfig(state)));
        server.registerRaw(SHARE_APP, (query, body, state) -> shareApp(state));
    }

    // the share app's package, served on the server's own address
    static final String SHARE_APP = "/download/share-app.apk";

    /**
     * The splash ad: {@code start.ad.platform} (inner, baidu or tencent; none when unset), {@code start.ad.id},
     * {@code start.ad.duration} (ms), {@code start.ad.image} and {@code start.ad.route} ({@code type[:path]} of the route opened on click).
     */
    static AdConfigMessage.AdConfigMessageParser adConfig(ApiState state) {
        AdConfigMessage.AdConfigMessageParser.Builder config = AdConfigMessage.AdConfigMessageParser.newBuilder();
        String platform = state.seed("start.ad.platform", null);
        if (platform != null) {
            AdConfigMessage.AdItem.AdItemInfo.Builder info = AdConfigMessage.AdItem.AdItemInfo.newBuilder()
                    .setImageUrl(state.seed("start.ad.image", ""));
            String route = state.seed("start.ad.route", null);
            if (route != null) {
                String[] parts = route.split(":", 2);
                info.setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.valueOf(parts[0]))
                        .setPath(parts.length > 1 ? parts[1] : "").build());
            }
            config.setAdItem(AdConfigMessage.AdItem.newBuilder()
                    .setPlatform(AdConfigMessage.AdItem.Platform.valueOf(platform))
                    .setAdId(state.seed("start.ad.id", ""))
                    .setDuration(Integer.parseInt(state.seed("start.ad.duration", "0")))
                    .setInnerInfo(info.build())
                    .build());
        }
        return config.build();
    }

    /**
     * The global config: {@code start.tabs} is a list of {@code key:title:routeType[:refresh]}, in tab order (the key is
     * the route path a tab asks its page tips for, {@code route.<key>.*}; {@code start.tab.<key>.icons} its icons, normal
     * and selected, as the app's drawable names); {@code start.routeExtraIntervalSeconds} the
     * page-tips interval; {@code start.shareEnabled} (default true) lets server actions share; {@code start.share.*}
     * the share app (package, name; prompt: shown when a browser share misses it, sdkPrompt: when a WeChat share
     * does), downloaded from the server; {@code start.config.*} the pages of the app ({@code about}, {@code contact},
     * {@code licence}: {@code type[:path]} routes; the others addresses, {@code hongBaoResult} with {@code {id}}).
     */
    static AdConfigMessage.AppConfig appConfig(ApiState state) {
        String shareApp = state.seed("start.share.package", "");
        String download = state.server.getBaseAddress() + SHARE_APP;
        AdConfigMessage.AppConfig.Builder config = AdConfigMessage.AppConfig.newBuilder()
                .setShareEnabled(Boolean.parseBoolean(state.seed("start.shareEnabled", "true")))
                .setRouteExtraIntervalSeconds(Integer.parseInt(state.seed("start.routeExtraIntervalSeconds", "600")))
                .setShareConfig(ShareProto.ShareDetail.newBuilder()
                        .setTitle(shareApp)
                        .addItems(ShareProto.ShareDetail.ShareDetailItem.newBuilder()
                                .setKey(shareApp).setValue(state.seed("start.share.name", "")).build())
                        .setImageUrl(state.seed("start.share.prompt", ""))
                        .setLink(download)
                        .setPageUrl(state.seed("start.share.sdkPrompt", ""))
                        .setVideoUrl(download)
                        .build())
                .setExtra(AdConfigMessage.AppConfig2.newBuilder()
                        .setUrl(state.seed("start.config.url", ""))
                        .setAbout(ActionPaths.route(state.seed("start.config.about", "none")))
                        .setContact(ActionPaths.route(state.seed("start.config.contact", "none")))
                        .setLicence(ActionPaths.route(state.seed("start.config.licence", "none")))
                        .setMineHybridUrl(state.seed("start.config.mineHybridUrl", ""))
                        .setNoticeUrl(state.seed("start.config.noticeUrl", ""))
                        .setChiefUrl(state.seed("start.config.chiefUrl", ""))
                        .setApprenticesUrl(state.seed("start.config.apprenticesUrl", ""))
                        .setSignUrl(state.seed("start.config.signUrl", ""))
                        .setCashRuleUrl(state.seed("start.config.cashRuleUrl", ""))
                        .setHongBaoResult(state.seed("start.config.hongBaoResult", ""))
                        .build().toByteString());
        for (String item : state.seed("start.tabs", "").split(",")) {
            if (item.isEmpty()) {
                continue;
            }
            String[] parts = item.split(":");
            RouteProto.RouteType type = RouteProto.RouteType.valueOf(parts[2]);
            String[] icons = state.seed("start.tab." + parts[0] + ".icons", ",").split(",", -1);
            config.addTab(AdConfigMessage.Tab.newBuilder()
                    .setKey(parts[0])
                    .setTitle(parts[1])
                    .setIconNormal(icons[0])
                    .setIconSelected(icons[1])
                    .setRefreshable(parts.length > 3 && "refresh".equals(parts[3]))
                    .setRoute(RouteProto.Route.newBuilder().setType(type).setPath(parts[0]).setModal(true).build())
                    .build());
        }
        return config.build();
    }

    /** The share app's package: its bytes follow from the share app named in the state. */
    static byte[] shareApp(ApiState state) {
        return (state.seed("start.share.name", "") + " (" + state.seed("start.share.package", "") + ")\n")
                .getBytes(StandardCharsets.UTF_8);
    }
}
