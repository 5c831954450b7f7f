package com.ralreza.prototype.network;

public class Result {

    private final int code;
    private final Object data;

    private Result(int code, Object value) {
        this.code = code;
        this.data = value;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public static Result of(int code, Object value) {
        return new Result(code, value);
    }

}
