package com.ralreza.server;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.ToolbarProto;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Paths of the article detail page and its comments (API server stand-in, {@link ApiServer}).
 * <p>
 * Articles come from the seed ({@code article.<id>.title|url|type|readSeconds|gold|money|shareReward}).
 * {@code /article/read} rewards a signed-in user once per article with the article's gold (or money), up to
 * {@code read.dailyLimit} articles a day; without a signed-in user it answers −10 with the reward it would give. Comments are kept in memory.
 */
final class ArticleDetailPaths {

    static final int CODE_NEED_LOGIN = -10;

    private static final Map<ApiState, ArticleDetailPaths> instances = new WeakHashMap<>();

    private final Map<Integer, CommentProto.Comment> comments = new ConcurrentHashMap<>();
    private final Map<Integer, Set<Integer>> lauds = new ConcurrentHashMap<>();
    // user code + ":" + day -> the articles rewarded that day
    private final Map<String, Set<Integer>> reads = new ConcurrentHashMap<>();
    private final AtomicInteger commentIds = new AtomicInteger(1000);

    private final ApiServer server;

    private ArticleDetailPaths(ApiServer server) {
        this.server = server;
    }

    static void register(ApiServer server) {
        ArticleDetailPaths paths = new ArticleDetailPaths(server);
        synchronized (instances) {
            instances.put(server.getState(), paths);
        }
        server.register("/article/getDetail", paths::detail);
        server.register("/article/read", paths::read);
        server.register("/comment/publish", paths::publish);
        server.register("/comment/reply", paths::reply);
        server.register("/comment/laud", paths::laud);
    }

    /** The article detail paths of that server. */
    static ArticleDetailPaths of(ApiServer server) {
        synchronized (instances) {
            return instances.get(server.getState());
        }
    }

    /** The articles a user has been rewarded for reading, all days. */
    int reads(int user) {
        int reads = 0;
        for (Map.Entry<String, Set<Integer>> day : this.reads.entrySet()) {
            if (day.getKey().startsWith(user + ":")) {
                reads += day.getValue().size();
            }
        }
        return reads;
    }

    /** Count{value = article id} → the article's Page. */
    private ActionMessages.ActionMessage detail(ApiProto.Request request, ApiState state) throws Exception {
        int id = ToolbarProto.Count.newBuilder().mergeFrom(request.getData()).build().getValue();
        return ApiServer.ok(article(state, id));
    }

    /** Page2{pageIndex = article id, ...} → the Reward of reading it. */
    private ActionMessages.ActionMessage read(ApiProto.Request request, ApiState state) throws Exception {
        ToolbarProto.Page2 page = ToolbarProto.Page2.newBuilder().mergeFrom(request.getData()).build();
        int id = page.getPageIndex();
        article(state, id);
        int gold = Integer.parseInt(state.seed("article." + id + ".gold", "0"));
        int money = Integer.parseInt(state.seed("article." + id + ".money", "0"));
        UserHandlers.Account user = UserHandlers.of(server).account(request.getUserCode());
        if (user == null) {
            // the reward the read would give, for the app to offer the log-in
            ToolbarProto.Reward.Builder offer = ToolbarProto.Reward.newBuilder();
            if (gold > 0) {
                offer.setGold(gold);
            } else {
                offer.setMoney(money);
            }
            return ApiServer.error(CODE_NEED_LOGIN, "登录后阅读文章可领取奖励").toBuilder()
                    .setPayload(offer.build().toByteString()).build();
        }
        Set<Integer> read = reads.computeIfAbsent(user.code + ":" + LocalDate.now(), k -> ConcurrentHashMap.newKeySet());
        int limit = Integer.parseInt(state.seed("read.dailyLimit", "10"));
        if (read.contains(id)) {
            return ApiServer.error(0, "这篇文章的奖励已领取");
        }
        if (read.size() >= limit) {
            return ApiServer.error(0, "今日阅读奖励已达上限");
        }
        read.add(id);
        ToolbarProto.Reward.Builder reward = ToolbarProto.Reward.newBuilder().setCapacity(read.size());
        if (gold > 0) {
            reward.setGold(gold).setTip("阅读奖励 " + gold + " 金币，今日已读 " + read.size() + "/" + limit + " 篇");
        } else {
            reward.setMoney(money).setTip("阅读奖励 " + money / 100f + " 元，今日已读 " + read.size() + "/" + limit + " 篇");
        }
        return ApiServer.ok(reward.build());
    }

