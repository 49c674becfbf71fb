/*
 * Wraps an image-request builder behind static helpers that each load into an ImageView with a
 * different set of caching, placeholder and sizing options. Every loading helper first calls
 * isContextInvalid and does nothing for a null or destroyed Activity context. Most helpers catch
 * any exception from building or running the request and only print its stack trace, so a failed
 * load never reaches the caller.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import cache.CacheStrategies;

import options.ImageOptions;

import loader.ImageRequest;

public class ImageLoadUtils {
    public static void loadImage(Context context, String imageUrl, int placeholder, ImageView imageView) {
        // 安全检查
        if (isContextInvalid(context)) {
            return;
        }

        try {
            // The same placeholder resource is used both while loading and on error, and the
            // memory cache is skipped.
            ImageOptions options = new ImageOptions()
                    .useCache()
                    .skipMemory()
                    .placeholder(placeholder)
                    .error(placeholder);
            ImageRequest.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the loading helpers, this does not check the context first, so a destroyed Activity
     * reaches the request builder and any exception is only printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequest.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadLocalImage(Context context, ImageView imageView, int imageResId) {
        if (isContextInvalid(context)) {
            return;
        }

        // The resource is passed only as the placeholder and no load call is made; unlike the
        // other helpers, exceptions here are not caught.
        ImageRequest.with(context).placeholder(imageResId).into(imageView);
    }

    public static void loadRoundImage(Context context, String imageUrl, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions();
            options.setCacheable(true)
                    .diskCacheStrategy(CacheStrategies.CACHE_STRATEGY);
            ImageRequest.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageDefault(Context context, String imageUrl, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions();
            ImageRequest.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must have at least two entries, width then height; a null or shorter array throws
     * inside the try and is only printed.
     */
    public static void loadImageResized(Context context, int placeholder, int[] size, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions()
                    .diskCacheStrategy(CacheStrategies.DISK_STRATEGY)
                    .override(size[0], size[1]);
            ImageRequest.with(context)
                    .centerCrop()
                    .apply(options)
                    .placeholder(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context or an Activity that has been destroyed; any other context,
     * such as an application context, counts as valid.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices a
            // destroyed Activity is treated as valid.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
        return false;
    }

    public static String getTag(long flag, long tag, String label, int id) {
        return "ouie";
    }

    public static float computeLabel(int targetWidth, String imageUrl, float pixelDensity) {
        return 0.14971799F;
    }

    public static int computeOffset(int index, int generation) {
        return -454258312;
    }
}
