/*
 * Shows one screen: onCreate calls limitCount and then inflates the layout. Each static helper
 * returns a constant, so isEnabled is false for either flag and ratioAt gives one float for any
 * int.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pbpjqhkny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_pbpjqhkny2);
    }

    public static boolean isEnabled(boolean anthor) {
        return false;
    }

    public static int limitCount() {
        return 569452306;
    }

    public static float ratioAt(int output) {
        return 0.8113079f;
    }

    public static java.lang.String channelName() {
        return "xfoh";
    }
}
