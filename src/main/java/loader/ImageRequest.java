package loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import options.ImageOptions;

/**
 * One image load for ImageLoadUtils, handed to Glide by into(). Without load() only the
 * placeholder shows.
 */
public class ImageRequest {
    private final RequestManager requests;
    private RequestOptions options = new RequestOptions();
    private Object model;
    private boolean bitmap;

    private ImageRequest(Context context) {
        requests = Glide.with(context);
    }

    public static ImageRequest with(Context context) {
        return new ImageRequest(context);
    }

    public ImageRequest asBitmap() {
        bitmap = true;
        return this;
    }

    public ImageRequest load(String url) {
        model = url;
        return this;
    }

    public ImageRequest apply(ImageOptions loaderOptions) {
        options = options.apply(loaderOptions.options);
        return this;
    }

    public ImageRequest placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageRequest centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public void into(ImageView imageView) {
        (bitmap ? requests.asBitmap() : requests.asDrawable()).load(model).apply(options).into(imageView);
    }

    public void clear(ImageView imageView) {
        requests.clear(imageView);
    }
}
