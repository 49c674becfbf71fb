/*
 * Activity screen that reads a density from a float and a string before setting its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpkfsfiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDensity(0.107144475F, "idsegwwwa");
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_rpkfsfiu15);
    }

    /**
     * Returns 0.6482339F for any float and string, null included.
     */
    public static float getDensity(float a, String b) {
        return 0.6482339F;
    }
}
