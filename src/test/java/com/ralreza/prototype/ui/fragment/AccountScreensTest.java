package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.activity.BindPhoneActivity;
import com.ralreza.prototype.ui.activity.ChangedPwdActivity;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.activity.ProfileActivity;
import com.ralreza.prototype.ui.base.AppScreens;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.server.UserHandlers;
import com.ralreza.yueyz.R;
import com.zhihu.matisse.Matisse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * The account screens as the app joins them: the real activities, fragments, presenters and
 * network client, talking to the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HeadlineApp.class)
public class AccountScreensTest extends AppScreens {

    // seeded accounts (api-seed.properties): 10001 is only read; each test that changes an account has its own (10002-10005)
    private static UserHandlers users;

    @BeforeClass
    public static void findUsers() {
        users = UserHandlers.of(server);
    }

    // Phone + password log in (and the empty-field case); a wrong password is refused
    @Test
    public void mobileLoginLogsInWithPhoneAndPassword() throws Exception {
        OAuthActivity activity = open(OAuthActivity.class, route(RouteProto.RouteType.mobileLogin));
        MobileLoginFragment login = fragment(activity, MobileLoginFragment.class);

        click(login, R.id.do_login);
        assertEquals("请填写手机号", latestToast());

        type(login, R.id.mobile, SEED_MOBILE);
        type(login, R.id.password, "wrong");
        click(login, R.id.do_login);
        waitForToast("手机号或密码错误");
        assertNull(login.appConfig.getLoginUser());

        type(login, R.id.password, SEED_PASSWORD);
        click(login, R.id.do_login);
        waitFor(activity::isFinishing);
        assertEquals(SEED_CODE, login.appConfig.getLoginUser().getCode());
        assertEquals("登录成功", latestToast());
    }

    // WeChat sign-in, then the phone is bound with an SMS code and the new account is logged in
    @Test
    public void weChatLoginBindsPhoneAndLogsIn() throws Exception {
        signInToWeChat("wx-open-1", "微信小明");
        OAuthActivity activity = open(OAuthActivity.class, route(RouteProto.RouteType.login));
        OAuthFragment entry = fragment(activity, OAuthFragment.class);

        click(entry, R.id.we_chat);
        BindPhoneFragment bind = waitForFragment(activity, BindPhoneFragment.class);
        type(bind, R.id.mobile, "13900000015");
        type(bind, R.id.password, "pw1515");
        String code = requestCodeWithoutOneTap(bind, R.id.do_bind_phone, "13900000015", DataProto3.Section.ActionType.bindingPhone);
        type(bind, R.id.verify_code, code);
        click(bind, R.id.do_bind_phone);

        waitFor(activity::isFinishing);
        DataProto3.PageInfo user = bind.accountManager.getLoginUser();
        assertEquals("微信小明", user.getTag());
        assertEquals("139****0015", user.getMobile());
        assertEquals(CryptoUtil.md5String("pw1515"), users.account(user.getCode()).password);
    }

    // Register (opened over phone log-in, whose back arrow returns there) with the code the server sent (a wrong
    // code is refused), then log in with that password
    @Test
    public void registerWithSentCodeThenLogIn() throws Exception {
        OAuthActivity activity = open(OAuthActivity.class, route(RouteProto.RouteType.mobileLogin));
        RegisterFragment register = openOverLogin(activity, R.id.mobile_register, RegisterFragment.class);
        type(register, R.id.mobile, "13900000016");
        type(register, R.id.password, "pw1616");
        type(register, R.id.invite_code, String.valueOf(SEED_CODE));
        String code = requestCodeWithoutOneTap(register, R.id.do_register, "13900000016", DataProto3.Section.ActionType.register);

        type(register, R.id.verify_code, code.equals("000000") ? "000001" : "000000");
        click(register, R.id.do_register);
        waitForToast("验证码错误");
        assertNull(register.dataProvider.getLoginUser());

        type(register, R.id.verify_code, code);
        click(register, R.id.do_register);
        waitFor(activity::isFinishing);
        assertEquals("注册成功", latestToast());
        DataProto3.PageInfo user = register.dataProvider.getLoginUser();
        assertEquals(SEED_CODE, user.getWidth());

        OAuthActivity loginActivity = open(OAuthActivity.class, route(RouteProto.RouteType.mobileLogin));
        MobileLoginFragment login = fragment(loginActivity, MobileLoginFragment.class);
        type(login, R.id.mobile, "13900000016");
        type(login, R.id.password, "pw1616");
        click(login, R.id.do_login);
        waitFor(loginActivity::isFinishing);
        assertEquals(user.getCode(), login.appConfig.getLoginUser().getCode());
    }

