/*
 * Presents one screen after calling a single helper whose double result is fixed regardless of its
 * two strings, long and float.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvgqkxtr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("xjhnufobq", 2962842836722961443L, 0.004514754f, "qqyoqdltt");

        setContentView(R.layout.junk9_do6_dwluirin144_activity_lvgqkxtr23);
    }

    public static double sampleDouble(String x0, long x1, float x2, String x3){return 0.573609274629712;};}
