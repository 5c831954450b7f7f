/*
 * Drives a hongbao list screen by sending three protobuf POST requests and passing their outcomes
 * to an attached view. Each request method refuses to start while its own Cancelable field is set,
 * so at most one call of each kind is in flight. Callbacks never touch the view: they post a
 * result or an exception to the DispatchHandler under a message code, and handleMessage routes it
 * to the view and clears the matching field. attach must run before any request so the handler has
 * this presenter as its listener, and detach drops the view and listener and cancels pending list
 * and qiang calls.
 */
package com.ralreza.prototype.hongbaolist

import android.os.Message
import com.ralreza.library.util.Logger
import com.ralreza.prototype.data.proto.DataProto
import com.ralreza.prototype.data.proto.DataProto2
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.exception.ApiException
import com.ralreza.prototype.network.Cancelable
import com.ralreza.prototype.network.BytesCallback
import com.ralreza.prototype.network.HttpClient

class HongBaoListPresenter(private val netModel: HttpClient,
                           private val lHandler: DispatchHandler) : HongBaoListContact.Presenter {

    private var view: HongBaoListContact.View? = null
    /**
     * Each of these fields is non-null from the moment its request is posted until handleMessage
     * processes that request's reply, and it acts as the busy flag.
     */
    private var getListCancelable: Cancelable? = null
    private var qiangHongBaoCancelable: Cancelable? = null
    private var getLeastCancelable: Cancelable? = null

    /**
     * Paging cursor sent as the timestamp of the list request: zero asks for the first page, and
     * each successful reply replaces it with the batch's sequence.
     */
    private var pageFlag: Long = 0

    override fun attach(view: HongBaoListContact.View) {
        this.view = view
        this.lHandler.setListener(this)
    }

    override fun detach() {
        view = null
        lHandler.clearListener()

        getListCancelable?.cancel()
        getListCancelable = null
        qiangHongBaoCancelable?.cancel()
        qiangHongBaoCancelable = null
        getLeastCancelable = null
    }

    override fun getList(groupId: Int, refresh: Boolean): Int {
        // A list request is already pending, so -1 tells the caller nothing was sent; 0 below
        // means a request went out.
        if (getListCancelable != null) {
            return -1
        }
        // A refresh restarts paging from zero; otherwise the cursor from the last reply is reused
        // to fetch the next page.
        if (refresh) {
            pageFlag = 0
        }
        val sample = DataProto2.Sample.newBuilder()
                .setIndex(groupId)
                .setTimestamp(pageFlag)
                .build()
        getListCancelable = netModel.post("http://service.example/hongBao/getHongBaoList", sample.toByteArray(), GetHongBaoListCallback(refresh))
        return 0
    }

    override fun qiang(hongbaoId: Int): Int {
        if (qiangHongBaoCancelable != null) {
            return -1
        }
        val level = DataProto2.Level.newBuilder()
                .setLevel(hongbaoId)
                .build()
        qiangHongBaoCancelable = netModel.post("http://service.example/hongBao/qiang", level.toByteArray(), QiangHongBaoCallback())
        return 0
    }

    override fun getLeast(groupId: Int, leastId: Int): Int {
        if (getLeastCancelable != null) {
            return -1
        }
        val dimensions = DataProto.Size.newBuilder()
                .setWidth(groupId)
                .setHeight(leastId)
                .build()
        getLeastCancelable = netModel.post("http://service.example/hongBao/getLatest", dimensions.toByteArray(), GetLeastHongBaoCallback())
        return 0
    }

    private inner class GetHongBaoListCallback(val refresh: Boolean) : BytesCallback {

        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            if (code == 1) {
                // arg1 records the refresh flag as 1 or 0 so handleMessage can tell a reload from
                // a load-more after the thread hop.
                lHandler.dispatchWithArgs(GetList, if (refresh) 1 else 0, 0, DataProto2.Task.TaskBatch.fromBytes(data))
            } else {
                onError2(ApiException(code, msg))
            }
        }

        override fun onError2(e: Exception?) {
            lHandler.dispatchObject(GetList, e)
        }
    }

    private inner class QiangHongBaoCallback : BytesCallback {

        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            // Codes 1, 0 and -101 all count as answers rather than failures; the code goes into
            // rank and the server message into note, so the view can tell the outcomes apart.
            if (code == 1 || code == -101 || code == 0) {
                val payment = DataProto2.Payment.fromBytes(data)
                        .toBuilder()
                        .setRank(code)
                        .setNote(msg)
                        .build()
                lHandler.dispatchObject(Qiang, payment)
            } else {
                onError2(ApiException(code, msg))
            }
        }

        override fun onError2(e: Exception?) {
            lHandler.dispatchObject(Qiang, e)
        }
    }

    private inner class GetLeastHongBaoCallback : BytesCallback {

        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            if (code == 1) {
                // A non-empty body is parsed as a Task, while an empty one becomes a null object,
                // which handleMessage reports to the view as neither task nor error.
                if (data != null && data.isEmpty()) {
                    // no new hongbao
                    lHandler.dispatchObject(GetLeastHongBao, null)
                } else {
                    lHandler.dispatchObject(GetLeastHongBao, DataProto2.Task.fromBytes(data))
                }
            } else {
                onError2(ApiException(code, msg))
            }
        }

        override fun onError2(e: Exception?) {
            lHandler.dispatchObject(GetLeastHongBao, e)
        }
    }

    override fun handleMessage(msg: Message) {
        // With no view attached the reply is dropped; detach has already reset the busy fields, so
        // later requests are not blocked.
        if (view == null) {
            return
        }

        when (msg.what) {
            GetList -> {
                if (msg.obj is Exception) {
                    view!!.onGetLList(false, null, msg.obj as Exception)
                } else {
                    val batch = msg.obj as DataProto2.Task.TaskBatch
                    pageFlag = batch.sequence
                    Logger.logInfo(TAG, "page flag: " + pageFlag)
                    // arg1 is 1 for a refresh, so a refresh yields false here and a next-page load
                    // yields true.
                    view!!.onGetLList(msg.arg1 == 0, batch.tasksList, null)
                }
                // Clearing the field here rather than in the callback means a new list request is
                // accepted only after the view has seen this reply.
                getListCancelable = null
            }
            Qiang -> {
                if (msg.obj is Exception) {
                    view!!.onQiangResult(null, msg.obj as Exception)
                } else {
                    val payment = msg.obj as DataProto2.Payment
                    view!!.onQiangResult(payment, null)
                }
                qiangHongBaoCancelable = null
            }
            GetLeastHongBao -> {
                if (msg.obj is Exception) {
                    view!!.onGetLeastHongBao(null, msg.obj as Exception)
                } else if (msg.obj is DataProto2.Task) {
                    view!!.onGetLeastHongBao(msg.obj as DataProto2.Task, null)
                } else {
                    view!!.onGetLeastHongBao(null, null)
                }
                getLeastCancelable = null
            }
            else -> {
            }
        }
    }

    companion object {

        private const val TAG = "HongBaoListPresenter"

        /**
         * Message what codes that tie each handler message to the request that produced it.
         */
        private const val GetList = 1
        private const val Qiang = 2
        private const val GetLeastHongBao = 3
    }
}
