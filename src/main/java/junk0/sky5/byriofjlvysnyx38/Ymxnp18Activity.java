/*
 * Screen that calls codeName before inflating its layout; codeName and ratioOf return a fixed
 * string and double for any input.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ymxnp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(1719929970);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ymxnp18);
    }

    public static String codeName(int channelId) {
        return "ivrmtomhsq";
    }

    /**
     * maxLimit is a String but is never parsed or read.
     */
    public static double ratioOf(double baseValue, double focusVal, String maxLimit) {
        return 0.38447249637295877;
    }

}
