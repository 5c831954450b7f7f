/*
 * Fetches reading items over HTTP and hands them to an attached view through a message handler.
 * getItems posts a request, and its callback parses the returned bytes as an item list or builds
 * an exception. Either one is dispatched under the GetItems code, and handleMessage routes that
 * object to view.onItems. attach makes this presenter the handler's listener, and detach clears
 * it.
 */
package com.ralreza.prototype.readtask

import android.os.Message
import com.ralreza.prototype.data.proto.DataProtos
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.exception.ApiException
import com.ralreza.prototype.network.BytesCallback
import com.ralreza.prototype.network.HttpClient

class ReadTaskPresenter(
        val netModel: HttpClient,
        val lHandler: DispatchHandler
) : ReadTaskContact.Presenter {

    private var view: ReadTaskContact.View? = null

    override fun attach(view: ReadTaskContact.View) {
        this.view = view
        lHandler.setListener(this)
    }

    override fun handleMessage(msg: Message) {
        // Messages that arrive while no view is attached are dropped
        if (view == null) {
            return
        }
        when (msg.what) {
            GetItems -> {
                // The object's type picks which onItems argument is filled, and the other is
                // passed as null.
                if (msg.obj is Exception) {
                    view!!.onItems(null, msg.obj as Exception)
                } else if (msg.obj is List<*>) {
                    view!!.onItems(msg.obj as List<DataProtos.Item>, null)
                }
            }
        }
    }

    override fun getItems() {
        val params = null
        netModel.post("http://api.example/reading/getItems", params,
                GetItemsCallback()
        )
    }

    inner class GetItemsCallback : BytesCallback {
        override fun onResult(code: Int, msg: String?, data: ByteArray?, cacheKey: String?) {
            // Only code 1 counts as success, and any other code becomes an ApiException sent the
            // same way as a transport error.
            if (code == 1) {
                val readingItemList = DataProtos.ItemList.parseFrom(data)
                lHandler.dispatchObject(GetItems, readingItemList.itemsList)

            } else {
                onError2(ApiException(code, msg))
            }

        }

        override fun onError2(e: Exception) {
            lHandler.dispatchObject(GetItems, e)
        }
    }


    override fun detach() {
        lHandler.clearListener()
    }

    companion object {
        private const val GetItems = 1
    }

}
