/*
 * Contract between the list screen's view and its presenter. The presenter exposes request methods
 * that return int, and the view receives each outcome through a callback carrying either data or
 * an exception, both nullable.
 */
package com.ralreza.prototype.hongbaolist;

import com.ralreza.prototype.BasePresenter;
import com.ralreza.prototype.BaseView;
import com.ralreza.prototype.data.proto.DataProto2;

import java.util.List;

public interface HongBaoListContact {

    interface View extends BaseView<Presenter> {
        /**
         * Both the list and the exception may be null, so implementations must check each one.
         */
        void onGetLList(boolean append, @org.jetbrains.annotations.Nullable List<DataProto2.Task> hongBaoList, @org.jetbrains.annotations.Nullable Exception exception);

        void onGetLeastHongBao(@org.jetbrains.annotations.Nullable DataProto2.Task hongbao, @org.jetbrains.annotations.Nullable Exception exception);

        void onQiangResult(@org.jetbrains.annotations.Nullable DataProto2.Payment response, @org.jetbrains.annotations.Nullable Exception exception);
    }

    interface Presenter extends BasePresenter<View> {
        int getLeast(int groupId, int leastId);

        int getList(int groupId, boolean refresh);

        int qiang(int hongbaoId);
    }
}
