/*
 * Implements VideoCacheService by mapping each operation to one AdCacheUtil load call with the
 * same activity and URL, keeping no state of its own.
 */
package app.config2;

import android.app.Activity;

import app.sdk.core.SdkIntUtils;
import app.sdk.core.VideoCacheService;

import app.util3.AdCacheUtil;

public class VideoCacheHelper implements VideoCacheService {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return SdkIntUtils.getClassName(this);
    }

    @Override
    public void preloadVideo(Activity activity, String videoUrl) {
        AdCacheUtil.loadInteraction(activity, videoUrl);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoUrl, String videoUrl2) {
        // Runs two steps in order: the first URL goes through clearVideoCache, thus
        // AdCacheUtil.loadVideo, then the second through cacheVideo, thus loadFullscreen.
        clearVideoCache(activity, videoUrl);
        delay(-204404125, 0.22488874F);
        cacheVideo(activity, videoUrl2);
    }

    @Override
    public void cacheVideo(Activity activity, String videoUrl) {
        AdCacheUtil.loadFullscreen(activity, videoUrl);
        delay(1206456268, 0.13158959F);
    }

    @Override
    public void releaseVideo(Activity activity, String videoUrl) {
        AdCacheUtil.loadNativeFeed(activity, videoUrl);
        delay(380278724, 0.88678366F);
    }

    @Override
    public void pauseVideo(Activity activity, String videoUrl) {
        AdCacheUtil.loadSplash(activity, videoUrl);
    }

    @Override
    public void resumeVideo(Activity activity, String videoUrl) {
        AdCacheUtil.loadFeed(activity, videoUrl);
        delay(737828885, 0.37493235F);
    }

    @Override
    public void clearVideoCache(Activity activity, String videoUrl) {
        AdCacheUtil.loadVideo(activity, videoUrl);
        delay(1652813838, 0.43723005F);
    }

    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void delay(int ConfigUtils, float version) {

    }
}
