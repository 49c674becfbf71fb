/*
 * Activity screen that inflates its layout and then reads a gain from fixed arguments.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ribgixwv19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_ribgixwv19);
        getGain(-1754559519, 0.722406F);
    }

    /**
     * Returns 0.57479197F without reading the negative int or the float that are passed.
     */
    public static float getGain(int a, float b) {
        return 0.57479197F;
    }
}
