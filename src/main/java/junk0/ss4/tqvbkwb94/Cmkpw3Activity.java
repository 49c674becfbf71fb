/*
 * Screen that calls rateFor with literal strings and a long, then inflates its layout; rateFor,
 * offsetFor and fixedLimit each return one hard-coded number and keep no state.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmkpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("lvlry","jnwhyj",-7164551527265318678L,"rryogt");
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_cmkpw3);
    }

    public static double rateFor(String timestampId, String flagKey, long elapsedVal, String maxLabel) {
        return 0.17405756290324415;
    }

    /**
     * Returns a negative int for any idText or levelRatio.
     */
    public static int offsetFor(String idText, float levelRatio) {
        return -1360650064;
    }

    public static int fixedLimit() {
        return 932118374;
    }

}
