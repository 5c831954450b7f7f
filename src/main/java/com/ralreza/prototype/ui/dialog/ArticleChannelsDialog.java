/*
 * Shows two grids of channels, the user's own (cnt) and the rest (extra), and lets the user move
 * channels between them, reorder their own and pick one. newInstance packs both lists into the
 * arguments, onCreate reads them back and onViewCreated hands them to the two adapters. A click
 * adds the channel to the other adapter at once, then posts a message through the injected
 * DispatchHandler. Its handleMessage removes the channel from its source and plays a fly-over
 * animation on a window overlay. On dismiss, any recorded change is reported through
 * ChannelCallback with the adapters' current lists.
 */
package com.ralreza.prototype.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.prototype.ui.widget.dragsort.DragSortAdapter;
import com.ralreza.prototype.ui.widget.dragsort.DragSortView;
import com.ralreza.prototype.ui.widget.dragsort.ExtraDragSortAdapter;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ArticleChannelsDialog extends BaseDialogFragment implements AdapterView.OnItemClickListener, DispatchHandler.MessageListener, DragSortAdapter.DragOrderListener {
    public static final String CNT_ARG_KEY = "arg_cnt";
    public static final String EXTRA_ARG_KEY = "arg_extra";
    public static final String NEW_CATE_ARG_KEY = "arg_new_cate";

    /**
     * Message codes for handleMessage: MSG_TO_EXTRA finishes a move started from the extra grid,
     * MSG_TO_CNT one started from the cnt grid in edit mode.
     */
    private static final int MSG_TO_CNT = 1;
    private static final int MSG_TO_EXTRA = 2;
    /**
     * Bundle keys for the clicked item's position in window coordinates and its adapter position,
     * carried from onItemClick to handleMessage.
     */
    private static final String START_LOCATION_KEY = "start_location";
    private static final String REMOVE_POSITION_KEY = "remove_position";
    private final String TAG = ArticleChannelsDialog.class.getSimpleName();

    @Inject
    DispatchHandler presenter;

    @BindView(R.id.completed)
    AppCompatButton completedView;

    @BindView(R.id.grid_show)
    DragSortView cntChannelView;

    @BindView(R.id.grid_hide)
    DragSortView extraChannelView;

    @BindView(R.id.label1)
    HLTextView label1;

    @BindView(R.id.label2)
    HLTextView label2;

    private DragSortAdapter cntAdapter;
    private ExtraDragSortAdapter extraAdapter;

    /**
     * Filled from the arguments in onCreate; saveChanges replaces them with the adapters' items.
     */
    private List<ToolbarProto.Extra> cntChannels;
    private List<ToolbarProto.Extra> extraChannels;

    /**
     * editing is toggled by the completed button and turns on removal from the cnt grid and
     * dragging; changed is set by any move or reorder and read by saveChanges; animating is true
     * while a fly-over runs, and only extra-grid clicks check it.
     */
    private boolean editing;
    private Window window;
    /**
     * Snapshot of the last clicked item, set in onItemClick and animated by handleMessage; a
     * second click before the message is handled replaces it.
     */
    private ImageView dragImage;
    private boolean changed;
    private boolean animating = false;

    private ChannelCallback channelCallback;
    private String selectedCate;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_article_channels;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so presenter is set by the time onViewCreated
        // registers this dialog as its listener.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        assert arg != null;
        // Unchecked casts; newInstance stores ArrayLists under these keys.
        cntChannels = (List<ToolbarProto.Extra>) arg.getSerializable(CNT_ARG_KEY);
        extraChannels = (List<ToolbarProto.Extra>) arg.getSerializable(EXTRA_ARG_KEY);
        enableFullScreen();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Registers this dialog for the delayed messages posted in onItemClick; onDestroyView
        // clears it again.
        presenter.setListener(this);

        // Kept for createOverlay, which draws animations over this window's decor view.
        window = activity.getWindow();
        cntAdapter = new DragSortAdapter(R.layout.layout_channel_item1);
        cntChannelView.setAdapter(cntAdapter);
        // Only the cnt grid reports drag reorders; the extra grid gets no order listener.
        cntAdapter.setDragOrderListener(this);
        cntChannelView.setOnItemClickListener(this);

        extraAdapter = new ExtraDragSortAdapter(R.layout.layout_channel_item2);
        extraChannelView.setAdapter(extraAdapter);
        extraChannelView.setOnItemClickListener(this);

        completedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between browse mode and edit mode; the button text and both labels
                // switch with it, and drag is enabled only on the cnt grid.
                if (editing) {
                    editing = false;
                    completedView.setText(R.string.fragment_article_channel_button1);
                    label1.setText(R.string.fragment_article_channel_label1);
                    label2.setText(R.string.fragment_article_channel_label2);

                    cntAdapter.setEditable(false);
                    extraAdapter.setEditable(false);
                    cntChannelView.setEnableDrag(false);
                } else {
                    editing = true;
                    completedView.setText(R.string.fragment_article_channel_button2);
                    label1.setText(R.string.fragment_article_channel_label3);
                    label2.setText(R.string.fragment_article_channel_label4);

                    cntAdapter.setEditable(true);
                    extraAdapter.setEditable(true);
                    cntChannelView.setEnableDrag(true);
                }
            }
        });

        // Items are set after the listeners, so both grids are fully wired when they first fill.
        cntAdapter.setItems(cntChannels);
        extraAdapter.setItems(extraChannels);

    }

    @Override
    public void onDestroyView() {
        presenter.clearListener();
        super.onDestroyView();
    }

    /**
     * Puts dragged into a new overlay at its window position and slides it from startLocation to
     * endLocation over 300 ms. When the slide ends the copy is removed, and target decides which
     * adapter hides its dragged item and which restores its hidden ones. While the slide runs,
     * animating blocks new extra-grid clicks.
     */
    private void animateItemToTarget(final View dragged, int[] startLocation, final int[] endLocation, final GridView target) {
        int[] v = new int[2];
        dragged.getLocationInWindow(v);
        final ViewGroup overlay = createOverlay();
        final View item = addViewAt(overlay, dragged, v);

        TranslateAnimation translateAnimation = new TranslateAnimation(startLocation[0], endLocation[0], startLocation[1], endLocation[1]);
        translateAnimation.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(false);
        animationSet.addAnimation(translateAnimation);
        item.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                overlay.removeView(item);
                if (target == cntChannelView) {
                    extraAdapter.setHideDragged(true);
                    extraAdapter.notifyDataSetChanged();
                    cntAdapter.restoreHidden();
                } else {
                    cntAdapter.setHideDragged(true);
                    cntAdapter.notifyDataSetChanged();
                    extraAdapter.restoreHidden();
                }
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Adds a full-size LinearLayout to the window's decor view and returns it; each call adds a
     * new one.
     */
    private ViewGroup createOverlay() {
        ViewGroup viewGroup = (ViewGroup) window.getDecorView();
        LinearLayout linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(lp);
        viewGroup.addView(linearLayout);
        return linearLayout;
    }

    /**
     * Adds view to parent and offsets it by left and top margins taken from location, so {120,
     * 480} gives leftMargin 120 and topMargin 480.
     */
    private View addViewAt(ViewGroup parent, View view, int[] location) {
        int l = location[0];
        int t = location[1];

        parent.addView(view);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = l;
        lp.topMargin = t;
        view.setLayoutParams(lp);
        return view;
    }

    /**
     * Handles three cases. A click in the extra grid moves the channel to the cnt grid, unless an
     * animation is running. A click in the cnt grid in edit mode moves it the other way. A cnt
     * click outside edit mode selects that channel's category, reports it and dismisses.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int[] location = new int[2];
        TextView tv;

        if (adapterView == extraChannelView) {
            if (animating) {
                return;
            }

            dragImage = createDragImage(view);
            if (dragImage == null) {
                return;
            }
            tv = view.findViewById(R.id.item_text);

            tv.getLocationInWindow(location);

            ToolbarProto.Extra channel = (ToolbarProto.Extra) adapterView.getAdapter().getItem(position);//获取点击频道内容
            cntAdapter.setHideDragged(false);
            // The channel is added to the destination right away; removal from the source waits
            // for handleMessage.
            cntAdapter.addItem(channel);//添加到我的频道
            changed = true;
            Bundle data = new Bundle();
            data.putIntArray(START_LOCATION_KEY, location);
            data.putInt(REMOVE_POSITION_KEY, position);
            Message message = presenter.obtainMessage();
            message.what = MSG_TO_EXTRA;
            message.setData(data);
            // The 5 ms delay makes handleMessage run after this click returns; only then does it
            // read the destination grid's last child as the end point.
            presenter.sendMessageDelayed(message, 5);
        } else if (editing) {
            dragImage = createDragImage(view);
            if (dragImage == null) {
                return;
            }
            tv = view.findViewById(R.id.item_text);
            tv.getLocationInWindow(location);

            ToolbarProto.Extra channel = cntAdapter.getChannel(position);//获取点击频道内容
            extraAdapter.setHideDragged(false);
            extraAdapter.addItem(channel);//添加到更多频道
            Bundle data = new Bundle();
            data.putIntArray(START_LOCATION_KEY, location);
            data.putInt(REMOVE_POSITION_KEY, position);
            Message message = presenter.obtainMessage();
            message.what = MSG_TO_CNT;
            message.setData(data);
            presenter.sendMessageDelayed(message, 5);
            changed = true;
        } else {
            // The category goes to the callback only if one is set; the dialog closes either way.
            selectedCate = cntAdapter.getItems().get(position).getCategory();
            if (channelCallback != null) {
                channelCallback.onCategorySelected(selectedCate);
            }
            dismiss();
        }
    }

    /**
     * Captures view's drawing cache into a new Bitmap and wraps it in an ImageView with no parent
     * yet. The old cache is destroyed first so the snapshot shows the view as it is now.
     */
    private ImageView createDragImage(View view) {
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        Bitmap drawingCache = Bitmap.createBitmap(view.getDrawingCache());//获取选取频道图
        view.setDrawingCacheEnabled(false);
        ImageView iv = new ImageView(getContext());
        iv.setImageBitmap(drawingCache);
        return iv;
    }

    @OnClick(R.id.close)
    public void close() {
        dismiss();
    }

    @Override
    public void onOrderChanged(int fromPosition, int toPosition) {
        changed = true;
    }

    /**
     * Second half of a move. It takes the destination grid's last child as the end point; with no
     * children, getChildAt(-1) returns null and the point stays {0, 0}. It then animates dragImage
     * there and removes the item from the source adapter at the saved position.
     */
    @Override
    public void handleMessage(Message msg) {
        int[] location = new int[2];
        switch (msg.what) {
            case MSG_TO_EXTRA: {
                View lastCnt = cntChannelView.getChildAt(cntChannelView.getChildCount() - 1);
                if (lastCnt != null) {
                    lastCnt.getLocationInWindow(location);
                }
                Bundle data = msg.getData();
                int[] startLocation = data.getIntArray(START_LOCATION_KEY);
                int position = data.getInt(REMOVE_POSITION_KEY);
                animateItemToTarget(dragImage, startLocation, location, extraChannelView);
                extraAdapter.removeItem(position);
                break;
            }
            case MSG_TO_CNT:
                View lastExtra = extraChannelView.getChildAt(extraChannelView.getChildCount() - 1);
                if (lastExtra != null) {
                    lastExtra.getLocationInWindow(location);
                }
                Bundle data = msg.getData();
                int[] startLocation = data.getIntArray(START_LOCATION_KEY);
                int position = data.getInt(REMOVE_POSITION_KEY);
                animateItemToTarget(dragImage, startLocation, location, cntChannelView);
                cntAdapter.removeItem(position);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Changes are reported before super.onDismiss on every dismiss path, including close() and
        // category selection.
        saveChanges();
        super.onDismiss(dialog);
    }

    private void saveChanges() {
        // Without a move or reorder nothing is reported, so merely opening and closing the dialog
        // leaves the callback silent.
        if (changed) {
            cntChannels = cntAdapter.getItems();
            extraChannels = extraAdapter.getItems();

            if (channelCallback != null) {
                channelCallback.onChannelsChanged(cntChannels, extraChannels);
            }
        }
    }

    public void setChannelCallback(ChannelCallback channelCallback) {
        this.channelCallback = channelCallback;
    }

    /**
     * Copies both lists into new ArrayLists so they can be stored as Serializable and later adds
     * or removes in the caller's lists don't reach the dialog. A null list throws
     * NullPointerException here.
     */
    public static ArticleChannelsDialog newInstance(List<ToolbarProto.Extra> cntList, List<ToolbarProto.Extra> extraList) {
        Bundle args = new Bundle();
        args.putSerializable(CNT_ARG_KEY, new ArrayList<>(cntList));
        args.putSerializable(EXTRA_ARG_KEY, new ArrayList<>(extraList));
        ArticleChannelsDialog fragment = new ArticleChannelsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Optional listener set through setChannelCallback; every call site checks it for null first.
     */
    public interface ChannelCallback {
        void onCategorySelected(String category);

        void onChannelsChanged(List<ToolbarProto.Extra> cntList, List<ToolbarProto.Extra> extraList);
    }
}
