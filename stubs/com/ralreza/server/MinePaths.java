package com.ralreza.server;

import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.PageProto;
import com.ralreza.prototype.data.proto.PrototypeProto;
import com.ralreza.prototype.data.proto.RouteProto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The mine-tab paths of the API server stand-in ({@link ApiServer}): the mine config ({@code /mine/getConfig},
 * a {@code PageProto.Batch}), the signed-in user with the income ({@code /user/getUserInfo}), the first-cash
 * progress ({@code /income/getFirstCash}) and the first cash itself ({@code /income/firstCash}).
 * <p>
 * Seed keys ({@code api-seed.properties}): {@code mine.income.items} (income row, {@code category:title:unit,...}),
 * {@code mine.items} (item list, {@code firstCash} or {@code blockType:title:routeType,...}), {@code mine.grid}
 * ({@code title:routeType,...}), {@code mine.banners} (route types of the banner pages), {@code mine.notices}
 * (marquee texts, {@code |}-separated), {@code mine.inviteUrl}; per account
 * {@code mine.firstCash.<code>} (the progress of each first-cash step before the server started, to which the red packets
 * grabbed, articles read and accounts invited since are added); {@code mine.firstCash.steps}
 * ({@code kind:label:count:unit,...}), {@code mine.firstCash.amount} (fen), {@code mine.firstCash.title},
 * {@code mine.firstCash.info}. The money (balance, earned today, earned in all) is the reward paths' income
 * ({@link RewardPaths}), from which the first cash is also taken; the apprentices, the accounts registered with the
 * user's invite code ({@link UserHandlers#apprentices}).
 */
public final class MinePaths {

    private static final Map<ApiState, MinePaths> instances = new WeakHashMap<>();

    /** An account's first-cash progress before the server started (one value per step) and whether it has taken the first cash. */
    public static final class FirstCash {
        public int[] progress;
        public boolean cashed;
    }

    private final ApiServer server;
    private final ApiState state;
    private final Map<Integer, FirstCash> firstCashes = new ConcurrentHashMap<>();

    private MinePaths(ApiServer server) {
        this.server = server;
        this.state = server.getState();
    }

    static void register(ApiServer server) {
        final MinePaths paths = new MinePaths(server);
        synchronized (instances) {
            instances.put(server.getState(), paths);
        }
        server.register("/mine/getConfig", (request, state) -> ApiServer.ok(paths.config(request)));
        server.register("/user/getUserInfo", (request, state) -> ApiServer.ok(paths.userInfo(paths.signedIn(request))));
        server.register("/income/getFirstCash", (request, state) -> ApiServer.ok(paths.firstCash(request)));
        server.register("/income/firstCash", (request, state) -> ApiServer.ok(paths.doFirstCash(request)));
    }

    /** The mine paths of that server. */
    public static MinePaths of(ApiServer server) {
        synchronized (instances) {
            return instances.get(server.getState());
        }
    }

    /** The first cash of an account (its progress seeded from {@code mine.firstCash.<code>} on first use). */
    public synchronized FirstCash firstCash(int code) {
        FirstCash firstCash = firstCashes.get(code);
        if (firstCash == null) {
            firstCash = new FirstCash();
            String[] steps = steps();
            String[] progress = state.seed("mine.firstCash." + code, "").split(",");
            firstCash.progress = new int[steps.length];
            for (int i = 0; i < steps.length && i < progress.length; i++) {
                if (!progress[i].trim().isEmpty()) {
                    firstCash.progress[i] = Integer.parseInt(progress[i].trim());
                }
            }
            firstCashes.put(code, firstCash);
        }
        return firstCash;
    }

    private UserHandlers.Account signedIn(ApiProto.Request request) throws ApiServer.Failure {
        UserHandlers.Account account = UserHandlers.of(server).account(request.getUserCode());
        if (account == null) {
            throw new ApiServer.Failure(ApiServer.CODE_NOT_LOGGED_IN, "请先登录");
        }
        return account;
    }

    private PageProto.Batch config(ApiProto.Request request) {
        PageProto.Batch.Builder batch = PageProto.Batch.newBuilder();
        for (String item : list("mine.income.items", "balance:余额:元,today:今日收益:元,total:累计收益:元,apprentices:我的徒弟:人")) {
            String[] parts = item.split(":");
            batch.addDetails(PageProto.Item.newBuilder()
                    .setType(PageProto.Item.Category.valueOf(parts[0]))
                    .setTitle(parts[1])
                    .setSubtitle(parts.length > 2 ? parts[2] : "")
                    .build());
        }
        UserHandlers.Account account = UserHandlers.of(server).account(request.getUserCode());
        for (String item : list("mine.items", "firstCash,normalx:我的收藏:favorite,normalx:浏览历史:histroy,normalx:设置:seting")) {
            String[] parts = item.split(":");
            PageProto.Article.BlockType type = PageProto.Article.BlockType.valueOf(parts[0]);
            if (type == PageProto.Article.BlockType.firstCash && account != null && firstCash(account.code).cashed) {
                // the first cash is for an account that has not taken it yet (the app shows the block once it has the progress)
                continue;
            }
            PageProto.Article.PageBuilder article = PageProto.Article.newBuilder().setKind(type);
            if (parts.length > 1) {
                article.setUrl(parts[1]);
            }
            if (parts.length > 2) {
                article.setThumbnail(route(parts[2]));
            }
            batch.addItems(article.build());
        }
        for (String item : list("mine.grid", "")) {
            String[] parts = item.split(":");
            batch.addEntries(PageProto.CacheSnapshot.newBuilder()
                    .setId(parts[0])
                    .setUrl(server.getBaseAddress() + ImagePaths.PREFIX + "grid" + batch.getEntriesCount() + ".png")
                    .setConfig(route(parts[1]))
                    .build());
        }
        for (String item : list("mine.banners", "")) {
            batch.addRows(PageProto.Header.newBuilder()
                    .setImageUrl(server.getBaseAddress() + ImagePaths.PREFIX + "banner" + batch.getRowsCount() + ".png")
                    .setRoute(route(item))
                    .build());
        }
        for (String text : state.seed("mine.notices", "").split("\\|")) {
            if (!text.isEmpty()) {
                batch.addGroups(PageProto.Tag.newBuilder().setText(text).build());
            }
        }
        String inviteUrl = state.seed("mine.inviteUrl", "");
        batch.setExtra(PageProto.Config.newBuilder().setEnabled(!inviteUrl.isEmpty()).setUrl(inviteUrl).build());
        return batch.build();
    }

