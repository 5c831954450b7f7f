package com.ralreza.prototype.request;

/**
 * 奖励接口
 */
public interface AwardApi {

    /**
     * 奖励状态，结果以 {@link com.ralreza.prototype.network.Result} 事件发出
     */
    void getAward();

    /**
     * 按倍数投注，结果为新的奖励状态
     */
    void applyAward(int multiple);

    /**
     * 奖励记录
     */
    void getAwardRecords();
}
