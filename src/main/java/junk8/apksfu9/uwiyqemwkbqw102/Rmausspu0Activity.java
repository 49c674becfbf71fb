/*
 * Activity that calls showHelp, whose body is empty, before inflating its layout; the remaining
 * helpers each return one constant and hold no state.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmausspu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(3475358607773908279L, 0.14111869383919917);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_rmausspu0);
    }

    public static void showHelp(long id, double value) {
    }

    /**
     * Any key, null included, gives the same string, since key is never read.
     */
    public static String helpTopic(String key) {
        return "ulj";
    }

    public static long helpVersion() {
        return 4906977869321699891L;
    }

    public static int helpPriority(long id, String label, boolean flag) {
        return 1809981182;
    }

}
