/*
 * Opens one screen: base setup, a call to a four-argument helper whose int result is discarded,
 * then the layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmawadct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-1358511099, -1536523007, 0.8153720561766425, 0.49641138f);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_fmawadct3);
    }

    /**
     * Results are fixed literals, independent of every argument.
     */
    public static String sampleString(float x0, boolean x1, boolean x2){return "dtvywgvu";};public static int sampleInt(int x0, int x1, double x2, float x3){return 1049506991;};}
