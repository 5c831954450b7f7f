/*
 * A callback that receives a ShareInfo as its single result.
 */
package com.ralreza.library.share;

public interface ResultListener2 {

    /**
     * 结果
     */
    void onResult(ShareInfo shareInfo);

}
