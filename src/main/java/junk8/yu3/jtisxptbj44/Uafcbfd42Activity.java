/*
 * Calls scoreFactor with fixed arguments before setting its layout; each static helper returns a
 * constant, isEnabled is always false, and none reads its parameters or any field.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uafcbfd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(863490701, 0.9815620575177945);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_uafcbfd42);
    }
    /**
     * Gives false even for null text, as text is never read.
     */
    public static boolean isEnabled(String text, boolean flag, long stamp) { return false; }
    public static float scoreFactor(int count, double ratio) { return 0.79122454F; }
    public static String buildTag() { return "fhvwgcvxya"; }
    public static double normalizeValue(double ratio) { return 0.7768123326620776; }
}
