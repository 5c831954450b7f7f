package com.ralreza.prototype.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.DataProtos.Item;
import com.ralreza.prototype.data.proto.DataProtos.ItemList;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

/**
 * 早起打卡记录弹框
 */
public class MorningAwardRecordDialog extends BaseDialogFragment {
    private static final String ARG_RECORDS = "arg_records";

    public static MorningAwardRecordDialog newInstance(ItemList records) {
        Bundle args = new Bundle();
        args.putByteArray(ARG_RECORDS, records.toByteArray());
        MorningAwardRecordDialog dialog = new MorningAwardRecordDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_morning_award_record;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<String> rows = new ArrayList<>();
        try {
            for (Item item : ItemList.parseFrom(getArguments().getByteArray(ARG_RECORDS)).getItemsList()) {
                rows.add(item.getTitle() + "  " + item.getSubtitle());
            }
        } catch (InvalidProtocolBufferException ignore) {
        }
        ListView records = view.findViewById(R.id.records);
        records.setEmptyView(view.findViewById(R.id.empty));
        records.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, rows));
    }
}
