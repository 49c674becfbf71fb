/*
 * Inflates this activity's layout first and then calls deriveOffset, whose long result is not
 * kept. The other helpers return constants, except resetAll, which does nothing.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vlnyesyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_vlnyesyb5);
        deriveOffset(0.27658552f);
    }

    public static long deriveOffset(float weight) {
        return 7714240500787253372L;
    }

    public static String labelName() {
        return "ljx";
    }

    /**
     * Returns true whether key is true or false, as checkFlag does for all its arguments.
     */
    public static boolean isAllowed(boolean key) {
        return true;
    }

    public static void resetAll() {
    }

    public static boolean checkFlag(long flag, float ratio, boolean level, String size) {
        return true;
    }

}
