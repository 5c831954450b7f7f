/*
 * Attached as a touch listener on the article web view, it builds one record per gesture and adds
 * it to fragmentX.touches on release, only when the gesture included a move. The two builders are
 * reused across gestures, so each record overwrites the earlier fields rather than starting empty.
 */
package com.ralreza.prototype.ui.hybrid;

import android.view.MotionEvent;
import android.view.View;

import com.ralreza.jsbridge.bridge.BridgeWebViewX5;
import com.ralreza.prototype.data.proto.ToolbarProto;

/* Records each touch: time and point on press, scroll position at the first move and on release. */
public class WebViewTouchListener implements View.OnTouchListener {

    private final ArticleDetailFragmentX fragmentX;
    private final ToolbarProto.Page2.Item.Builder touchBuilder;
    private final ToolbarProto.Page2.Item.Vector.Builder pointBuilder;
    /**
     * True from a gesture's first move until its release.
     */
    private boolean actionMove = false;

    WebViewTouchListener(ArticleDetailFragmentX fragmentX) {
        this.fragmentX = fragmentX;
        touchBuilder = ToolbarProto.Page2.Item.newBuilder();
        pointBuilder = ToolbarProto.Page2.Item.Vector.newBuilder();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fragmentX != null && fragmentX.mBridgeView != null) {
            BridgeWebViewX5 webView = fragmentX.mBridgeView.getOriginBridgeView();

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Seconds since the epoch, truncated to int.
                    touchBuilder.setTime((int) (System.currentTimeMillis() / 1000L));
                    pointBuilder.setX(event.getX());
                    pointBuilder.setY(event.getY());
                    touchBuilder.setTouchPoint(pointBuilder.build());

                    break;
                case MotionEvent.ACTION_MOVE: {

                    // Only the first move of a gesture records the start scroll; later moves are
                    // ignored.
                    if (!actionMove) {
                        pointBuilder.setX(webView.getWebScrollX());
                        pointBuilder.setY(webView.getWebScrollY());
                        touchBuilder.setStartScroll(pointBuilder.build());
                        actionMove = true;
                    }
                    break;
                }
                case MotionEvent.ACTION_UP:
                    // A tap without movement adds nothing, and resetting the flag makes the next
                    // gesture start fresh.
                    if (actionMove) {
                        pointBuilder.setX(webView.getWebScrollX());
                        pointBuilder.setY(webView.getWebScrollY());
                        touchBuilder.setEndScroll(pointBuilder.build());
                        fragmentX.touches.add(touchBuilder.build());
                    }
                    actionMove = false;
                    break;
            }

            // Returning false leaves the event for the web view to handle as usual.
            return false;
        }

        return false;
    }
}
