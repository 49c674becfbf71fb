/*
 * Declares the image operations an app supplies: URL loads into a view with size, corner and
 * placeholder options, loads into a notification's RemoteViews, and preloading. The two default
 * overloads for a resource id or a drawable hand this loader to ImageLoadDefaults, so implementers
 * need not write them.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader2.ImageLoadDefaults;

/**
 * The image loader that the app registers with QfqImageUtil.
 */
public interface QfqImageLoader {
    default void load(ImageView imageView, int resourceId) {
        ImageLoadDefaults.load(this, imageView, resourceId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoadDefaults.load(this, imageView, drawable);
    }

    void load(ImageView imageView, String url, int width, int height, int roundCorner, int placeRes, int loadingRes);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int roundRadius);
}
