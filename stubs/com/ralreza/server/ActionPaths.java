package com.ralreza.server;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The paths behind server actions, page tips and the share report:
 * <ul>
 * <li>{@code /share/getInfo2}: ShareMeta → ShareProto.Envelope of the share item {@code share.<name>.*}
 * (title, description, link, image, openMode, delay, retries; {@code platforms} = the list the share bar offers).
 * A meta for one platform answers that platform's share info, {@code all} the share bar.</li>
 * <li>{@code /share/report}: ShareOptions → kept in {@link ApiState#getShareReports()}.</li>
 * <li>{@code /route/getRouteExtra}: Label (the route path) → Navigation from {@code route.<path>.*}:
 * {@code welfare.*} (gif, id, interval, route, keep), {@code popup.*} (image, id, interval, route, nextDay),
 * {@code cash.*} (title, icon, button, route, hide). Routes in the data file are {@code type} or {@code type:path}.</li>
 * <li>{@code /redPack/open}: Label (the red packet id) → Box.Session of {@code redPack.<id>.*} (title, button,
 * money in fen, shown in yuan; route, the button's route action, none without it); a packet opens once per user.</li>
 * </ul>
 */
final class ActionPaths {

    private final Map<String, Boolean> openedRedPacks = new ConcurrentHashMap<>();

    private ActionPaths() {
    }

    static void register(ApiServer server) {
        ActionPaths paths = new ActionPaths();
        server.register("/share/getInfo2", paths::shareInfo);
        server.register("/share/report", paths::shareReport);
        server.register("/route/getRouteExtra", paths::routeExtra);
        server.register("/redPack/open", paths::openRedPack);
    }

    private ActionMessages.ActionMessage shareInfo(ApiProto.Request request, ApiState state) throws Exception {
        ShareProto.ShareMeta meta = ShareProto.ShareMeta.parseFrom(request.getData().toByteArray());
        String prefix = "share." + (meta.getName().isEmpty() ? String.valueOf(meta.getMinVersion()) : meta.getName()) + ".";
        String title = state.seed(prefix + "title", null);
        if (title == null) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "no such share item: " + meta.getName());
        }
        ShareProto.ShareInfo.Builder info = ShareProto.ShareInfo.newBuilder()
                .setOpenMode(ShareProto.ShareInfo.OpenMode.valueOf(state.seed(prefix + "openMode", "sdk")))
                .setStyle(ShareProto.ShareInfo.ShareStyle.normal)
                .setTitle(title)
                .setDescription(state.seed(prefix + "description", ""))
                .setLink(state.seed(prefix + "link", ""))
                .setImageUrl(state.seed(prefix + "image", ""))
                .setPriority(Integer.parseInt(state.seed(prefix + "delay", "0")))
                .setRank(Integer.parseInt(state.seed(prefix + "retries", "0")));
        ShareProto.Envelope.Builder envelope = ShareProto.Envelope.newBuilder();
        if (meta.getPlatform() == ShareProto.Platform.all) {
            ShareProto.ShareSpec.Builder bar = ShareProto.ShareSpec.newBuilder().setShareInfo(info.build());
            for (String platform : state.seed(prefix + "platforms", "wechat,timeline").split(",")) {
                bar.addPlatforms(ShareProto.Platform.valueOf(platform));
            }
            envelope.setShareSpec(bar.build());
        } else {
            envelope.setShareInfo(info.setPlatform(meta.getPlatform()).build());
        }
        return ApiServer.ok(envelope.build());
    }

    private ActionMessages.ActionMessage shareReport(ApiProto.Request request, ApiState state) throws Exception {
        state.addShareReport(ShareProto.ShareOptions.parseFrom(request.getData().toByteArray()));
        return ApiServer.ok(ByteString.EMPTY);
    }

    private ActionMessages.ActionMessage routeExtra(ApiProto.Request request, ApiState state) throws Exception {
        String path = RouteProto.Label.decodeFrom(request.getData()).getText();
        String prefix = "route." + path + ".";
        RouteProto.Navigation.Builder navigation = RouteProto.Navigation.newBuilder();
        String gif = state.seed(prefix + "welfare.gif", null);
        if (gif != null) {
            String route = state.seed(prefix + "welfare.route", null);
            RouteProto.Tab.Builder welfare = RouteProto.Tab.newBuilder()
                    .setPosition(Integer.parseInt(state.seed(prefix + "welfare.id", "1")))
                    .setName(gif)
                    .setPriority(Integer.parseInt(state.seed(prefix + "welfare.interval", "0")))
                    .setSelected(route != null)
                    .setHidden(Boolean.parseBoolean(state.seed(prefix + "welfare.keep", "false")))
                    .setRecordOnClose(true);
            if (route != null) {
                welfare.setRoute(route(route));
            }
            navigation.setTab(welfare.build());
        }
        String image = state.seed(prefix + "popup.image", null);
        if (image != null) {
            navigation.setPageConfig(RouteProto.PageConfig.newBuilder()
                    .setWidth(Integer.parseInt(state.seed(prefix + "popup.id", "2")))
                    .setCaption(image)
                    .setHeight(Integer.parseInt(state.seed(prefix + "popup.interval", "0")))
                    .setVisible(Boolean.parseBoolean(state.seed(prefix + "popup.nextDay", "false")))
                    .setStyle(route(state.seed(prefix + "popup.route", "none")))
                    .setEnabled(true)
                    .build());
        }
        String cash = state.seed(prefix + "cash.title", null);
        if (cash != null) {
            navigation.setDestination(RouteProto.Destination.newBuilder()
                    .setTitle(cash)
                    .setIcon(state.seed(prefix + "cash.icon", ""))
                    .setUrl(state.seed(prefix + "cash.button", ""))
                    .setTarget(route(state.seed(prefix + "cash.route", "none")))
                    .setPrimary(Boolean.parseBoolean(state.seed(prefix + "cash.hide", "true")))
                    .build());
        }
        return ApiServer.ok(navigation.build());
    }

    private ActionMessages.ActionMessage openRedPack(ApiProto.Request request, ApiState state) throws Exception {
        UserHandlers.Account user = state.requireUser(request);
        String id = RouteProto.Label.decodeFrom(request.getData()).getText();
        String prefix = "redPack." + id + ".";
        String money = state.seed(prefix + "money", null);
        if (money == null) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "no such red packet: " + id);
        }
        if (openedRedPacks.putIfAbsent(user.code + ":" + id, Boolean.TRUE) != null) {
            throw new ApiServer.Failure(UserHandlers.CODE_FAILED, "红包已领取");
        }
        ActionProto.Envelope.Box.Session.Builder session = ActionProto.Envelope.Box.Session.newBuilder()
                .setCredentials(ActionProto.Envelope.Box.Session.Credentials.newBuilder()
                        .setTitle(state.seed(prefix + "title", ""))
                        .setMessage(state.seed(prefix + "button", ""))
                        .setTips(String.format(Locale.CHINA, "%.2f", Integer.parseInt(money) / 100f))
                        .build());
        String route = state.seed(prefix + "route", null);
        if (route != null) {
            // the button's action: open the route
            session.setEnvelope(ActionProto.Envelope.newBuilder()
                    .setFirst(ActionProto.Envelope.Footer2.newBuilder().setTarget(route(route)).build())
                    .build());
        }
        return ApiServer.ok(session.build());
    }

    /** {@code type} or {@code type:path}. */
    static RouteProto.Route route(String value) {
        String[] parts = value.split(":", 2);
        RouteProto.Route.Builder route = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.valueOf(parts[0]));
        if (parts.length > 1) {
            route.setPath(parts[1]);
        }
        return route.build();
    }
}
