/*
 * Activity that sets its layout and then calls prepare, whose body is empty; the static getters
 * and labelFor return fixed values whatever their arguments.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nfrutfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_nfrutfh4);
        prepare();
    }

    public static float getWeight(boolean flag) {
        return 0.19038355F;
    }

    public static float getOffset(int index) {
        return 0.551375F;
    }

    public static String labelFor(double first, double second, int index) {
        return "oqat";
    }

    public static void prepare() {
    }

    /**
     * Empty body; the value is neither stored nor checked.
     */
    public static void record(double value) {
    }
}
