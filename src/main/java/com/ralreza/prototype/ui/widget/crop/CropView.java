/*
 * Shows a picture on a SurfaceView under a dimmed layer with a round crop hole, and turns the part
 * under the hole into a bitmap of at most 300 pixels per side. Images with no more pixels than the
 * view are decoded whole; larger ones go through a BitmapRegionDecoder that re-decodes only the
 * part on screen. A background thread started on attach does all drawing: requestRedraw raises a
 * flag and notifies, and the thread draws, then waits on the view's monitor until the flag is
 * raised again. Touch events decide whether a gesture drags or scales the crop circle or the
 * image, and the gesture listeners edit cropRect or imageRect in view coordinates.
 */
package com.ralreza.prototype.ui.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The view itself is the render thread's Runnable, and its monitor serves both as the lock shared
 * by drawFrame, loadImage and recycleBitmaps and as the wait/notify object for redraw requests.
 */
public class CropView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    /**
     * Gets the result of cropImage on the thread that called it: either the region at its own size
     * when its longer side is at most 300, or a 300x300 bitmap the region is scaled into.
     */
    public interface CropCallback {
        void onCropped(Bitmap bitmap);
    }

    /**
     * Written on the UI thread in attach and detach, and read by the render thread's loop, hence
     * volatile.
     */
    private volatile boolean running;
    private boolean surfaceReady;
    /**
     * Cleared at the start of each drawFrame, so a request made while a frame is being drawn
     * leaves it set and triggers one more frame.
     */
    private AtomicBoolean redrawPending = new AtomicBoolean(false);

    /**
     * Set per touch event: true sends drags and pinches to cropRect, false sends them to
     * imageRect.
     */
    private boolean touchInCropArea;
    private float minTouchRadius;
    private Paint maskPaint;
    private DrawFilter drawFilter;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    /**
     * Full-resolution image size, from the decoded bitmap or from the region decoder.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Part of sourceBitmap to draw; it is always set to the whole bitmap.
     */
    private Rect srcRect;
    private RectF cropRect;
    /**
     * Where the whole image sits in view coordinates; imageWidth divided by its width is the
     * source-pixels-per-view-pixel ratio.
     */
    private RectF imageRect;
    /**
     * Scratch rectangle holding imageRect clipped to the view bounds.
     */
    private RectF visibleRect;
    private BitmapRegionDecoder regionDecoder;
    /**
     * In whole-image mode this is the full decoded image; in region mode it is the last decoded
     * visible region.
     */
    private Bitmap sourceBitmap;
    private BitmapFactory.Options decodeOptions;

    private boolean useRegionDecoder;
    /**
     * regionRect is this frame's visible area in source pixels; lastDecodedRect is the area
     * sourceBitmap was decoded from, so an unchanged view skips decoding.
     */
    private Rect regionRect, lastDecodedRect;

    private CropCallback cropCallback;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // 160 dp in pixels; it is halved where used, so the crop circle can always be grabbed
        // within 80 dp of its center, e.g. 240 px at density 3.
        minTouchRadius = 80 * 2 * context.getResources().getDisplayMetrics().density;
        // DST_OUT erases the destination wherever the circle is painted, which cuts the hole out
        // of the dim layer.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        srcRect = new Rect();
        cropRect = new RectF();
        imageRect = new RectF();
        decodeOptions = new BitmapFactory.Options();
        lastDecodedRect = new Rect();
        regionRect = new Rect();
        visibleRect = new RectF();

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // onScroll reports previous minus current position, so the sign is flipped to get
                // the finger's movement.
                float dx = -distanceX, dy = -distanceY;
                // Dragging the circle: each axis is clamped so it stays inside the on-screen
                // image, e.g. visible left 100, crop left 110, dx -30 becomes -10 and the crop
                // lands at 100.
                if (touchInCropArea) {
                    visibleRect.set(imageRect);
                    visibleRect.intersect(0, 0, getWidth(), getHeight());
                    if (cropRect.left + dx < visibleRect.left) {
                        dx = visibleRect.left - cropRect.left;
                    } else if (cropRect.right + dx > visibleRect.right) {
                        dx = visibleRect.right - cropRect.right;
                    }
                    if (cropRect.top + dy < visibleRect.top) {
                        dy = visibleRect.top - cropRect.top;
                    } else if (cropRect.bottom + dy > visibleRect.bottom) {
                        dy = visibleRect.bottom - cropRect.bottom;
                    }
                    cropRect.offset(dx, dy);
                } else {
                    if (imageRect.left + dx > cropRect.left) {
                        dx = cropRect.left - imageRect.left;
                    } else if (imageRect.right + dx < cropRect.right) {
                        dx = cropRect.right - imageRect.right;
                    }
                    if (imageRect.top + dy > cropRect.top) {
                        dy = cropRect.top - imageRect.top;
                    } else if (imageRect.bottom + dy < cropRect.bottom) {
                        dy = cropRect.bottom - imageRect.bottom;
                    }
                    imageRect.offset(dx, dy);
                }
                requestRedraw();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Both branches scale about a pivot with new = (old - c) * s + c, starting from
                // the pinch focus.
                float centerX = detector.getFocusX();
                float centerY = detector.getFocusY();

                float scaleFactor = detector.getScaleFactor();
                if (touchInCropArea) {
                    visibleRect.set(imageRect);
                    visibleRect.intersect(0, 0, getWidth(), getHeight());
                    // The circle's diameter may not exceed the shorter side of the on-screen
                    // image, e.g. limit 600, width 400, factor 2 is cut to 1.5.
                    float minLength = Math.min(visibleRect.width(), visibleRect.height());
                    if (cropRect.width() * scaleFactor > minLength) {
                        scaleFactor = minLength / cropRect.width();
                    }
                    // The guard keeps the pivot formulas from dividing by zero; each one solves (L
                    // - c) * s + c = V for c so an edge that would cross its bound lands on it,
                    // e.g. L 120, bound 100, s 1.5, focus 200 gives edge 80, so c becomes 160 and
                    // the edge ends at 100.
                    if (scaleFactor != 1) {
                        if ((cropRect.left - centerX) * scaleFactor + centerX < visibleRect.left) {
                            centerX = (visibleRect.left - cropRect.left * scaleFactor) / (1 - scaleFactor);
                        } else if ((cropRect.right - centerX) * scaleFactor + centerX > visibleRect.right) {
                            centerX = (visibleRect.right - cropRect.right * scaleFactor) / (1 - scaleFactor);
                        }
                        if ((cropRect.top - centerY) * scaleFactor + centerY < visibleRect.top) {
                            centerY = (visibleRect.top - cropRect.top * scaleFactor) / (1 - scaleFactor);
                        } else if ((cropRect.bottom - centerY) * scaleFactor + centerY > visibleRect.bottom) {
                            centerY = (visibleRect.bottom - cropRect.bottom * scaleFactor) / (1 - scaleFactor);
                        }
                        cropRect.left = (cropRect.left - centerX) * scaleFactor + centerX;
                        cropRect.top = (cropRect.top - centerY) * scaleFactor + centerY;
                        cropRect.right = (cropRect.right - centerX) * scaleFactor + centerX;
                        cropRect.bottom = (cropRect.bottom - centerY) * scaleFactor + centerY;
                    }
                } else {
                    // The image's shorter side may not shrink below the crop diameter, e.g. side
                    // 500, crop 400, factor 0.5 is raised to 0.8.
                    float minLength = Math.min(imageRect.width(), imageRect.height());
                    if (minLength * scaleFactor < cropRect.width()) {
                        scaleFactor = cropRect.width() / minLength;
                    }
                    // Same pivot solving as above, but the bounds are the crop edges that the
                    // image must keep covering.
                    if (scaleFactor != 1) {
                        if ((imageRect.left - centerX) * scaleFactor + centerX > cropRect.left) {
                            centerX = (cropRect.left - imageRect.left * scaleFactor) / (1 - scaleFactor);
                        } else if ((imageRect.right - centerX) * scaleFactor + centerX < cropRect.right) {
                            centerX = (cropRect.right - imageRect.right * scaleFactor) / (1 - scaleFactor);
                        }
                        if ((imageRect.top - centerY) * scaleFactor + centerY > cropRect.top) {
                            centerY = (cropRect.top - imageRect.top * scaleFactor) / (1 - scaleFactor);
                        } else if ((imageRect.bottom - centerY) * scaleFactor + centerY < cropRect.bottom) {
                            centerY = (cropRect.bottom - imageRect.bottom * scaleFactor) / (1 - scaleFactor);
                        }
                        imageRect.left = (imageRect.left - centerX) * scaleFactor + centerX;
                        imageRect.top = (imageRect.top - centerY) * scaleFactor + centerY;
                        imageRect.right = (imageRect.right - centerX) * scaleFactor + centerX;
                        imageRect.bottom = (imageRect.bottom - centerY) * scaleFactor + centerY;
                    }
                }
                requestRedraw();
                return true;
            }
        });

        // Without this registration the surface callbacks never fire and surfaceReady stays false,
        // so nothing is drawn.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A redraw repaints the surface at its new size.
        requestRedraw();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    public void setCropCallback(CropCallback cropCallback) {
        this.cropCallback = cropCallback;
    }

    /**
     * Runs on the caller's thread and does nothing unless a callback is set and a non-empty crop
     * lies fully inside the image.
     */
    public void cropImage() {
        if (cropCallback == null || cropRect.isEmpty() || !imageRect.contains(cropRect)) {
            return;
        }
        // Maps view pixels to source pixels, e.g. an image 4000 wide shown 1000 wide gives 4, so a
        // crop edge 200 px right of the image edge becomes source column 800.
        float scaleRatio = imageWidth / imageRect.width();
        Rect decodeRegion = new Rect((int) ((cropRect.left - imageRect.left) * scaleRatio), (int) ((cropRect.top - imageRect.top) * scaleRatio),
                (int) ((cropRect.right - imageRect.left) * scaleRatio), (int) ((cropRect.bottom - imageRect.top) * scaleRatio));
        if (decodeRegion.isEmpty()) {
            return;
        }
        Bitmap bmp = null;
        if (useRegionDecoder) {
            // Region mode decodes straight from the file, at full detail when the longer side is
            // at most 300.
            int outSize = Math.max(decodeRegion.width(), decodeRegion.height());
            if (outSize <= 300) {
                bmp = regionDecoder.decodeRegion(decodeRegion, null);
            } else {
                bmp = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                // Subsampling keeps the decoded region at or just above 600 px before it is scaled
                // to 300, e.g. 2000 / 600 = 3.33 rounds up to 4, giving about 500 px.
                decodeOptions.inSampleSize = outSize > 600 ? nextPowerOfTwo(outSize / 600f) : 1;
                Bitmap region = regionDecoder.decodeRegion(decodeRegion, decodeOptions);
                canvas.setDrawFilter(drawFilter);
                canvas.drawBitmap(region, new Rect(0, 0, region.getWidth(), region.getHeight()), new Rect(0, 0, 300, 300), null);
                region.recycle();
            }
        } else {
            // In whole-image mode decodeRegion is already in sourceBitmap's pixels, so it is cut
            // or scaled from memory.
            if (Math.max(decodeRegion.width(), decodeRegion.height()) <= 300) {
                bmp = Bitmap.createBitmap(sourceBitmap, decodeRegion.left, decodeRegion.top, decodeRegion.width(), decodeRegion.height());
            } else {
                bmp = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                canvas.setDrawFilter(drawFilter);
                canvas.drawBitmap(sourceBitmap, decodeRegion, new Rect(0, 0, 300, 300), null);
            }
        }
        cropCallback.onCropped(bmp);
    }

    /**
     * Synchronized so bitmaps are never recycled during a frame; the fields keep their references,
     * so readers check isRecycled.
     */
    public synchronized void recycleBitmaps() {
        if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
            sourceBitmap.recycle();
        }
        if (regionDecoder != null && !regionDecoder.isRecycled()) {
            regionDecoder.recycle();
        }
    }

    /**
     * Synchronized with the render thread, and it reads the view size, so the view must already be
     * laid out; it returns whether a bitmap or decoder was set up.
     */
    public synchronized boolean loadImage(Uri uri) {
        boolean success = false;
        try {
            ParcelFileDescriptor pfd = getContext().getContentResolver().openFileDescriptor(uri, "r");
            if (pfd != null) {
                recycleBitmaps();
                //采样处理
                decodeOptions.inJustDecodeBounds = true;
                // Reset because a crop or frame decode may have left a larger sample size in the
                // shared options.
                decodeOptions.inSampleSize = 1;
                BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(), null, decodeOptions);
                int imageSize = decodeOptions.outWidth * decodeOptions.outHeight;
                int screenSize = getWidth() * getHeight();
                // Pixel counts decide the mode, e.g. a 1080x1920 view is 2,073,600 px, so a
                // 3000x4000 image (12,000,000) uses the region decoder.
                if (imageSize <= screenSize) {
                    decodeOptions.inJustDecodeBounds = false;
                    sourceBitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(), null, decodeOptions);
                    if (sourceBitmap != null) {
                        imageWidth = sourceBitmap.getWidth();
                        imageHeight = sourceBitmap.getHeight();
                        // srcRect covers the whole bitmap.
                        srcRect.set(0, 0, imageWidth, imageHeight);
                        resetCropRect();
                        useRegionDecoder = false;
                        success = true;
                    }
                } else {
                    try {
                        //创建图片区域解码器
                        regionDecoder = BitmapRegionDecoder.newInstance(pfd.getFileDescriptor(), false);
                        // No bitmap is decoded here; recycleBitmaps left sourceBitmap recycled or
                        // null, which makes the next drawFrame decode the first visible region.
                        imageWidth = regionDecoder.getWidth();
                        imageHeight = regionDecoder.getHeight();
                        resetCropRect();
                        useRegionDecoder = true;
                        success = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // A redraw is requested whether or not loading succeeded.
        requestRedraw();
        return success;
    }

    /**
     * Centers a crop circle whose diameter is half the view's shorter side, then fits the image.
     * For a 1080x1920 view the diameter is 540; a 3000x4000 image gives 540 / 3000 = 0.18, raised
     * to the fit scale min(0.36, 0.48) = 0.36, so it shows at 1080x1440. A 400x300 image gives
     * 1.8, so it is enlarged until its short side matches the circle.
     */
    private void resetCropRect() {
        int width = getWidth(), height = getHeight();
        float halfWidth = width / 2f, halfHeight = height / 2f;
        float radius = Math.min(halfWidth, halfHeight) * 0.5f;
        cropRect.set(halfWidth - radius, halfHeight - radius, halfWidth + radius, halfHeight + radius);
        float targetScale = radius * 2f / Math.min(imageWidth, imageHeight);
        if (targetScale < 1) {
            float fitScale = Math.min(width / (float) imageWidth, height / (float) imageHeight);
            targetScale = Math.min(Math.max(fitScale, targetScale), 1f);
        }
        imageRect.set(0, 0, imageWidth * targetScale, imageHeight * targetScale);
        imageRect.offset((width - imageRect.width()) / 2, (height - imageRect.height()) / 2);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch counts as inside when its distance from the crop center is at most half of the
        // larger of the diameter and minTouchRadius.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchInCropArea = distance(cropRect.centerX(), cropRect.centerY(), ev.getX(), ev.getY()) <= Math.max(cropRect.width(), minTouchRadius) * 0.5f;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            // Every pointer must be inside, so a pinch with one finger outside scales the image;
            // on pointer up the lifting pointer is still counted.
            case MotionEvent.ACTION_POINTER_UP:
                touchInCropArea = true;
                int pointerCount = ev.getPointerCount();
                for (int i = 0; touchInCropArea && i < pointerCount; i++) {
                    touchInCropArea &= (distance(cropRect.centerX(), cropRect.centerY(), ev.getX(i), ev.getY(i)) <= Math.max(cropRect.width(), minTouchRadius) * 0.5f);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchInCropArea = false;
                break;
        }
        // Both detectors see every event, and returning true consumes the whole stream.
        gestureDetector.onTouchEvent(ev);
        scaleDetector.onTouchEvent(ev);
        return true;
    }

    private void drawMask(Canvas canvas) {
        // The layer keeps DST_OUT from erasing the image drawn underneath: only the dim overlay
        // inside the circle is cut away.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(0xA0000000);
        canvas.drawCircle(cropRect.centerX(), cropRect.centerY(), cropRect.width() * 0.5f, maskPaint);
        canvas.restore();
    }

    /**
     * Runs on the render thread, holding the same lock as loadImage and recycleBitmaps.
     */
    private synchronized void drawFrame() {
        //清除标记
        redrawPending.set(false);
        if (!surfaceReady) {
            if (redrawPending.get()) {
                drawFrame();
                return;
            }
        } else {
            SurfaceHolder holder = getHolder();
            // Returns null when the surface cannot be locked, and the frame is then skipped.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                canvas.drawColor(0xFFF5F6F7);
                canvas.setDrawFilter(drawFilter);
                if (useRegionDecoder) {
                    //需至少有一个BitmapRegionDecoder创建成功
                    if (regionDecoder != null && !regionDecoder.isRecycled()) {
                        // Maps the on-screen part of the image back to source pixels, e.g. ratio 4
                        // and image left at -200 puts the visible left edge at source column 800.
                        visibleRect.set(imageRect);
                        visibleRect.intersect(0, 0, getWidth(), getHeight());
                        float scaleRatio = imageWidth / imageRect.width();
                        regionRect.set((int) ((visibleRect.left - imageRect.left) * scaleRatio), (int) ((visibleRect.top - imageRect.top) * scaleRatio),
                                (int) ((visibleRect.right - imageRect.left) * scaleRatio), (int) ((visibleRect.bottom - imageRect.top) * scaleRatio));
                        //如果上一帧的解码区域与这一帧的解码区域不相同则重新解码
                        if (sourceBitmap == null || sourceBitmap.isRecycled() || (!regionRect.isEmpty() && !regionRect.equals(lastDecodedRect))) {
                            if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
                                sourceBitmap.recycle();
                            }
                            // For ratio 3 the sample size is 2, so the decoded pixels are never
                            // coarser than the screen.
                            decodeOptions.inSampleSize = computeSampleSize(scaleRatio);
                            sourceBitmap = regionDecoder.decodeRegion(regionRect, decodeOptions);
                            srcRect.set(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
                            lastDecodedRect.set(regionRect);
                        }
                        canvas.drawBitmap(sourceBitmap, srcRect, visibleRect, null);
                    }
                } else {
                    if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
                        // The whole bitmap is drawn into imageRect, and the canvas clips what
                        // falls off screen.
                        canvas.drawBitmap(sourceBitmap, srcRect, imageRect, null);
                    }
                }
                drawMask(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
        }
        //如果有待绘制请求，则表明绘制过程中数据被更改了
        if (redrawPending.get()) {
            drawFrame();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach starts a new render thread, which ends once running is false and it is
        // woken.
        running = true;
        new Thread(this).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cleared before notify, so the woken thread's loop sees false, and the check under the
        // lock in run stops it from waiting again.
        running = false;
        synchronized (this) {
            notify();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Callable from any thread; since drawFrame holds the same monitor, the notify waits for a
     * frame in progress to finish.
     */
    public void requestRedraw() {
        redrawPending.set(true);
        synchronized (this) {
            notify();
        }
    }

    @Override
    public void run() {
        while (running) {
            drawFrame();
            try {
                synchronized (this) {
                    // The flag is checked under the monitor, so a request made between drawFrame
                    // and here is not missed.
                    if (running && !redrawPending.get()) {
                        wait();
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the power of two one step below the smallest one at or above the ratio, e.g. 3 -> 4
     * -> 2, 1.5 -> 2 -> 1, 0.5 -> 1.
     */
    private int computeSampleSize(float sampleRatio) {
        int sampleSize = nextPowerOfTwo(sampleRatio);
        return sampleSize > 1 ? sampleSize >> 1 : sampleSize;
    }

    private float distance(float x0, float y0, float x1, float y1) {
        float dx = x0 - x1;
        float dy = y0 - y1;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Smallest power of two at or above the ratio, at least 1, e.g. 3.33 -> 4, 2 -> 2, 0.4 -> 1.
     */
    private int nextPowerOfTwo(float sampleRatio) {
        int result = 1;
        while (sampleRatio > result) {
            result <<= 1;
        }
        return result;
    }
}
