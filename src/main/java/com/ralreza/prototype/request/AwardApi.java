package com.ralreza.prototype.request;

/**
 * 奖励接口
 */
public interface AwardApi {
}
