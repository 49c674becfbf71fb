/*
 * Calls readRatio before setting its layout and discards the float; readRatio and mixCode each
 * return a fixed value no matter what raw, left or right hold.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmaxhx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1565300553);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_gmaxhx23);
    }

    public static float readRatio(int raw) {
        return 0.7155232F;
    }

    public static int mixCode(int left, long right) {
        return 1632232592;
    }
}
