package cache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache strategies for ImageLoadUtils.
 */
public class CacheStrategies {
    public static final DiskCacheStrategy CACHE_STRATEGY = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy DISK_STRATEGY = DiskCacheStrategy.RESOURCE;
}
