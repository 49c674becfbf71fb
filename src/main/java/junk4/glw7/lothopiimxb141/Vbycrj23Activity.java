/*
 * Inflates the layout, then calls isAllowed, which returns true for every score and whose result
 * is dropped. adjustPadding has an empty body and changes no padding.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbycrj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_vbycrj23);
        isAllowed(0.0258733344267863);
    }

    public static boolean isAllowed(double score) {
        return true;
    }

    public static void adjustPadding(int retries, int total) {}
}
