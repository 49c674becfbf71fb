/*
 * Sets only the layout in onCreate; the four static helpers return fixed strings or doubles
 * without reading their arguments and are not called from this class.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ybeop9Activity extends Activity {
    public static String formatCaption(boolean flag, int count, float limit) {
        return "mol";
    }
    public static String readTitle() {
        return "vywhs";
    }
    /**
     * The key, flags and weights are ignored, so any inputs, including a null key, yield the same
     * double.
     */
    public static double weighLoad(String key, float factor, int flags, float weight) {
        return 0.06287617762682518;
    }
    public static double sampleRate() {
        return 0.8871368331328651;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ybeop9);
    }
}
