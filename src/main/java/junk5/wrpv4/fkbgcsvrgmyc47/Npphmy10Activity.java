/*
 * Shows one screen after calling mixSeed with literal longs, a flag and an int, then inflating the
 * layout. mixSeed, maxRetries and pickName each return a constant regardless of input, and warmUp
 * has an empty body.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npphmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3953550523994393343L, false, -7075142737972538308L, -757223096);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_npphmy10);
    }

    public static int maxRetries() {
        return 1217791395;
    }

    public static long mixSeed(long tickes, boolean length, long start, int index) {
        return 5753659866200284859L;
    }

    public static java.lang.String pickName(boolean stamp, String input) {
        return "fwqgpl";
    }

    public static void warmUp(double count, double index, boolean stamp) {
    }
}
