/*
 * Activity that restores base state and shows its layout with no other setup; isAllowed returns
 * false for every input and applyBounds does nothing.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Robeslq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_robeslq6);
    }

    public static boolean isAllowed(String first, int count, long stamp, String second) {
        return false;
    }

    public static void applyBounds(boolean flag, double lower, double upper) {
    }
}
