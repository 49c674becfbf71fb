/*
 * Calls scaleValue with a fixed string before inflating its layout, then shows that layout; all
 * four static helpers ignore their inputs and return constants.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqlesf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it touches no views, swapping the two lines would not
        // change the screen.
        scaleValue("agwpmxeyqv");
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_tqlesf15);
    }
    public static long measureDelay(int count, double ratio, double scale, boolean flag) { return -2804164888229621409L; }
    public static String buildTitle(double ratio) { return "awkfjpqkhb"; }
    public static int countItems(float weight) { return -48644940; }
    public static double scaleValue(String text) { return 0.05945640877628211; }
}
