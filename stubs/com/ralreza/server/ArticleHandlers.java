package com.ralreza.server;

import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The article paths of the API server stand-in ({@link ApiServer}): channels, article lists, search,
 * favourites and browse history. Channels and articles are seeded from the {@code article.*} keys of
 * {@code api-seed.properties}; what a user changes (channel order, favourites, history) is kept per user
 * (a signed-in user by its code, a guest by its device guid). An article's share kind ({@code Page.duration}, which the
 * app asks {@code /share/getInfo2} for) is {@code article.shareKind}.
 * <p>
 * Lists are paged by a cursor the app sends back: the number of items already given, −1 when there are no more.
 */
final class ArticleHandlers {

    static final int PAGE_SIZE = 4;

    /** One seeded channel. */
    static final class Channel {
        final ToolbarProto.Extra.Kind kind;
        final String key;
        final String label;
        final boolean needLogin;

        Channel(ToolbarProto.Extra.Kind kind, String key, String label, boolean needLogin) {
            this.kind = kind;
            this.key = key;
            this.label = label;
            this.needLogin = needLogin;
        }
    }

    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<ToolbarProto.Extra.Kind, List<String>> defaultChannels = new ConcurrentHashMap<>();
    // article id -> article, in seed order
    private final Map<Integer, ToolbarProto.Page> articles = new TreeMap<>();
    // article id -> channel key
    private final Map<Integer, String> articleChannels = new ConcurrentHashMap<>();
    // article id -> city of a local article
    private final Map<Integer, String> articleCities = new ConcurrentHashMap<>();
    private final List<String> hotKeywords = new ArrayList<>();

    // per user: kind -> the chosen channel keys in order
    private final Map<String, Map<ToolbarProto.Extra.Kind, List<String>>> userChannels = new ConcurrentHashMap<>();
    // per user: favourite article ids, newest first
    private final Map<String, List<Integer>> favorites = new ConcurrentHashMap<>();
    // per user: browsed article ids, newest first
    private final Map<String, List<Integer>> history = new ConcurrentHashMap<>();

    private ArticleHandlers(ApiState state) {
        for (String item : split(state.seed("article.channels", ""), ",")) {
            String[] parts = item.split(":");
            ToolbarProto.Extra.Kind kind = ToolbarProto.Extra.Kind.valueOf(parts[0]);
            boolean needLogin = parts.length > 3 && "login".equals(parts[3]);
            channels.put(parts[1], new Channel(kind, parts[1], parts[2], needLogin));
        }
        for (ToolbarProto.Extra.Kind kind : Arrays.asList(ToolbarProto.Extra.Kind.normal, ToolbarProto.Extra.Kind.video)) {
            defaultChannels.put(kind, split(state.seed("article.channels.default." + kind.name(), ""), ","));
        }
        hotKeywords.addAll(split(state.seed("article.hotKeywords", ""), ","));
        for (int id = 1; ; id++) {
            // article.<id>.title|type|url|readSeconds|shareReward (as the detail page reads them)
            // and, for the lists, .channel|layout|author|comments|images|city
            String prefix = "article." + id + ".";
            String title = state.seed(prefix + "title", null);
            if (title == null) {
                break;
            }
            ToolbarProto.Page.Builder builder = ToolbarProto.Page.newBuilder()
                    .setId(id)
                    .setTitle(title)
                    .setToolbarType(ToolbarProto.Page.ItemType.valueOf(state.seed(prefix + "type", "normal")))
                    .setLayoutType(ToolbarProto.Page.ImageLayout.valueOf(state.seed(prefix + "layout", "rightImage")))
                    .setBio(state.seed(prefix + "url", ""))
                    .setHeight2(Integer.parseInt(state.seed(prefix + "readSeconds", "10")))
                    .setCapacity2(Integer.parseInt(state.seed(prefix + "shareReward", "0")))
                    .setFooter(state.seed(prefix + "author", ""))
                    .setMinLength(Integer.parseInt(state.seed(prefix + "comments", "0")))
                    .setDivider(true)
                    .setDuration(Integer.parseInt(state.seed("article.shareKind", "0")));
            for (String image : split(state.seed(prefix + "images", ""), ",")) {
                builder.addLabels(image);
            }
            articles.put(id, builder.build());
            articleChannels.put(id, state.seed(prefix + "channel", ""));
            String city = state.seed(prefix + "city", "");
            if (!city.isEmpty()) {
                articleCities.put(id, city);
            }
        }
    }

