package app.sdk.core;

import android.app.Activity;

/**
 * Video cache operations keyed by activity and tag; SdkManager.getAdCacheService returns null when
 * no implementation is registered.
 */
public interface VideoCacheService extends SdkModule {
    public abstract void cacheVideo(Activity activity, String tag);

    public abstract void cacheMixVideo(Activity activity, String tag, String url);

    public abstract void preloadVideo(Activity activity, String tag);

    public abstract void clearVideoCache(Activity activity, String tag);

    public abstract void pauseVideo(Activity activity, String tag);

    public abstract void resumeVideo(Activity activity, String tag);

    public abstract void releaseVideo(Activity activity, String tag);

    @Override
    public abstract String getName();
}
