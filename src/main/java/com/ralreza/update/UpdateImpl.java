package com.ralreza.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.ralreza.library.util.CryptoUtil;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.update.proto.UpdateProto;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 检查更新：上报应用和设备参数（ParamsUtils），有新版本时弹出更新窗口（UpdateDialog）
 */
public final class UpdateImpl implements IUpdate {

    private static final String CHECK_URL = "http://update.example/update/check";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public UpdateImpl(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public void check(String key, int uid, int subVer, boolean silence) {
        int[] keyData = new int[key.length()];
        for (int i = 0; i < keyData.length; i++) {
            keyData[i] = key.charAt(i);
        }
        HttpUrl.Builder url = HttpUrl.parse(CHECK_URL).newBuilder()
                .addQueryParameter("uid", String.valueOf(uid))
                .addQueryParameter("subVer", String.valueOf(subVer));
        Request request = new Request.Builder()
                .url(url.build())
                .post(new ParamsUtils(context).body(keyData, null))
                .build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS);
        // 配置了接口基地址时（与应用接口同一设置），请求发往该地址
        Interceptor baseAddress = com.ralreza.prototype.network.okhttp.OkHttpClient.baseAddressInterceptor();
        if (baseAddress != null) {
            builder.addInterceptor(baseAddress);
        }
        OkHttpClient client = builder.build();
        client.newCall(request).enqueue(new CheckCallback(keyData, silence));
    }

    @Override
    public void check(String key, boolean silence) {
        check(key, 0, 0, silence);
    }

    private final class CheckCallback implements Callback {
        private final int[] key;
        private final boolean silence;

        private CheckCallback(int[] key, boolean silence) {
            this.key = key;
            this.silence = silence;
        }

        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            if (!silence) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show(context, "检查更新失败，请稍后再试");
                    }
                });
            }
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                onFailure(call, new IOException("update check: http " + response.code()));
                return;
            }
            // 无新版本时应答为空
            byte[] data = body.bytes();
            final UpdateProto.UpdateInfo info = data.length == 0 ? UpdateProto.UpdateInfo.getDefaultInstance()
                    : UpdateProto.UpdateInfo.parseFrom(CryptoUtil.decode(key, Base64.decode(data, Base64.DEFAULT)));
            final boolean hasNewVersion = !TextUtils.isEmpty(info.getPackURL());
            IUpdate.COMPANION.setHasNewVersion$update_release(hasNewVersion);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (hasNewVersion) {
                        UpdateDialog.Companion.show(context, info);
                    } else if (!silence) {
                        ToastUtil.show(context, "已是最新版本");
                    }
                }
            });
        }
    }
}
