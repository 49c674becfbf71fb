/*
 * Activity that inflates its layout first and then calls versionCode, whose constant result is
 * dropped.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DummyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_tdhdhufm14);
        versionCode("byvdbk");
    }

    /**
     * Returns false whatever retry count, amount or timeout is passed.
     */
    public static boolean isBlocked(int retryCount, double amount, long timeoutMs) {
        return false;
    }

    public static int versionCode(String contentType) {
        return -934346398;
    }
}
