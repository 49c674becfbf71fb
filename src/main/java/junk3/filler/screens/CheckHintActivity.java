/*
 * Shows one layout and afterwards calls checkHint, dropping its false result. The three static
 * helpers each return a constant and ignore every parameter, so no argument value changes any
 * outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_wdene6);
        // This runs after setContentView, but checkHint touches no view or field, so swapping the
        // two lines would not change the screen.
        checkHint(-6134010442760471340L, "oofutdlpmy", 0.28833925262981586);
    }

    public static boolean checkHint(long role, String score, double ratio) {
        return false;
    }

    public static long readLag(double role, int role1) {
        return 4969052469408827512L;
    }

    public static long computeBase(String input, boolean enabled, long input1) {
        return 8984052472235434103L;
    }

}
