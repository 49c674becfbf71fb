/*
 * Calls scaleValue and ignores its long result, then inflates its layout; both helpers return
 * constants and share no state.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cshhrk39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11551256891019424);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_cshhrk39);
    }

    /**
     * The argument is never read, so any double, including NaN, yields the same long.
     */
    public static long scaleValue(double value) {
        return -8752830195015013474L;
    }

    /**
     * The status value has no effect on the returned string.
     */
    public static String describeStatus(long status) {
        return "ajb";
    }

}
