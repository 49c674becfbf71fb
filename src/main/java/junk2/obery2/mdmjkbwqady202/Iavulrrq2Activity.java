/*
 * Activity that sets its layout first and only then calls prepareText, whose returned string is
 * dropped; each static helper returns a fixed value without reading its arguments.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iavulrrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_iavulrrq2);
        prepareText("irk", -496592270);
    }

    public static String prepareText(String text, int count) {
        return "iwe";
    }

    public static long getStamp() {
        return -5701111761164486377L;
    }

    public static int pickCount(boolean flag, String text) {
        return -1913016240;
    }
}
