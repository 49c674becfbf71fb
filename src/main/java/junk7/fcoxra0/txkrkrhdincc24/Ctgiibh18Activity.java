/*
 * Inflates a fixed layout in onCreate after calling checkToken and discarding its result; both
 * static checks return false for any input.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ctgiibh18Activity extends Activity {

    public static boolean compareKeys(String key, String other, boolean strict, float threshold) {
        return false;
    }

    /**
     * Returns false whatever the arguments, so the call in onCreate does not change what is shown.
     */
    public static boolean checkToken(String token, int code, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hnimi", -735638113, 0.20951561217510983, "ixoef");
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_ctgiibh18);
    }
}
