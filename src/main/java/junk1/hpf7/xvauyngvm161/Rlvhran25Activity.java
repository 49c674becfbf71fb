/*
 * Inflates its layout, then calls getDefaultRatio and drops the value. countMatches returns one
 * fixed int for any string, updateCache has an empty body so no cache entry is written, and
 * getDefaultRatio returns a constant double.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlvhran25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_rlvhran25);
        getDefaultRatio();
    }

    public static int countMatches(String value) {
        return -643953604;
    }

    public static void updateCache(String key, long timestamp, float value, long limit) {
    }

    public static double getDefaultRatio() {
        return 0.396266489034551d;
    }
}
