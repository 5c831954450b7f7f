package com.ralreza.prototype.request.promo;

import com.ralreza.library.storage.Cache;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.request.AwardApi;

/**
 * 早起打卡奖励接口
 */
public class MorningAwardApi implements AwardApi {
    private final HttpClient httpClient;
    private final Cache cache;

    public MorningAwardApi(HttpClient httpClient, Cache cache) {
        this.httpClient = httpClient;
        this.cache = cache;
    }
}
