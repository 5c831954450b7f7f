package com.ralreza.prototype.hongbaogroups;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.DataProto2;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.hongbaolist.HongBaoListActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 红包群列表：点击群先查询抢红包的权限，再进入群的红包列表
 */
public class HongBaoGroupFragment extends BaseFragment implements HongBaoGroupContact.View {
    private static final String TAG = "HongBaoGroupFragment";

    @Inject
    HongBaoGroupContact.Presenter presenter;
    @BindView(R.id.action_bar)
    HLActionBar actionBar;
    @BindView(R.id.group)
    RecyclerView groupView;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;

    private final GroupAdapter adapter = new GroupAdapter();

    public static HongBaoGroupFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable(ARG_ROUTE, route.toByteArray());
        }
        HongBaoGroupFragment fragment = new HongBaoGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hong_bao_group;
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        actionBar.addLeftItem(0).setIcon(R.drawable.nav_back);
        actionBar.setTitle(getString(R.string.fragment_hong_bao_group_title));
        actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
            @Override
            public boolean onActionClick(int position) {
                getMainActivity().onBackPressed();
                return true;
            }
        });

        groupView.setAdapter(adapter);

        presenter.attach(this);
        loadingLayout.show();
        presenter.getGroupList();
    }

    @Override
    public void onDestroyView() {
        presenter.detach();
        super.onDestroyView();
    }

    @Override
    public void onGroupList(@Nullable List<DataProto2.Settings2> groups, @Nullable Exception exception) {
        if (exception != null) {
            ExceptionHandler.handle(getContext(), exception, TAG);
        } else if (groups != null) {
            adapter.setItems(groups);
        }
        loadingLayout.hide();
    }

    @Override
    public void onQueryRight(@Nullable DataProto2.Settings2 group, @Nullable Exception exception) {
        loadingLayout.hide();
        if (exception != null) {
            ExceptionHandler.handle(getContext(), exception, TAG);
        } else if (group != null) {
            HongBaoListActivity.Companion.start(getContext(), null, group);
        }
    }

    private class GroupAdapter extends RecyclerView.Adapter<GroupHolder> implements View.OnClickListener {
        private final List<DataProto2.Settings2> data = new ArrayList<>();

        @NonNull
        @Override
        public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_hong_bao_group, parent, false);
            view.setOnClickListener(this);
            return new GroupHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
            holder.update(data.get(position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onClick(View view) {
            if (view.getTag() instanceof DataProto2.Settings2) {
                loadingLayout.show();
                presenter.queryRight((DataProto2.Settings2) view.getTag());
            }
        }

        void setItems(List<DataProto2.Settings2> list) {
            data.clear();
            data.addAll(list);
            notifyDataSetChanged();
        }
    }

    private static class GroupHolder extends RecyclerView.ViewHolder {
        private final HLTextView nameView;
        private final HLTextView labelView;

        GroupHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.hongbao_group_name);
            labelView = itemView.findViewById(R.id.hongbao_group_label);
        }

        void update(DataProto2.Settings2 group) {
            itemView.setTag(group);
            nameView.setText(group.getName());
            labelView.setText(group.getLabel());
        }
    }
}
