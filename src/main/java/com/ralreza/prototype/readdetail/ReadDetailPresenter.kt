/*
 * Sends reading-task fetch and submit requests as protobuf bytes over HttpClient and routes each
 * reply back to the attached view. Each request gets its own callback, which turns a response code
 * and bytes into either a parsed message or an exception and hands it to lHandler tagged GetItem
 * or SubmitItem. handleMessage then picks the view method by msg.what. attach must run first,
 * since it stores the view and registers this presenter with lHandler.
 */
package com.ralreza.prototype.readdetail

import android.os.Message
import com.ralreza.prototype.data.proto.ReadTaskProto
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.exception.ApiException
import com.ralreza.prototype.network.BytesCallback
import com.ralreza.prototype.network.HttpClient

class ReadDetailPresenter(val netModel: HttpClient, val lHandler: DispatchHandler) : ReadDetailContact.Presenter {

    companion object {
        private const val TAG = "ReadDetailPresenter"

        /**
         * Tags carried in msg.what so handleMessage can tell the two replies apart; they must stay
         * distinct.
         */
        private const val GetItem = 1
        private const val SubmitItem = 2
    }

    var view: ReadDetailContact.View? = null

    override fun attach(view: ReadDetailContact.View) {
        this.view = view
        lHandler.setListener(this)
    }

    override fun detach() {
        lHandler.clearListener()
    }

    override fun getTask(id: Int) {
        val request = ReadTaskProto.GetTaskRequest.newBuilder().setId(id).build()
        netModel.post("https://appapi.example/reading/getTask", request.toByteArray(), GetItemCallback())
    }

    override fun submit(id: Int) {
        val request = ReadTaskProto.SubmitTaskRequest.newBuilder().setId(id).build()
        netModel.post("https://appapi.example/reading/submit", request.toByteArray(), SubmitItemCallback())
    }

    override fun handleMessage(msg: Message) {
        // With no view attached, the message is dropped rather than kept.
        val v = view ?: return
        when (msg.what) {
            GetItem -> {
                val obj = msg.obj
                // Exactly one of the two view arguments is non-null; an object of any other type
                // calls nothing.
                if (obj is Exception) {
                    v.onItem(null, obj)
                } else if (obj is ReadTaskProto.ReadingTask) {
                    v.onItem(obj, null)
                }
            }
            SubmitItem -> {
                val obj = msg.obj
                if (obj is Exception) {
                    v.onTaskResponse(null, obj)
                } else if (obj is ReadTaskProto.SubmitTaskResponse) {
                    v.onTaskResponse(obj, null)
                }
            }
        }
    }


    inner class GetItemCallback : BytesCallback {
        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            // Only code 1 is parsed as a payload; any other code, with its msg, becomes an
            // ApiException and takes the same path as a transport error.
            if (code == 1) {
                val item = ReadTaskProto.ReadingTask.parseFrom(data)
                lHandler.dispatchObject(GetItem, item)
            } else {
                onError2(ApiException(code, msg))
            }
        }

        override fun onError2(e: Exception) {
            lHandler.dispatchObject(GetItem, e)
        }
    }

    inner class SubmitItemCallback : BytesCallback {
        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            if (code == 1) {
                // Same split as GetItemCallback, but the bytes parse as a SubmitTaskResponse.
                val item = ReadTaskProto.SubmitTaskResponse.parseFrom(data)
                lHandler.dispatchObject(SubmitItem, item)
            } else {
                onError2(ApiException(code, msg))
            }
        }

        override fun onError2(e: Exception) {
            lHandler.dispatchObject(SubmitItem, e)
        }
    }
}
