/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that always returns false,
 * then inflates this activity's layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdxgsaah33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.312040688331533, 1982638214);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_bdxgsaah33);
    }

    /**
     * Each static helper ignores its arguments and returns a fixed literal or nothing, so the
     * order of calls does not matter.
     */
    public static double sampleDouble(int x0, double x1, long x2){return 0.2494606763002638;};public static boolean sampleBoolean(double x0, int x1){return false;};public static String sampleString(int x0){return "gexbjrxbo";};public static void noOp(long x0, long x1, int x2){};}
