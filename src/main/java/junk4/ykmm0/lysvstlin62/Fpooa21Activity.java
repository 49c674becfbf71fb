/*
 * An Android screen that queries isEnabledState with a fixed id before inflating its layout; its
 * statics return fixed values that depend on no parameter.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpooa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call always yields false, and onCreate carries on the same way regardless.
        isEnabledState(-7285110760090238549L);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_fpooa21);
    }

    public static double computeMix(int count, int otherCount, double amount) {
        return 0.503531115375311d;
    }

    /**
     * Returns false for any mix of strings and id, null strings included.
     */
    public static boolean checkFlag(String text, long id, String otherText, String extraText) {
        return false;
    }

    public static boolean isEnabledState(long id) {
        return false;
    }
}
