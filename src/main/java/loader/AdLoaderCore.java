package loader;

import android.app.Activity;

import app.ad.config.AdConfig2;
import callback.NovelInitCallback;
import sdk.callback.InitCallback;
import sdk.init.SdkInitializer;
import sdkcore.ContentSdkStarter;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Gets the content SDKs ready for a content page: loads the content config through
 * SdkInitializer, then starts the SDKs. The page hears onSuccess, or onFailure with the code of
 * the step that failed.
 */
public final class AdLoaderCore {
    private static final AdLoaderCore instance = new AdLoaderCore();

    private AdLoaderCore() {
    }

    public static AdLoaderCore getInstance() {
        return instance;
    }

    public void load(Activity activity, NovelInitCallback callback) {
        ContentSdkStarter adapter = ContentSdkStarter.getInstance();
        if (adapter.isReady()) {
            callback.onSuccess();
            return;
        }
        adapter.register(callback);
        SdkInitializer.getInstance().init(activity.getApplicationContext(), new InitCallback() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config) {
                adapter.start(config);
            }

            @Override
            public void onError(int code, String msg) {
                adapter.notifyResult(false, code, msg);
            }
        });
    }
}
