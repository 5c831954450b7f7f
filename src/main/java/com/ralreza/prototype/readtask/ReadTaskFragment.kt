package com.ralreza.prototype.readtask

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import com.ralreza.library.widget.HLActionBar
import com.ralreza.library.widget.HLTextView
import com.ralreza.prototype.base.AppRouter
import com.ralreza.prototype.data.proto.DataProtos
import com.ralreza.prototype.data.proto.ReadTaskProto
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.exception.ExceptionHandler
import com.ralreza.prototype.ui.base.BaseFragment
import com.ralreza.prototype.ui.widget.LoadingLayout
import com.ralreza.yueyz.R
import java.io.Serializable
import javax.inject.Inject

/**
 * 阅读任务列表：点击未完成的任务进入任务详情
 */
class ReadTaskFragment : BaseFragment(), ReadTaskContact.View {

    @Inject
    lateinit var presenter: ReadTaskContact.Presenter

    @Inject
    lateinit var hlRouter: AppRouter

    @BindView(R.id.action_bar)
    lateinit var actionBar: HLActionBar

    @BindView(R.id.group)
    lateinit var taskView: RecyclerView

    @BindView(R.id.loading_layout)
    lateinit var loadingLayout: LoadingLayout

    private val adapter = TaskAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_read_task
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actionBar.addLeftItem(0).setIcon(R.drawable.nav_back)
        actionBar.setTitle(getString(R.string.fragment_read_task_title))
        actionBar.addClickListener(object : HLActionBar.OnActionClickListener {
            override fun onActionClick(position: Int): Boolean {
                mainActivity.onBackPressed()
                return true
            }
        })

        taskView.adapter = adapter

        presenter.attach(this)
    }

    override fun onResume() {
        super.onResume()
        // 从任务详情回来时刷新完成状态
        loadingLayout.show()
        presenter.getItems()
    }

    override fun onDestroyView() {
        presenter.detach()
        super.onDestroyView()
    }

    override fun onItems(items: List<DataProtos.Item>?, exception: Exception?) {
        if (exception != null) {
            ExceptionHandler.handle(context, exception, TAG)
        } else if (items != null) {
            adapter.setItems(items)
        }
        loadingLayout.hide()
    }

    private inner class TaskAdapter : RecyclerView.Adapter<TaskHolder>(), View.OnClickListener {

        private val data = ArrayList<DataProtos.Item>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.recycler_item_read_task, parent, false)
            view.setOnClickListener(this)
            return TaskHolder(view)
        }

        override fun onBindViewHolder(holder: TaskHolder, position: Int) {
            holder.update(data[position])
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onClick(view: View) {
            val item = view.tag
            if (item is DataProtos.Item && !item.done) {
                val task = ReadTaskProto.GetTaskRequest.newBuilder().setId(item.id).build()
                hlRouter.route(context, RouteProto.Route.newBuilder()
                        .setType(RouteProto.RouteType.readingDetail)
                        .setPayload(task.toByteString())
                        .build())
            }
        }

        fun setItems(list: List<DataProtos.Item>) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    private inner class TaskHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val titleView: HLTextView = itemView.findViewById(R.id.read_task_title)

        private val subtitleView: HLTextView = itemView.findViewById(R.id.read_task_subtitle)

        private val stateView: HLTextView = itemView.findViewById(R.id.read_task_state)

        fun update(item: DataProtos.Item) {
            itemView.tag = item
            titleView.text = item.title
            subtitleView.text = item.subtitle
            stateView.setText(if (item.done) R.string.fragment_read_task_done else R.string.fragment_read_task_todo)
        }
    }

    companion object {
        private const val TAG = "ReadTaskFragment"

        fun newInstance(route: RouteProto.Route?): ReadTaskFragment {
            val args = Bundle()
            if (route != null) {
                args.putSerializable("arg_route", route.toByteArray() as Serializable)
            }
            val fragment = ReadTaskFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
