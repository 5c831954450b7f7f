package com.ralreza.prototype.readdetail

import android.os.Bundle
import android.os.Message
import android.view.View
import butterknife.BindView
import com.ralreza.library.util.ToastUtil
import com.ralreza.library.widget.HLActionBar
import com.ralreza.library.widget.HLButton
import com.ralreza.library.widget.HLTextView
import com.ralreza.prototype.data.proto.ReadTaskProto
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.exception.ExceptionHandler
import com.ralreza.prototype.ui.base.BaseFragment
import com.ralreza.prototype.ui.widget.LoadingLayout
import com.ralreza.yueyz.R
import com.tencent.smtt.sdk.WebView
import java.io.Serializable
import javax.inject.Inject

/**
 * 阅读任务详情：读满任务的秒数后领取奖励
 */
class ReadDetailFragment : BaseFragment(), DispatchHandler.MessageListener, ReadDetailContact.View {

    @Inject
    lateinit var lHandler: DispatchHandler

    @Inject
    lateinit var presenter: ReadDetailContact.Presenter

    @BindView(R.id.action_bar)
    lateinit var actionBar: HLActionBar

    @BindView(R.id.web_view)
    lateinit var webView: WebView

    @BindView(R.id.count_down_time)
    lateinit var timeView: HLTextView

    @BindView(R.id.submit)
    lateinit var submitView: HLButton

    @BindView(R.id.loading_layout)
    lateinit var loadingLayout: LoadingLayout

    private var taskId = 0
    private var remain = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_read_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        taskId = arguments!!.getInt(ARG_TASK_ID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actionBar.addLeftItem(0).setIcon(R.drawable.nav_back)
        actionBar.addClickListener(object : HLActionBar.OnActionClickListener {
            override fun onActionClick(position: Int): Boolean {
                mainActivity.onBackPressed()
                return true
            }
        })

        submitView.isEnabled = false
        submitView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                loadingLayout.show()
                presenter.submit(taskId)
            }
        })

        lHandler.setListener(this)
        presenter.attach(this)
        loadingLayout.show()
        presenter.getTask(taskId)
    }

    override fun onDestroyView() {
        lHandler.clearListener()
        lHandler.cancelMessages(COUNT_DOWN)
        presenter.detach()
        super.onDestroyView()
    }

    override fun handleMessage(msg: Message) {
        if (msg.what == COUNT_DOWN) {
            remain--
            setRemainView(msg.obj as String)
        }
    }

    private fun setRemainView(reward: String) {
        if (remain > 0) {
            timeView.text = getString(R.string.fragment_read_detail_count_down, remain)
            lHandler.dispatchObjectDelayed(COUNT_DOWN, reward, 1000)
        } else {
            timeView.text = null
            submitView.text = getString(R.string.fragment_read_detail_submit, reward)
            submitView.isEnabled = true
        }
    }

    override fun onItem(task: ReadTaskProto.ReadingTask?, exception: Exception?) {
        loadingLayout.hide()
        if (exception != null) {
            ExceptionHandler.handle(context, exception, TAG)
        } else if (task != null) {
            actionBar.setTitle(task.title)
            webView.loadUrl(task.url)
            remain = task.seconds
            setRemainView(task.reward)
        }
    }

    override fun onTaskResponse(response: ReadTaskProto.SubmitTaskResponse?, exception: Exception?) {
        loadingLayout.hide()
        if (exception != null) {
            ExceptionHandler.handle(context, exception, TAG)
        } else if (response != null) {
            ToastUtil.show(context, response.message)
            submitView.setText(R.string.fragment_read_detail_done)
            submitView.isEnabled = false
        }
    }

    companion object {
        private const val TAG = "ReadDetailFragment"

        private const val ARG_TASK_ID = "arg_task_id"

        private const val COUNT_DOWN = 1

        fun newInstance(route: RouteProto.Route?): ReadDetailFragment {
            val args = Bundle()
            if (route != null) {
                args.putSerializable("arg_route", route.toByteArray() as Serializable)
                args.putInt(ARG_TASK_ID, ReadTaskProto.GetTaskRequest.parser().parseFrom(route.payload).id)
            }
            val fragment = ReadDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
