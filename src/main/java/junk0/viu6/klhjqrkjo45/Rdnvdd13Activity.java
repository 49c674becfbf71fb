/*
 * Calls one static helper, ignores the constant long it returns, then shows this activity's
 * layout.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdnvdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-291951487);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_rdnvdd13);
    }

    /**
     * Any bloomDay, negative ones included, yields 305897740615347727L.
     */
    public static long offsetValue(int bloomDay) {
        return 305897740615347727L;
    }
}
