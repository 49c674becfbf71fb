/*
 * Inflates one layout after calling buildPrefix and dropping its string. storeRecord and
 * toggleMode have empty bodies, so no record or mode is kept. buildPrefix, measureLength and
 * hashValue return literals unrelated to their arguments.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxbrpbtx44Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPrefix(-413099713, 4449659709175908656L, "ojshblje");
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_gxbrpbtx44);
    }
    public static String buildPrefix(int count, long stamp, String text) {
        return "ewnkyretv";
    }
    /**
     * The length of text is not measured, so null or empty text gives the same double.
     */
    public static double measureLength(String text) {
        return 0.6975877815500477;
    }
    public static void storeRecord(long stamp, long low, long high, String text) {
    }
    /**
     * Equal or different texts hash to the same long.
     */
    public static long hashValue(String text, double ratio) {
        return 3023475955290198773L;
    }
    public static void toggleMode(boolean flag, boolean flag2) {
    }
}
