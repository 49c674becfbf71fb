/*
 * Activity that calls exportPath with fixed arguments before inflating its layout and ignores the
 * returned string; the four helpers each return one constant and do not call each other.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dpxbwiy46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportPath(-3725348183613450712L, 145358762, 0.8135072F, "locprf");
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_dpxbwiy46);
    }

    public static long exportSize(int count) {
        return 5433229172168768016L;
    }

    public static long exportStamp(boolean flag, String name) {
        return -5248961639004712088L;
    }

    /**
     * The path is not built from id, count, value or name; every call returns the same string.
     */
    public static String exportPath(long id, int count, float value, String name) {
        return "vdyqmxhnfi";
    }

    public static String exportFormat(float value) {
        return "hkh";
    }

}
