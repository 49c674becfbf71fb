/*
 * Inflates one layout on creation after calling isEnabled, which returns false for every input and
 * holds no state.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Acxhyh21Activity extends Activity {
    public static boolean isEnabled(int mixKey) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-620495744);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_acxhyh21);
    }
}
