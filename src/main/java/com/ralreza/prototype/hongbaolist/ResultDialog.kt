package com.ralreza.prototype.hongbaolist

import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.TextUtils
import android.view.View
import butterknife.BindView
import butterknife.OnClick
import com.ralreza.library.widget.HLButton
import com.ralreza.library.widget.HLImageView
import com.ralreza.library.widget.HLTextView
import com.ralreza.prototype.base.ActionManager
import com.ralreza.prototype.base.AppDataCache
import com.ralreza.prototype.base.AppRouter
import com.ralreza.prototype.data.proto.ActionProto
import com.ralreza.prototype.data.proto.DataProto2
import com.ralreza.prototype.event.DispatchHandler
import com.ralreza.prototype.ui.base.BaseDialogFragment
import com.ralreza.prototype.ui.presenter.RecordPresenter
import com.ralreza.yueyz.R
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import javax.inject.Inject

/**
 * 抢红包结果弹窗
 */
class ResultDialog : BaseDialogFragment() {

    @Inject
    lateinit var controller: RecordPresenter

    @Inject
    lateinit var repository: DispatchHandler

    @Inject
    lateinit var logger: AppDataCache

    @Inject
    lateinit var tracker: AppRouter

    @BindView(R.id.title)
    lateinit var titleView: HLTextView

    @BindView(R.id.income)
    lateinit var incomeView: HLTextView

    @BindView(R.id.unit)
    lateinit var unitView: HLTextView

    @BindView(R.id.error_content)
    lateinit var errorContent: HLTextView

    @BindView(R.id.btn)
    lateinit var button: HLButton

    @BindView(R.id.ad_layout)
    lateinit var adLayout: View

    @BindView(R.id.ad_image)
    lateinit var adImage: HLImageView

    @BindView(R.id.ad_text)
    lateinit var adText: HLTextView

    private var title: String? = null
    private var income: String? = null
    private var unit: String? = null
    private var error: String? = null
    private var action: (() -> Unit)? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_hong_bao_result
    }

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!TextUtils.isEmpty(title)) {
            titleView.text = title
        }
        if (TextUtils.isEmpty(income)) {
            incomeView.visibility = View.GONE
            unitView.visibility = View.GONE
        } else {
            incomeView.text = income
            unitView.text = unit
        }
        if (TextUtils.isEmpty(error)) {
            errorContent.visibility = View.GONE
        } else {
            errorContent.text = error
        }
        adLayout.visibility = View.GONE
    }

    @OnClick(R.id.btn, R.id.close)
    fun onClick(view: View) {
        if (view.id == R.id.btn) {
            action?.invoke()
        }
        dismiss()
    }

    companion object {

        /** 服务端动作：按钮提交红包内容的动作 */
        fun show(fragmentManager: FragmentManager?, content: ActionProto.Envelope.Content, actionManager: ActionManager) {
            val dialog = ResultDialog()
            dialog.action = ResultDialogAction(actionManager, content)
            dialog.showDialog(fragmentManager, ResultDialog::class.java.simpleName)
        }

        /** 抢红包的结果 */
        fun show(fragmentManager: FragmentManager?, payment: DataProto2.Payment, action: () -> Unit) {
            val dialog = ResultDialog()
            dialog.title = payment.title
            when (payment.paymentCase) {
                DataProto2.Payment.PaymentCase.MONEY -> {
                    dialog.income = String.format(Locale.CHINA, "%.2f", payment.money / 100f)
                    dialog.unit = "元"
                }
                DataProto2.Payment.PaymentCase.GOLD -> {
                    dialog.income = payment.gold.toString()
                    dialog.unit = "金币"
                }
                else -> dialog.error = payment.note
            }
            dialog.action = action
            dialog.showDialog(fragmentManager, ResultDialog::class.java.simpleName)
        }

        /** 红包群的延时结果 */
        fun show(fragmentManager: FragmentManager?, profile: DataProto2.Profile, action: () -> Unit) {
            val dialog = ResultDialog()
            dialog.title = profile.nickname
            dialog.error = profile.signature
            dialog.action = action
            dialog.showDialog(fragmentManager, ResultDialog::class.java.simpleName)
        }
    }
}
