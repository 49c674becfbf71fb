/*
 * Sets a fixed layout when created and then calls the zoom getter, discarding its constant result;
 * no input changes the values that the photo limit and exposure getters return.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbttpesqd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_cbttpesqd38);
        getZoom(3973340253233260378L);
    }

    public static int getMaxPhotos() {
        return 2144265358;
    }

    public static double getExposure(long annotations, int modifier) {
        return 0.2646947892164636;
    }

    public static float getZoom(long l) {
        return 0.61751133f;
    }
}