    /**
     * The account as every answer hands the signed-in user to the app, with the income from the reward paths:
     * balance = the money balance, total = all money earned, today = earned today; summary = the apprentices.
     */
    DataProto3.PageInfo userInfo(UserHandlers.Account account) {
        RewardPaths.Income income = RewardPaths.of(server).income(account.code);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        int total = 0;
        int earnedToday = 0;
        synchronized (RewardPaths.of(server)) {
            for (PrototypeProto.Customer record : income.records) {
                if (record.getCurrency() == PrototypeProto.Customer.Currency.money) {
                    total += record.getLevel();
                    if (record.getEmail().startsWith(today)) {
                        earnedToday += record.getLevel();
                    }
                }
            }
        }
        return UserHandlers.pageInfo(account).toBuilder()
                .setViewCount(income.money)
                .setHeight(earnedToday)
                .setShareCount(total)
                .setSummary(String.valueOf(UserHandlers.of(server).apprentices(account.code)))
                .build();
    }

    private DataProto.PageList firstCash(ApiProto.Request request) throws ApiServer.Failure {
        int code = signedIn(request).code;
        int[] progress = progress(code);
        String[] steps = steps();
        DataProto.PageList.PageListBuilder list = DataProto.PageList.newBuilder()
                .setTitle(state.seed("mine.firstCash.title", "新人首次提现"))
                .setSummary(String.format("提现%.2f元", amount() / 100f))
                .setAuthor(state.seed("mine.firstCash.info", "完成以下任务即可提现"));
        for (int i = 0; i < steps.length; i++) {
            String[] parts = steps[i].split(":");
            int count = Integer.parseInt(parts[2]);
            list.addItems(DataProto.PageList.PageItem.newBuilder()
                    .setType(DataProto.PageList.PageItem.ItemKind.valueOf(parts[0]))
                    .setLabel(parts[1])
                    .setCount(count)
                    .setRank(Math.min(progress[i], count))
                    .setValue(parts[3])
                    .build());
        }
        list.setStatus(canCash(code) ? DataProto.PageList.PageStatus.normal : DataProto.PageList.PageStatus.disable);
        return list.build();
    }

    // the first cash takes the amount from the money balance (see RewardPaths)
    private PrototypeProto.Count doFirstCash(ApiProto.Request request) throws ApiServer.Failure {
        int code = signedIn(request).code;
        FirstCash firstCash = firstCash(code);
        RewardPaths.Income income = RewardPaths.of(server).income(code);
        synchronized (RewardPaths.of(server)) {
            if (!canCash(code)) {
                throw new ApiServer.Failure(UserHandlers.CODE_FAILED, firstCash.cashed ? "已提现" : "请先完成任务");
            }
            if (income.money < amount()) {
                throw new ApiServer.Failure(UserHandlers.CODE_FAILED, "余额不足");
            }
            income.money -= amount();
            firstCash.cashed = true;
            return PrototypeProto.Count.newBuilder().setCount(income.money).build();
        }
    }

    /** Each step's progress: the seeded one plus what the account did since (red packets grabbed, articles read, invites). */
    private int[] progress(int code) {
        String[] steps = steps();
        int[] progress = firstCash(code).progress.clone();
        for (int i = 0; i < steps.length; i++) {
            switch (steps[i].split(":")[0]) {
                case "hongBao":
                    progress[i] += RewardPaths.of(server).grabs(code);
                    break;
                case "article":
                    progress[i] += ArticleDetailPaths.of(server).reads(code);
                    break;
                case "invite":
                    progress[i] += UserHandlers.of(server).apprentices(code);
                    break;
            }
        }
        return progress;
    }

    private boolean canCash(int code) {
        if (firstCash(code).cashed) {
            return false;
        }
        String[] steps = steps();
        int[] progress = progress(code);
        for (int i = 0; i < steps.length; i++) {
            if (progress[i] < Integer.parseInt(steps[i].split(":")[2])) {
                return false;
            }
        }
        return true;
    }

    private int amount() {
        return Integer.parseInt(state.seed("mine.firstCash.amount", "30"));
    }

    private String[] steps() {
        return list("mine.firstCash.steps", "sign:每日签到:1:天,article:阅读文章:5:篇,hongBao:抢红包:1:次,invite:邀请好友:1:人");
    }

    private String[] list(String key, String fallback) {
        String value = state.seed(key, fallback).trim();
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    private static RouteProto.Route route(String type) {
        return RouteProto.Route.newBuilder().setType(RouteProto.RouteType.valueOf(type)).build();
    }
}
