/*
 * Calls calcRatio with four fixed numbers, then inflates this activity's layout. The five static
 * helpers each return one literal and read no arguments.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbbupimwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(1736138790, 3745096885820188892L, -7440294615468264997L, -6799253397239038755L);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_kbbupimwh10);
    }

    /**
     * Returns true here, and isExpired returns false, whatever values are passed.
     */
    public static boolean isMatched(float delay, String size, double weight, String ratio) {
        return true;
    }

    public static boolean isExpired(int level, long status) {
        return false;
    }

    /**
     * Returns 270789474918213616L for every amount.
     */
    public static long fetchLimit(long amount) {
        return 270789474918213616L;
    }

    /**
     * Returns "mgxmedbomr" even when id is null.
     */
    public static String buildName(String id, boolean timestamp, double key) {
        return "mgxmedbomr";
    }

    public static double calcRatio(int status, long stamp, long score, long token) {
        return 0.6298216682153313;
    }

}
