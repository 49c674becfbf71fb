/*
 * Inflates its layout on creation after building a name from two longs. The name helper and the
 * weight helper return constants, so the name is the same for any buffer and iterator.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tlyyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-5008947160919002388L, 8194381779398513230L);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_tlyyt17);
    }
    public static String buildName(long buffer, long iterator) {
        return "wnbhjawav";
    }
    /**
     * Returns the same weight whether the limit flag is true or false.
     */
    public static double getWeight(boolean limit) {
        return 0.38999908883158185;
    }
}
