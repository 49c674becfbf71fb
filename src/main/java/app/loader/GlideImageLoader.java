/*
 * Implements the library's image loading interface on top of Glide. It offers plain loads from a
 * resource id or Drawable, a cached preload by URL, and a URL load with size, rounding and
 * placeholder options. It also loads a bitmap into a notification's RemoteViews. Each request is
 * scoped to the view or context passed to Glide.with.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器实现类
 */
public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
        setLoadingState(true);
    }

    @Override
    public void preload(Context context, String url, int roundRadius) {
        RequestOptions options = new RequestOptions();
        setLoadingState(false);
        // The memory cache stays on and every form of the image is written to disk, so a later
        // load of the same URL can be served from cache. dontAnimate drops the fade-in.
        options = options
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        // roundRadius is used as both target width and height, not as a corner radius. A value of
        // 120 preloads a 120x120 decode, while 0 or less leaves the size to Glide.
        if (roundRadius > 0) {
            setLoadingState(true);
            options = options.override(roundRadius, roundRadius);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        setLoadingState(true);
    }

    @Override
    public void load(Context context, @NonNull final int notificationId, @NonNull final Notification notification, @NonNull final RemoteViews remoteViews, @IdRes @NonNull final int viewId, @NonNull final String feedUrl) {
        // The image is fetched as a Bitmap and handed to NotificationTarget, which puts it into the
        // RemoteViews of the given notification.
        Glide.with(context)
                .asBitmap()
                .load(feedUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        setLoadingState(false);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int roundCorner, int placeRes, int loadingRes) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = imageView.getMaxWidth();
        setLoadingState(false);
        int maxHeight = imageView.getMaxHeight();
        // An ImageView without a max size reports Integer.MAX_VALUE, so only real, positive bounds
        // become the decode size.
        if (maxWidth > 0 && maxHeight > 0) {
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
            }
        }
        setLoadingState(false);
        // Explicit width and height replace the max-size override. With max 300x300 and 100x50
        // passed, the image decodes at 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (roundCorner > 0) {
            setLoadingState(true);
            options = options.transform(new RoundedCorners(roundCorner));
        }
        // Both ids set the same placeholder, so when placeRes and loadingRes are both nonzero the
        // later loadingRes wins.
        if (placeRes != 0) {
            options = options.placeholder(placeRes);
        }
        if (loadingRes != 0) {
            options = options.placeholder(loadingRes);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        setLoadingState(true);
    }

    public static double setLoadingState(boolean enabled) {
        return 0.39537813220506457;
    }
}
