/*
 * Inflates one layout on creation, then calls deriveStamp, which returns one fixed long whatever
 * budget, radius or salt it gets, so the call changes no state.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmnxu24Activity extends Activity {
    public static long deriveStamp(float budget, long radius, boolean salt) {
        return -2211037894997331495L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_mmnxu24);
        deriveStamp(0.023930013f, -560411976519790713L, false);
    }
}
