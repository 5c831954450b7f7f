package com.ralreza.server;

import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;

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
    }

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
     * The global config: {@code start.tabs} is a list of {@code key:title:routeType[:refresh]}, in tab order;
     * {@code start.routeExtraIntervalSeconds} the page-tips interval; {@code start.shareEnabled} (default true) lets server actions share.
     */
    static AdConfigMessage.AppConfig appConfig(ApiState state) {
        AdConfigMessage.AppConfig.Builder config = AdConfigMessage.AppConfig.newBuilder()
                .setShareEnabled(Boolean.parseBoolean(state.seed("start.shareEnabled", "true")))
                .setRouteExtraIntervalSeconds(Integer.parseInt(state.seed("start.routeExtraIntervalSeconds", "600")));
        for (String item : state.seed("start.tabs", "").split(",")) {
            if (item.isEmpty()) {
                continue;
            }
            String[] parts = item.split(":");
            RouteProto.RouteType type = RouteProto.RouteType.valueOf(parts[2]);
            config.addTab(AdConfigMessage.Tab.newBuilder()
                    .setKey(parts[0])
                    .setTitle(parts[1])
                    .setRefreshable(parts.length > 3 && "refresh".equals(parts[3]))
                    .setRoute(RouteProto.Route.newBuilder().setType(type).build())
                    .build());
        }
        return config.build();
    }
}
