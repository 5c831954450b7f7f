/*
 * Shows a chosen image in a crop view. When the user saves, it writes the cropped bitmap as a JPEG
 * into the app's external cache and posts it as a media payload on the injected event bus helper.
 * newInstance puts the image Uri into the arguments and onCreate reads it back. onViewCreated
 * wires the action bar, the crop callback and a delayed image load. Both the back action and a
 * finished crop pop the fragment off the back stack.
 */
package com.ralreza.prototype.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.view.View;

import butterknife.BindView;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.widget.crop.CropView;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

public class CropFragment extends BaseFragment {

  private static final String ARG_URI = "uri";

  @Inject EventBusHelper uploader;

  @BindView(R.id.action_bar) HLActionBar actionBar;
  @BindView(R.id.crop) CropView cropView;
  private Uri imageUri;

  @Override
  public void onAttach(Context context) {
    // Dagger fills the injected fields before the base attach runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments must come from newInstance; without them getArguments returns null and this
    // line throws.
    imageUri = getArguments().getParcelable(ARG_URI);
  }

  private void goBack() {
    // getFragmentManager can return null once the fragment is detached, and then nothing is
    // popped.
    FragmentManager fragmentManager = getFragmentManager();
    if (fragmentManager != null) {
      fragmentManager.popBackStack();
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    actionBar.addLeftItem(1).setIcon(R.drawable.nav_back);
    actionBar.addRightItem(2)
        .setText(getString(R.string.fragment_user_crop_save))
        .setTextSize(getResources().getDimensionPixelSize(R.dimen.textSize16sp))
        .setTextColor(ActivityCompat.getColor(getContext(), R.color.textColor1));
    actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
      @Override
      public boolean onActionClick(int action) {
        // 1 = back item, 2 = save item
        if (action == 1) {
          goBack();
        } else if (action == 2) {
          cropView.cropImage();
        }
        return true;
      }
    });

    cropView.setCropCallback(new CropView.CropCallback() {
      @Override
      public void onCropped(Bitmap bitmap) {
        // A null bitmap skips the writing and posting but still leaves the screen.
        if (bitmap != null) {
          File externalCacheDir = getMainActivity().getExternalCacheDir();
          File picture = new File(externalCacheDir, "Pictures");
          boolean pictureDirExistsForSure = true;
          if (!picture.exists()) {
            pictureDirExistsForSure = picture.mkdir();
          }
          if (pictureDirExistsForSure) {
            // The file name is fixed, so each crop overwrites the previous one in the same folder;
            // it is compressed as JPEG at quality 70 out of 100.
            picture = new File(picture, "crop_tem_file");
          }
          try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(picture));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            bos.flush();
            bos.close();
            // The payload is posted only after the stream is flushed and closed; an IOException is
            // logged and nothing is posted.
            uploader.post(MediaPayload.createFromUri(Uri.fromFile(picture)));
          } catch (IOException ex) {
            ex.printStackTrace();
          }
        }
        goBack();
      }
    });

    // The image load waits 500 ms and runs on the UI thread through the crop view's message queue.
    cropView.postDelayed(new Runnable() {
      @Override
      public void run() {
        cropView.loadImage(imageUri);
      }
    }, 500);
  }

  @Override
  public void onDestroyView() {
    // The crop view's bitmaps are released when the fragment's view is torn down.
    cropView.recycleBitmaps();
    super.onDestroyView();
  }

  public static CropFragment newInstance(Uri imageUri) {
    Bundle arguments = new Bundle();
    arguments.putParcelable(ARG_URI, imageUri);
    CropFragment fragment = new CropFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  protected boolean canSwipeBack() {
    return false;
  }

  @Override
  protected boolean canAutoRequestPageTips() {
    return false;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_crop;
  }
}
