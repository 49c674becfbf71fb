/*
 * Static front to the image loader registered through init; every load is skipped while no loader
 * is set or the view is null. drawableToBase64 does not use the loader: it draws the drawable onto
 * a bitmap, compresses it to PNG and returns the Base64 text.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载，交给应用注册的 QfqImageLoader。
 */
public final class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resourceId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resourceId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // The URL-only form passes 0 for width, height and both placeholder resources.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeRes, int loadingRes) {
        if (imageLoader != null && imageView != null) {
            // The round corner is always passed as 0 from this class.
            imageLoader.load(imageView, url, width, height, 0, placeRes, loadingRes);
        }
    }

    /**
     * Encodes the drawable as PNG in Base64, with a data-URI prefix when withPrefix is set.
     */
    public static String drawableToBase64(Drawable drawable, boolean withPrefix) {
        // Drawables without an intrinsic size report -1, such as a color drawable; clamping to 1
        // gives createBitmap a valid 1x1 size instead of an exception.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored by the encoder.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String base64 = Base64Utils.encode(out.toByteArray());
        return withPrefix ? "data:image/png;base64," + base64 : base64;
    }
}
