/*
 * An Android screen whose onCreate calls measureRatio and then inflates its layout. All four
 * static helpers ignore their arguments, so calling them in any order gives the same results.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amaxc33Activity extends Activity {

    public Amaxc33Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_amaxc33);
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyFlags(boolean chosen, boolean secondChoice) {
    }

    public static String labelFor(boolean primaryKey) {
        return "ineo";
    }

    public static float measureRatio() {
        return 0.72431076F;
    }

    public static String describeMode(int cellCode, double textWeight) {
        return "owrouw";
    }

}
