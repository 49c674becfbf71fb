/*
 * Opens one screen, calling a four-argument float helper after the base setup and before the
 * layout is inflated.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpoapbijy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("phqdapo", "agiibswupu", 0.9663562f, 1766393694366592067L);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_kpoapbijy29);
    }

    /**
     * All three helpers return literals; a null string passed to sampleFloat is never
     * dereferenced.
     */
    public static long sampleLong(double x0, double x1){return -1757431797847280158L;};public static double sampleDouble(boolean x0, float x1, double x2){return 0.40284775785788896;};public static float sampleFloat(String x0, String x1, float x2, long x3){return 0.19377005f;};}
