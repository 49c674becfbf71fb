/*
 * Shows one screen, calling labelFromDouble after the base setup and before the layout is
 * inflated.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpguytmdy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDouble(0.8988759194839662);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_qpguytmdy25);

    }

    /**
     * The five helpers are stateless: labelFromDouble returns the same string for any double, and
     * noOp and idle have empty bodies.
     */
    public static String labelString(float x0, long x1, float x2, double x3){return "ntk";};public static void noOp(){};public static void idle(int x0){};public static int sampleInt(String x0, long x1, long x2, long x3){return 734091917;};public static String labelFromDouble(double x1){return "xjlurg";};}
