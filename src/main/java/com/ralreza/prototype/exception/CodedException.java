package com.ralreza.prototype.exception;

/**
 * 带编号的异常
 */

public class CodedException extends Exception {

    public static final int CODE_AUTH_DENIED = 1;
    public static final int CODE_FAILED = 2;

    private final int code;

    public CodedException(int code) {
        super();
        this.code = code;
    }

    public CodedException(Throwable throwable) {
        super(throwable);
        this.code = 0;
    }

    public CodedException(String message) {
        super(message);
        this.code = 0;
    }

    public int getCode() {
        return code;
    }

}
