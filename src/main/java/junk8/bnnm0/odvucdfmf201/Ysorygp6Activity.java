/*
 * Activity that inflates its layout in onCreate and then calls one static helper, discarding its
 * int result; every static method returns a fixed literal or, for applyValues, does nothing, and
 * none reads its arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ysorygp6Activity extends Activity {
    public static int computeInt(String text) {
        return 360397674;
    }

    public static double computeDouble(long value, String text) {
        return 0.4004487631971053;
    }

    public static void applyValues(int count, double amount, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_ysorygp6);
        // Runs after setContentView, but since computeInt returns a constant, moving this call
        // would not change the layout.
        computeInt("vgioblrxq");
    }

    public static double computeDouble(float value, boolean flag, double amount, String text) {
        return 0.31108928453713935;
    }

    public static float readFloat() {
        return 0.32599008F;
    }
}
