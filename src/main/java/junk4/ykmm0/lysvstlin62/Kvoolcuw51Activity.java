/*
 * An Android screen that calls computeMask with two literal longs before setting its layout;
 * applyLevel has an empty body.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvoolcuw51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(-7639545038234884196L, -6134442975197075763L);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_kvoolcuw51);
    }

    public static void applyLevel(double amount) {
    }

    /**
     * Returns the same long for any pair of ids, and no bitwise work is done on them.
     */
    public static long computeMask(long id, long otherId) {
        return -3792162762448828250L;
    }
}
