package com.ralreza.prototype.hongbaolist;

import b.y;

import com.ralreza.prototype.BasePresenter;
import com.ralreza.prototype.BaseView;
import com.ralreza.prototype.data.proto.DataProto2;

import java.util.List;

@y(a = 1, b = {1, 1, 11}, c = {1, 0, 2}, d = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004", e = {"Lcom/ralreza/prototype/hongbaolist/HongBaoListContact;", "", "Presenter", "View", "app_yueyzRelease"})
public interface HongBaoListContact {

    @y(a = 1, b = {1, 1, 11}, c = {1, 0, 2}, d = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J*\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u000e\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH&J\u001c\u0010\f\u001a\u00020\u00042\b\u0010\r\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH&J\u001c\u0010\u000e\u001a\u00020\u00042\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\n\u001a\u0004\u0018\u00010\u000bH&\u00a8\u0006\u0011", e = {"Lcom/ralreza/prototype/hongbaolist/HongBaoListContact$View;", "Lcom/ralreza/prototype/BaseView;", "Lcom/ralreza/prototype/hongbaolist/HongBaoListContact$Presenter;", "onGetLList", "", "append", "", "hongBaoList", "", "Lcom/ralreza/prototype/data/proto/HongBaoProto$HongBao;", "exception", "Ljava/lang/Exception;", "onGetLeastHongBao", "hongbao", "onQiangResult", "response", "Lcom/ralreza/prototype/data/proto/HongBaoProto$QiangHongBaoResponse;", "app_yueyzRelease"})
    interface View extends BaseView<Presenter> {
        void onGetLList(boolean append, @org.c.a.e_2 List<DataProto2.Task> hongBaoList, @org.c.a.e_2 Exception exception);

        void onGetLeastHongBao(@org.c.a.e_2 DataProto2.Task hongbao, @org.c.a.e_2 Exception exception);

        void onQiangResult(@org.c.a.e_2 DataProto2.Payment response, @org.c.a.e_2 Exception exception);
    }

    @y(a = 1, b = {1, 1, 11}, c = {1, 0, 2}, d = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0004H&J\u0018\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&J\u0010\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u0004H&\u00a8\u0006\f", e = {"Lcom/ralreza/prototype/hongbaolist/HongBaoListContact$Presenter;", "Lcom/ralreza/prototype/BasePresenter;", "Lcom/ralreza/prototype/hongbaolist/HongBaoListContact$View;", "getLeast", "", "groupId", "leastId", "getList", "refresh", "", "qiang", "hongbaoId", "app_yueyzRelease"})
    interface Presenter extends BasePresenter<View> {
        int getLeast(int groupId, int leastId);

        int getList(int groupId, boolean refresh);

        int qiang(int hongbaoId);
    }
}
