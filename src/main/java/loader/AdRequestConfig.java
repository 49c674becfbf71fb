/*
 * Collects the parts of a Glide load through chained calls: source, bitmap or drawable, and merged
 * RequestOptions. into() then starts it. Each with() makes a new builder tied to
 * Glide.with(context).
 */
package loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import options.AdLoaderCore;

/**
 * One image load for ImageLoadUtils, handed to Glide by into(). Without load() only the
 * placeholder shows.
 */
public class AdRequestConfig {
    private final RequestManager requests;
    private RequestOptions options = new RequestOptions();
    private Object model;
    private boolean bitmap;

    private AdRequestConfig(Context context) {
        requests = Glide.with(context);
    }

    public static AdRequestConfig with(Context context) {
        return new AdRequestConfig(context);
    }

    public AdRequestConfig asBitmap() {
        bitmap = true;
        return this;
    }

    public AdRequestConfig load(String url) {
        model = url;
        return this;
    }

    public AdRequestConfig apply(AdLoaderCore loaderOptions) {
        // Merges the other options into these ones. Where options overlap, a later call overrides
        // an earlier one, so call order matters.
        options = options.apply(loaderOptions.options);
        return this;
    }

    public AdRequestConfig placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public AdRequestConfig centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public void into(ImageView imageView) {
        (bitmap ? requests.asBitmap() : requests.asDrawable()).load(model).apply(options).into(imageView);
    }

    public void clear(ImageView imageView) {
        // Cancels any pending load into this view and frees its resources.
        requests.clear(imageView);
    }
}
