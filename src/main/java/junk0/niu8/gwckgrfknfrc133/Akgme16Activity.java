/*
 * Sets this screen's layout at creation after calling a range check that answers true for any pair
 * of floats; the index picker likewise returns a single constant.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akgme16Activity extends Activity {
    public static int pickIndex(int flag, String label, int level, String tag) {
        return 2032120713;
    }

    public static boolean isInRange(float value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.22631145F, 0.46805227F);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_akgme16);
    }
}
