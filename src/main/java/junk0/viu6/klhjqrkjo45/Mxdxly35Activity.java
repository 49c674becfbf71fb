/*
 * Activity that calls computeTimelineDouble and then shows its layout. The event helpers return
 * constants whatever their arguments, so countEventsInt reports the same negative number on every
 * call and computeEventLong gives one value for any text, null included.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxdxly35Activity extends Activity {
     public static int countEventsInt() {
        return -1005303243;
    }

     public static double computeTimelineDouble(float factor, boolean flag, boolean secondFlag, String text) {
        return 0.11568568109665966;
     }

     public static long computeEventLong(String text) {
        return 8995535299319661645L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimelineDouble(0.09071827F, false, false, "quxmqa");
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_mxdxly35);
    }

}