    // Reset, opened by its route or the log-in link over phone log-in (back returns there), succeeds with the sent
    // code and returns to log-in (success and failure reach their own callbacks)
    @Test
    public void resetPasswordWithSentCode() throws Exception {
        OAuthActivity activity = open(OAuthActivity.class, route(RouteProto.RouteType.reset));
        click(waitForFragment(activity, ResetPwdFragment.class), R.id.back);
        waitFor(() -> fragment(activity, ResetPwdFragment.class) == null && fragment(activity, MobileLoginFragment.class) != null);
        ResetPwdFragment reset = openOverLogin(activity, R.id.reset_pw, ResetPwdFragment.class);

        type(reset, R.id.reset_pwd_mobile, "13900000017");
        click(reset, R.id.verify_code_btn);
        waitForToast("该手机号未注册");
        waitFor(() -> reset.verifyCodeButton.isClickable());

        type(reset, R.id.reset_pwd_mobile, "13800000002");
        click(reset, R.id.verify_code_btn);
        String code = waitForCode("13800000002", DataProto3.Section.ActionType.reset);
        type(reset, R.id.verify_code, code);
        type(reset, R.id.reset_pwd_password, "newpw17");
        type(reset, R.id.reset_pwd_new_pwd, "newpw17");
        click(reset, R.id.do_reset_pwd);
        waitForToast("密码重置成功");
        waitFor(() -> fragment(activity, ResetPwdFragment.class) == null && !activity.isFinishing());
        assertEquals(CryptoUtil.md5String("newpw17"), users.account(10002).password);
    }

    // A signed-in user binds a new phone with the sent code
    @Test
    public void bindPhoneForSignedInUser() throws Exception {
        BindPhoneActivity activity = launchSignedIn(BindPhoneActivity.class, RouteProto.RouteType.bindPhone, "13800000003");
        BindPhoneFragment bind = fragment(activity, BindPhoneFragment.class);
        type(bind, R.id.mobile, "13900000018");
        type(bind, R.id.password, "pw1818");
        String code = requestCodeWithoutOneTap(bind, R.id.do_bind_phone, "13900000018", DataProto3.Section.ActionType.bindingPhone);
        type(bind, R.id.verify_code, code);
        click(bind, R.id.do_bind_phone);

        waitForToast("绑定成功");
        assertEquals("139****0018", bind.accountManager.getLoginUser().getMobile());
        assertEquals("13900000018", users.account(10003).mobile);
    }

    // The old password is checked before the new one is set
    @Test
    public void modifyPasswordChecksOldPassword() throws Exception {
        ChangedPwdActivity activity = launchSignedIn(ChangedPwdActivity.class, RouteProto.RouteType.changePassword, "13800000004");
        ModifyPwdFragment modify = fragment(activity, ModifyPwdFragment.class);
        type(modify, R.id.old_pwd, "wrong");
        type(modify, R.id.new_pwd, "newpw19");
        type(modify, R.id.re_new_pwd, "newpw19");
        click(modify, R.id.do_modify_pwd);
        waitForToast("原密码错误");

        type(modify, R.id.old_pwd, SEED_PASSWORD);
        click(modify, R.id.do_modify_pwd);
        waitForToast("密码修改成功");
        assertEquals(CryptoUtil.md5String("newpw19"), users.account(10004).password);
    }