    /** Comment{id = article id, content} → the new comment. */
    private ActionMessages.ActionMessage publish(ApiProto.Request request, ApiState state) throws Exception {
        requireUser(request);
        CommentProto.Comment comment = CommentProto.Comment.parseFrom(request.getData().toByteArray());
        article(state, comment.getId());
        return ApiServer.ok(newComment(comment.getContent()));
    }

    /** Comment{id = comment id, content} → the new reply; the replied comment counts it. */
    private ActionMessages.ActionMessage reply(ApiProto.Request request, ApiState state) throws Exception {
        requireUser(request);
        CommentProto.Comment reply = CommentProto.Comment.parseFrom(request.getData().toByteArray());
        CommentProto.Comment target = comment(reply.getId());
        comments.put(target.getId(), target.toBuilder().setReplyCount(target.getReplyCount() + 1).build());
        return ApiServer.ok(newComment(reply.getContent()));
    }

    /** Comment{id = comment id, didLaud} → lauds the comment (or takes the laud back). */
    private ActionMessages.ActionMessage laud(ApiProto.Request request, ApiState state) throws Exception {
        UserHandlers.Account user = requireUser(request);
        CommentProto.Comment laud = CommentProto.Comment.parseFrom(request.getData().toByteArray());
        CommentProto.Comment target = comment(laud.getId());
        Set<Integer> users = lauds.computeIfAbsent(target.getId(), k -> ConcurrentHashMap.newKeySet());
        boolean changed = laud.isDidLaud() ? users.add(user.code) : users.remove(user.code);
        if (!changed) {
            return ApiServer.error(0, laud.isDidLaud() ? "已经赞过了" : "还没有赞过");
        }
        comments.put(target.getId(), target.toBuilder().setLaudCount(users.size()).build());
        return ApiServer.ok(ByteString.EMPTY).toBuilder().setName(laud.isDidLaud() ? "点赞成功" : "已取消点赞").build();
    }

    /** The account the request is signed in as (see {@link UserHandlers}); −4002 without one. */
    private UserHandlers.Account requireUser(ApiProto.Request request) throws ApiServer.Failure {
        UserHandlers.Account user = UserHandlers.of(server).account(request.getUserCode());
        if (user == null) {
            throw new ApiServer.Failure(ApiServer.CODE_NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    private CommentProto.Comment newComment(String content) throws ApiServer.Failure {
        if (content == null || content.trim().isEmpty()) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "评论内容不能为空");
        }
        CommentProto.Comment comment = CommentProto.Comment.newBuilder()
                .setId(commentIds.incrementAndGet())
                .setContent(content)
                .setPublishTime(System.currentTimeMillis() / 1000)
                .build();
        comments.put(comment.getId(), comment);
        return comment;
    }

    private CommentProto.Comment comment(int id) throws ApiServer.Failure {
        CommentProto.Comment comment = comments.get(id);
        if (comment == null) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "评论不存在");
        }
        return comment;
    }

    static ToolbarProto.Page article(ApiState state, int id) throws ApiServer.Failure {
        String prefix = "article." + id + ".";
        String title = state.seed(prefix + "title", null);
        if (title == null) {
            throw new ApiServer.Failure(ApiServer.CODE_BAD_REQUEST, "文章不存在");
        }
        return ToolbarProto.Page.newBuilder()
                .setId(id)
                .setTitle(title)
                .setBio(state.seed(prefix + "url", ""))
                .setToolbarType(ToolbarProto.Page.ItemType.valueOf(state.seed(prefix + "type", "normal")))
                .setHeight2(Integer.parseInt(state.seed(prefix + "readSeconds", "10")))
                .setCapacity2(Integer.parseInt(state.seed(prefix + "shareReward", "0")))
                .build();
    }
}
