/*
 * Contract for launching an ad from an Activity with a source tag; openAdIfReady also takes an
 * override flag.
 */
package ads.api;

import android.app.Activity;

public interface AdLauncher {

    void openAd(Activity activity, String fromType);

    void openAdIfReady(Activity activity, String fromType, boolean override);
}
