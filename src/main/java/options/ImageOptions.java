package options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image request options for ImageLoadUtils, kept as Glide RequestOptions.
 */
public class ImageOptions {
    public RequestOptions options = new RequestOptions();

    public ImageOptions useCache() {
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        return this;
    }

    public ImageOptions skipMemory() {
        options = options.skipMemoryCache(true);
        return this;
    }

    public ImageOptions setCacheable(boolean cacheable) {
        options = options.skipMemoryCache(!cacheable);
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        options = options.diskCacheStrategy(strategy);
        return this;
    }

    public ImageOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }
}
