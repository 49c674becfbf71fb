/*
 * An Android screen that calls isAllowed before inflating its layout; isAllowed returns false for
 * every input, and the balance and fee helpers return constants regardless of their arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lkehfsd29Activity extends Activity {
    public static boolean isAllowed(float value1, int value2) { return false; }

    public static double computeBalance(long value1, double value2) { return 0.24198527288704497; }

    public static double computeFee(String value1) { return 0.4719465923782432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.24667335f, 774912981);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_lkehfsd29);
    }
}
