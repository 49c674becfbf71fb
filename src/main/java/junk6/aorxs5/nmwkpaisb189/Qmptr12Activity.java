/*
 * Inflates its layout on creation and calls nothing else. Its one static helper returns a fixed
 * string for any time.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmptr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_qmptr12);
    }
    public static String formatLabel(long time) {
        return "vlk";
    }
}
