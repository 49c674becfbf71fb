/*
 * Sets an ImageView from either a resource id or a Drawable. It does nothing when the view or the
 * source is missing, and the loader argument is not used.
 */
package app.loader2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoadDefaults {

    public static void load(
            @SuppressWarnings("unused") QfqImageLoader loader,
            ImageView img, int resId) {

        // A resource id of 0 is never valid, so it means no image and the view keeps its current
        // content.
        if (img == null || resId == 0) {
            return;
        }

        img.setImageResource(resId);
    }

    public static void load(
            @SuppressWarnings("unused") QfqImageLoader loader,
            ImageView img, Drawable drawable) {

        if (img == null || drawable == null) {
            return;
        }

        img.setImageDrawable(drawable);
    }
}
