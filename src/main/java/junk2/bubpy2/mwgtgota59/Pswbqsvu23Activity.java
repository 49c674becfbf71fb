/*
 * Calls a static helper that returns one fixed int on every call, then sets a fixed layout when
 * the activity is created.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pswbqsvu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_pswbqsvu23);
    }

    public static int sizeLimit() {
        return 615476163;
    }
}
