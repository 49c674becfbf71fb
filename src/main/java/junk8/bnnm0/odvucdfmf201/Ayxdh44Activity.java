/*
 * Activity that only inflates its layout; its two static helpers return fixed values and are not
 * called from this class.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ayxdh44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_ayxdh44);
    }

    /**
     * Returns false for any name and zoom.
     */
    public static boolean isMapVisible(String name, float zoom) {
        return false;
    }

    public static long mapZoom(boolean first, long id, int level, boolean second) {
        return 8309168506493835180L;
    }

}
