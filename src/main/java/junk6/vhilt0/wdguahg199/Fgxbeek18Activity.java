/*
 * Shows one layout, and its three static editor helpers each return a literal value, with
 * getEditorScore ignoring all four of its inputs, so no state links these methods.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgxbeek18Activity extends Activity {

    public static float getEditorRatio() { return 0.8531765f; }
    public static long getEditorStamp() { return 1448401093335031111L; }
    public static double getEditorScore(int number, int otherNumber, long longValue, int thirdNumber) { return 0.2426547524222944; }

    /**
     * The getEditorScore call returns 0.2426547524222944 and changes nothing before
     * setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getEditorScore(1409555961, -876240249, -2426494864940647978L, 660365931); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_fgxbeek18);
    }
}
