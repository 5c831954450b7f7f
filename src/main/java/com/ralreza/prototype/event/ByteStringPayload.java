/*
 * Wraps a ByteString under the fixed type code 2, so a receiver can check the type before casting
 * the value.
 */
package com.ralreza.prototype.event;

import com.google.protobuf.ByteString;

public class ByteStringPayload {

    public static final int TYPE_VALUE = 2;

    private final int type;

    private Object value;

    private ByteStringPayload(int type) {
        this.type = type;
    }

    /**
     * The return type is Object, so callers must cast to ByteStringPayload before reading its type
     * or value.
     */
    public static Object ofByteString(ByteString byteString) {
        ByteStringPayload payload = new ByteStringPayload(TYPE_VALUE);
        payload.value = byteString;
        return payload;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
