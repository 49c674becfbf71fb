/*
 * Contract for the share module. It has getters for the share content and credentials, a
 * per-platform key and an Activity class. It also has hooks for each activity lifecycle stage and
 * for share start, click and finish, plus an initializer taking a WebPageConfig. The default
 * methods at the end alias getters: getBaseUrl and getHostUrl return getSharePlatform, getHost
 * returns getShareIcon, getToken returns getShareSecret, and getShareInfo returns getShareImage.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.Context;

import app.web.config.WebPageConfig;

/**
 * 分享服务。
 */
public interface SocialShareService extends SdkModule {

    @Override
    public abstract String getName();

    public abstract String getShareTitle();

    public abstract String getShareDesc();

    public abstract String getShareIcon();

    public abstract String getShareImage();

    public abstract String getShareUrl();

    public abstract String getShareAppId();

    public abstract String getShareSecret();

    public abstract String getShareChannel();

    public abstract String getShareKey(String platform);

    public abstract Class getActivityClass();

    public abstract String getSharePlatform();

    public abstract void onActivityCreate(Activity activity);

    public abstract void onActivityStart(Activity activity);

    public abstract void onActivityResume(Activity activity);

    public abstract void onActivityPause(Activity activity);

    public abstract void onActivityStop(Activity activity);

    public abstract void onActivityDestroy(Activity activity);

    public abstract void onShareStart(Activity activity);

    public abstract void onShareClick(Activity activity);

    public abstract void onShareFinish(Activity activity);

    public abstract void initShare(Context context, WebPageConfig extra);

    // The hosts under the names that callers use.

    default String getBaseUrl() {
        // Both URL aliases give whatever getSharePlatform returns, so overriding that one method
        // changes both.
        return getSharePlatform();
    }

    default String getHostUrl() {
        return getSharePlatform();
    }

    default String getHost() {
        return getShareIcon();
    }

    default String getToken() {
        return getShareSecret();
    }

    default String getShareInfo() {
        return getShareImage();
    }
}
