/*
 * Video player view on top of IjkVideoView with its own control overlay: a seek bar showing the
 * buffered range, time labels, play and fullscreen toggles, a title bar, a replay menu, a
 * mobile-data notice and a gesture readout. The play toggle is the hub. The play/pause button
 * flips it, start() checks it, and its listener plays or pauses and starts or stops a one-second
 * handler tick. That tick refreshes the controls, calls into a bridged web page and counts down
 * the overlay's auto-hide. Swipes change brightness, volume or position, and the brightness is
 * saved and reapplied on construction.
 */
package com.ralreza.prototype.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.library.util.Logger;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.widget.ijkplayer.IjkVideoView;
import com.ralreza.yueyz.R;
import com.tencent.smtt.sdk.ValueCallback;

import java.util.Locale;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 自定义视频播放容器
 */
public class HLVideoView extends IjkVideoView {

    /**
     * Serves both as the log tag and as the name of the SharedPreferences file that stores the
     * brightness.
     */
    private final String tag = HLVideoView.class.getSimpleName();
    private final String brightKey = "setting_bright";
    private final int brightMode = 1;
    /**
     * Static, so one value is shared by every instance: set in start(), cleared on completion or
     * error.
     */
    public static boolean playing;
    /**
     * Gates touch handling: true after start() or onPrepared, false again after completion or an
     * error.
     */
    private boolean prepared;
    private boolean detached;
    private boolean seeking; // 用户是否用手指拖动进度条
    /**
     * Counted down once per progress tick, so a value of 5 hides the overlay about five seconds
     * after it is shown; a tap sets it to 5 or 0.
     */
    private int panelTimeout = 5; // 真正消失的时候值为0
    private View panel;
    private SeekBar seekBar;
    private ToggleButton screenToggle;
    private ToggleButton playToggle;
    private AppCompatTextView startTimeView;
    private AppCompatTextView endTimeView;
    private View wifiTips;
    private AppCompatImageButton playPauseButton;
    private View titleLayout;
    private HLTextView titleView;
    private FrameLayout shareMenu;
    private View settingLayout;
    private HLImageView settingIcon;
    private HLTextView settingText;
    private ProgressBar settingProgress;
    private HLBridgeWebView bridgeWebView;
    /**
     * Progress ticker: each message (what = 1) refreshes the controls and, while playback has not
     * reached its end, posts the next one a second later. togglePlay starts it when the play
     * toggle is checked and removes its pending messages when the toggle is unchecked.
     */
    private Handler progressHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Once the view is detached the tick returns without rescheduling, which ends the
            // loop.
            if (detached) {
                return true;
            }
            int current = getCurrentPosition(); // 当前位置
            int duration = getDuration(); // 当前视频总长度
            int percent = getBufferPercentage(); // 当前缓存百分比

            // The bar's range is the duration itself, so progress and secondary progress are in
            // the same units as getCurrentPosition.
            seekBar.setMax(duration);
            // 如果用户正在拖动进度条,那么当前位置信息不更新到进度条中，否则会出现进度条跳来跳去的情况
            if (!seeking) {
                seekBar.setProgress(current);
            }

            if (bridgeWebView != null) {
                // Pushes the current position into the bridged page by running the script shown,
                // with no result callback; skipped when no web view was set.
                bridgeWebView.evaluateScript("appVideoTimeUpdate({second:" + current +"})", (ValueCallback) null);
            }

            // 更新进度条当前缓冲是心百分比
            seekBar.setSecondaryProgress((int) (percent * duration / 99f));
            // 更新当前播放时间和总时长文本显示
            startTimeView.setText(formatTime(current));
            endTimeView.setText(formatTime(duration));

            // 每隔一段时间，就让面板自动关闭掉
            if (panelTimeout > 0) {
                // Only counts while positive, so after the overlay hides, or a tap set 0, nothing
                // more happens until a tap restores 5.
                panelTimeout--;
                Logger.logInfo(tag, "panel tick: " + panelTimeout);
                if (panelTimeout == 0) {
                    if (panel != null) {
                        panel.setVisibility(View.GONE);
                    }
                    if (titleLayout != null) {
                        titleLayout.setVisibility(View.GONE);
                    }
                    if (playPauseButton != null) {
                        playPauseButton.setVisibility(View.GONE);
                    }
                }
            }

            // 视频播放没有完，则1s之后再次执行
            if (duration <= 0 || current < duration) {
                progressHandler.sendEmptyMessageDelayed(1, 1000);
            }

