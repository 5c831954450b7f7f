/*
 * Builds a share sheet from a ShareSpec and handles taps on its entries. The constructor inflates
 * the sheet once, binds each listed platform's view to a ShareInfo that merges common and
 * per-platform settings, and loads an optional preview image. show() wraps that view in an
 * ActionSheetDialog, and onClick() dismisses it and then routes, opens an SMS composer or shares
 * through ShareHelper. ThumbnailCallback sizes the preview once its bitmap arrives.
 */
package com.ralreza.prototype.ui.widget.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.ui.dialog.ActionSheetDialog;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.yueyz.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class ShareBar implements View.OnClickListener {
    private AppCompatActivity activity;
    private View view;
    private ActionSheetDialog dialog;
    private ShareProto.ShareSpec shareInfo;
    private AppRouter navigator;
    private ShareHelper helper;
    private ShareCallback listener;


    public ShareBar(AppCompatActivity activity, ShareProto.ShareSpec shareInfo, ShareProto.ShareDetail shareOption, AppRouter navigator) {
        this(activity, shareInfo, shareOption, navigator, null);
    }


    /**
     * Each clickable view is bound to its data through setTag(), and onClick() reads that tag
     * back. Wiring happens on the inflated view before it is kept in the field.
     */
    public ShareBar(AppCompatActivity activity, ShareProto.ShareSpec shareInfo, ShareProto.ShareDetail shareOption, AppRouter navigator, ShareCallback listener) {
        this.activity = activity;
        helper = new ShareHelper(shareOption);
        this.navigator = navigator;
        this.shareInfo = shareInfo;
        this.listener = listener;
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_share_tool_bar, null);


        // The preview image is wired only when the spec carries an extra. Its tag holds the
        // ShareExtra, and the image is revealed later by ThumbnailCallback.
        if (shareInfo.hasExtra()) {
            ShareProto.ShareSpec.ShareExtra info = shareInfo.getExtra();
            HLImageView image = view.findViewById(R.id.image);
            image.setTag(info);
            image.setOnClickListener(this);
            new ImageLoader(activity).load(info.getName(), new ThumbnailCallback(image));
        }
        List<ShareProto.Platform> share = shareInfo.getPlatformsList();
        ShareProto.ShareInfo open = shareInfo.getShareInfo();
        // Keyed by the platform enum's numeric value, so lookups below use item.getNumber().
        Map<Integer, ShareProto.ShareInfo> mode = shareInfo.getInfoMapMap();

        View favor;
        ShareProto.ShareInfo source, target;

        HLGridLayout gridLayout = view.findViewById(R.id.grid_layout);
        // Number of extra entries (sms, group) made visible; the divider shows only when both are present
        int couter = 0;
        // A platform listed twice binds the same view twice, and for sms or group it also counts
        // twice toward the divider check.
        for (ShareProto.Platform item : share) {
            favor = null;
            switch (item) {
                case wechat:
                    favor = gridLayout.findViewById(R.id.share_weixin);
                    break;
                case timeline:
                    favor = gridLayout.findViewById(R.id.share_friends);
                    break;
                case sms:
                    favor = view.findViewById(R.id.msg);
                    favor.setVisibility(View.VISIBLE);
                    ++couter;
                    break;
                case group:
                    favor = view.findViewById(R.id.invite);
                    favor.setVisibility(View.VISIBLE);
                    ++couter;
                    break;
                // UNRECOGNIZED is skipped outright; any other unmatched constant leaves favor
                // null, so its view is never bound.
                case UNRECOGNIZED:
                    continue;
            }
            if (favor != null) {
                // Per-platform settings override the common share info
                source = mode.get(item.getNumber());
                // mergeFrom overwrites the common values with every field set in the per-platform
                // entry. The platform field is then forced to the current item in both branches,
                // so the tag always reports which entry was tapped.
                target = source != null ? open.toBuilder().mergeFrom(source).setPlatform(item).build() : open.toBuilder().setPlatform(item).build();
                favor.setTag(target);
                favor.setOnClickListener(this);
            }
        }
        view.findViewById(R.id.cancel).setOnClickListener(this);
        if (couter == 2) {
            view.findViewById(R.id.divider).setVisibility(View.VISIBLE);
        }
        this.view = view;
    }

    /**
     * The dialog is created on first call and reused, so repeated calls show the same inflated
     * view with its existing bindings.
     */
    public void show() {
        if (dialog == null) {
            dialog = ActionSheetDialog.newInstance(view);
        }
        dialog.show(activity.getSupportFragmentManager(), "Share");
    }

    @Override
    public void onClick(View v) {
        // Every tap closes the sheet first, including cancel and the preview image.
        dialog.dismiss();

        int id = v.getId();
        switch (id) {
            // Image and cancel return early, so the share listener is not notified for them.
            case R.id.image:
                navigator.route(activity, shareInfo.getExtra().getMedia());
                return;
            case R.id.cancel:
                return;
            case R.id.invite:
                navigator.openDefaultPage(v.getContext());
                break;
            // The SMS body comes from the description of the merged ShareInfo tagged on this view.
            // A fixed fallback text is used when it is empty.
            case R.id.msg:
                String content = ((ShareProto.ShareInfo) v.getTag()).getDescription();
                if (TextUtils.isEmpty(content)) {
                    content = "内容找后台配置";
                }
                Intent mmsIntent = new Intent(Intent.ACTION_VIEW);
                mmsIntent.setType("vnd.android-dir/mms-sms");
                mmsIntent.putExtra("sms_body", content);
                activity.startActivity(mmsIntent);
                break;
            // Reached by the wechat and timeline entries. Only this branch reports to the
            // listener, passing the platform's numeric value.
            default:
                ShareProto.ShareInfo info = (ShareProto.ShareInfo) v.getTag();
                helper.share(activity, ShareHelper.convertShareInfo(info));
                if (listener != null) {
                    listener.onShare(info.getPlatformValue());
                }
        }
    }

    /**
     * Holds the view weakly so a pending image load does not keep a dismissed sheet alive. If the
     * view is gone or the bitmap is null, the result is dropped.
     */
    private final class ThumbnailCallback implements ImageLoader.ImageCallback {
        private WeakReference<ImageView> imageView;

        private ThumbnailCallback(ImageView imageView) {
            this.imageView = new WeakReference<ImageView>(imageView);
        }

        @Override
        public void onResult(Bitmap bitmap, Exception e) {
            ImageView iv = imageView.get();
            if (iv != null && bitmap != null) {
                // Any failure while sizing is swallowed, and the image is then not made visible.
                try {
                    // Scale the image to the screen width, keeping its aspect ratio
                    DisplayMetrics dm = iv.getResources().getDisplayMetrics();
                    ViewGroup.LayoutParams params = iv.getLayoutParams();
                    // The height follows the bitmap's aspect ratio at full screen width. For
                    // example, a 1080-pixel-wide screen and a 600x400 bitmap give 1080 * 400 / 600
                    // = 720.
                    params.height = (int) (dm.widthPixels * (float) bitmap.getHeight() / (float) bitmap.getWidth());
                    iv.setLayoutParams(params);
                    iv.setImageBitmap(bitmap);
                    iv.setVisibility(View.VISIBLE);
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Receives the numeric value of the platform that was shared to.
     */
    public interface ShareCallback {
        void onShare(int type);
    }
}
