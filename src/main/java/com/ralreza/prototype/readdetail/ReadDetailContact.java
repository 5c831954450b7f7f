package com.ralreza.prototype.readdetail;

import com.ralreza.prototype.BasePresenter;
import com.ralreza.prototype.BaseView;
import com.ralreza.prototype.data.proto.ReadTaskProto;

import org.jetbrains.annotations.Nullable;

public interface ReadDetailContact {

    interface View extends BaseView<Presenter> {
        void onItem(@Nullable ReadTaskProto.ReadingTask task, @Nullable Exception exception);

        void onTaskResponse(@Nullable ReadTaskProto.SubmitTaskResponse response, @Nullable Exception exception);
    }

    interface Presenter extends BasePresenter<View> {
        void getTask(int id);

        void submit(int id);
    }
}
