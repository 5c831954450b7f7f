package com.ralreza.prototype.request.promo;

import com.ralreza.library.storage.Cache;
import com.ralreza.prototype.data.proto.DataProtos.Info;
import com.ralreza.prototype.data.proto.DataProtos.IntValue;
import com.ralreza.prototype.data.proto.DataProtos.ItemList;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.network.Result;
import com.ralreza.prototype.request.AwardApi;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

/**
 * 早起打卡奖励接口
 */
public class MorningAwardApi implements AwardApi {
    private static final String KEY_MORNING_AWARD = "morning_award";

    private final HttpClient httpClient;
    private final Cache cache;

    public MorningAwardApi(HttpClient httpClient, Cache cache) {
        this.httpClient = httpClient;
        this.cache = cache;
    }

    /**
     * 先发出缓存的打卡状态，再请求最新的
     */
    @Override
    public void getAward() {
        byte[] cached = cache.get(KEY_MORNING_AWARD);
        if (cached != null) {
            try {
                EventBus.getDefault().post(Result.of(1, Info.parseFrom(cached)));
            } catch (IOException ignore) {
            }
        }
        httpClient.post("https://api.newsfeed.example/award/morning/getInfo", null, new AwardCallback(false));
    }

    @Override
    public void applyAward(int multiple) {
        IntValue value = IntValue.newBuilder().setValue(multiple).build();
        httpClient.post("https://api.newsfeed.example/award/morning/cast", value.toByteArray(), new AwardCallback(false));
    }

    @Override
    public void getAwardRecords() {
        httpClient.post("https://api.newsfeed.example/award/morning/getRecords", null, new AwardCallback(true));
    }

    private class AwardCallback implements BytesCallback {
        private final boolean records;

        AwardCallback(boolean records) {
            this.records = records;
        }

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code != 1) {
                onError2(new ApiException(code, message));
            } else if (records) {
                EventBus.getDefault().post(Result.of(code, ItemList.parseFrom(data)));
            } else {
                Info info = Info.parseFrom(data);
                cache.put(KEY_MORNING_AWARD, data);
                EventBus.getDefault().post(Result.of(code, info));
            }
        }

        @Override
        public void onError2(Exception e) {
            EventBus.getDefault().post(Result.of(-1, e));
        }
    }
}
