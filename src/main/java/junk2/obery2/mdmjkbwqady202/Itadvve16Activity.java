/*
 * Activity that inflates its layout and then calls buildCode, discarding the string; the static
 * helpers ignore their arguments and each return a fixed float, string or long.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itadvve16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_itadvve16);
        buildCode(848715794, -593062191, false, false);
    }

    public static float getRatio() {
        return 0.22543198F;
    }

    public static float scaleIndex(int index) {
        return 0.29586518F;
    }

    public static String buildCode(int first, int second, boolean firstFlag, boolean secondFlag) {
        return "jnk";
    }

    public static float adjustValue(float value) {
        return 0.85647804F;
    }

    /**
     * Returns the same long for any three strings, null ones included, since none is read.
     */
    public static long hashParts(String first, String second, String third) {
        return 4838040248367430466L;
    }
}
