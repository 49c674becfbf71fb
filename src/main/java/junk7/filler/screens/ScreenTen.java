/*
 * Activity that calls a helper with an empty body and then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFloatIntString(0.30480877196249745, 0.5677386f, -1084055182, "hns");
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_fdpip10);
    }

    public static float constantFloat() {
        return 0.14423728f;
    }

    /**
     * None of the four arguments is read, so a null text is accepted without effect.
     */
    public static void applyDoubleFloatIntString(double doubleValue, float floatValue, int intValue, String text) {}
}
