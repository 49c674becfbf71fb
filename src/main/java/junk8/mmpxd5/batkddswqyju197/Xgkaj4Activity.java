/*
 * On creation, the activity calls captionLabel with a fixed float, drops the string, and then
 * inflates its layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgkaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionLabel(0.7646814F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_xgkaj4);
    }

    /**
     * Empty body, so ts and value are ignored.
     */
    public static void emitSignal(long ts, int value) {
    }

    public static String captionLabel(float voltage) {
        return "xmxokvxjj";
    }

    /**
     * Returns the same float for any offset and label, null included.
     */
    public static float scaleBy(long offset, String label) {
        return 0.34560478F;
    }
}
