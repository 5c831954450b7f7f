/*
 * Acts as a no-argument callback that posts a TaskBundle, built from the envelope content's
 * detail, to the ActionManager.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.base.ActionManager
import com.ralreza.prototype.data.TaskBundle
import com.ralreza.prototype.data.proto.ActionProto

/**
 * 拆红包结果弹窗的回调：以红包内容的 detail 构造 TaskBundle 并提交给 actionManager。
 */
internal class ResultDialogAction(private val actionManager: ActionManager,
                         private val content: ActionProto.Envelope.Content) : () -> Unit{
    /**
     * Calling the object as a function and calling submitResult post the same bundle.
     */
    override fun invoke() {
        submitResult()
    }

    fun submitResult() {
        actionManager.postAction(TaskBundle(content.detail, null))
    }
}
