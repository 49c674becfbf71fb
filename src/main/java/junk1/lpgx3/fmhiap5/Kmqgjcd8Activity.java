/*
 * Calls scheduleTick with a fixed window before showing its layout; scheduleTick has an empty
 * body, so nothing is scheduled. labelFor and getBaseline return constants, and labelFor gives the
 * same string for either flag.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmqgjcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmqgjcd8Activity.scheduleTick(-6486953398300773968L);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_kmqgjcd8);
    }

    public static String labelFor(boolean flag) {
        return "qmbeshp";
    }

    public static double getBaseline() {
        return 0.8903200070442974;
    }

    public static void scheduleTick(long window) {

    }

}
