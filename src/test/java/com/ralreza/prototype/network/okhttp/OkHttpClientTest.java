package com.ralreza.prototype.network.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.storage.disk.DiskCache;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.factory.ConnectionFactory;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.server.ApiServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An API call through the app's OkHttpClient against the API server stand-in
 * (the network path built as AppModule builds it, in a plain Application).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OkHttpClientTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private AppDataCache cache;
    private ActionManager actionManager;
    private HttpClient client;

    @Before
    public void setUp() throws Exception {
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
        cache = new AppDataCache(new DiskCache(context, 1));
        EventBusHelper eventBus = new EventBusHelper(EventBus.getDefault());
        actionManager = new ActionManager(new ImageLoader(context), cache, new DispatchHandler(), eventBus);
        AppPreferences preferences = new AppPreferences(new PreferenceStore(context.getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE)));
        client = ConnectionFactory.createConnection(context, preferences, eventBus, cache, actionManager);
    }

    @After
    public void tearDown() {
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
        server.stop();
    }

    @Test
    public void answerReachesOnResultAndRequestCarriesDeviceUserAndData() throws Exception {
        cache.setLoginUser(DataProto3.PageInfo.newBuilder().setCode(10001).build());
        byte[] label = RouteProto.Label.newBuilder().setText("home").build().toByteArray();

        Answer answer = post("https://backend.example/route/getRouteExtra", label);

        assertNull(answer.error);
        assertEquals(1, answer.code);
        assertEquals("新人首次提现<font color=\"#E5483A\">1元</font>",
                RouteProto.Navigation.decodeFrom(answer.data).getDestination().getTitle());
        assertTrue(answer.extras.matches("\\d+"));
        ApiProto.Request request = server.getState().lastRequest("/route/getRouteExtra");
        assertEquals(CryptoUtil.md5String(request.getGuid()), request.getGuidMd5());
        assertEquals("com.ralreza.yueyz", request.getPackageName());
        assertEquals(10001, request.getUserCode());
        assertEquals(RouteProto.Label.decodeFrom(label), RouteProto.Label.decodeFrom(request.getData()));
    }

    @Test
    public void errorCodeReachesOnError2() throws Exception {
        Answer answer = post("http://api.example/no/such/path", null);

        assertEquals(ApiServer.CODE_NO_PATH, ((ApiException) answer.error).getCode());
    }

    @Test
    public void loginExpiryClearsLoginAndPostsUserEvent() throws Exception {
        DataProto3.PageInfo gone = DataProto3.PageInfo.newBuilder().setCode(99999).build();
        cache.setLoginUser(gone);
        UserEvents events = new UserEvents();
        EventBus.getDefault().register(events);
        try {
            Answer answer = post("http://api.service.example/user/getBaseUser", null);

            assertEquals(ApiServer.CODE_NOT_LOGGED_IN, ((ApiException) answer.error).getCode());
            assertNull(cache.getLoginUser());
            assertTrue(events.received.await(5, TimeUnit.SECONDS));
            assertEquals(MediaPayload.TYPE_PRIMARY, events.payload.getType());
            assertEquals(gone, events.payload.getItem());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void sessionIsHandedToActionManager() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        actionManager.onActivityAttached(activity);
        server.getState().pushAction(ActionProto.Envelope.newBuilder()
                .setFifth(ActionProto.Envelope.Block.newBuilder().setText("阅读奖励已到账").build())
                .build());

        post("https://backend.example/route/getRouteExtra", RouteProto.Label.newBuilder().setText("home").build().toByteArray());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("阅读奖励已到账", ShadowToast.getTextOfLatestToast());
    }

    private Answer post(String url, byte[] data) throws InterruptedException {
        final Answer answer = new Answer();
        client.post(url, data, answer);
        assertTrue(answer.done.await(10, TimeUnit.SECONDS));
        return answer;
    }

    private static final class Answer implements BytesCallback {
        final CountDownLatch done = new CountDownLatch(1);
        int code;
        byte[] data;
        String extras;
        Exception error;

        @Override
        public void onResult(int code, String message, byte[] data, String extras) {
            this.code = code;
            this.data = data;
            this.extras = extras;
            done.countDown();
        }

        @Override
        public void onError2(Exception e) {
            error = e;
            done.countDown();
        }
    }

    public static final class UserEvents {
        final CountDownLatch received = new CountDownLatch(1);
        MediaPayload payload;

        @Subscribe
        public void onUserEvent(MediaPayload payload) {
            this.payload = payload;
            received.countDown();
        }
    }
}