            return true;
        }
    });


    public HLVideoView(Context context) {
        this(context, null);
    }

    public HLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Restores the brightness saved by the last brightness swipe. The default -1 means nothing
        // was saved, and the value is only applied when the context is an Activity, since the
        // window comes from it.
        SharedPreferences pref = context.getSharedPreferences(tag, Context.MODE_PRIVATE);
        float bright = pref.getFloat(brightKey, -1);
        if (bright != -1 && context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            /* 亮度的取值范围是[0.0,1.0] */
            attributes.screenBrightness = bright;
            window.setAttributes(attributes);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Set before the superclass runs so the progress ticker stops at its next message; nothing
        // in this class clears it again.
        detached = true;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The inflated layout must contain these ids, because several of these views are used
        // without null checks here and in the touch and tick handlers.
        seekBar = findViewById(R.id.seek_bar);
        startTimeView = findViewById(R.id.stime);
        endTimeView = findViewById(R.id.etime);
        panel = findViewById(R.id.panel);
        shareMenu = findViewById(R.id.share_menu);
        wifiTips = findViewById(R.id.wifi_tips_layout);
        titleLayout = findViewById(R.id.title_layout);
        titleView = findViewById(R.id.title);
        settingLayout = findViewById(R.id.setting_layout);
        settingIcon = findViewById(R.id.setting_icon);
        settingProgress = findViewById(R.id.setting_progress);
        settingText = findViewById(R.id.setting_text);
        screenToggle = findViewById(R.id.screen_toggle);
        playToggle = findViewById(R.id.play_toggle);
        playPauseButton = findViewById(R.id.play_pause);

        playPauseButton.setOnClickListener(clickListener);
        shareMenu.findViewById(R.id.replay).setOnClickListener(clickListener);
        screenToggle.setOnCheckedChangeListener(checkedListener);
        playToggle.setOnCheckedChangeListener(checkedListener);

        // Dragging sets seeking so the ticker stops moving the thumb; the player seeks only when
        // the finger lifts, to the released position.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                seekTo(seekBar.getProgress());
            }
        });

        setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer player) {
                // Leaves fullscreen, then unchecks the play toggle, whose listener pauses if
                // needed, shows the play icon and stops the ticker. The overlay with the replay
                // menu is then shown, and touches are ignored until playback starts again.
                clearScreenToggle();
                if (playToggle != null) {
                    playToggle.setChecked(false);
                }
                if (panel != null) {
                    panel.setVisibility(VISIBLE);
                }
                if (titleLayout != null) {
                    titleLayout.setVisibility(VISIBLE);
                }
                if (shareMenu != null) {
                    shareMenu.setVisibility(VISIBLE);
                }
                HLVideoView.this.prepared = false;
                HLVideoView.playing = false;
            }
        });

        setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer player) {
                HLVideoView.this.prepared = true;
            }
        });

        setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer player, int i, int i1) {
                HLVideoView.this.prepared = false;
                HLVideoView.playing = false;
                return false;
            }
        });
    }

    @Override
    public void start() {
        super.start();
        wifiTips.setVisibility(View.GONE);
        // Checking the toggle runs togglePlay, which calls start() again. On that nested call
        // setChecked(true) does not change the state, so the listener is not called again and the
        // cycle stops after one round. The toggle is only checked when the player is in a playback
        // state.
        if (isInPlaybackState()) {
            playToggle.setChecked(true);
        }
        prepared = true;
        playing = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Until playback has started or been prepared, every touch is consumed and ignored.
        if (!prepared) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Start point of the gesture; later move events move it after each step, so steps
                // are measured from the last step.
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Any exception in a move step, such as a missing system brightness setting, is
                // swallowed and the event still counts as handled.
                try {
                    float newX = event.getX();
                    float newY = event.getY();

                    // Brightness mode: each move event changes the window brightness by 0.01,
                    // moving down lowers it and moving up raises it, clamped to [0, 1]; e.g. ten
                    // downward events from 0.5 give 0.4.
                    if (gestureMode == modeBright) {
                        Context context = getContext();
                        if (context instanceof Activity) {
                            Window window = ((Activity) context).getWindow();
                            if (window != null) {
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                /* 亮度的取值范围是[0.0,1.0] */
                                if (attributes.screenBrightness < 0) {
                                    attributes.screenBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS) / 255f;
                                }
                                attributes.screenBrightness += (newY > downY) ? -0.01 : 0.01;
                                attributes.screenBrightness = (float) Math.max(0, Math.min(1, attributes.screenBrightness));
                                window.setAttributes(attributes);

                                settingIcon.setImageResource(R.drawable.video_ctl_brightness);
                                settingProgress.setProgress((int) (attributes.screenBrightness * 100));
                                downY = newY;
                            }
                        }
                    } else if (gestureMode == modeVolume) {
                        // Volume mode: one step of the music stream per movement past the
                        // threshold, clamped to [0, max]; the readout is a percentage, e.g. 6 of
                        // 15 shows 40.
                        if (Math.abs(newY - downY) > swipeThreshold) {
                            AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                            if (am != null) {
                                float max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                                float vol = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                                vol += (newY > downY) ? -1 : 1;
                                vol = Math.max(0, Math.min(max, vol));
                                int v = (int) vol;

                                am.setStreamVolume(AudioManager.STREAM_MUSIC, v, AudioManager.FLAG_PLAY_SOUND);
                                settingIcon.setImageResource(R.drawable.video_ctl_voice);
                                settingProgress.setProgress((int) (vol / max * 100));
                                downY = newY;
                            }
                        }
                    } else if (gestureMode == modeSeek) {
                        // Seek mode moves only the seek bar, by max / 50 (2 percent of the
                        // duration) per threshold crossing, e.g. 6000 ms for a 300000 ms video;
                        // the player seeks on ACTION_UP.
                        if (Math.abs(newX - downX) > swipeThreshold) {
                            int max = seekBar.getMax();
                            int current = seekBar.getProgress();
                            float v = max / 50f;

                            current += (newX > downX) ? +v : -v;
                            current = (int) Math.max(0, Math.min(max, current));
                            seekBar.setProgress(current);

                            settingIcon.setImageResource(newX > downX ? R.drawable.video_icon_speed : R.drawable.video_icon_retreat);
                            settingText.setText(formatTime(current) + "/" + formatTime(max));
                            downX = newX;
                        }
                    } else {
                        // No mode chosen yet: the first movement past the threshold fixes the mode
                        // until the finger lifts. Horizontal movement is tested first, so a
                        // diagonal swipe becomes a seek.
                        if (Math.abs(newX - downX) > swipeThreshold) {
                            // 快进或快退
                            settingLayout.setVisibility(VISIBLE);
                            settingProgress.setVisibility(GONE);
                            settingText.setVisibility(VISIBLE);
                            gestureMode = modeSeek;
                            // Keeps the ticker from overwriting the bar while the gesture moves
                            // it.
                            seeking = true;
                        } else if (Math.abs(newY - downY) > swipeThreshold) {
                            // A vertical swipe on the left half of the view adjusts brightness; on
                            // the right half it adjusts volume.
                            if (newX < this.getMeasuredWidth() / 2) {
                                // 左半屏幕
                                settingLayout.setVisibility(VISIBLE);
                                settingProgress.setVisibility(VISIBLE);
                                settingText.setVisibility(GONE);
                                gestureMode = modeBright;
                            } else { // 右半屏幕
                                settingLayout.setVisibility(VISIBLE);
                                settingProgress.setVisibility(VISIBLE);
                                settingText.setVisibility(GONE);
                                gestureMode = modeVolume;
                            }
                        }
                    }
                } catch (Exception exception) {
                }
                break;
            case MotionEvent.ACTION_UP:
                // Persists the brightness reached so the constructor can restore it for the next
                // instance.
                if (gestureMode == modeBright) {
                    Context context = getContext();
                    if (context instanceof Activity) {
                        WindowManager.LayoutParams attributes = ((Activity) context).getWindow().getAttributes();
                        SharedPreferences.Editor editor = context.getSharedPreferences(tag, Context.MODE_PRIVATE).edit();
                        editor.putFloat(brightKey, attributes.screenBrightness);
                        editor.apply();
                    }
                } else if (gestureMode == modeSeek) {
                    seekTo(seekBar.getProgress());
                    seeking = false;
                }
                if (gestureMode == 0) {
                    // A tap is a touch that never picked a mode and ended within 24 px of its
                    // start on both axes; it shows or hides the overlay.
                    if (Math.abs(downX - event.getX()) < 24f && Math.abs(downY - event.getY()) < 24f) {
                        if (prepared) {
                            if (panel != null && titleLayout != null) {
                                if (panel.getVisibility() == VISIBLE) { // 实时隐藏视频控制面板
                                    panel.setVisibility(GONE);
                                    titleLayout.setVisibility(GONE);
                                    playPauseButton.setVisibility(GONE);
                                    panelTimeout = 0; // 立马让面板尽快消失掉
                                } else {
                                    playPauseButton.setVisibility(VISIBLE);
                                    panel.setVisibility(VISIBLE);
                                    titleLayout.setVisibility(VISIBLE);
                                    // Shown again for about five ticks; the auto-hide only happens
                                    // while the ticker runs, that is during playback.
                                    panelTimeout = 5;
                                }
                            }
                        }
                    }
                }
                gestureMode = 0;
                settingLayout.setVisibility(View.GONE);
                break;
        }
        return true;
    }

    /**
     * 设置标题，仅用作特殊需求
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void resetScreen() {
        if (screenToggle.isChecked()) { // 切换回普通模式
            screenToggle.setChecked(false);
        }
    }

    public void setBridgeWebView(HLBridgeWebView bridgeWebView) {
        this.bridgeWebView = bridgeWebView;
    }

    /**
     * Fills the notice text with size and length, passes the URL to setVideoUrl and shows the
     * notice, which start() hides again.
     */
    public void showWifiTips(String size, String length, String videoUrl) {
        HLTextView formatter = wifiTips.findViewById(R.id.formatter);
        formatter.setText(getContext().getString(R.string.fragment_article_detail_video_wifi_tips2, size, length));
        setVideoUrl(videoUrl);
        wifiTips.setVisibility(View.VISIBLE);
    }

    /**
     * 清理屏幕开关
     *
     * @return true:之前如果是选中状态，则表明真正进行状态清理了
     */
    public boolean clearScreenToggle() {
        if (screenToggle != null) {
            // Unchecking triggers toggleFullscreen(false) through the listener; the return value
            // tells callers whether anything changed.
            if (screenToggle.isChecked()) { // 切换回普通模式
                screenToggle.setChecked(false);
                return true;
            }
        }
        return false;
    }

    private void toggleFullscreen(CompoundButton buttonView, boolean isChecked) {
        // Assumes the button's context is an Activity, since the window and the orientation come
        // from it.
        Activity ctl = (Activity) buttonView.getContext();
        if (ctl == null) {
            return;
        }

        IMediaPlayer player = getMediaPlayer();
        // Without a media player the toggle changes state but the layout stays as it is.
        if (player == null) {
            return;
        }

        // 即便是横屏播放，也要识别是否是横着的视频
        int videoWidth = player.getVideoWidth();
        int videoHeight = player.getVideoHeight();

        if (isChecked) {
            ViewGroup.LayoutParams params = getLayoutParams();
            // Remembers the height the view had before fullscreen so unchecking can restore it;
            // the width is set back to MATCH_PARENT.
            originalHeight = params.height;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(params);

            // Only a wider-than-tall video hides the status bar and turns the screen to landscape;
            // other videos just fill the parent.
            if (videoWidth > videoHeight) {
                ctl.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                ctl.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = originalHeight;
            setLayoutParams(params);

            if (videoWidth > videoHeight) {
                ctl.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                ctl.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    private void togglePlay(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            start();
            if (panel != null) {
                panel.setVisibility(View.GONE);
            }
            if (titleLayout != null) {
                titleLayout.setVisibility(View.GONE);
            }
            if (shareMenu != null) {
                shareMenu.setVisibility(View.GONE);
            }
            if (playPauseButton != null) {
                playPauseButton.setImageResource(R.drawable.video_icon_pause);
            }

            // togglePlay(true) only runs on a change from unchecked, and unchecking removes
            // pending ticks.
            progressHandler.sendEmptyMessage(1); // 进度条更新动作
        } else {
            // Pauses only if playing, then stops the ticker so the overlay keeps its current
            // visibility while paused.
            if (isPlaying()) {
                pause();
            }
            if (playPauseButton != null) {
                playPauseButton.setImageResource(R.drawable.video_icon_play_);
            }
            // 清理掉现有不退出暂停状态下的界面事件
            progressHandler.removeMessages(1);
        }
    }

    private String formatTime(int ms) {
        // Converts milliseconds to mm:ss, or h:mm:ss once an hour is reached, e.g. 65000 gives
        // 01:05 and 3725000 gives 1:02:05.
        int seconds = ms / 1000 % 60;
        int minutes = ms / 1000 / 60 % 60;
        int hours = ms / 1000 / 3600;

        return hours > 0 ?
                String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, seconds) :
                String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }

    /**
     * 播放/暂停按钮与重播按钮点击
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.play_pause:
                    // The play/pause button only flips the play toggle, so start and pause both go
                    // through togglePlay.
                    playToggle.setChecked(!playToggle.isChecked());
                    break;
                case R.id.replay:
                    // Replay after completion: start() re-checks the play toggle when the player
                    // is in a playback state, which starts the ticker, and the end-of-video
                    // overlay is hidden.
                    HLVideoView.this.start();
                    shareMenu.setVisibility(View.GONE);
                    titleLayout.setVisibility(View.GONE);
                    playPauseButton.setVisibility(View.GONE);
                    break;
            }
        }
    };

    private CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            switch (buttonView.getId()) {
                case R.id.screen_toggle:
                    toggleFullscreen(buttonView, isChecked);
                    break;
                case R.id.play_toggle:
                    togglePlay(buttonView, isChecked);
                    break;
            }
        }
    };

    /**
     * Gesture modes; gestureMode 0 means no mode has been chosen for the current touch.
     */
    private final int modeBright = 1;
    private final int modeVolume = 2;
    private final int modeSeek = 3;
    /**
     * Movement in raw pixels that a finger must pass before a gesture mode or step applies.
     */
    private final int swipeThreshold = 24; // Swipe
    private float downX, downY;
    private int gestureMode;
    private int originalHeight;
}
