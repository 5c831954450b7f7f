// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif, see GifDrawable): an ImageView that shows a
// GifDrawable, made in code or from a layout.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
