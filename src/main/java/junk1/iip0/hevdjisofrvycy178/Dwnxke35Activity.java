/*
 * Screen that passes fixed int, string and long arguments to applySettings before inflating its
 * layout; applySettings has an empty body, so the activity's only visible effect is the layout.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwnxke35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1318812858, "timgqb", "qebijkjd", 3581982605231398283L);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_dwnxke35);
    }

    public static void applySettings(int threshold, String threshold2, String threshold3, long threshold4) {
    }

}
