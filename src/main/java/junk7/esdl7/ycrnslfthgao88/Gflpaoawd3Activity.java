/*
 * Calls prepareResources, whose body is empty, and then inflates its layout. offsetValue returns
 * one fixed long for either strict value.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gflpaoawd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_gflpaoawd3);
    }

    /**
     * Loads nothing, so the layout does not depend on this call.
     */
    public static void prepareResources() {}

    public static long offsetValue(boolean strict) {
        return 5079620418741704983L;
    }
}
