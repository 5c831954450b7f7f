package com.ralreza.prototype.network.okhttp;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.prototype.AppConfig;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.TaskBundle;
import com.ralreza.prototype.data.proto.ActionMessages;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.util.DeviceInfo;
import com.ralreza.yueyz.R;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * 基于okhttp的实现类
 */

public class OkHttpClient implements HttpClient {

    /**
     * 系统属性：接口基地址（如 http://127.0.0.1:8080），设置后替换请求的协议、主机和端口
     */
    public static final String KEY_BASE_ADDRESS = "headline.api.base";

    private final okhttp3.OkHttpClient httpClient;
    private final Context context;
    private final String unloginMessage;
    private final EventBusHelper loginListener;
    private final AppDataCache userProvider;
    private final ActionManager sessionManager;
    private final ApiProto.Request.Builder requestBuilder;

    private boolean anonymous;

    /**
     * 配置了接口基地址时，所有请求发往该地址（保留路径和参数）；未配置时为 null
     */
    public static Interceptor baseAddressInterceptor() {
        final HttpUrl baseAddress = HttpUrl.parse(System.getProperty(KEY_BASE_ADDRESS, ""));
        if (baseAddress == null) {
            return null;
        }
        return new Interceptor() {
            @Override
            public Response intercept(@NonNull Chain chain) throws IOException {
                HttpUrl url = chain.request().url().newBuilder().scheme(baseAddress.scheme())
                        .host(baseAddress.host()).port(baseAddress.port()).build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            }
        };
    }

