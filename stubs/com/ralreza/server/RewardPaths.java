package com.ralreza.server;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProto;
import com.ralreza.prototype.data.proto.DataProto2;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.DataProtos;
import com.ralreza.prototype.data.proto.PrototypeProto;
import com.ralreza.prototype.data.proto.ReadTaskProto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Paths of the red packets ({@code /hongBao/*}), the read tasks ({@code /reading/*}) and the user's income
 * ({@code /income/*}) (API server stand-in, {@link ApiServer}). Money is in fen.
 * <p>
 * Seed keys: {@code hongbao.groups} (ids), {@code hongbao.group.<id>.name|label|reads|limit} (reads = read tasks a
 * user must have done to grab in the group, limit = ms before the app shows the "no right" tip);
 * {@code hongbao.packets} (ids), {@code hongbao.packet.<id>.group|title|text|from|money|gold|count|at} (money or
 * gold = the total the packet hands out to {@code count} users, at = seconds after the server starts when it opens;
 * negative = already open); {@code reading.tasks} (ids), {@code reading.task.<id>.title|url|seconds|gold};
 * {@code income.<user>.money|gold} (the balances an account starts with); {@code reward.pageSize}.
 * <p>
 * A grab takes from the packet what is left of it: twice the share of what is left per grab still open (the
 * last grab takes the rest), so the earlier grabs get more; a user grabs a packet once. A read task is done when it
 * is submitted at least its {@code seconds} after the user fetched it. Grabs and read tasks credit the user's
 * income; cashing out takes from the money balance.
 */
public final class RewardPaths {

    /** The app shows the packet's tips instead of the grab result for this code. */
    public static final int CODE_NO_RIGHT = -101;
    public static final int CODE_FAILED = -1;

    private static final Map<ApiState, RewardPaths> instances = new WeakHashMap<>();

    /** A red-packet group. */
    static final class Group {
        final int id;
        final String name;
        final String label;
        final int reads;
        final int limit;

        Group(int id, String name, String label, int reads, int limit) {
            this.id = id;
            this.name = name;
            this.label = label;
            this.reads = reads;
            this.limit = limit;
        }
    }

    /** A red packet and who has grabbed how much of it, in grab order. */
    static final class Packet {
        final int id;
        final int group;
        final String title;
        final String text;
        final String from;
        final boolean money;
        final int total;
        final int count;
        final int openAt;
        final List<int[]> grabs = new ArrayList<>();

        Packet(int id, int group, String title, String text, String from, boolean money, int total, int count, int openAt) {
            this.id = id;
            this.group = group;
            this.title = title;
            this.text = text;
            this.from = from;
            this.money = money;
            this.total = total;
            this.count = count;
            this.openAt = openAt;
        }

        int left() {
            int left = total;
            for (int[] grab : grabs) {
                left -= grab[1];
            }
            return left;
        }
    }

    /** A user's balances, income records (newest first) and cash orders (newest first). */
    public static final class Income {
        public int money;
        public int gold;
        final List<PrototypeProto.Customer> records = new ArrayList<>();
        final List<PrototypeProto.Order> orders = new ArrayList<>();
        // read task id -> when the user fetched it (ms); done tasks
        final Map<Integer, Long> started = new ConcurrentHashMap<>();
        final List<Integer> done = new ArrayList<>();
    }

    private final ApiServer server;
    private final int startTime = (int) (System.currentTimeMillis() / 1000);
    private final Map<Integer, Group> groups = new TreeMap<>();
    private final Map<Integer, Packet> packets = new TreeMap<>();
    private final Map<Integer, ReadTaskProto.ReadingTask> tasks = new TreeMap<>();
    private final Map<Integer, Integer> taskGold = new TreeMap<>();
    private final Map<Integer, Income> incomes = new ConcurrentHashMap<>();
    private final int pageSize;
    private int nextOrder = 1;

    private RewardPaths(ApiServer server) {
        this.server = server;
        ApiState state = server.getState();
        pageSize = Integer.parseInt(state.seed("reward.pageSize", "10"));
        for (int id : ids(state, "hongbao.groups")) {
            String key = "hongbao.group." + id + ".";
            groups.put(id, new Group(id, state.seed(key + "name", ""), state.seed(key + "label", ""),
                    Integer.parseInt(state.seed(key + "reads", "0")), Integer.parseInt(state.seed(key + "limit", "1000"))));
        }
        for (int id : ids(state, "hongbao.packets")) {
            String key = "hongbao.packet." + id + ".";
            int money = Integer.parseInt(state.seed(key + "money", "0"));
            packets.put(id, new Packet(id, Integer.parseInt(state.seed(key + "group", "0")), state.seed(key + "title", ""),
                    state.seed(key + "text", ""), state.seed(key + "from", ""), money > 0,
                    money > 0 ? money : Integer.parseInt(state.seed(key + "gold", "0")),
                    Integer.parseInt(state.seed(key + "count", "1")), startTime + Integer.parseInt(state.seed(key + "at", "0"))));
        }
        for (int id : ids(state, "reading.tasks")) {
            String key = "reading.task." + id + ".";
            int gold = Integer.parseInt(state.seed(key + "gold", "0"));
            taskGold.put(id, gold);
            tasks.put(id, ReadTaskProto.ReadingTask.newBuilder()
                    .setId(id)
                    .setTitle(state.seed(key + "title", ""))
                    .setUrl(state.seed(key + "url", ""))
                    .setSeconds(Integer.parseInt(state.seed(key + "seconds", "0")))
                    .setReward(gold + "金币")
                    .build());
        }
    }

    static void register(ApiServer server) {
        final RewardPaths paths = new RewardPaths(server);
        synchronized (instances) {
            instances.put(server.getState(), paths);
        }
        server.register("/hongBao/getGroupList", (request, state) -> paths.groupList());
        server.register("/hongBao/qiangWenHao", (request, state) -> paths.queryRight(request));
        server.register("/hongBao/getHongBaoList", (request, state) -> paths.packetList(request));
        server.register("/hongBao/getLatest", (request, state) -> paths.latest(request));
        server.register("/hongBao/qiang", (request, state) -> paths.grab(request));
        server.register("/reading/getItems", (request, state) -> paths.readItems(request));
        server.register("/reading/getTask", (request, state) -> paths.readTask(request));
        server.register("/reading/submit", (request, state) -> paths.submitTask(request));
        server.register("/income/getRecordList", (request, state) -> paths.recordList(request));
        server.register("/income/cash", (request, state) -> paths.cash(request));
        server.register("/income/getCashRecords", (request, state) -> paths.cashRecords(request));
    }

    /** The reward paths of that server. */
    public static RewardPaths of(ApiServer server) {
        synchronized (instances) {
            return instances.get(server.getState());
        }
    }

    /** The red packets a user has grabbed. */
    public synchronized int grabs(int user) {
        int grabs = 0;
        for (Packet packet : packets.values()) {
            for (int[] grab : packet.grabs) {
                if (grab[0] == user) {
                    grabs++;
                }
            }
        }
        return grabs;
    }

    /** The income of a user (made with the seed's balances on first use). */
    public synchronized Income income(int user) {
        Income income = incomes.get(user);
        if (income == null) {
            income = new Income();
            income.money = Integer.parseInt(server.getState().seed("income." + user + ".money", "0"));
            income.gold = Integer.parseInt(server.getState().seed("income." + user + ".gold", "0"));
            incomes.put(user, income);
        }
        return income;
    }

    // ---------------- red packets ----------------

    /** (no body) → SettingsList: each group with its packets' open times in order (codes), the server time (offset). */
    private synchronized ActionMessages.ActionMessage groupList() {
        int now = now();
        DataProto2.Settings2.SettingsList.Builder list = DataProto2.Settings2.SettingsList.newBuilder();
        for (Group group : groups.values()) {
            DataProto2.Settings2.Builder settings = DataProto2.Settings2.newBuilder()
                    .setVersion(group.id)
                    .setName(group.name)
                    .setLabel(group.label)
                    .setLimit(group.limit)
                    .setOffset(now);
            List<Integer> codes = new ArrayList<>();
            for (Packet packet : packets.values()) {
                if (packet.group == group.id) {
                    codes.add(packet.openAt);
                }
            }
            Collections.sort(codes);
            list.addSettings(settings.addAllCodes(codes));
        }
        return ApiServer.ok(list.build());
    }

    /** Score{points = group} → 1 when the user may grab there; 0 with a Profile telling what is missing. */
    private synchronized ActionMessages.ActionMessage queryRight(ApiProto.Request request) throws Exception {
        Group group = group(DataProto2.Score.fromBytes(request.getData().toByteArray()).getPoints());
        int done = request.getUserCode() == 0 ? 0 : income(request.getUserCode()).done.size();
        if (done < group.reads) {
            DataProto2.Profile tips = DataProto2.Profile.newBuilder()
                    .setNickname(group.name)
                    .setSignature(noRight(group))
                    .build();
            return ApiServer.ok(tips).toBuilder().setType(0).setName(noRight(group)).build();
        }
        return ApiServer.ok(ByteString.EMPTY);
    }

    /** Sample{index = group, timestamp = the last packet id shown, 0 first} → TaskBatch of the open packets, newest first. */
    private synchronized ActionMessages.ActionMessage packetList(ApiProto.Request request) throws Exception {
        DataProto2.Sample sample = DataProto2.Sample.fromBytes(request.getData().toByteArray());
        Group group = group(sample.getIndex());
        List<Packet> open = new ArrayList<>();
        for (Packet packet : packets.values()) {
            if (packet.group == group.id && packet.openAt <= now() && (sample.getTimestamp() == 0 || packet.id < sample.getTimestamp())) {
                open.add(0, packet);
            }
        }
        DataProto2.Task.TaskBatch.Builder batch = DataProto2.Task.TaskBatch.newBuilder().setSequence(sample.getTimestamp());
        for (int i = 0; i < open.size() && i < pageSize; i++) {
            batch.addTasks(task(open.get(i)));
            batch.setSequence(open.get(i).id);
        }
        return ApiServer.ok(batch.build());
    }

    /** Size{width = group, height = the newest packet id shown} → the next open packet after it, or nothing. */
    private synchronized ActionMessages.ActionMessage latest(ApiProto.Request request) throws Exception {
        DataProto.Size size = DataProto.Size.parseFrom(request.getData().toByteArray());
        Group group = group(size.getWidth());
        for (Packet packet : packets.values()) {
            if (packet.group == group.id && packet.id > size.getHeight() && packet.openAt <= now()) {
                return ApiServer.ok(task(packet));
            }
        }
        return ApiServer.ok(ByteString.EMPTY);
    }

    /** Level{level = packet} → 1 and the Payment grabbed; 0 when it is gone or already grabbed; −101 without the right. */
    private synchronized ActionMessages.ActionMessage grab(ApiProto.Request request) throws Exception {
        int user = requireUser(request);
        Packet packet = packets.get(DataProto2.Level.fromBytes(request.getData().toByteArray()).getLevel());
        if (packet == null) {
            throw new ApiServer.Failure(CODE_FAILED, "红包不存在");
        }
        DataProto2.Payment.Builder payment = DataProto2.Payment.newBuilder().setTitle(packet.title);
        Income income = income(user);
        if (packet.openAt > now()) {
            return answer(CODE_NO_RIGHT, "红包还没开抢", payment.setTips("红包还没开抢"));
        }
        if (income.done.size() < group(packet.group).reads) {
            return answer(CODE_NO_RIGHT, noRight(group(packet.group)), payment.setTips(noRight(group(packet.group))));
        }
        for (int[] grab : packet.grabs) {
            if (grab[0] == user) {
                return answer(0, "你已经抢过这个红包了", payment.setTips("你已经抢过这个红包了"));
            }
        }
        int open = packet.count - packet.grabs.size();
        if (open <= 0) {
            return answer(0, "手慢了，红包已被抢完", payment.setTips("手慢了，红包已被抢完"));
        }
        int amount = open == 1 ? packet.left() : Math.max(1, packet.left() * 2 / (open + 1));
        packet.grabs.add(new int[]{user, amount});
        if (packet.money) {
            income.money += amount;
            payment.setMoney(amount);
        } else {
            income.gold += amount;
            payment.setGold(amount);
        }
        record(income, packet.money, "抢红包：" + packet.title, amount);
        return answer(ApiServer.CODE_OK, "恭喜你抢到红包", payment.setQuantity(open - 1));
    }

    private DataProto2.Task task(Packet packet) {
        DataProto2.Task.Builder task = DataProto2.Task.newBuilder()
                .setPriority(packet.id)
                .setTitle(packet.title)
                .setDescription(packet.text)
                .setWeight(packet.openAt)
                .setMedia(DataProto3.PageInfo.newBuilder().setTitle(packet.from));
        int highest = -1;
        for (int i = 0; i < packet.grabs.size(); i++) {
            if (highest < 0 || packet.grabs.get(i)[1] > packet.grabs.get(highest)[1]) {
                highest = i;
            }
        }
        if (highest >= 0) {
            task.addRewards(reward(packet, packet.grabs.get(0), DataProto2.Reward.DeliveryMode.fastest));
            task.addRewards(reward(packet, packet.grabs.get(highest), DataProto2.Reward.DeliveryMode.highest));
        }
        return task.build();
    }

    private DataProto2.Reward reward(Packet packet, int[] grab, DataProto2.Reward.DeliveryMode mode) {
        UserHandlers.Account account = UserHandlers.of(server).account(grab[0]);
        DataProto2.Reward.Builder reward = DataProto2.Reward.newBuilder()
                .setDetail(DataProto3.PageInfo.newBuilder().setTitle(account != null ? account.nickname : String.valueOf(grab[0])))
                .setDeliveryMode(mode);
        return packet.money ? reward.setMoney(grab[1]).build() : reward.setGold(grab[1]).build();
    }

    private Group group(int id) throws ApiServer.Failure {
        Group group = groups.get(id);
        if (group == null) {
            throw new ApiServer.Failure(CODE_FAILED, "红包群不存在");
        }
        return group;
    }

    private static String noRight(Group group) {
        return "完成" + group.reads + "个阅读任务后才能抢" + group.name + "的红包";
    }

    // ---------------- read tasks ----------------

    /** (no body) → ItemList of the read tasks, each marked done (finished) for the signed-in user. */
    private synchronized ActionMessages.ActionMessage readItems(ApiProto.Request request) {
        List<Integer> done = request.getUserCode() == 0 ? new ArrayList<Integer>() : income(request.getUserCode()).done;
        DataProtos.ItemList.ItemListBuilder list = DataProtos.ItemList.newBuilder();
        for (ReadTaskProto.ReadingTask task : tasks.values()) {
            boolean finished = done.contains(task.getId());
            list.addItems(DataProtos.Item.newBuilder()
                    .setId(task.getId())
                    .setTitle(task.getTitle())
                    .setSubtitle("阅读" + task.getSeconds() + "秒，奖励" + task.getReward())
                    .setDone(finished)
                    .setStatus(finished ? DataProtos.Item.ItemStatus.finished : DataProtos.Item.ItemStatus.normal)
                    .build());
        }
        return ApiServer.ok(list.build());
    }

    /** GetTaskRequest{id} → the ReadingTask; the reading starts now. */
    private synchronized ActionMessages.ActionMessage readTask(ApiProto.Request request) throws Exception {
        Income income = income(requireUser(request));
        ReadTaskProto.ReadingTask task = task(ReadTaskProto.GetTaskRequest.parser().parseFrom(request.getData()).getId());
        income.started.put(task.getId(), System.currentTimeMillis());
        return ApiServer.ok(task);
    }

    /** SubmitTaskRequest{id} → SubmitTaskResponse with the gold earned, once the task has been read long enough. */
    private synchronized ActionMessages.ActionMessage submitTask(ApiProto.Request request) throws Exception {
        Income income = income(requireUser(request));
        ReadTaskProto.ReadingTask task = task(ReadTaskProto.SubmitTaskRequest.parser().parseFrom(request.getData()).getId());
        if (income.done.contains(task.getId())) {
            throw new ApiServer.Failure(CODE_FAILED, "这个任务已经完成了");
        }
        Long started = income.started.get(task.getId());
        if (started == null || System.currentTimeMillis() - started < task.getSeconds() * 1000L) {
            throw new ApiServer.Failure(CODE_FAILED, "阅读满" + task.getSeconds() + "秒才能完成任务");
        }
        income.done.add(task.getId());
        int gold = taskGold.get(task.getId());
        income.gold += gold;
        record(income, false, "阅读任务：" + task.getTitle(), gold);
        return ApiServer.ok(ReadTaskProto.SubmitTaskResponse.newBuilder()
                .setReward(gold)
                .setMessage("阅读完成，获得" + gold + "金币")
                .build());
    }

    private ReadTaskProto.ReadingTask task(int id) throws ApiServer.Failure {
        ReadTaskProto.ReadingTask task = tasks.get(id);
        if (task == null) {
            throw new ApiServer.Failure(CODE_FAILED, "任务不存在");
        }
        return task;
    }

    // ---------------- income ----------------

    /** Wallet{currency, balance = how many records were shown} → CustomerBatch, timestamp = the next start or −1 at the end. */
    private synchronized ActionMessages.ActionMessage recordList(ApiProto.Request request) throws Exception {
        Income income = income(requireUser(request));
        PrototypeProto.Wallet wallet = PrototypeProto.Wallet.parseFrom(request.getData().toByteArray());
        List<PrototypeProto.Customer> records = new ArrayList<>();
        for (PrototypeProto.Customer record : income.records) {
            if (record.getCurrency() == wallet.getCurrency()) {
                records.add(record);
            }
        }
        int from = (int) wallet.getBalance();
        int to = Math.min(records.size(), from + pageSize);
        return ApiServer.ok(PrototypeProto.Customer.CustomerBatch.newBuilder()
                .addAllCustomers(records.subList(Math.min(from, to), to))
                .setTimestamp(to < records.size() ? to : -1)
                .build());
    }

    /** Payment{number (fen), channel, account, token (real name)} → Count{count = the money balance left}. */
    private synchronized ActionMessages.ActionMessage cash(ApiProto.Request request) throws Exception {
        Income income = income(requireUser(request));
        PrototypeProto.Payment payment = PrototypeProto.Payment.parseFrom(request.getData().toByteArray());
        if (payment.getNumber() <= 0) {
            throw new ApiServer.Failure(CODE_FAILED, "提现金额不正确");
        }
        if (payment.getNumber() > income.money) {
            throw new ApiServer.Failure(CODE_FAILED, "余额不足");
        }
        boolean alipay = payment.getChannel() == PrototypeProto.Channel.Kind.alipay;
        if (alipay && payment.getAccount().isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "请填写支付宝账号");
        }
        income.money -= payment.getNumber();
        income.orders.add(0, PrototypeProto.Order.newBuilder()
                .setOrderNo(String.format(Locale.US, "C%08d", nextOrder++))
                .setTitle(alipay ? "提现到支付宝 " + payment.getAccount() : "提现到微信")
                .setAmount(payment.getNumber())
                .setQuantity(1)
                .setRemark(time())
                .build());
        return ApiServer.ok(PrototypeProto.Count.newBuilder().setCount(income.money).build()).toBuilder().setName("提现申请已提交").build();
    }

    /** Timestamp{value = how many orders were shown} → OrderBatch, timestamp = the next start or −1 at the end. */
    private synchronized ActionMessages.ActionMessage cashRecords(ApiProto.Request request) throws Exception {
        Income income = income(requireUser(request));
        int from = (int) PrototypeProto.Timestamp.parseFrom(request.getData().toByteArray()).getValue();
        int to = Math.min(income.orders.size(), from + pageSize);
        return ApiServer.ok(PrototypeProto.Order.OrderBatch.newBuilder()
                .addAllOrders(income.orders.subList(Math.min(from, to), to))
                .setTimestamp(to < income.orders.size() ? to : -1)
                .build());
    }

    private static void record(Income income, boolean money, String title, int amount) {
        income.records.add(0, PrototypeProto.Customer.newBuilder()
                .setCurrency(money ? PrototypeProto.Customer.Currency.money : PrototypeProto.Customer.Currency.gold)
                .setNickname(title)
                .setLevel(amount)
                .setEmail(time())
                .build());
    }

    // ---------------- common ----------------

    /** The signed-in account's code (see {@link UserHandlers}); −4002 without one. */
    private int requireUser(ApiProto.Request request) throws ApiServer.Failure {
        if (UserHandlers.of(server).account(request.getUserCode()) == null) {
            throw new ApiServer.Failure(ApiServer.CODE_NOT_LOGGED_IN, "请先登录");
        }
        return request.getUserCode();
    }

    private static ActionMessages.ActionMessage answer(int code, String message, DataProto2.Payment.Builder payment) {
        return ApiServer.ok(payment.build()).toBuilder().setType(code).setName(message).build();
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static String time() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    private static List<Integer> ids(ApiState state, String key) {
        List<Integer> ids = new ArrayList<>();
        for (String id : state.seed(key, "").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }
}
