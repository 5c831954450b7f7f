package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProtos.Info;
import com.ralreza.prototype.data.proto.DataProtos.ItemList;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.network.Result;
import com.ralreza.prototype.request.AwardApi;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.dialog.CastMultipleController;
import com.ralreza.prototype.ui.dialog.MorningAwardRecordDialog;
import com.ralreza.yueyz.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * 早起打卡界面
 */
public class MorningAwardActivity extends BaseActivity implements View.OnClickListener, CastMultipleController.OnMultipleChosenListener {
    @Inject
    AwardApi awardApi;
    @Inject
    EventBusHelper eventBus;

    private TextView poolView;
    private TextView stateView;
    private TextView rulesView;
    private Button castView;
    private int maxMultiple;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morning_award);
        HLActionBar actionBar = findViewById(R.id.action_bar);
        actionBar.addLeftItem(0).setIcon(R.drawable.nav_back);
        actionBar.addRightItem(1).setText(getString(R.string.activity_morning_award_records));
        actionBar.setTitle(getString(R.string.activity_morning_award_title));
        actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
            @Override
            public boolean onActionClick(int order) {
                if (order == 0) {
                    onBackPressed();
                } else {
                    awardApi.getAwardRecords();
                }
                return true;
            }
        });
        poolView = findViewById(R.id.pool);
        stateView = findViewById(R.id.state);
        rulesView = findViewById(R.id.rules);
        castView = findViewById(R.id.cast);
        castView.setOnClickListener(this);
        eventBus.register(this);
        awardApi.getAward();
    }

    @Override
    protected void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        new CastMultipleController(this, maxMultiple, this).showMenu();
    }

    @Override
    public void onMultipleChosen(int multiple) {
        awardApi.applyAward(multiple);
    }

    /**
     * 登录用户或收益变化时刷新打卡状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MediaPayload payload) {
        awardApi.getAward();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResponse(Result result) {
        Object data = result.getData();
        if (data instanceof Info) {
            Info info = (Info) data;
            // numbers: 可选倍数的最小值和最大值
            maxMultiple = info.getNumbers(info.getNumbersCount() - 1);
            poolView.setText(info.getTitle());
            stateView.setText(info.getLabel());
            rulesView.setText(info.getNote());
            castView.setEnabled(info.getEnabled());
        } else if (data instanceof ItemList) {
            MorningAwardRecordDialog.newInstance((ItemList) data).showDialog(getSupportFragmentManager(), "MorningAwardRecordDialog");
        } else if (data instanceof Exception) {
            ExceptionHandler.handle(this, (Exception) data);
        }
    }
}
