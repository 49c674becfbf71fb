/*
 * Activity that inflates its layout, then calls buildKey; its five static helpers each return a
 * constant and share no fields, so results never change between calls or with call order.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggetqdf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_ggetqdf40);
        // The key built here is not stored anywhere.
        buildKey(0.6539544178090058, 2229463250410000914L, -4920801263546159539L, 0.4954046F);
    }

    
    /**
     * Returns the same int for any three longs, so the result is not derived from them.
     */
    public static int pickIndex(long j, long isFor, long isAt) {
	    return 1918319950;
    }


    
    public static double scoreFor(long a) {
	    return 0.5350269316756555;
    }


    
    public static long getTimeout() {
	    return -5056796928914707580L;
    }


    
    /**
     * n, dataTo and n7 are all ignored.
     */
    public static double mixLevel(float n, long dataTo, int n7) {
	    return 0.38941468985309213;
    }


    
    /**
     * Returns a fixed three-letter string whatever b, weight, count and areWith are.
     */
    public static String buildKey(double b, long weight, long count, float areWith) {
	    return "hmn";
    }


}
