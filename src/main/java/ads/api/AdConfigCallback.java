/*
 * Single-method callback that hands the implementer a non-null ResultCallback once configuration
 * is ready.
 */
package ads.api;

import androidx.annotation.NonNull;

import app.ads.ResultCallback;

public interface AdConfigCallback {

    /**
     * 配置设置完成
     */
    void onConfigReady(@NonNull ResultCallback resultCallback);
}
