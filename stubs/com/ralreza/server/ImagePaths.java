package com.ralreza.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The images of the API server stand-in ({@link ApiServer}): every image its answers name is under
 * {@code <its address>/img/} (in the seed, {@code {base}/img/<name>}): an image uploaded there (an avatar, kept in
 * {@link ApiState}), else placeholder art of one colour picked by the name, so that images side by side tell apart:
 * a GIF for a {@code .gif} name and a PNG for any other.
 */
final class ImagePaths {

    static final String PREFIX = "/img/";

    private static final int[] COLORS = {0x90A4AE, 0xA1887F, 0x81C784, 0x64B5F6, 0xFFB74D, 0xBA68C8, 0x4DB6AC, 0xE57373};
    private static final Map<String, byte[]> placeholders = new HashMap<>();

    private ImagePaths() {
    }

    static synchronized byte[] image(ApiState state, String path) throws IOException {
        byte[] uploaded = state.image(path);
        if (uploaded != null) {
            return uploaded;
        }
        byte[] placeholder = placeholders.get(path);
        if (placeholder == null) {
            int color = COLORS[Math.floorMod(path.hashCode(), COLORS.length)];
            placeholder = path.endsWith(".gif") ? placeholder(72, 72, "gif", color) : placeholder(320, 180, "png", color);
            placeholders.put(path, placeholder);
        }
        return placeholder;
    }

    private static byte[] placeholder(int width, int height, String format, int color) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(color));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }
}
