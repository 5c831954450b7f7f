package com.ralreza.prototype.network;

import java.io.IOException;

public interface BytesCallback {

    /**
     * 接口回调，data为响应数据的byte[]
     */
    void onResult(int code, String message, byte[] data, String extras) throws IOException;

    void onError2(Exception e);

}
