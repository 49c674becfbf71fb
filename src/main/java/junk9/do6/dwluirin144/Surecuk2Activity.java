/*
 * Inflates the layout after the base setup, then calls sampleFloat, which returns a constant for
 * any string, null included.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Surecuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_surecuk2);
        sampleFloat("hjmkqwpmm");

    }

    public static float sampleFloat(String x0){return 0.4556902f;};public static int sampleInt(String x0, int x1){return -1739858657;};}
