/*
 * A loading overlay: a FrameLayout holding a full-size cover image with a white background and a
 * centred vertical box with an icon above a tip text. Both parts start hidden. Callers show them
 * independently with setCoverVisible and setHubVisible; showing the hub spins the icon endlessly
 * and hiding it stops the spin. The icon, tip text, text colour and size, box background and
 * padding come from XML attributes.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralreza.library.R;

/**
 * 类似iOS菊花Hub圈圈，外带一个背景遮罩
 */
public class HLHub extends FrameLayout {

    private AppCompatImageView coverView;
    private LinearLayoutCompat hubLayout;
    private AppCompatImageView iconView;
    private AppCompatTextView tipView;

    public HLHub(@NonNull Context context) {
        this(context,null);
    }

    public HLHub(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        coverView = new AppCompatImageView(context);
        // MATRIX draws the cover image at its own size from the top-left corner, without scaling
        // it to fill.
        coverView.setScaleType(ImageView.ScaleType.MATRIX);
        coverView.setVisibility(GONE);
        coverView.setBackgroundColor(Color.WHITE);
        // The cover is added first so the hub box, added next, draws above it.
        addView(coverView,new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
        hubLayout = new LinearLayoutCompat(context);
        hubLayout.setOrientation(LinearLayoutCompat.VERTICAL);
        hubLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // 16 raw pixels, not dp; replaced by the hubPad attribute when that is present.
        hubLayout.setPadding(16,16,16,16);
        hubLayout.setVisibility(GONE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(hubLayout,layoutParams);

        iconView = new AppCompatImageView(context);
        hubLayout.addView(iconView,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        tipView = new AppCompatTextView(context);
        hubLayout.addView(tipView,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));

        TypedArray typedArray = context.obtainStyledAttributes(attrs , R.styleable.HLHub);
        // Each attribute is applied only when present, so otherwise the child views keep their own
        // defaults.
        if (typedArray.hasValue(R.styleable.HLHub_icon)){
            iconView.setImageResource(typedArray.getResourceId(R.styleable.HLHub_icon,-1));
        }
        if (typedArray.hasValue(R.styleable.HLHub_tipTextColor)){
            tipView.setTextColor(typedArray.getColor(R.styleable.HLHub_tipTextColor, ActivityCompat.getColor(context,android.R.color.black)));
        }
        if (typedArray.hasValue(R.styleable.HLHub_tipTextSize)){
            tipView.setTextSize(TypedValue.COMPLEX_UNIT_PX,typedArray.getDimensionPixelSize(R.styleable.HLHub_tipTextSize,24));
        }
        if (typedArray.hasValue(R.styleable.HLHub_tipText)){
            tipView.setText(typedArray.getString(R.styleable.HLHub_tipText));
        }
        // With no hubBg attribute the box falls back to semi-transparent black.
        hubLayout.setBackgroundColor(typedArray.getColor(R.styleable.HLHub_hubBg, 0x70000000));
        if (typedArray.hasValue(R.styleable.HLHub_hubPad)){
            int padding = typedArray.getDimensionPixelSize(R.styleable.HLHub_hubPad, 0);
            hubLayout.setPadding(padding,padding,padding,padding);
        }
        typedArray.recycle();
    }

    public void setCoverImage(@DrawableRes int image) {
        coverView.setImageResource(image);
    }

    public void setCoverVisible(boolean visible) {
        coverView.setVisibility(visible?VISIBLE:GONE);
    }

    public void setHubVisible(boolean visible){
        hubLayout.setVisibility(visible?VISIBLE:GONE);
        if (visible){
            // Pivots at the icon's centre (0.5 of its own width and height), so it spins in place.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1000);
            // Repeats without end at one turn per 1000 ms, with a linear interpolator for constant
            // speed, until clearAnimation below.
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            iconView.startAnimation(rotateAnimation);
        }else{
            // Stops the spin; showing the hub again starts a fresh animation that replaces any
            // previous one.
            iconView.clearAnimation();
        }
    }

}
