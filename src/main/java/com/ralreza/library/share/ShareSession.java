/*
 * A process-wide static record of the last share. setParams stores the ShareInfo and raises the
 * flag, and isActive reads the flag. clear lowers the flag but keeps the stored ShareInfo.
 */
package com.ralreza.library.share;

public class ShareSession {

    private static final BooleanState state = new DefaultBooleanState();

    private static ShareInfo currentParams;

    static void setParams(ShareInfo params) {
        currentParams = params;
        if (state != null) {
            state.set();
        }
    }

    /**
     * 是否处于活动状态
     *
     * @return 是否处于活动状态
     */
    public static boolean isActive() {
        return state != null && state.isSet();
    }

    /**
     * 清除状态
     */
    public static void clear() {
        if (state != null) {
            state.reset();
        }
    }

    /**
     * 获取当前分享对象
     */
    public static ShareInfo getParams() {
        return currentParams;
    }

}
