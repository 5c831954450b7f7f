/*
 * Shows one red-envelope group, whose serialized settings arrive in the fragment arguments, as a
 * reverse-ordered list with a countdown to the group's next start time and a rotating native ad
 * banner. The presenter loads and refreshes the list and handles grab requests, answering through
 * the onGetLList, onGetLeastHongBao and onQiangResult callbacks. Timed work (countdown ticks, ad
 * rotation, delayed toasts, the startup result dialog) goes through the injected DispatchHandler
 * as message codes handled in handleMessage. delayFlag blocks a second grab until a result or a
 * HadNoRight message clears it. refreshing tells the list callback whether to end a
 * pull-to-refresh or hide the loading overlay.
 */
package com.ralreza.prototype.hongbaolist

import android.os.Bundle
import android.os.Message
import android.support.v7.widget.AppCompatImageButton
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import com.baidu.mobad.feeds.NativeResponse
import com.ralreza.ads.BaiDuAdFetcher
import com.ralreza.library.util.Logger
import com.ralreza.library.util.ViewUtils
import com.ralreza.library.widget.HLActionBar
import com.ralreza.library.widget.HLImageView
import com.ralreza.library.widget.HLTextView
import com.ralreza.prototype.base.AppDataCache
import com.ralreza.prototype.base.AppRouter
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig2
import com.ralreza.prototype.data.proto.DataProto2
import com.ralreza.prototype.data.proto.DataProto2.Reward
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.exception.ExceptionHandler
import com.ralreza.prototype.ui.base.BaseFragment
import com.ralreza.prototype.ui.widget.LoadingLayout
import com.ralreza.prototype.ui.widget.SquareTextView
import com.ralreza.prototype.util.TimeFormatter
import com.ralreza.library.util.ToastUtil
import com.ralreza.yueyz.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import dagger.android.support.AndroidSupportInjection
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class HongBaoListFragment : BaseFragment(), DispatchHandler.MessageListener, HongBaoListContact.View {

    @Inject
    lateinit var lHandler: DispatchHandler

    @Inject
    lateinit var presenter: HongBaoListContact.Presenter

    @Inject
    lateinit var hlRouter: AppRouter

    @Inject
    lateinit var hlCache: AppDataCache

    /**
     * Created in onViewCreated from the fragment's context; it only serves the one ad request made
     * there.
     */
    private lateinit var baiDuAdFetcher: BaiDuAdFetcher

    @BindView(R.id.action_bar)
    lateinit var actionBar: HLActionBar

    @BindView(R.id.refresh_layout)
    lateinit var refreshLayout: SmartRefreshLayout

    @BindView(R.id.group)
    lateinit var hongBaoGroup: RecyclerView

    @BindView(R.id.loading_layout)
    lateinit var loadingLayout: LoadingLayout

    @BindView(R.id.refresh)
    lateinit var refreshButton: AppCompatImageButton

    @BindView(R.id.ad_layout)
    lateinit var adLayout: View

    @BindView(R.id.ad_icon)
    lateinit var adIconView: HLImageView

    @BindView(R.id.ad_title)
    lateinit var adTitle: HLTextView

    @BindView(R.id.ad_sub_title)
    lateinit var adSubTitle: HLTextView

    @BindView(R.id.count_down_time)
    lateinit var timeView: HLTextView

    @BindView(R.id.hour)
    lateinit var hourView: SquareTextView

    @BindView(R.id.minute)
    lateinit var minuteView: SquareTextView

    @BindView(R.id.second)
    lateinit var secondView: SquareTextView

    private lateinit var adapter: HongBaoListAdapter
    /**
     * Parsed in onCreate from the argument bytes; the countdown, list requests, time labels and
     * result dialog all read from it.
     */
    private lateinit var group: DataProto2.Settings2

    /**
     * Filled when ads load; stays null if they never do, which stops the AD message from rotating
     * anything.
     */
    private var nativeRespList: List<NativeResponse>? = null
    /**
     * Index into nativeRespList of the ad currently shown; wraps back to 0 after the last entry.
     */
    private var nativeIndex = 0
    /**
     * Epoch second of the next start time picked by setTimeViews, compared against the shifted
     * clock in each COUNT_DOWN tick.
     */
    private var nextStartTime = 0
    /**
     * Set when a pull-to-refresh starts so onGetLList finishes the refresh animation instead of
     * hiding the loading overlay.
     */
    private var refreshing = false
    /**
     * Guards against repeated grab taps; set before calling presenter.qiang and cleared in
     * onQiangResult or on a HadNoRight message.
     */
    private var delayFlag = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_hong_bao_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before the base
        // class and later lifecycle steps use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The argument must hold a ByteArray under ARG_HONGBAO_GROUP; a missing argument or
        // another Serializable type throws here.
        val bytes = arguments!!.getSerializable(ARG_HONGBAO_GROUP) as ByteArray
        group = DataProto2.Settings2.fromBytes(bytes)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actionBar.addLeftItem(0).setIcon(R.drawable.nav_back)

        actionBar.setTitle(group.name)
        // The action bar carries one left item, so every action click is treated as back
        // navigation.
        actionBar.addClickListener(object : HLActionBar.OnActionClickListener {
            override fun onActionClick(position: Int): Boolean {
                mainActivity.onBackPressed()
                return true
            }
        })

        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh reloads the whole list; load-more is disabled above, so paging only
        // happens through presenter calls.
        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                refreshing = true
                presenter.getList(group.version, false)
            }
        })

        refreshButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Fetching the newest entry needs leastId from a non-empty list, so the button
                // does nothing while the list is empty.
                if (adapter.itemCount > 0) {
                    val ret = presenter.getLeast(group.version, adapter.leastId)
                    // The presenter's return value picks the feedback: 0 shows the loading
                    // overlay, -1 shows a please-wait toast, and any other value shows nothing.
                    if (ret == 0) {
                        loadingLayout.show()
                    } else if (ret == -1) {
                        ToastUtil.show(view.context, "正在处理，请稍等……")
                    }
                }
            }
        })

        val layoutManager = hongBaoGroup.layoutManager as LinearLayoutManager
        // With reverse layout, adapter position 0 is drawn at the bottom, so entries inserted at
        // index 0 appear at the bottom edge.
        layoutManager.reverseLayout = true

        // One listener is shared by every row; the tapped view's tag, set in HongBaoHolder.update,
        // tells it which Task was tapped.
        val contentClickListener = object : View.OnClickListener {
            override fun onClick(view: View) {
                when (view.id) {
                    R.id.hongbao_content_tv, R.id.get_envelopes_btn -> {
                        // Only the first tap proceeds; delayFlag stays set until a result arrives,
                        // so quick double taps send one grab request.
                        if (!delayFlag && view.tag is DataProto2.Task) {
                            delayFlag = true
                            val tag = view.tag as DataProto2.Task
                            val ret = presenter.qiang(tag.priority)
                            if (ret == 0) {
                                loadingLayout.show()
                            } else if (ret == -1) {
                                ToastUtil.show(view.context, "正在处理，请稍等……")
                            }
                        }
                    }

                    R.id.get_envelopes_rank_btn -> if (view.tag is DataProto2.Task) {
                        val config = hlCache.globalConfig?.extra
                        if (config != null) {
                            // The extra bytes of the cached global config hold an AppConfig2 whose
                            // hongBaoResult is a URL template; nothing opens when the config or
                            // the template is blank.
                            val viewURL = AppConfig2.parseFrom(config)
                            val url = viewURL.hongBaoResult
                            if (!url.isBlank()) {
                                // Each "{id}" in the template is replaced case-sensitively with
                                // the task priority; with priority 42, "?id={id}" becomes
                                // "?id=42".
                                hlRouter.openWeb(context, url.replace("{id}", (view.tag as DataProto2.Task).priority.toString(), false))
                            }
                        }
                    }
                }
            }
        }
        adapter = HongBaoListAdapter(contentClickListener)

        hongBaoGroup.adapter = adapter

        // Starts the countdown before any list data exists; ticks that reach zero with an empty
        // list stop without reloading.
        setTimeViews()

        // The handler listener must be set before any message is queued, so the COUNT_DOWN posted
        // by setTimeViews above is delivered once the dispatch runs.
        lHandler.setListener(this)
        presenter.attach(this)

        loadingLayout.show()

        // The overlay shown above stays up until onGetLList hides it, since refreshing is false
        // for this first load.
        presenter.getList(group.version, true)

        baiDuAdFetcher = BaiDuAdFetcher(context!!)
        baiDuAdFetcher.requestAds("YOUR_AD_PLACE_ID", object : BaiDuAdFetcher.AdListener {
            // The first ad is shown at once; rotation through the AD message starts only when
            // there is more than one, one step every 5000 ms.
            override fun onAdsLoaded(list: MutableList<NativeResponse>) {
                nativeRespList = list

                val nativeResponse1 = list[0]
                setAdView(nativeResponse1)
                if (list.size > 1) {
                    lHandler.dispatchWithArgsDelayed(AD, 0, 0, null, 5000)
                }

                adLayout.visibility = View.VISIBLE
                // The tag set by setAdView decides which ad response handles the click, so the
                // click follows the rotation.
                adLayout.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(adView: View) {
                        if (adView.tag is NativeResponse) {
                            val response = adView.tag as NativeResponse
                            response.b(view)
                        }
                    }
                })
            }
        })

        // When the group settings carry an extra result, it is shown as a dialog through the
        // handler as soon as the view is set up.
        if (group.hasExtra()) {
            lHandler.dispatchObject(DELAY_RESULT, null)
        }
    }

    /**
     * Picks the first code, in stored order, that is later than now, shows its HH:mm time and
     * starts one-second ticks; with none left, it shows the no-more text and hides the refresh
     * button.
     */
    private fun setTimeViews() {
        val time = (System.currentTimeMillis() / 1000).toInt()
        // group.extraFlags is added to the device's epoch seconds, shifting the local clock before
        // comparing with the codes; handleMessage applies the same shift.
        val now = time + group.extraFlags
        var find = false
        var codeTime: Int
        for (i in 0 until group.codesCount) {
            codeTime = group.getCodes(i)
            if (now < codeTime) {
                nextStartTime = codeTime
                find = true
                val sdf = SimpleDateFormat("HH:mm", Locale.CHINA)
                // codeTime is in seconds, so it is multiplied by 1000 as a Long to avoid Int
                // overflow before formatting as milliseconds.
                timeView.text = getString(R.string.fragment_hong_bao_list_next_time, sdf.format(codeTime * 1000L))
                setRemainTimerView(nextStartTime - now)
                lHandler.dispatchWithArgsDelayed(COUNT_DOWN, 0, 0, null, 1000)
                break
            }
        }
        if (!find) {
            timeView.text = getString(R.string.fragment_hong_bao_had_no_hong_bao)
            refreshButton.visibility = View.GONE
        }
    }

    /**
     * Each view is checked with isInitialized so an ad arriving before view binding, or when
     * binding left a field unset, skips that view instead of throwing.
     */
    private fun setAdView(ad: NativeResponse) {
        if (::adLayout.isInitialized) {
            adLayout.tag = ad
        }
        if (::adIconView.isInitialized) {
            ViewUtils.loadImageFitCenter(adIconView, ad.c())
        }
        if (::adTitle.isInitialized) {
            adTitle.text = ad.a()
        }
        if (::adSubTitle.isInitialized) {
            adSubTitle.text = ad.b()
        }
    }

    override fun onDestroyView() {
        // Detaches this fragment from the handler before the views go away.
        lHandler.clearListener()
        super.onDestroyView()
    }

    /**
     * Dispatches the four message codes from the companion object; each repeating task posts its
     * own next message, so it stops when it stops re-posting.
     */
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            COUNT_DOWN -> {
                val remain = nextStartTime - (System.currentTimeMillis() / 1000).toInt()
                // Equals nextStartTime minus the shifted clock; for nextStartTime 1000, clock 900
                // and extraFlags 30, the countdown shows 70 seconds.
                val delay = remain - group.extraFlags
                if (delay >= 0) {
                    setRemainTimerView(delay)
                    lHandler.dispatchWithArgsDelayed(COUNT_DOWN, 0, 0, null, 1000)
                } else if (adapter.itemCount > 0) {
                    // 刷新最新的数据
                    loadingLayout.show()
                    // Once the start time passes, the newest entry is fetched and setTimeViews
                    // picks the next code, starting a fresh countdown if one exists.
                    presenter.getLeast(group.version, adapter.leastId)
                    setTimeViews()
                }
            }

            AD -> {
                if (nativeRespList != null) {
                    // Advances the shown ad in a loop; with three responses the index goes 0, 1,
                    // 2, 0 and so on.
                    nativeIndex++
                    if (nativeIndex >= nativeRespList!!.size) {
                        nativeIndex = 0
                    }
                    setAdView(nativeRespList!![nativeIndex])

                    lHandler.dispatchWithArgsDelayed(AD, 0, 0, null, 5000)
                }
            }

            // Posted from onQiangResult with the server note; it shows the note as a toast and
            // reopens grabbing.
            HadNoRight -> {
                ToastUtil.show(context, msg.obj as String)
                delayFlag = false
            }

            DELAY_RESULT -> {
                val resp = group.extra
                // On confirm, the dialog opens the signature URL when the extra has an avatar, and
                // only logs otherwise.
                ResultDialog.show(fragmentManager, resp) {
                    if (resp.hasAvatar()) {
                        hlRouter.openWeb(context, resp.signature)
                    } else {
                        Logger.logInfo(TAG, "do something")
                    }
                }
            }
        }
    }

    /**
     * Splits seconds into zero-padded hour, minute and second fields; 3725 gives hour 1 with 125
     * left, then minute 2 with 5 left, shown as 01, 02, 05.
     */
    private fun setRemainTimerView(remain: Int) {
        var hour = 0
        var seconds = remain

        // Below 3600 the hour stays 0 and all seconds pass through to the minute step; hours are
        // not capped at 24, so 90000 shows 25.
        if (remain >= 3600) {
            hour = remain / 3600
            seconds = remain - hour * 3600
        }
        hourView.text = String.format("%02d", hour)

        var minute = 0
        if (seconds >= 60) {
            minute = seconds / 60
            seconds = seconds - minute * 60
        }
        minuteView.text = String.format("%02d", minute)
        var second = 0
        // Zero or negative remaining seconds keep the field at 00.
        if (seconds >= 1) {
            second = seconds / 1
        }
        secondView.text = String.format("%02d", second)
    }

    /**
     * Reports a grab result: errors go to ExceptionHandler; any other rank opens a result dialog;
     * rank -101 instead queues the server note as a HadNoRight toast delayed by group.limit
     * milliseconds.
     */
    override fun onQiangResult(response: DataProto2.Payment?, exception: Exception?) {
        if (exception != null) {
            ExceptionHandler.handle(context, exception, TAG)
        } else if (response != null) {
            if (response.rank != -101) {
                ResultDialog.show(fragmentManager, response) {
                    // The dialog's confirm action opens the tips URL only when the response has an
                    // address.
                    if (response.hasAddress()) {
                        hlRouter.openWeb(context, response.tips)
                    }
                }
            } else {
                lHandler.dispatchWithArgsDelayed(HadNoRight, 0, 0, response.note, group.limit)
            }
        }

        // The overlay may have been shown by the grab tap; hiding is skipped when binding has not
        // set the field.
        if (::loadingLayout.isInitialized) {
            loadingLayout.hide()
        }
        // Cleared on every outcome, including errors, so a failed grab does not lock further taps.
        delayFlag = false
    }

    /**
     * An empty or null list changes nothing, so a refresh that returns no entries keeps the
     * current rows.
     */
    override fun onGetLList(append: Boolean, hongBaoList: List<DataProto2.Task>?, exception: Exception?) {
        if (exception != null) {
            ExceptionHandler.handle(context, exception, TAG)
        } else if (hongBaoList != null && !hongBaoList.isEmpty()) {
            if (append) {
                adapter.addItems(hongBaoList)
            } else {
                adapter.setItems(hongBaoList)
            }
        }

        // Ends whichever indicator started the load: the pull-to-refresh animation when refreshing
        // is set, otherwise the loading overlay.
        if (refreshing) {
            refreshing = false
            if (::refreshLayout.isInitialized) {
                refreshLayout.finishRefresh()
            }
        } else if (::loadingLayout.isInitialized) {
            loadingLayout.hide()
        }
    }

    override fun onGetLeastHongBao(hongbao: DataProto2.Task?, exception: Exception?) {
        if (exception != null) {
            ExceptionHandler.handle(context, exception, TAG)
        } else if (hongbao != null) {
            // The new entry goes to index 0, which the reverse layout draws at the bottom;
            // scrolling to 0 brings it into view.
            adapter.insertLeast(hongbao)
            if (::hongBaoGroup.isInitialized) {
                hongBaoGroup.scrollToPosition(0)
            }
        }
        if (::loadingLayout.isInitialized) {
            loadingLayout.hide()
        }
    }

    /**
     * Holds the tasks in arrival order with the newest at index 0, and gives every row's three
     * clickable views the shared listener.
     */
    private inner class HongBaoListAdapter(private val listener: View.OnClickListener) : RecyclerView.Adapter<HongBaoHolder>() {

        private val data = ArrayList<DataProto2.Task>()

        /**
         * Priority of the entry at index 0, sent to the presenter as the reference for fetching
         * newer entries; 0 when the list is empty.
         */
        val leastId: Int
            get() = if (data.isNotEmpty()) data[0].priority else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HongBaoHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.recycler_item_hong_bao_item, parent, false)
            val htjBtn = view.findViewById<View>(R.id.get_envelopes_btn)
            htjBtn.setOnClickListener(listener)
            val htjTv = view.findViewById<View>(R.id.hongbao_content_tv)
            htjTv.setOnClickListener(listener)
            val checkoutRankBtn = view.findViewById<View>(R.id.get_envelopes_rank_btn)
            checkoutRankBtn.setOnClickListener(listener)
            return HongBaoHolder(view)
        }

        override fun onBindViewHolder(holder: HongBaoHolder, position: Int) {
            holder.update(data[position])
        }

        override fun getItemCount(): Int {
            return data.size
        }

        /**
         * Appends after the current last index and notifies only that range; for 5 existing items
         * and 3 new ones, positions 5 to 7 are inserted.
         */
        fun addItems(list: List<DataProto2.Task>) {
            val start = data.size
            data.addAll(list)
            notifyItemRangeInserted(start, list.size)
        }

        /**
         * Replaces all rows and redraws the whole list, used for the first load and for
         * pull-to-refresh.
         */
        fun setItems(list: List<DataProto2.Task>) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }

        fun insertLeast(hongbao: DataProto2.Task) {
            data.add(0, hongbao)
            notifyItemInserted(0)
        }
    }

    /**
     * Binds one Task to a row; the task is stored as the tag of the grab button, content text and
     * rank button so the shared listener can read it back.
     */
    private inner class HongBaoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val fastestLayout: View = itemView.findViewById(R.id.fastest_layout)

        private val fastestView: HLTextView = fastestLayout.findViewById(R.id.fastest)

        private val luckiestLayout: View = itemView.findViewById(R.id.luckiest_layout)

        private val luckiestView: HLTextView = luckiestLayout.findViewById(R.id.luckiest)

        private val bestLayout: View = itemView.findViewById(R.id.best_layout)

        private val bestView: HLTextView = bestLayout.findViewById(R.id.best)

        private val startTimeView: HLTextView = itemView.findViewById(R.id.publish_envelopes_time_tv)

        private val publishName: HLTextView = itemView.findViewById(R.id.publish_user_name)

        private val hongbaoName: HLTextView = itemView.findViewById(R.id.hongbao_name)

        private val hongbaoContentView: HLTextView = itemView.findViewById(R.id.hongbao_content_tv)

        private val checkoutRankBtn: View = itemView.findViewById(R.id.get_envelopes_rank_btn)

        private val tagHolder: View = itemView.findViewById(R.id.get_envelopes_btn)

        private val tagHolder2: View = itemView.findViewById(R.id.hongbao_content_tv)

        fun update(hongbao: DataProto2.Task) {
            tagHolder.tag = hongbao
            tagHolder2.tag = hongbao
            checkoutRankBtn.tag = hongbao

            val context = itemView.context
            val login = hongbao.media
            publishName.text = login.title
            hongbaoName.text = hongbao.title
            hongbaoContentView.text = hongbao.description
            // Both values are seconds and are scaled to milliseconds; group.offset is passed as
            // the first argument to the time formatter.
            startTimeView.text = TimeFormatter.formatChatTime(group.offset * 1000L, hongbao.weight * 1000L)

            // Recycled holders keep the previous row's visibility, so all three reward rows are
            // hidden first and only the ones present in this task are shown again.
            fastestLayout.visibility = View.GONE
            bestLayout.visibility = View.GONE
            luckiestLayout.visibility = View.GONE
            if (hongbao.rewardsCount > 0) {
                for (reward in hongbao.rewardsList) {
                    val niName = reward.detail.title
                    // The amount comes from whichever income field the reward has set; rewards
                    // with another income case show 0.
                    val amount = when (reward.incomeCase) {
                        Reward.IncomeCase.MONEY -> reward.money
                        Reward.IncomeCase.GOLD -> reward.gold
                        else -> 0
                    }
                    // Rewards without a delivery mode are skipped; when two rewards share a mode,
                    // the later one overwrites the row's text.
                    when (reward.deliveryMode ?: continue) {
                        Reward.DeliveryMode.highest -> {
                            bestLayout.visibility = View.VISIBLE
                            // The amount is divided by 100 for display, so 1234 is passed to the
                            // format string as 12.34.
                            bestView.text = Html.fromHtml(context.getString(R.string.activity_hong_bao_list_item_best, niName, amount / 100f))
                        }
                        Reward.DeliveryMode.luckiest -> {
                            luckiestLayout.visibility = View.VISIBLE
                            luckiestView.text = Html.fromHtml(context.getString(R.string.activity_hong_bao_list_item_luckiest, niName, amount / 100f))
                        }
                        Reward.DeliveryMode.fastest -> {
                            fastestLayout.visibility = View.VISIBLE
                            fastestView.text = Html.fromHtml(context.getString(R.string.activity_hong_bao_list_item_fastest, niName, amount / 100f))
                        }
                        else -> {}
                    }
                }
                // The rank button shows only for tasks with at least one reward.
                checkoutRankBtn.visibility = View.VISIBLE
            } else {
                checkoutRankBtn.visibility = View.GONE
            }
        }
    }

    companion object {
        const val ARG_HONGBAO_GROUP = "arg_hongbao_group"

        private const val TAG = "HongBaoListFragment"

        /**
         * Message codes for the dispatch handler; each value must stay distinct because
         * handleMessage selects work by msg.what alone.
         */
        private const val COUNT_DOWN = 1
        private const val HadNoRight = 2
        private const val AD = 3
        private const val DELAY_RESULT = 4

        /**
         * bytes must be a ByteArray, since onCreate casts the argument back to one; the route,
         * when given, is stored as its serialized bytes under a separate key.
         */
        fun newInstance(route: RouteProto.Route?, bytes: Serializable): HongBaoListFragment {
            val args = Bundle()
            args.putSerializable(ARG_HONGBAO_GROUP, bytes)
            if (route != null) {
                args.putSerializable("arg_route", route.toByteArray() as Serializable)
            }
            val fragment = HongBaoListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
