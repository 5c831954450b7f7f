package com.unicom.xiaowo.verify.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.unicom.gateway.GatewayServer;
import com.unicom.xiaowo.verify.util.ConfigStore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The bundled Unicom SDK asks the gateway stand-in for an access code (reached through the JVM's HTTP proxy setting). */
@RunWith(RobolectricTestRunner.class)
public class VerifyClientTest {

    private static final String APP_ID = "99166000000000000001";

    private final Context context = RuntimeEnvironment.getApplication();
    private GatewayServer gateway;

    @Before
    public void setUp() throws Exception {
        // the carrier's private key is not here: the stand-in takes the session key the SDK made for this request
        gateway = new GatewayServer(APP_ID, encryptedKey -> ConfigStore.getEncryptKey());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(gateway.start()));
    }

    @After
    public void tearDown() {
        gateway.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private JSONObject requestAccessCode(String appId) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> result = new AtomicReference<>();
        VerifyClient.getInstance(context).requestAccessCode(context, appId, "appKey", value -> {
            result.set(value);
            done.countDown();
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return new JSONObject(result.get());
    }

    @Test
    public void listenerGetsTheAccessCodeTheGatewayIssued() throws Exception {
        JSONObject result = requestAccessCode(APP_ID);

        assertEquals(0, result.getInt("resultCode"));
        assertEquals(1, gateway.getIssuedCodes().size());
        assertEquals(gateway.getIssuedCodes().get(0), result.getString("accessCode"));
        assertEquals(GatewayServer.OPERATOR, result.getString("operatorType"));
    }

    @Test
    public void gatewayRefusalReachesTheListenerAsFailure() throws Exception {
        JSONObject result = requestAccessCode("unregistered");

        assertEquals(1, result.getInt("resultCode"));
        assertEquals("invalid client_id", result.getString("resultMsg"));
        assertEquals("", result.getString("accessCode"));
    }

    @Test
    public void unreachableGatewayIsANetworkFailure() throws Exception {
        gateway.stop();

        JSONObject result = requestAccessCode(APP_ID);

        assertEquals(1, result.getInt("resultCode"));
        assertEquals("网络请求失败", result.getString("resultMsg"));
    }
}
