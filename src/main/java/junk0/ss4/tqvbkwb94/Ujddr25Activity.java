/*
 * Activity that calls computeRankInt and then inflates its layout; both static helpers return
 * fixed ints whatever their parameters.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujddr25Activity extends Activity {
     public static int lookupIndexInt(String text, boolean flag, int count) {
        return -1292569969;
     }

     public static int computeRankInt(double ratio, int count, int secondCount, long seed) {
        return 995204642;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is 995204642 for any input, including negative counts like the one passed here.
        computeRankInt(0.37166758423370083, -533253114, 181655290, -8779325271316008386L);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_ujddr25);
    }

}
