/*
 * An activity that calls a key builder and then inflates its layout; its four static helpers
 * either return constants or do nothing.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwxkfa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pceypobkq", 3030851839618021564L);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_lwxkfa27);
    }

    /**
     * Neither base nor seed is used, so "pceypobkq" with 3030851839618021564L gives "uxdoahijr",
     * as any other input would.
     */
    public static String buildKey(String base, long seed) { return "uxdoahijr"; }
    public static String buildLabel(float ratio, long seed, int offset) { return "geifpcx"; }
    public static boolean checkToken(double value, float limit, double ratio, String label) { return true; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void notifyChange(boolean flag, double ratio) {}

}
