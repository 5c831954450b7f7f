package com.ralreza.prototype.exception;

import android.text.TextUtils;

import java.util.Locale;

/**
 * 一次http请求异常
 */

public class ApiException extends Exception {

    private int code;
    private String message;

    public ApiException(int code, String message) {
        super(String.format(Locale.CHINA, "%s", message, code));
        this.code = code;
        this.message = message;
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }

    @Override
    public String getMessage() {
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        return String.format(Locale.CHINA, "%s", message, code);
    }

    public ApiException(Throwable cause) {
        super(null, cause);
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

}
