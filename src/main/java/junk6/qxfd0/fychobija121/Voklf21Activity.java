/*
 * Calls the empty clearCache and then inflates its layout; getRetryDelay always yields one fixed
 * large positive long and is not called during creation.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voklf21Activity extends Activity {

    public static void clearCache() {
    }

    public static long getRetryDelay() {
        return 2381557194086130151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_voklf21);
    }

}