    static void register(ApiServer server) {
        final ArticleHandlers handlers = new ArticleHandlers(server.getState());
        server.register("/article/getCates", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.getCates(request, state);
            }
        });
        server.register("/article/saveCates", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.saveCates(request, state);
            }
        });
        server.register("/article/getArticles", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.getArticles(request);
            }
        });
        server.register("/article/getSearchKeywords", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.getSearchKeywords(request);
            }
        });
        server.register("/article/search", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.search(request);
            }
        });
        server.register("/article/operate", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.operate(request, state);
            }
        });
        server.register("/article/getMyArticles", new ApiServer.Handler() {
            @Override
            public ActionMessages.ActionMessage handle(ApiProto.Request request, ApiState state) throws Exception {
                return handlers.getMyArticles(request, state);
            }
        });
    }

    /** The seeded article of this id, or null. */
    ToolbarProto.Page article(int id) {
        return articles.get(id);
    }

    // ---- channels

    private ActionMessages.ActionMessage getCates(ApiProto.Request request, ApiState state) throws Exception {
        ToolbarProto.PageRange range = ToolbarProto.PageRange.parser().parseFrom(request.getData());
        List<String> chosen = chosenChannels(userKey(request, state), range.getKind());
        ToolbarProto.Extra.SectionList.Builder list = ToolbarProto.Extra.SectionList.newBuilder();
        // the user's channels first, in the user's order; then the others of this kind, shown as "more"
        for (String key : chosen) {
            list.addSections(toExtra(channels.get(key), false));
        }
        for (Channel channel : channels.values()) {
            if (channel.kind == range.getKind() && !chosen.contains(channel.key)) {
                list.addSections(toExtra(channel, true));
            }
        }
        return ApiServer.ok(list.build());
    }

    private ActionMessages.ActionMessage saveCates(ApiProto.Request request, ApiState state) throws Exception {
        ToolbarProto.Labels labels = ToolbarProto.Labels.parser().parseFrom(request.getData());
        List<String> keys = new ArrayList<>();
        for (String key : labels.getLabelsList()) {
            Channel channel = channels.get(key);
            if (channel == null || channel.kind != labels.getType()) {
                throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "no such channel: " + key);
            }
            if (!keys.contains(key)) {
                keys.add(key);
            }
        }
        String user = userKey(request, state);
        Map<ToolbarProto.Extra.Kind, List<String>> saved = userChannels.get(user);
        if (saved == null) {
            saved = new ConcurrentHashMap<>();
            userChannels.put(user, saved);
        }
        saved.put(labels.getType(), keys);
        return ApiServer.ok(com.google.protobuf.ByteString.EMPTY);
    }

    private List<String> chosenChannels(String user, ToolbarProto.Extra.Kind kind) {
        Map<ToolbarProto.Extra.Kind, List<String>> saved = userChannels.get(user);
        if (saved != null && saved.containsKey(kind)) {
            return saved.get(kind);
        }
        List<String> defaults = defaultChannels.get(kind);
        return defaults == null ? Collections.<String>emptyList() : defaults;
    }

    private static ToolbarProto.Extra toExtra(Channel channel, boolean more) {
        return ToolbarProto.Extra.newBuilder()
                .setKey(channel.key)
                .setLabel(channel.label)
                .setCaption(more)
                .setLength(channel.needLogin)
                .build();
    }

    // ---- article lists

    private ActionMessages.ActionMessage getArticles(ApiProto.Request request) throws Exception {
        ToolbarProto.BannerInfo info = ToolbarProto.BannerInfo.parser().parseFrom(request.getData());
        Channel channel = channels.get(info.getCode());
        if (channel == null) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "no such channel: " + info.getCode());
        }
        List<ToolbarProto.Page> list = new ArrayList<>();
        for (Map.Entry<Integer, ToolbarProto.Page> entry : articles.entrySet()) {
            if (!channel.key.equals(articleChannels.get(entry.getKey()))) {
                continue;
            }
            // a local channel lists the articles of the city the app asks for
            String city = articleCities.get(entry.getKey());
            if (city != null && !info.getCity().isEmpty() && !city.equals(info.getCity()) && !channel.label.equals(info.getCity())) {
                continue;
            }
            list.add(entry.getValue());
        }
        // the first load starts at the top; a refresh or a load more gives the next articles not given yet
        long cursor = info.getPayload() == ToolbarProto.BannerInfo.ItemPayload.init ? 0 : info.getTimestamp();
        return ApiServer.ok(page(list, cursor));
    }

    private ActionMessages.ActionMessage search(ApiProto.Request request) throws Exception {
        ToolbarProto.PageTitle title = ToolbarProto.PageTitle.parser().parseFrom(request.getData());
        String keyword = title.getTitle().trim();
        if (keyword.isEmpty()) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "关键词不能为空");
        }
        List<ToolbarProto.Page> list = new ArrayList<>();
        for (ToolbarProto.Page article : articles.values()) {
            if (isArticle(article) && article.getCapacity().contains(keyword)) {
                list.add(article);
            }
        }
        return ApiServer.ok(page(list, title.getTimestamp()));
    }

    private ActionMessages.ActionMessage getSearchKeywords(ApiProto.Request request) throws Exception {
        ToolbarProto.BubbleInfo info = ToolbarProto.BubbleInfo.parser().parseFrom(request.getData());
        ToolbarProto.Label.LabelList.Builder list = ToolbarProto.Label.LabelList.newBuilder();
        if (info.getIsHot()) {
            for (String keyword : hotKeywords) {
                list.addItems(ToolbarProto.Label.newBuilder().setText(keyword).build());
            }
        } else {
            // suggestions: the titles that contain what is typed
            String keyword = info.getKeyword().trim();
            for (ToolbarProto.Page article : articles.values()) {
                if (!keyword.isEmpty() && isArticle(article) && article.getCapacity().contains(keyword)) {
                    list.addItems(ToolbarProto.Label.newBuilder().setText(article.getCapacity()).build());
                }
            }
        }
        return ApiServer.ok(list.build());
    }

    private static boolean isArticle(ToolbarProto.Page page) {
        return page.getType() == ToolbarProto.Page.ItemType.normal || page.getType() == ToolbarProto.Page.ItemType.video;
    }

    /** One page of {@code list} from {@code cursor}; the next cursor is −1 after the last page. */
    private static ToolbarProto.Page.ConfigBatch page(List<ToolbarProto.Page> list, long cursor) {
        ToolbarProto.Page.ConfigBatch.Builder batch = ToolbarProto.Page.ConfigBatch.newBuilder();
        if (cursor < 0 || cursor >= list.size()) {
            return batch.setTimestamp(-1).build();
        }
        int from = (int) cursor;
        int to = Math.min(list.size(), from + PAGE_SIZE);
        batch.addAllItems(list.subList(from, to));
        return batch.setTimestamp(to < list.size() ? to : -1).build();
    }

    // ---- favourites and history

    private ActionMessages.ActionMessage operate(ApiProto.Request request, ApiState state) throws Exception {
        ToolbarProto.BadgeInfo info = ToolbarProto.BadgeInfo.parser().parseFrom(request.getData());
        String user = userKey(request, state);
        switch (info.getType()) {
            case collect:
                add(favorites, user, ids(info));
                break;
            case cancelCollect:
                remove(favorites, user, ids(info));
                break;
            case browse:
                add(history, user, ids(info));
                break;
            case deleteAllBrowse:
                history.remove(user);
                break;
            default:
                throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "unknown operation");
        }
        return ApiServer.ok(com.google.protobuf.ByteString.EMPTY);
    }

    private ActionMessages.ActionMessage getMyArticles(ApiProto.Request request, ApiState state) throws Exception {
        ToolbarProto.ActionRecord record = ToolbarProto.ActionRecord.parser().parseFrom(request.getData());
        String user = userKey(request, state);
        List<Integer> ids;
        long cursor = record.getTimestamp();
        switch (record.getType()) {
            case collect:
                ids = favorites.get(user);
                break;
            case browse:
                ids = history.get(user);
                break;
            case onlyCollectId:
                // all favourites at once
                ids = favorites.get(user);
                cursor = 0;
                break;
            default:
                throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "unknown list");
        }
        List<ToolbarProto.Page> list = new ArrayList<>();
        if (ids != null) {
            synchronized (ids) {
                for (Integer id : ids) {
                    list.add(articles.get(id));
                }
            }
        }
        if (record.getType() == ToolbarProto.ActionRecord.Action.onlyCollectId) {
            return ApiServer.ok(ToolbarProto.Page.ConfigBatch.newBuilder().addAllItems(list).setTimestamp(-1).build());
        }
        return ApiServer.ok(page(list, cursor));
    }

    private List<Integer> ids(ToolbarProto.BadgeInfo info) throws ApiServer.Failure {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < info.getIdsCount(); i++) {
            if (!articles.containsKey(info.getIds(i))) {
                throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "no such article: " + info.getIds(i));
            }
            ids.add(info.getIds(i));
        }
        return ids;
    }

    // the newest first, each id once
    private static void add(Map<String, List<Integer>> lists, String user, List<Integer> ids) {
        List<Integer> list = lists.get(user);
        if (list == null) {
            list = Collections.synchronizedList(new ArrayList<Integer>());
            lists.put(user, list);
        }
        for (Integer id : ids) {
            list.remove(id);
            list.add(0, id);
        }
    }

    private static void remove(Map<String, List<Integer>> lists, String user, List<Integer> ids) {
        List<Integer> list = lists.get(user);
        if (list != null) {
            list.removeAll(ids);
        }
    }

    /** Whose data a request reads or changes: a signed-in user by its code, a guest by its device. */
    private static String userKey(ApiProto.Request request, ApiState state) throws ApiServer.Failure {
        if (request.getUserCode() != 0) {
            return "user:" + state.requireUser(request).code;
        }
        return "guest:" + request.getGuid();
    }

    private static List<String> split(String value, String separator) {
        List<String> list = new ArrayList<>();
        for (String part : value.split(separator)) {
            if (!part.trim().isEmpty()) {
                list.add(part.trim());
            }
        }
        return list;
    }
}
