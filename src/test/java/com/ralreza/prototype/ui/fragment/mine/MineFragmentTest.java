package com.ralreza.prototype.ui.fragment.mine;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.base.AppScreens;
import com.ralreza.server.RewardPaths;
import com.ralreza.yueyz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** The mine tab shows the server's user, income, items and first-cash block. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class MineFragmentTest extends AppScreens {

    @Test
    public void showsTheServersUserAndIncomeAndCopiesTheInviteCode() throws Exception {
        MineFragment mine = openMine(signedIn());
        waitFor(() -> "读者小明".equals(text(mine, R.id.nickname)));
        assertEquals(String.valueOf(SEED_CODE), text(mine, R.id.invite_code));
        assertEquals(View.GONE, onMain(() -> mine.getView().findViewById(R.id.to_login).getVisibility()).intValue());

        // income row from the mine config: balance in yuan from the server's money, apprentices as they are
        String balance = String.format("%.2f", RewardPaths.of(server).income(SEED_CODE).money / 100f);
        waitFor(() -> balance.equals(income(mine, "余额")));
        assertEquals("2", income(mine, "我的徒弟"));

        onMain(() -> mine.getView().findViewById(R.id.invite_code).performClick());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(String.valueOf(SEED_CODE), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(mine.getString(R.string.fragment_user_invite_code_copy_success), ShadowToast.getTextOfLatestToast());

        // a drag down asks the server for the user again
        RewardPaths.Income income = RewardPaths.of(server).income(SEED_CODE);
        synchronized (RewardPaths.of(server)) {
            income.money += 100;
        }
        pullDown(mine.refreshLayout);
        waitFor(() -> String.format("%.2f", income.money / 100f).equals(income(mine, "余额")));
    }

    @Test
    public void firstCashTakesTheAmountOnceAndUpdatesTheIncome() throws Exception {
        MineFragment mine = openMine(signedIn());
        waitFor(() -> onMain(() -> mine.getView().findViewById(R.id.do_cash) != null
                && mine.getView().findViewById(R.id.do_cash).isEnabled()));
        int money = RewardPaths.of(server).income(SEED_CODE).money;
        int amount = Integer.parseInt(server.getState().seed("mine.firstCash.amount", ""));
        waitFor(() -> String.format("%.2f", money / 100f).equals(income(mine, "余额")));

        onMain(() -> mine.getView().findViewById(R.id.do_cash).performClick());
        waitFor(() -> String.format("%.2f", (money - amount) / 100f).equals(income(mine, "余额")));
        assertEquals("提现成功", onMain(ShadowToast::getTextOfLatestToast));
        assertEquals(money - amount, RewardPaths.of(server).income(SEED_CODE).money);
        assertEquals(money - amount, mine.dataProvider.getLoginUser().getViewCount());
        // the server's progress answer turns the button off: the first cash is taken
        waitFor(() -> onMain(() -> !mine.getView().findViewById(R.id.do_cash).isEnabled()));
    }

    @Test
    public void signedOutShowsTheLoginButtonAndTheFirstCashOnceLoggedIn() throws Exception {
        MineFragment mine = openMine(RuntimeEnvironment.getApplication());
        waitFor(() -> onMain(() -> mine.getView().findViewById(R.id.layout_income).getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, onMain(() -> mine.getView().findViewById(R.id.to_login).getVisibility()).intValue());
        assertEquals(View.GONE, onMain(() -> mine.getView().findViewById(R.id.avatar).getVisibility()).intValue());
        assertEquals(mine.getString(R.string.default_balance_text), income(mine, "余额"));
        // the first-cash block stays folded until the progress of a signed-in account comes
        View firstCash = onMain(() -> (View) mine.getView().findViewById(R.id.do_cash).getParent());
        assertEquals(1, firstCash.getLayoutParams().height);
        signedIn();
        waitFor(() -> onMain(() -> firstCash.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT));
        // the log-in answer carries the income: the tab shows it without asking for the user again
        String balance = String.format("%.2f", RewardPaths.of(server).income(SEED_CODE).money / 100f);
        assertEquals(balance, income(mine, "余额"));
        assertEquals("2", income(mine, "我的徒弟"));
    }

    // logs the seeded account in through the app's login screen
    private Context signedIn() throws Exception {
        signIn(SEED_MOBILE);
        return RuntimeEnvironment.getApplication();
    }

    private MineFragment openMine(Context context) throws Exception {
        Intent intent = new Intent(context, RouterActivity.class).putExtra("arg_base_route", route(RouteProto.RouteType.mine).toByteArray());
        AppCompatActivity activity = open(RouterActivity.class, intent);
        return waitFor(() -> fragment(activity, MineFragment.class));
    }

    // the value shown under the income title
    private static String income(MineFragment mine, String title) throws Exception {
        return onMain(() -> {
            ViewGroup row = mine.getView().findViewById(R.id.layout_income);
            for (int i = 0; i < row.getChildCount(); i++) {
                TextView titleView = row.getChildAt(i).findViewById(R.id.title);
                if (titleView != null && title.contentEquals(titleView.getText())) {
                    return ((TextView) row.getChildAt(i).findViewById(R.id.value)).getText().toString();
                }
            }
            return null;
        });
    }
}
