package com.ralreza.prototype.readtask;

import com.ralreza.prototype.BasePresenter;
import com.ralreza.prototype.BaseView;
import com.ralreza.prototype.data.proto.DataProtos;

import org.jetbrains.annotations.Nullable;

import java.util.List;

public interface ReadTaskContact {

    interface View extends BaseView<Presenter> {
        void onItems(@Nullable List<DataProtos.Item> items, @Nullable Exception exception);
    }

    interface Presenter extends BasePresenter<View> {
        void getItems();
    }
}
