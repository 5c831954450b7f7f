package com.ralreza.prototype.hongbaogroups;

import com.ralreza.prototype.BasePresenter;
import com.ralreza.prototype.BaseView;
import com.ralreza.prototype.data.proto.DataProto2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface HongBaoGroupContact {

    interface View extends BaseView<Presenter> {
        void onGroupList(@Nullable List<DataProto2.Settings2> groups, @Nullable Exception exception);

        void onQueryRight(@Nullable DataProto2.Settings2 group, @Nullable Exception exception);
    }

    interface Presenter extends BasePresenter<View> {
        void getGroupList();

        void queryRight(@NotNull DataProto2.Settings2 group);
    }
}
