// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif), whose decoder is a native library built for
// Android that can't load on the host's JVM: decodes the GIF with Android's own BitmapFactory and shows its first frame.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.IOException;

public class GifDrawable extends BitmapDrawable {

    public GifDrawable(byte[] bytes) throws IOException {
        super(null, decoded(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
    }

    public GifDrawable(File file) throws IOException {
        super(null, decoded(BitmapFactory.decodeFile(file.getPath())));
    }

    private static Bitmap decoded(Bitmap frame) throws IOException {
        if (frame == null) {
            throw new IOException("not a GIF image");
        }
        return frame;
    }

    /** Only the first frame is shown: there is no animation to start. */
    public void start() {
    }

    /** Only the first frame is shown: there is no animation to stop. */
    public void stop() {
    }
}
