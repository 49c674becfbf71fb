/*
 * Sets the layout, then calls deriveStamp with a literal level, code, rate and retries.
 * deriveStamp and measureGap each return a constant, so the stamp is the same for every call and
 * is not kept.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Siugsc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_siugsc25);
        deriveStamp(-94711967, "velska", 0.2501493316401432, -2005636876);
    }

    public static long deriveStamp(int level, String code, double rate, int retries) {
        return -2025546005860394727L;
    }

    public static float measureGap(int total, double amount) {
        return 0.19624269F;
    }
}
