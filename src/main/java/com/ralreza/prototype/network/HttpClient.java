package com.ralreza.prototype.network;

import java.io.IOException;
import java.util.Map;

public interface HttpClient {

    /**
     * 异步POST请求
     *
     * @return 操作句柄，取消、查询等
     */
    Cancelable postAsync(String url, byte[] data, Map<String, String> headers, BytesCallback callback);

    Cancelable post(String url, byte[] data, BytesCallback callback);

    Cancelable postAsync(String url, String code, byte[] data, BytesCallback callback);

    /**
     * 设置测试模式
     */
    void setTestMode(boolean isTesting);

    void setLogEnabled(boolean isLogEnabled);

    Cancelable getAsync(String url, Map<String, String> headers, BytesCallback callback);

    /**
     * 同步POST请求
     */
    byte[] postSync(String url, String encode, byte[] data) throws IOException;

    void cancelAll();

}
