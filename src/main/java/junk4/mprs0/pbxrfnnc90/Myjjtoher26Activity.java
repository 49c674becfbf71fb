/*
 * An Android activity that calls the static helper applyFlag during onCreate and then sets its
 * layout. Every static helper here ignores its arguments: the void ones return at once, and the
 * others each return one fixed value.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Myjjtoher26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyFlag returns immediately, so the order has no
        // effect on what the screen shows.
        applyFlag(0.9049342715936038, false);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_myjjtoher26);
    }
    public static void applyScale(long amount, float scale) {
        return;
    }
    public static String buildText(long offset, boolean enabled, double low, double high) {
        String result = "xbtbomwpj";
        return result;
    }
    public static double computeDouble(int index) {
        double value = 0.02219130431311589;
        return value;
    }
    public static void applyFlag(double amount, boolean enabled) {
        return;
    }
    public static void applyLabel(double amount, String label) {
        return;
    }
}
