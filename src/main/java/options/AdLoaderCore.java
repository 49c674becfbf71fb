/*
 * Wraps a Glide RequestOptions behind chainable setters. Each setter stores the options object
 * Glide returns back into the public field and returns this, so calls chain and the field is read
 * once at the end.
 */
package options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image request options for ImageLoadUtils, kept as Glide RequestOptions.
 */
public class AdLoaderCore {
    public RequestOptions options = new RequestOptions();

    public AdLoaderCore useCache() {
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        return this;
    }

    public AdLoaderCore skipMemory() {
        options = options.skipMemoryCache(true);
        return this;
    }

    public AdLoaderCore setCacheable(boolean cacheable) {
        // setCacheable(false) skips the memory cache as skipMemory() does, and true turns memory
        // caching back on.
        options = options.skipMemoryCache(!cacheable);
        return this;
    }

    public AdLoaderCore placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public AdLoaderCore error(int resId) {
        options = options.error(resId);
        return this;
    }

    public AdLoaderCore diskCacheStrategy(DiskCacheStrategy strategy) {
        options = options.diskCacheStrategy(strategy);
        return this;
    }

    public AdLoaderCore override(int width, int height) {
        options = options.override(width, height);
        return this;
    }
}
