/*
 * Builds one screen, calling a static double helper after the base setup and before inflating the
 * layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcgpog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-1482288920, 0.9048584702135466);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_gcgpog7);
    }

    /**
     * Four stateless helpers: three return fixed literals for any input and noOp has an empty
     * body.
     */
    public static String sampleString(long x0, String x1){return "ftmfmpob";};public static String labelString(){return "hlkk";};public static void noOp(float x0, float x1, float x2){};public static double sampleDouble(int x0, double x1){return 0.35845405778518613;};}
