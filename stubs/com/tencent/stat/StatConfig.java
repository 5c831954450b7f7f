// Stand-in for Tencent MTA stat analytics (com.tencent.stat): no-op.
package com.tencent.stat;

public class StatConfig {
    public static void setDebugEnable(boolean enable) {
    }
}
