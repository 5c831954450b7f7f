package com.ralreza.prototype.ui.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.storage.disk.DiskCache;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto2;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.PrototypeProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.factory.ConnectionFactory;
import com.ralreza.prototype.hongbaolist.HongBaoListContact;
import com.ralreza.prototype.hongbaolist.HongBaoListPresenter;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.prototype.ui.callback.ListErrorCallback;
import com.ralreza.prototype.ui.callback.ReadListCallback;
import com.ralreza.server.ApiServer;
import com.ralreza.server.RewardPaths;
import com.squareup.picasso.PicassoProvider;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Cashing out lowers the balance and shows in the cash records; more than the balance is refused; the income
 * records list each currency's own.
 */
@RunWith(RobolectricTestRunner.class)
public class CashPresenterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private AppDataCache cache;
    private HttpClient client;
    private CashPresenter presenter;
    private final Orders view = new Orders();

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
        cache = new AppDataCache(new DiskCache(context, 1));
        EventBusHelper eventBus = new EventBusHelper(EventBus.getDefault());
        ActionManager actionManager = new ActionManager(new ImageLoader(context), cache, new DispatchHandler(), eventBus);
        AppPreferences preferences = new AppPreferences(new PreferenceStore(context.getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE)));
        client = ConnectionFactory.createConnection(context, preferences, eventBus, cache, actionManager);
        // as AppModule.provideCashPresenter makes it
        presenter = new CashPresenter(client, new DispatchHandler(), cache, eventBus);
        presenter.attachView(view);
        cache.setLoginUser(DataProto3.PageInfo.newBuilder().setCode(10001).setViewCount(1250).build());
    }

    @After
    public void tearDown() {
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
        server.stop();
    }

    @Test
    public void cashingOutLowersTheBalanceAndIsInTheRecords() throws Exception {
        int balance = RewardPaths.of(server).income(10001).money;

        presenter.submitOrder(PrototypeProto.Channel.Kind.alipay, 300, "reader@example.com", "小明");
        await(() -> view.errors.size() == 1);
        assertNull(view.errors.get(0));
        assertEquals(balance - 300, cache.getLoginUser().getViewCount());
        assertEquals(balance - 300, RewardPaths.of(server).income(10001).money);

        presenter.init();
        await(() -> view.orders != null);
        assertEquals(1, view.orders.size());
        assertEquals(300, view.orders.get(0).getAmount());
        assertEquals("提现到支付宝 reader@example.com", view.orders.get(0).getTitle());
    }

    @Test
    public void cashingOutMoreThanTheBalanceIsRefused() throws Exception {
        int balance = RewardPaths.of(server).income(10001).money;

        presenter.submitOrder(PrototypeProto.Channel.Kind.wechat, balance + 1, "", "");
        await(() -> view.errors.size() == 1);
        assertEquals("余额不足", ((ApiException) view.errors.get(0)).getMessage());
        assertEquals(balance, RewardPaths.of(server).income(10001).money);
        assertEquals(1250, cache.getLoginUser().getViewCount());
    }

    @Test
    public void aGrabbedMoneyPacketIsInTheMoneyRecordsNotTheGoldOnes() throws Exception {
        final List<DataProto2.Payment> grabbed = new ArrayList<>();
        HongBaoListPresenter hongBao = new HongBaoListPresenter(client, new DispatchHandler());
        hongBao.attach(new HongBaoListContact.View() {
            @Override
            public void onGetLList(boolean append, List<DataProto2.Task> hongBaoList, Exception exception) {
            }

            @Override
            public void onGetLeastHongBao(DataProto2.Task hongbao, Exception exception) {
            }

            @Override
            public void onQiangResult(DataProto2.Payment response, Exception exception) {
                grabbed.add(response);
            }
        });
        hongBao.qiang(1);
        await(() -> grabbed.size() == 1);

        Records money = new Records();
        MoneyRecordPresenterImpl moneyRecords = new MoneyRecordPresenterImpl(client, new DispatchHandler());
        moneyRecords.attachView(money);
        moneyRecords.load();
        Records gold = new Records();
        GoldRecordPresenterImpl goldRecords = new GoldRecordPresenterImpl(client, new DispatchHandler());
        goldRecords.attachView(gold);
        goldRecords.load();
        await(() -> money.records != null && gold.records != null);
        assertEquals(1, money.records.size());
        assertEquals("抢红包：新人见面礼", money.records.get(0).getNickname());
        assertEquals(grabbed.get(0).getMoney(), money.records.get(0).getLevel());
        assertEquals(0, gold.records.size());
    }

    private static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static final class Records implements ReadListCallback {
        List<PrototypeProto.Customer> records;

        @Override
        public void onMoreLoaded(List<PrototypeProto.Customer> customers, Exception exception) {
            records = customers;
        }

        @Override
        public void onListLoaded(List<PrototypeProto.Customer> customers, Exception exception) {
            records = customers;
        }
    }

    private static final class Orders implements ListErrorCallback {
        final List<Exception> errors = new ArrayList<>();
        List<PrototypeProto.Order> orders;

        @Override
        public void onLoaded(List<PrototypeProto.Order> orders) {
            this.orders = orders;
        }

        @Override
        public void onError(Exception exception) {
            errors.add(exception);
        }
    }
}
