/*
 * Calls getLatitude and drops the value before setting its layout. getLatitude and sampleRate each
 * return one fixed number, and sampleRate ignores its input, flag and marker.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mrwciwcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_mrwciwcr2);
    }

    public static float sampleRate(long input, boolean flag, int marker) {
        return 0.4585638F;
    }

    public static double getLatitude() {
        return 0.34667079838586135;
    }
}
