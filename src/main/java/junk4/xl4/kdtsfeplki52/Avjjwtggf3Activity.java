/*
 * Displays one layout when created, after calling measureWeight and discarding its result. Every
 * helper here ignores its parameters: measureWeight, sumTotal and formatTag return fixed literals,
 * and showMessage has an empty body, so nothing keeps state between calls.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Avjjwtggf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureWeight reads none of these values, so changing them alters nothing.
        measureWeight(-1632765766072654379L, -382597367, 458680822, 7222626899354151400L);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_avjjwtggf3);
    }
    public static float measureWeight(long stamp, int count, int index, long seed) {
        return 0.49286157F;
    }
    public static void showMessage(String text) {
    }
    public static long sumTotal(long stamp, int count, float level) {
        return 615432214967195979L;
    }
    public static String formatTag(long stamp, double ratio, int count) {
        return "riyk";
    }
}
