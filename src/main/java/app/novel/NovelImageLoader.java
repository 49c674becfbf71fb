/*
 * Passes the novel SDK's image requests to QfqImageUtil.load, which takes the view first and the
 * URL second. NovelManager registers one instance right after attaching the SDK. The static
 * helpers only return fixed values or do nothing.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoader implements INovelImageLoader {

    @Override
    public void loadImage(String imageUrl, ImageView imageView) {
        QfqImageUtil.load(imageView, imageUrl);
        resolveSize(0.73243445f, false);
    }

    public static float resolveRatio() {
        return 0.4575675f;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(double value, double d, String note, int code) {
    }

    public static int resolveSize(float f, boolean z) {
        return 191883491;
    }
}
