/*
 * An abstract flag that can be set, queried and reset, where only set is package-private.
 */
package com.ralreza.library.share;

public abstract class BooleanState {

    abstract void set();

    /**
     * 就绪状态
     */
    public abstract boolean isSet();

    /**
     * 重置
     */
    public abstract void reset();

}
