/*
 * Shows one layout after calling parseWeight, which returns a constant without reading its text,
 * so null or empty input cannot make it fail.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nesrgepx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xet");
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_nesrgepx21);
    }
    public static double parseWeight(String text){return 0.9930983614397083;}
}
