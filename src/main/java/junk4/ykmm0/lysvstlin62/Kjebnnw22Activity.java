/*
 * An Android screen that calls an empty width method before inflating its layout; both of its
 * statics have empty bodies.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjebnnw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This cannot affect the view, which is not created until the next call.
        applyWidth(0.2342977f);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_kjebnnw22);
    }

    public static void applyWidth(float factor) {
    }

    public static void applyFrame(double amount, boolean flag, String text, double otherAmount) {
    }
}
