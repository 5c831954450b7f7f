package com.ralreza.prototype.exception;

import android.content.Context;

import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * 根据异常进行统一处理
 */

public class ExceptionHandler {

    public static void handle(Context context, Throwable throwable) {
        handle(context, throwable, null);
    }

    /**
     * @param context   上下文
     * @param throwable 异常
     * @param message   提示消息
     */
    public static void handle(Context context, Throwable throwable, String message) {

        if (null == context || null == throwable) {
            return;
        }

        if (throwable instanceof ApiException) {
            ToastUtil.show(context, throwable.getLocalizedMessage());
        } else if (throwable instanceof CodedException) {
            CodedException codedException = (CodedException) throwable;
            if (codedException.getCode() == CodedException.CODE_AUTH_DENIED) {
                ToastUtil.show(context, "授权失败");
            }
        } else if (throwable instanceof InsufficientStorageException) {
            ToastUtil.show(context, context.getString(R.string.exception_insufficient_storage));
        } else if (throwable instanceof SocketTimeoutException) {
            ToastUtil.show(context, context.getString(R.string.exception_timeout));
        } else if (throwable instanceof UnknownHostException) {
            ToastUtil.show(context, context.getString(R.string.exception_unknown_host));
        } else if (throwable instanceof IOException) {
            ToastUtil.show(context, context.getString(R.string.exception_net));
        } else if (throwable instanceof IllegalArgumentException) {
            ToastUtil.show(context, context.getString(R.string.exception_argument));
        } else {
            ToastUtil.show(context, throwable.getLocalizedMessage());
        }
    }

}
