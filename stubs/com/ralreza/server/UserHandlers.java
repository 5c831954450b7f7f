package com.ralreza.server;

import com.google.protobuf.ByteString;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProto3;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's API server (see {@link ApiServer}): the account paths {@code /user/*}.
 * <p>
 * Keeps the accounts (seeded from the {@code user.<code>.mobile|password|name|avatar|chief} keys of
 * {@code api-seed.properties}, the seed passwords in plain text, {@code {base}} in an avatar the server's address,
 * the chief the inviter's user code) and the verify codes it has sent. A verify
 * code is random, is kept per phone and purpose ({@code DataProto3.Section.ActionType}) and is used up by the
 * request it checks; tests read it with {@link #lastVerifyCode}. Passwords are kept and checked as the md5 the
 * app sends. A request is signed in as the account of its {@code userCode}. The signed-in user that an answer hands
 * the app carries the income, as {@code /user/getUserInfo} answers it ({@link MinePaths#userInfo}).
 */
public final class UserHandlers {

    /** The app asks for an SMS verify code when it sees this code (register, bind phone). */
    public static final int CODE_NEED_VERIFY_CODE = -101;
    public static final int CODE_FAILED = -1;

    private static final Map<ApiState, UserHandlers> instances = new WeakHashMap<>();

    /** An account and what the account screens change. */
    public static final class Account {
        public final int code;
        public String mobile;
        public String password;
        public String nickname = "";
        public String avatar = "";
        public String sex = "";
        public int birthday;
        public int chief;
        public String wechatOpenId = "";
        public String wechatName = "";

        Account(int code) {
            this.code = code;
        }
    }

    private final Map<Integer, Account> accounts = new ConcurrentHashMap<>();
    // purpose + ":" + phone -> the last code sent
    private final Map<String, String> verifyCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final ApiState state;
    private int nextCode = 10001;

    private UserHandlers(ApiState state) {
        this.state = state;
        for (String key : state.keys()) {
            String[] parts = key.split("\\.");
            if (parts.length != 3 || !parts[0].equals("user")) {
                continue;
            }
            int code = Integer.parseInt(parts[1]);
            Account account = accounts.get(code);
            if (account == null) {
                account = new Account(code);
                accounts.put(code, account);
                nextCode = Math.max(nextCode, code + 1);
            }
            String value = state.seed(key, null);
            switch (parts[2]) {
                case "mobile": account.mobile = value; break;
                case "password": account.password = CryptoUtil.md5String(value); break;
                case "name": account.nickname = value; break;
                case "avatar": account.avatar = value; break;
                case "chief": account.chief = Integer.parseInt(value); break;
            }
        }
    }

    static void register(ApiServer server) {
        final UserHandlers users = new UserHandlers(server.getState());
        synchronized (instances) {
            instances.put(server.getState(), users);
        }
        server.register("/user/getVerifyCode", (request, state) -> users.getVerifyCode(request));
        server.register("/user/register", (request, state) -> users.register(request));
        server.register("/user/login", (request, state) -> users.login(request));
        server.register("/user/authLogin", (request, state) -> users.authLogin(request));
        server.register("/user/resetPassword", (request, state) -> users.resetPassword(request));
        server.register("/user/changePassword", (request, state) -> users.changePassword(request));
        server.register("/user/bindingPhone", (request, state) -> users.bindingPhone(request));
        server.register("/user/changeAvatar", (request, state) -> users.changeAvatar(request, state));
        server.register("/user/changeUserInfo", (request, state) -> users.changeUserInfo(request));
        server.register("/user/bindingAuthInfo", (request, state) -> users.bindingAuthInfo(request));
        server.register("/user/getBaseUser", (request, state) -> users.getBaseUser(request));
    }

    /** The account paths of that server. */
    public static UserHandlers of(ApiServer server) {
        synchronized (instances) {
            return instances.get(server.getState());
        }
    }

    /** The last verify code sent to {@code phone} for {@code action} and not yet used, or null. */
    public String lastVerifyCode(String phone, DataProto3.Section.ActionType action) {
        return verifyCodes.get(action.name() + ":" + phone);
    }

    /** The accounts registered with {@code chief}'s invite code. */
    public int apprentices(int chief) {
        int apprentices = 0;
        for (Account account : accounts.values()) {
            if (account.chief == chief) {
                apprentices++;
            }
        }
        return apprentices;
    }

    public Account account(int code) {
        return accounts.get(code);
    }

    public Account accountByMobile(String mobile) {
        for (Account account : accounts.values()) {
            if (mobile.equals(account.mobile)) {
                return account;
            }
        }
        return null;
    }

    // Section: key = phone, action = what the code is for
    private ActionMessages.ActionMessage getVerifyCode(ApiProto.Request request) throws Exception {
        DataProto3.Section section = DataProto3.Section.parser().parseFrom(request.getData());
        String phone = section.getKey();
        if (phone.isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "请填写手机号");
        }
        Account account = accountByMobile(phone);
        if (section.getAction() == DataProto3.Section.ActionType.register && account != null) {
            throw new ApiServer.Failure(CODE_FAILED, "该手机号已注册");
        }
        if (section.getAction() == DataProto3.Section.ActionType.reset && account == null) {
            throw new ApiServer.Failure(CODE_FAILED, "该手机号未注册");
        }
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        verifyCodes.put(section.getAction().name() + ":" + phone, code);
        return ApiServer.ok(ByteString.EMPTY);
    }

    // Profile: title = phone, subtitle = md5 password, signature = verify code, summary = one-tap token,
    // website = channel, phone = invite code (the inviter's user code), avatar = route params
    private ActionMessages.ActionMessage register(ApiProto.Request request) throws Exception {
        DataProto3.Profile profile = DataProto3.Profile.parser().parseFrom(request.getData());
        String phone = profile.getTitle();
        if (phone.isEmpty() || profile.getSubtitle().isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "请填写手机号和密码");
        }
        // the one-tap token cannot be checked with the carrier here: the app falls back to an SMS code
        if (profile.getSignature().isEmpty()) {
            throw new ApiServer.Failure(CODE_NEED_VERIFY_CODE, "请使用短信验证码");
        }
        if (accountByMobile(phone) != null) {
            throw new ApiServer.Failure(CODE_FAILED, "该手机号已注册");
        }
        Account chief = null;
        if (!profile.getPhone().isEmpty()) {
            chief = profile.getPhone().matches("\\d{1,9}") ? accounts.get(Integer.parseInt(profile.getPhone())) : null;
            if (chief == null) {
                throw new ApiServer.Failure(CODE_FAILED, "邀请码无效");
            }
        }
        useVerifyCode(DataProto3.Section.ActionType.register, phone, profile.getSignature());
        Account account = newAccount(phone, profile.getSubtitle());
        if (chief != null) {
            account.chief = chief.code;
        }
        return ApiServer.ok(userInfo(account));
    }

    // UserInfo2: name = phone, address = md5 password
    private ActionMessages.ActionMessage login(ApiProto.Request request) throws Exception {
        DataProto3.UserInfo2 info = DataProto3.UserInfo2.parser().parseFrom(request.getData());
        Account account = accountByMobile(info.getName());
        if (account == null || !info.getAddress().equals(account.password)) {
            throw new ApiServer.Failure(CODE_FAILED, "手机号或密码错误");
        }
        return ApiServer.ok(userInfo(account));
    }

    // Article: the WeChat sign-in
    private ActionMessages.ActionMessage authLogin(ApiProto.Request request) throws Exception {
        DataProto3.Article auth = DataProto3.Article.parser().parseFrom(request.getData());
        Account account = auth.getOpenId().isEmpty() ? null : accountByWechat(auth.getOpenId());
        if (account == null) {
            throw new ApiServer.Failure(CODE_FAILED, "该微信未绑定手机号");
        }
        return ApiServer.ok(userInfo(account));
    }

    // UserInfo2: name = phone, address = md5 new password, phone = verify code
    private ActionMessages.ActionMessage resetPassword(ApiProto.Request request) throws Exception {
        DataProto3.UserInfo2 info = DataProto3.UserInfo2.parser().parseFrom(request.getData());
        Account account = accountByMobile(info.getName());
        if (account == null) {
            throw new ApiServer.Failure(CODE_FAILED, "该手机号未注册");
        }
        useVerifyCode(DataProto3.Section.ActionType.reset, info.getName(), info.getPhone());
        account.password = info.getAddress();
        return ApiServer.ok(ByteString.EMPTY);
    }

    // UserInfo2: name = md5 old password, address = md5 new password
    private ActionMessages.ActionMessage changePassword(ApiProto.Request request) throws Exception {
        Account account = signedIn(request);
        DataProto3.UserInfo2 info = DataProto3.UserInfo2.parser().parseFrom(request.getData());
        if (!info.getName().equals(account.password)) {
            throw new ApiServer.Failure(CODE_FAILED, "原密码错误");
        }
        account.password = info.getAddress();
        return ApiServer.ok(ByteString.EMPTY);
    }

    // Detail: name = phone, summary = md5 password, title = verify code, link = one-tap token,
    // linkBytes = the WeChat sign-in (Article) when the phone is bound to sign in with WeChat
    private ActionMessages.ActionMessage bindingPhone(ApiProto.Request request) throws Exception {
        DataProto3.Detail detail = DataProto3.Detail.parser().parseFrom(request.getData());
        String phone = detail.getName();
        if (detail.getTitle().isEmpty()) {
            throw new ApiServer.Failure(CODE_NEED_VERIFY_CODE, "请使用短信验证码");
        }
        if (detail.getLinkBytes().isEmpty()) {
            Account account = signedIn(request);
            Account other = accountByMobile(phone);
            if (other != null && other != account) {
                throw new ApiServer.Failure(CODE_FAILED, "该手机号已被绑定");
            }
            useVerifyCode(DataProto3.Section.ActionType.bindingPhone, phone, detail.getTitle());
            account.mobile = phone;
            account.password = detail.getSummary();
            return ApiServer.ok(ByteString.EMPTY);
        }
        DataProto3.Article auth = DataProto3.Article.parser().parseFrom(detail.getLinkBytes());
        if (auth.getOpenId().isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "授权信息无效");
        }
        Account account = accountByMobile(phone);
        if (account != null && !detail.getSummary().equals(account.password)) {
            throw new ApiServer.Failure(CODE_FAILED, "手机号或密码错误");
        }
        useVerifyCode(DataProto3.Section.ActionType.bindingPhone, phone, detail.getTitle());
        if (account == null) {
            account = newAccount(phone, detail.getSummary());
            account.nickname = auth.getName();
            account.avatar = auth.getIconUrl();
        }
        bindWechat(account, auth);
        return ApiServer.ok(userInfo(account));
    }

    // BytesValue: the image, kept and served at the server's own address
    private ActionMessages.ActionMessage changeAvatar(ApiProto.Request request, ApiState state) throws Exception {
        Account account = signedIn(request);
        ByteString image = DataProto3.BytesValue.parser().parseFrom(request.getData()).getBytes();
        if (image.isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "图片为空");
        }
        byte[] bytes = image.toByteArray();
        String path = ImagePaths.PREFIX + "avatar/" + account.code + "/" + CryptoUtil.md5Bytes(bytes) + ".jpg";
        state.putImage(path, bytes);
        account.avatar = state.server.getBaseAddress() + path;
        return ApiServer.ok(DataProto3.Label.newBuilder().setName(account.avatar).build());
    }

    // TextPairWithCount: name = nickname, value = sex, count = birthday in seconds
    private ActionMessages.ActionMessage changeUserInfo(ApiProto.Request request) throws Exception {
        Account account = signedIn(request);
        DataProto3.TextPairWithCount info = DataProto3.TextPairWithCount.parser().parseFrom(request.getData());
        if (info.getName().isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "昵称不能为空");
        }
        account.nickname = info.getName();
        account.sex = info.getValue();
        account.birthday = info.getCount();
        return ApiServer.ok(ByteString.EMPTY);
    }

    // Article: the WeChat sign-in to bind to the signed-in account
    private ActionMessages.ActionMessage bindingAuthInfo(ApiProto.Request request) throws Exception {
        Account account = signedIn(request);
        DataProto3.Article auth = DataProto3.Article.parser().parseFrom(request.getData());
        if (auth.getOpenId().isEmpty()) {
            throw new ApiServer.Failure(CODE_FAILED, "授权信息无效");
        }
        bindWechat(account, auth);
        return ApiServer.ok(ByteString.EMPTY).toBuilder().setName("绑定成功").build();
    }

    private ActionMessages.ActionMessage getBaseUser(ApiProto.Request request) throws Exception {
        return ApiServer.ok(MinePaths.of(state.server).userInfo(signedIn(request)));
    }

    private Account signedIn(ApiProto.Request request) throws ApiServer.Failure {
        Account account = accounts.get(request.getUserCode());
        if (account == null) {
            throw new ApiServer.Failure(ApiServer.CODE_NOT_LOGGED_IN, "请先登录");
        }
        return account;
    }

    private void useVerifyCode(DataProto3.Section.ActionType action, String phone, String code) throws ApiServer.Failure {
        String key = action.name() + ":" + phone;
        if (!code.equals(verifyCodes.get(key))) {
            throw new ApiServer.Failure(CODE_FAILED, "验证码错误");
        }
        verifyCodes.remove(key);
    }

    private synchronized Account newAccount(String phone, String password) {
        Account account = new Account(nextCode++);
        account.mobile = phone;
        account.password = password;
        account.nickname = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        accounts.put(account.code, account);
        return account;
    }

    private Account accountByWechat(String openId) {
        for (Account account : accounts.values()) {
            if (openId.equals(account.wechatOpenId)) {
                return account;
            }
        }
        return null;
    }

    private void bindWechat(Account account, DataProto3.Article auth) throws ApiServer.Failure {
        Account other = accountByWechat(auth.getOpenId());
        if (other != null && other != account) {
            throw new ApiServer.Failure(CODE_FAILED, "该微信已绑定其他账号");
        }
        account.wechatOpenId = auth.getOpenId();
        account.wechatName = auth.getName();
    }

    static DataProto3.PageInfo pageInfo(Account account) {
        String mobile = account.mobile == null ? "" : account.mobile;
        return DataProto3.PageInfo.newBuilder()
                .setCode(account.code)
                .setTitle(account.nickname)
                .setSubtitle(account.avatar)
                .setAvatar(account.sex)
                .setRank(account.birthday)
                .setMobile(mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile)
                .setTag(account.wechatName)
                .setWidth(account.chief)
                .build();
    }

    // the signed-in user with the income, as /user/getUserInfo answers it (MinePaths)
    private DataProto3.UserInfo userInfo(Account account) {
        return DataProto3.UserInfo.newBuilder().setName(MinePaths.of(state.server).userInfo(account).toByteString()).build();
    }
}
