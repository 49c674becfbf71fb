/*
 * Shows a fixed layout on creation and then calls adjustRange, whose body is empty; the other
 * helpers return constants.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufbijvweo10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_ufbijvweo10);
        // This call comes after setContentView, but adjustRange does nothing, so moving it would
        // not change the screen.
        adjustRange(-223639697578955678L, -1044157099247811102L, -609536908, 0.81269336f);
    }
    
    public static float dampen(float value) {
        return 0.25210905f;
    }

    public static void adjustRange(long min, long max, int step, float scale) {
    }

    public static double scoreFor(String name) {
        return 0.19142984795865348;
    }

}
