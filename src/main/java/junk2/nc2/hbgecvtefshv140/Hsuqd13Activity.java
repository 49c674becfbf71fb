/*
 * Calls countItems with fixed arguments before setting the layout and ignores the count. getPrefix
 * and getSuffix each return a constant string, and sumWeight and countItems return constant
 * numbers, so none of them reads its parameters or shares state.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hsuqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1183888103, true, "ooxoakpu");
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_hsuqd13);
    }

    public static String getPrefix() {
        return "cedngvj";
    }

    public static String getSuffix() {
        return "etv";
    }

    public static double sumWeight(long value, long tag, float factor, String label) {
        return 0.6510300161808313;
    }

    public static int countItems(int base, boolean status, String tag) {
        return 1699122096;
    }
}
