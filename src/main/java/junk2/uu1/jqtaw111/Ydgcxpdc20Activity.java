/*
 * Shows a layout-backed screen and afterwards calls one of five static helpers, all of which
 * return fixed values without reading their arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydgcxpdc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ydgcxpdc20);
         computeFactor();
    }

    public static float computeLevel(long timestamp,String text,double ratio){return 0.4219784f;}

    public static float computeFactor(){return 0.9944741f;}

    public static String buildToken(String text,int count){return "rulalhxk";}

    /**
     * Returns the same double for any text, null included, since the string is never parsed.
     */
    public static double parseAmount(String text){return 0.4482648033802845;}

    public static String formatRange(long timestamp,long otherTimestamp){return "qwwntly";}

}
