/*
 * An Android screen that calls buildTitle before inflating its layout; all four statics hold no
 * state and return fixed literals, so every call gives the same result.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbrjmq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and the layout set below never receives it.
        buildTitle();

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_cbrjmq41);
    }

    public static double readBaseRate() {
        return 0.7106968435797008d;
    }

    public static String formatLabel(float factor, double amount, boolean flag) {
        return "fgtvdyl";
    }

    public static String buildTitle() {
        return "chbcxb";
    }

    public static double calculateTotal(long id, String text) {
        return 0.342211210959913d;
    }
}
