/*
 * Shows one screen from its layout resource after calling pickStamp. buildKey and pickStamp return
 * literals, so the key and the stamp stay the same for any arguments.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nmoxeux40Activity extends Activity {
    public static String buildKey(float a, float b) {
        return "wfnarc";
    }

    public static long pickStamp(int index, String label, boolean flag) {
        return 4003043179670549193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-926364402, "jmj", false);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_nmoxeux40);
    }
}