    // Nickname, sex and birthday go to the server and back into the stored user; WeChat is bound
    @Test
    public void userInfoChangesProfileAndBindsWeChat() throws Exception {
        signInToWeChat("wx-open-20", "微信二十");
        ProfileActivity activity = launchSignedIn(ProfileActivity.class, RouteProto.RouteType.profile, "13800000005");
        final UserInfoFragment info = fragment(activity, UserInfoFragment.class);

        click(info, R.id.nickname);
        View sheet = waitForActionSheet(activity);
        onMain(() -> ((TextView) sheet.findViewById(R.id.nickname_view)).setText("新昵称"));
        onMain(() -> sheet.findViewById(R.id.confirm).performClick());
        waitFor(() -> "新昵称".equals(info.userStore.getLoginUser().getTitle()));

        click(info, R.id.sex);
        View sexSheet = waitForActionSheet(activity);
        onMain(() -> sexSheet.findViewById(R.id.female).performClick());
        waitFor(() -> "女".equals(info.userStore.getLoginUser().getAvatar()));

        click(info, R.id.birth);
        onMain(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((DatePicker) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).updateDate(2000, 5, 15);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
        Calendar birthday = Calendar.getInstance();
        birthday.clear();
        birthday.set(2000, 5, 15);
        int seconds = (int) (birthday.getTimeInMillis() / 1000);
        waitFor(() -> info.userStore.getLoginUser().getRank() == seconds);
        assertEquals("新昵称", users.account(10005).nickname);
        assertEquals("女", users.account(10005).sex);

        click(info, R.id.bind_wechat);
        waitFor(() -> "微信二十".equals(info.userStore.getLoginUser().getTag()));
        waitFor(() -> info.weChatView.getText().toString().contains("微信二十"));
        assertEquals("wx-open-20", users.account(10005).wechatOpenId);
    }

    // A picked image is cropped and uploaded; the stored user gets the avatar url the server gives
    @Test
    public void userInfoCropsAndUploadsAvatar() throws Exception {
        ProfileActivity activity = launchSignedIn(ProfileActivity.class, RouteProto.RouteType.profile, "13800000005");
        final UserInfoFragment info = fragment(activity, UserInfoFragment.class);
        File image = new File(activity.getCacheDir(), "picked.jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<Uri> picked = new ArrayList<>();
        picked.add(Uri.fromFile(image));
        Intent result = new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, picked);

        onMain(() -> info.onActivityResult(25, Activity.RESULT_OK, result));
        CropFragment crop = waitForFragment(activity, CropFragment.class);
        // the crop screen loads the image half a second after it shows
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        onMain(() -> actionItem(crop.getView(), 2).performClick());

        waitFor(() -> !info.userStore.getLoginUser().getSubtitle().isEmpty());
        assertEquals(users.account(10005).avatar, info.userStore.getLoginUser().getSubtitle());
    }

    // ---- helpers ----

    // logs a seeded account in through the log-in screen, then opens the screen
    private static <T extends Activity> T launchSignedIn(Class<T> type, RouteProto.RouteType routeType, String mobile) throws Exception {
        signIn(mobile);
        return open(type, route(routeType));
    }

    private static String latestToast() throws Exception {
        return onMain(ShadowToast::getTextOfLatestToast);
    }

    private static void waitForToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static <F extends Fragment> F waitForFragment(AppCompatActivity activity, Class<F> type) throws Exception {
        return waitFor(() -> fragment(activity, type));
    }

    // opens a screen from phone log-in, over it: its back arrow returns to log-in; then opens it again
    private static <F extends Fragment> F openOverLogin(OAuthActivity activity, int linkId, Class<F> type) throws Exception {
        MobileLoginFragment login = fragment(activity, MobileLoginFragment.class);
        click(login, linkId);
        click(waitForFragment(activity, type), R.id.back);
        waitFor(() -> fragment(activity, type) == null);
        click(login, linkId);
        return waitForFragment(activity, type);
    }

    private static View waitForActionSheet(AppCompatActivity activity) throws Exception {
        waitFor(() -> {
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("ActionSheet");
            return sheet instanceof DialogFragment && sheet.getView() != null;
        });
        return onMain(() -> activity.getSupportFragmentManager().findFragmentByTag("ActionSheet").getView());
    }

    private static void type(Fragment fragment, int id, String text) {
        onMain(() -> ((TextView) fragment.getView().findViewById(id)).setText(text));
    }

    private String waitForCode(String phone, DataProto3.Section.ActionType action) throws Exception {
        waitFor(() -> users.lastVerifyCode(phone, action) != null);
        return users.lastVerifyCode(phone, action);
    }

    // the one-tap token cannot vouch for the phone: the screen shows the code row and asks for an SMS code
    private String requestCodeWithoutOneTap(Fragment fragment, int submitId, String phone, DataProto3.Section.ActionType action)
            throws Exception {
        click(fragment, submitId);
        waitFor(() -> fragment.getView().findViewById(R.id.layout_captcha).getVisibility() == View.VISIBLE);
        return waitForCode(phone, action);
    }
}
