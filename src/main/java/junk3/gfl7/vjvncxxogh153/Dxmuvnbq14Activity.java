/*
 * An Android screen that calls computeDuration with a negative count and then inflates its layout.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxmuvnbq14Activity extends Activity {

    /**
     * Neither the sign of the count nor the flag has any effect; the same long is returned for
     * every input.
     */
    public static long computeDuration(int count, boolean flag) {
        return 5124835506860163128L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDuration(-948103121, false);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_dxmuvnbq14);
    }
}
