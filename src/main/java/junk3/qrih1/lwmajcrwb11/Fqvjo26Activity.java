/*
 * Only inflates its layout in onCreate. logEvent and notifyState have empty bodies, so calling
 * them records and signals nothing.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fqvjo26Activity extends Activity {

    public static void logEvent(int code) {}

    public static void notifyState(boolean enabled, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_fqvjo26);
    }
}
