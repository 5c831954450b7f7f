/*
 * Fetches a list of group settings and checks a single group over HTTP, then hands each outcome to
 * the attached view. Network callbacks never call the view directly: they post the result or an
 * exception through the DispatchHandler under a message id, and handleMessage tells success from
 * failure by the object's type. Each request has its own Cancelable field, which stays non-null
 * while that request is pending, so repeat calls are ignored until handleMessage or detach clears
 * it.
 */
package com.ralreza.prototype.hongbaogroups

import android.os.Message
import com.ralreza.prototype.data.proto.DataProto2
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.exception.ApiException
import com.ralreza.prototype.network.Cancelable
import com.ralreza.prototype.network.BytesCallback
import com.ralreza.prototype.network.HttpClient

class HongBaoGroupPresenter(private val netModel: HttpClient,
                                    private val lHandler: DispatchHandler) : HongBaoGroupContact.Presenter {
    private var view: HongBaoGroupContact.View? = null

    /**
     * Non-null means a group-list request is in flight; reset in handleMessage after delivery, or
     * in detach.
     */
    private var getGroupCancelable: Cancelable? = null
    private var queryRightCancelable: Cancelable? = null

    override fun getGroupList() {
        if (getGroupCancelable != null)
            return

        getGroupCancelable = netModel.post("http://api.example/hongBao/getGroupList", null, GetGroupListCallback())
    }

    override fun queryRight(group: DataProto2.Settings2) {
        if (queryRightCancelable != null)
            return

        // The group's version is sent as the points of a Score message, which forms the request
        // body.
        val score = DataProto2.Score.newBuilder().setPoints(group.version).build()
        queryRightCancelable = netModel.post("http://api.example/hongBao/qiangWenHao", score.toByteArray(), QueryRightCallback(group))
    }

    override fun attach(view: HongBaoGroupContact.View) {
        this.view = view
        // Registers this presenter as the handler's listener, so dispatched results reach
        // handleMessage only between attach and detach.
        lHandler.setListener(this)
    }

    override fun detach() {
        // Clears the listener before cancelling, so no result posted after this point reaches a
        // detached view.
        lHandler.clearListener()
        getGroupCancelable?.cancel()
        getGroupCancelable = null
        queryRightCancelable?.cancel()
        queryRightCancelable = null
    }

    override fun handleMessage(msg: Message) {
        // With no view attached, the message is dropped and the pending field is left as it was.
        val view = this.view ?: return
        when (msg.what) {
            // 获取群组
            MSG_GROUP_LIST -> {
                val data = msg.obj
                when (data) {
                    is Exception -> view.onGroupList(null, data)
                    is List<*> -> view.onGroupList(data as List<DataProto2.Settings2>, null)
                }
                // Clearing the field here lets the next getGroupList call send a new request.
                getGroupCancelable = null
            }
            // 查询是否可以抢包
            MSG_QUERY_RIGHT -> {
                val data = msg.obj
                when (data) {
                    is Exception -> view.onQueryRight(null, data)
                    is DataProto2.Settings2 -> view.onQueryRight(data, null)
                }
                queryRightCancelable = null
            }
        }
    }

    inner class GetGroupListCallback : BytesCallback {
        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            when (code) {
                // Only code 1 counts as success; every other code becomes an ApiException.
                1 -> {
                    try {
                        val list = ArrayList<DataProto2.Settings2>()
                        val groupList = DataProto2.Settings2.SettingsList.fromBytes(data)
                        // Current time in epoch seconds, cast to Int to match the offset field.
                        val now = (System.currentTimeMillis() / 1000).toInt()
                        groupList.settingsList.forEach { settings ->
                            val b = settings.toBuilder()
                            settings.let {
                                it.offset - now
                            }.let {
                                // extraFlags holds offset minus now; for example, an offset of
                                // 1000 with now at 940 gives 60.
                                val s = b.setExtraFlags(it).build()
                                list.add(s)
                            }
                        }
                        lHandler.dispatchObject(MSG_GROUP_LIST, list)
                    } catch (e: Exception) {
                        onError2(e)
                    }
                }
                else -> {
                    onError2(ApiException(code, msg))
                }
            }
        }

        override fun onError2(e: Exception?) {
            lHandler.dispatchObject(MSG_GROUP_LIST, e)
        }
    }

    inner class QueryRightCallback(private val group: DataProto2.Settings2) : BytesCallback {
        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            when (code) {
                // Code 0 attaches the response parsed as a Profile to a copy of the group; code 1
                // returns the group unchanged.
                0 -> lHandler.dispatchObject(MSG_QUERY_RIGHT, group.toBuilder()
                        .setExtra(DataProto2.Profile.fromBytes(data))
                        .build())
                1 -> lHandler.dispatchObject(MSG_QUERY_RIGHT, group)
                else -> onError2(ApiException(code, msg))
            }
        }

        override fun onError2(e: Exception?) {
            lHandler.dispatchObject(MSG_QUERY_RIGHT, e)
        }
    }

    companion object {
        /**
         * Message ids shared by the callbacks and handleMessage.
         */
        private const val MSG_GROUP_LIST = 1
        private const val MSG_QUERY_RIGHT = 2
    }
}
