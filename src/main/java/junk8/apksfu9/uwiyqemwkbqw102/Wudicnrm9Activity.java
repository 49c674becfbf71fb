/*
 * Activity that calls isGalleryVisible before inflating its layout; the result is dropped, and all
 * three helpers return constants without reading arguments.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wudicnrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryVisible("pphqdmrgod", 1993789095, 571557568);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_wudicnrm9);
    }

    public static double galleryScale() {
        return 0.5915207898431553;
    }

    public static double galleryRatio(int count, float value) {
        return 0.06512036100968599;
    }

    /**
     * Returns false for any name and integers, so the call in onCreate cannot change what the
     * activity shows.
     */
    public static boolean isGalleryVisible(String name, int first, int second) {
        return false;
    }

}
