package com.ralreza.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The images of the API server stand-in ({@link ApiServer}): every image its answers name is under
 * {@code <its address>/img/} (in the seed, {@code {base}/img/<name>}): an image uploaded there (an avatar, kept in
 * {@link ApiState}), else blank placeholder art, a GIF for a {@code .gif} name and a PNG for any other.
 */
final class ImagePaths {

    static final String PREFIX = "/img/";

    private static byte[] png;
    private static byte[] gif;

    private ImagePaths() {
    }

    static synchronized byte[] image(ApiState state, String path) throws IOException {
        byte[] uploaded = state.image(path);
        if (uploaded != null) {
            return uploaded;
        }
        if (path.endsWith(".gif")) {
            if (gif == null) {
                gif = blank(72, 72, "gif");
            }
            return gif;
        }
        if (png == null) {
            png = blank(320, 180, "png");
        }
        return png;
    }

    private static byte[] blank(int width, int height, String format) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0xEEEEEE));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }
}
