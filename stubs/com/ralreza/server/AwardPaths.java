package com.ralreza.server;

import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProtos;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The morning check-in paths of the API server stand-in ({@link ApiServer}): its state
 * ({@code /award/morning/getInfo}), a check-in with a multiple ({@code /award/morning/cast}) and the user's past
 * check-ins ({@code /award/morning/getRecords}).
 * <p>
 * Seed key: {@code award.morning.maxMultiple}. A check-in stakes 1.00 元 a multiple (what the app's menu shows),
 * taken from the money of the reward paths' income ({@link RewardPaths}); the stakes of a day make its pool. A
 * signed-in user checks in once a day, with a multiple from 1 to the maximum, and only with the money for it.
 */
final class AwardPaths {

    /** Fen staked a multiple. */
    private static final int STAKE = 100;

    private final ApiServer server;
    private final int maxMultiple;
    // day (yyyyMMdd) -> user -> multiple
    private final TreeMap<Integer, Map<Integer, Integer>> days = new TreeMap<>();

    private AwardPaths(ApiServer server) {
        this.server = server;
        maxMultiple = Integer.parseInt(server.getState().seed("award.morning.maxMultiple", "10"));
    }

    static void register(ApiServer server) {
        final AwardPaths paths = new AwardPaths(server);
        server.register("/award/morning/getInfo", (request, state) -> ApiServer.ok(paths.info(request.getUserCode())));
        server.register("/award/morning/cast", (request, state) -> paths.cast(request));
        server.register("/award/morning/getRecords", (request, state) -> paths.records(request));
    }

    /**
     * Info{id = today, title = the pool, numbers = {1, the maximum multiple}, enabled = may check in today,
     * label = the user's check-in today, note = the rules}.
     */
    private synchronized DataProtos.Info info(int user) {
        Map<Integer, Integer> today = day(today());
        int pool = 0;
        for (int multiple : today.values()) {
            pool += multiple * STAKE;
        }
        Integer cast = today.get(user);
        String label = user == 0 ? "登录后参与早起打卡" : cast == null ? "今日还未打卡"
                : String.format(Locale.CHINA, "今日已打卡：%d倍，投入%.2f元", cast, cast * STAKE / 100f);
        return DataProtos.Info.newBuilder()
                .setId(today())
                .setTitle(String.format(Locale.CHINA, "今日奖池 %.2f元 · %d人已打卡", pool / 100f, today.size()))
                .addNumbers(1)
                .addNumbers(maxMultiple)
                .setEnabled(cast == null)
                .setLabel(label)
                .setNote("每倍1.00元，最多" + maxMultiple + "倍，每天打卡一次")
                .build();
    }

    /** IntValue{value = multiple} → the new Info; refused without sign-in, outside 1..max, twice a day, or without the money. */
    private synchronized ActionMessages.ActionMessage cast(ApiProto.Request request) throws Exception {
        int user = server.getState().requireUser(request).code;
        int multiple = DataProtos.IntValue.parseFrom(request.getData()).getValue();
        if (multiple < 1) {
            throw new ApiServer.Failure(RewardPaths.CODE_FAILED, "投注倍数不能为0");
        }
        if (multiple > maxMultiple) {
            throw new ApiServer.Failure(RewardPaths.CODE_FAILED, "最多投注" + maxMultiple + "倍");
        }
        Map<Integer, Integer> today = day(today());
        if (today.containsKey(user)) {
            throw new ApiServer.Failure(RewardPaths.CODE_FAILED, "今天已经打过卡了");
        }
        RewardPaths.Income income = RewardPaths.of(server).income(user);
        if (income.money < multiple * STAKE) {
            throw new ApiServer.Failure(RewardPaths.CODE_FAILED, "余额不足");
        }
        income.money -= multiple * STAKE;
        today.put(user, multiple);
        return ApiServer.ok(info(user)).toBuilder().setName("打卡成功").build();
    }

    /** (no body) → ItemList of the user's check-ins, newest first: id = day, title = date, subtitle = multiple and stake. */
    private synchronized ActionMessages.ActionMessage records(ApiProto.Request request) throws Exception {
        int user = server.getState().requireUser(request).code;
        DataProtos.ItemList.ItemListBuilder list = DataProtos.ItemList.newBuilder();
        for (Map.Entry<Integer, Map<Integer, Integer>> day : days.descendingMap().entrySet()) {
            Integer multiple = day.getValue().get(user);
            if (multiple != null) {
                String date = String.valueOf(day.getKey());
                list.addItems(DataProtos.Item.newBuilder()
                        .setId(day.getKey())
                        .setTitle(date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6))
                        .setSubtitle(String.format(Locale.CHINA, "%d倍 · %.2f元", multiple, multiple * STAKE / 100f))
                        .build());
            }
        }
        return ApiServer.ok(list.build());
    }

    private Map<Integer, Integer> day(int day) {
        Map<Integer, Integer> users = days.get(day);
        if (users == null) {
            users = new TreeMap<>();
            days.put(day, users);
        }
        return users;
    }

    private static int today() {
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()));
    }
}
