package com.ralreza.prototype.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.storage.disk.DiskCache;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.DialogProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.factory.ConnectionFactory;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.dialog.DismantleRedDialog;
import com.ralreza.prototype.ui.dialog.HoneBaoDismantleDialog;
import com.ralreza.prototype.ui.dialog.HoneBaoMantleDialog;
import com.ralreza.prototype.ui.dialog.PlaneDialog;
import com.ralreza.server.ApiServer;
import com.ralreza.yueyz.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * An API answer carrying a session runs that server action on the resumed activity
 * (the network path built as AppModule builds it, in a plain Application).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private HttpClient client;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
        AppDataCache cache = new AppDataCache(new DiskCache(context, 1));
        cache.setLoginUser(DataProto3.PageInfo.newBuilder().setCode(10001).build());
        EventBusHelper eventBus = new EventBusHelper(EventBus.getDefault());
        ActionManager actionManager = new ActionManager(new ImageLoader(context), cache, new DispatchHandler(), eventBus);
        new AppRouter(cache, actionManager, new ActivityTracker(), eventBus);
        AppPreferences preferences = new AppPreferences(new PreferenceStore(context.getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE)));
        client = ConnectionFactory.createConnection(context, preferences, eventBus, cache, actionManager);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // what BaseActivity.onResume does
        actionManager.onActivityAttached(activity);
    }

    @After
    public void tearDown() {
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
        server.stop();
    }

    @Test
    public void alertShowsPlaneDialog() throws Exception {
        answerWithSession(ActionProto.Envelope.newBuilder()
                .setFourth(ActionProto.Envelope.Section.newBuilder()
                        .setTarget(DialogProto.Dialog2.newBuilder().setMessage("签到成功").setHint("知道了").build())
                        .build())
                .build());

        final Fragment dialog = idleUntil(new Callable<Fragment>() {
            @Override
            public Fragment call() {
                return activity.getSupportFragmentManager().findFragmentByTag(PlaneDialog.class.getSimpleName());
            }
        });
        assertEquals("签到成功", ((TextView) dialog.getView().findViewById(R.id.title)).getText().toString());
        assertEquals("知道了", ((TextView) dialog.getView().findViewById(R.id.positive)).getText().toString());
    }

    @Test
    public void requestPostsItsPathThenRunsTheSuccessAction() throws Exception {
        answerWithSession(ActionProto.Envelope.newBuilder()
                .setSixth(ActionProto.Envelope.Link.newBuilder()
                        .setTitle("redPack/open")
                        .setData(RouteProto.Label.newBuilder().setText("welcome").build().toByteString())
                        .setEnabled(true)
                        .setFirst(toast("红包已到账"))
                        .setSecond(toast("领取失败"))
                        .build())
                .build());

        idleUntil(new Callable<Object>() {
            @Override
            public Object call() {
                return ShadowToast.getTextOfLatestToast();
            }
        });
        assertEquals("红包已到账", ShadowToast.getTextOfLatestToast());
        assertEquals(10001, server.getState().lastRequest("/redPack/open").getUserCode());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("REQUEST"));
    }

    @Test
    public void routeOpensItsScreen() throws Exception {
        final ByteString page = ByteString.copyFromUtf8("article-42");
        answerWithSession(ActionProto.Envelope.newBuilder()
                .setFirst(ActionProto.Envelope.Footer2.newBuilder().setTarget(RouteProto.Route.newBuilder()
                        .setType(RouteProto.RouteType.articleDetail).setPayload(page).build()).build())
                .build());

        Intent intent = idleUntil(new Callable<Intent>() {
            @Override
            public Intent call() {
                return shadowOf(activity).getNextStartedActivity();
            }
        });
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        RouteProto.Route route = RouteProto.Route.decodeFrom(intent.getByteArrayExtra("arg_base_route"));
        assertEquals(RouteProto.RouteType.articleDetail, route.getType());
        assertEquals(page, route.getPayload());
    }

    @Test
    public void redPacketOpensByItsRequestAndItsButtonRunsTheServersRoute() throws Exception {
        answerWithSession(ActionProto.Envelope.newBuilder()
                .setTenth(ActionProto.Envelope.Box.newBuilder()
                        .setFirstText("新人红包")
                        .setAction(ActionProto.Envelope.newBuilder().setSixth(ActionProto.Envelope.Link.newBuilder()
                                .setTitle("redPack/open")
                                .setData(RouteProto.Label.newBuilder().setText("welcome").build().toByteString())
                                .build()))
                        .build())
                .build());

        final Fragment dialog = idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(DismantleRedDialog.class.getSimpleName()));
        dialog.getView().findViewById(R.id.dismantle).performClick();
        final TextView money = dialog.getView().findViewById(R.id.money);
        idleUntil(() -> money.getText().length() > 0 ? money : null);
        assertEquals("0.88", money.getText().toString());
        // the button shows once the packet has opened
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TextView button = dialog.getView().findViewById(R.id.action);
        assertTrue(button.isShown());
        assertEquals("查看我的钱包", button.getText().toString());

        button.performClick();
        Intent intent = idleUntil(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(HybridActivity.class.getName(), intent.getComponent().getClassName());
        RouteProto.Route route = RouteProto.Route.decodeFrom(intent.getByteArrayExtra("arg_base_route"));
        assertEquals(RouteProto.RouteType.wallet, route.getType());
        assertEquals("http://h5.example/wallet", route.getPath());
    }

    @Test
    public void cancellingARedPacketDialogRunsTheServersCancelAction() throws Exception {
        answerWithSession(ActionProto.Envelope.newBuilder()
                .setFourteenth(ActionProto.Envelope.Body2.newBuilder().setTitle("红包").setCancelable(true)
                        .setCancelAction(toast("下次再来")).build())
                .build());
        cancel(HoneBaoMantleDialog.class.getName());
        idleUntil(() -> "下次再来".equals(ShadowToast.getTextOfLatestToast()) ? true : null);

        answerWithSession(ActionProto.Envelope.newBuilder()
                .setThirteenth(ActionProto.Envelope.Ack.newBuilder().setAppId("新人红包")
                        .setExtra(toast("红包已放弃")).build())
                .build());
        cancel(HoneBaoDismantleDialog.class.getName());
        idleUntil(() -> "红包已放弃".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
    }

    /** What the back key does to the dialog with this tag. */
    private void cancel(String tag) throws Exception {
        DialogFragment dialog = idleUntil(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag));
        idleUntil(dialog::getDialog).cancel();
    }

    private static ActionProto.Envelope toast(String text) {
        return ActionProto.Envelope.newBuilder().setFifth(ActionProto.Envelope.Block.newBuilder().setText(text).build()).build();
    }

    /** Queues the action on the server and makes an ordinary API call whose answer carries it. */
    private void answerWithSession(ActionProto.Envelope action) {
        server.getState().pushAction(action);
        client.post("https://backend.example/route/getRouteExtra", RouteProto.Label.newBuilder().setText("none").build().toByteArray(), new BytesCallback() {
            @Override
            public void onResult(int code, String message, byte[] data, String extras) {
            }

            @Override
            public void onError2(Exception e) {
            }
        });
    }

    /** Runs the main looper until {@code value} is not null (the answers come on OkHttp's threads). */
    private static <T> T idleUntil(Callable<T> value) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        T result;
        while ((result = value.call()) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result;
    }
}
