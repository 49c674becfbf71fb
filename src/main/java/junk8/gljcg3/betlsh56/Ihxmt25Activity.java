/*
 * Shows a fixed layout on creation after a static size lookup whose result is discarded; the
 * helpers return literals and the void notifier has an empty body.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihxmt25Activity extends Activity {
    public static String buildHint(long path, float length){
        return "gllnjxou";
    }

    public static boolean isPresent(String flag, long check){
        return true;
    }

    /**
     * No arithmetic is done on the inputs, so nothing can overflow.
     */
    public static long computeTotal(String path, int title, float scale, int limit){
        return 4549139283205735466L;
    }

    public static void notifyChange(String check, long mask, double weight){}

    /**
     * The id is ignored, so an unknown or null id returns the same negative long.
     */
    public static long readSize(String id){
        return -3286015525886106973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize("lheitet");
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_ihxmt25);
    }
}
