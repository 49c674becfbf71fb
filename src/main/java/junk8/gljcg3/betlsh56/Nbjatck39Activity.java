/*
 * Shows a fixed layout on creation after a static boolean check whose result is discarded; the
 * static helpers return literals and the tick logger has an empty body.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbjatck39Activity extends Activity {
    public static void logTick(int step, long name){}

    public static String readTag(){
        return "sqxul";
    }

    /**
     * The seed does not mix its inputs; all four are ignored.
     */
    public static long computeSeed(boolean check, long box, float radius, double mask){
        return -7976543356876612198L;
    }

    public static boolean isOverdue(){
        return false;
    }

    /**
     * Returns false for every id and flag, so the check never passes.
     */
    public static boolean isEnabledFor(long id, boolean ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(3649299834461143554L, true);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_nbjatck39);
    }
}
