/*
 * Sets its layout and then calls readDouble, which returns one constant for any flag, factor and
 * text. The class has no fields, so the call leaves nothing behind.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lkpdxbrie40Activity extends Activity {

    public static double readDouble(boolean flag, float factor, String text) {
        return 0.30494146657038135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_lkpdxbrie40);
        Lkpdxbrie40Activity.readDouble(true, 0.34201252f, "rvlcq");
    }
}
