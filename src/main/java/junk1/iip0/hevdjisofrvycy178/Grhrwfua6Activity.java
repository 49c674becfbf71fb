/*
 * Screen that calls lookupSlot with fixed arguments before setting its content view, discarding
 * the int. The static helpers hold no fields, so readDeadline and readOffset return the same
 * constants before and after resetState runs.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grhrwfua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(0.2259034581962257, "vlavcvxjg", "kvpkmweb", 0.69864565F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_grhrwfua6);
    }

    public static int lookupSlot(double threshold, String threshold2, String threshold3, float threshold4) {
        return 1108517893;
    }

    public static long readDeadline() {
        return 8412640437864991176L;
    }

    public static double readOffset() {
        return 0.8825347800173191;
    }

    public static void resetState() {
    }

}