    public OkHttpClient(Context context, EventBusHelper eventBusHelper, AppPreferences sharedPreferences, AppDataCache cache, ActionManager manager) {
        this.context = context;
        this.loginListener = eventBusHelper;
        this.userProvider = cache;
        this.sessionManager = manager;
        this.unloginMessage = context.getString(R.string.network_unlogin);
        manager.setRequester(this);
        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(12, TimeUnit.SECONDS)
                .readTimeout(16, TimeUnit.SECONDS)
                .writeTimeout(16, TimeUnit.SECONDS);
        final Interceptor baseAddress = baseAddressInterceptor();
        if (baseAddress != null) {
            clientBuilder.addInterceptor(baseAddress);
        }
        httpClient = clientBuilder.build();

        requestBuilder = ApiProto.Request.newBuilder();
        String uuid = sharedPreferences.getGuid();
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            sharedPreferences.setGuid(uuid);
        }
        requestBuilder.setGuid(uuid);
        requestBuilder.setGuidMd5(CryptoUtil.md5String(uuid));
        final String mac = DeviceInfo.getMacAddress2(context);
        if (!TextUtils.isEmpty(mac)) {
            requestBuilder.setMacAddress(mac);
        }
        final String bluetoothMac = DeviceInfo.getBluetoothMac();
        if (!TextUtils.isEmpty(bluetoothMac)) {
            requestBuilder.setBluetoothMac(bluetoothMac);
        }
        requestBuilder.setAnonymous(anonymous);
        // app version
        requestBuilder.setAppVersion("1.0.0");
        requestBuilder.setVersionCode(1);
        requestBuilder.setPackageName("com.ralreza.yueyz");
        requestBuilder.setBrand(Build.BRAND);
        requestBuilder.setModel(Build.MODEL);
        requestBuilder.setOs("Android");
        requestBuilder.setOsVersion(Build.VERSION.RELEASE);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            requestBuilder.setScreenRatio((float) metrics.widthPixels / metrics.heightPixels);
        } catch (Exception e) {
            requestBuilder.setScreenRatio(1.0F);
        }
        requestBuilder.setDensity(metrics.density);
        requestBuilder.setScreenWidth((float) metrics.widthPixels);
        requestBuilder.setScreenHeight(metrics.heightPixels);
        String channel = SystemUtils.getApkChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            requestBuilder.setChannel(channel);
        }
        requestBuilder.setNotificationEnabled(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }

    @Override
    public Cancelable postAsync(String url, byte[] data, Map<String, String> headers, BytesCallback callback) {
        return enqueue(url, "POST", encodeBody(data), headers, callback);
    }

    @Override
    public Cancelable post(String url, byte[] data, BytesCallback callback) {
        return postAsync(url, data, null, callback);
    }

    @Override
    public Cancelable postAsync(String url, String code, byte[] data, BytesCallback callback) {
        if (!TextUtils.isEmpty(code)) {
            requestBuilder.setCode(code);
        } else {
            requestBuilder.clearCode();
        }
        return enqueue(url, "POST", encodeBody(data), null, callback);
    }

    @Override
    public Cancelable getAsync(String url, Map<String, String> headers, BytesCallback callback) {
        return enqueue(url, "GET", null, headers, callback);
    }

    private Cancelable enqueue(String url, String method, RequestBody body, Map<String, String> headers, BytesCallback callback) {
        Request.Builder builder = new Request.Builder().url(url);
        builder.method(method, body);

        // 添加请求头
        if (null != headers && headers.size() != 0) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        Request request = builder.build();
        Call call = httpClient.newCall(request);
        call.enqueue(new OkHttpCallback(callback));
        return new OkHttpCancelable(call);
    }

    @Override
    public byte[] postSync(String url, String code, byte[] data) throws IOException {
        if (!TextUtils.isEmpty(code)) {
            requestBuilder.setCode(code);
        } else {
            requestBuilder.clearCode();
        }

        Request.Builder builder = new Request.Builder().url(url);
        builder.method("POST", encodeBody(data));

        Request request = builder.build();
        Call call = httpClient.newCall(request);
        Response resp = call.execute();

        ResponseBody responseBody = resp.body();

        byte[] result = null;
        if (null != responseBody) {
            byte[] encode = Base64.decode(responseBody.bytes(), Base64.DEFAULT);
            result = CryptoUtil.decode(AppConfig.keyData, encode);
        }
        return result;
    }

    @Override
    public void setTestMode(boolean isTesting) {
        requestBuilder.setTestMode(isTesting);
    }

    @Override
    public void setLogEnabled(boolean isLogEnabled) {
        requestBuilder.setLogEnabled(isLogEnabled);
    }

    /**
     * 加密编码成待发送的对象
     */
    private RequestBody encodeBody(byte[] data) {
        // 用户信息
        DataProto3.PageInfo loginUser = userProvider.getLoginUser();
        if (null != loginUser) {
            requestBuilder.setUserCode(loginUser.getCode());
        } else {
            requestBuilder.clearUserCode();
        }
        String userAuthToken = userProvider.getAuthToken();
        if (!TextUtils.isEmpty(userAuthToken)) {
            requestBuilder.setAuthToken(userAuthToken);
        } else {
            requestBuilder.clearAuthToken();
        }

        // 提交时的当前时间
        requestBuilder.setTimestamp((int) (System.currentTimeMillis() / 1000));
        // 请求数据
        if (null != data && data.length > 0) {
            requestBuilder.setData(ByteString.copyFrom(data, 0, data.length));
        } else {
            requestBuilder.clearData();
        }

        byte[] postData = requestBuilder.build().toByteArray();
        byte[] params = CryptoUtil.encode(AppConfig.keyData, postData);
        byte[] encode = Base64.encode(params, Base64.DEFAULT);

        return RequestBody.create(MediaType.parse("application/octet-stream"), encode);
    }

    @Override
    public void cancelAll() {
        // 写入设备标识信息
        String imei = DeviceInfo.getImei(context);
        if (!TextUtils.isEmpty(imei)) {
            requestBuilder.setImei(imei);
        }
        if (!TextUtils.isEmpty(DeviceInfo.getPhoneNumber(context))) {
            requestBuilder.setPhoneNumber(DeviceInfo.getPhoneNumber(context));
        }
        if (!TextUtils.isEmpty(DeviceInfo.getSimSerial(context))) {
            requestBuilder.setSimSerial(DeviceInfo.getSimSerial(context));
        }
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
        requestBuilder.setAnonymous(anonymous);
    }

    private final class OkHttpCallback implements Callback {

        private final BytesCallback callback;

        private OkHttpCallback(BytesCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) {
            try {
                int statusCode = response.code();
                if (statusCode >= 400) {
                    throw new ApiException(response.code(), response.message());
                }
                ResponseBody body = response.body();
                if (null == body) {
                    throw new ApiException(statusCode, null);
                }
                byte[] bytes = body.bytes();
                if (null == bytes || bytes.length == 0) {
                    throw new ApiException(statusCode, null);
                }
                byte[] encode = Base64.decode(bytes, Base64.DEFAULT);
                ActionMessages.ActionMessage response2 = ActionMessages.ActionMessage.parseFrom(CryptoUtil.decode(AppConfig.keyData, encode));
                String message;
                switch (response2.getType()) {
                    case -4001:
                    case -4002:
                        // 用户身份过期
                        DataProto3.PageInfo userCache = userProvider.getLoginUser();
                        // 已登录时发送身份失效事件
                        if (userProvider.isLoggedIn()) {
                            loginListener.post(MediaPayload.createPrimary(userCache));
                        }
                        message = unloginMessage;
                        break;
                    default:
                        message = response2.getName();
                        break;
                }

                final boolean hasSession = response2.hasEnvelope();
                if (hasSession) {
                    sessionManager.postAction(new TaskBundle(response2.getEnvelope(), null));
                }
                if (null != callback) {
                    // 空结果留给上层设置为null
                    ByteString data = response2.getPayload();
                    int code = response2.getType();
                    if (code < 1 && (null == data || data.size() <= 0)) {
                        // 返回错误或者数据为空
                        throw new ApiException(code, message);
                    }

                    try {
                        callback.onResult(code, message, data != null ? data.toByteArray() : null, response2.getCode());
                    } catch (InvalidProtocolBufferException e) {
                        // 数据解析异常
                        throw new ApiException(-1, "解析数据异常");
                    }
                }
            } catch (Exception e) {
                if (null != callback) {
                    callback.onError2(e);
                }
            }
        }

        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            if (null != callback) {
                callback.onError2(e);
            }
        }

    }

}
