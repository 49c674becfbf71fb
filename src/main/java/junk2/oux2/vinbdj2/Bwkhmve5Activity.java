/*
 * Activity that sets its layout, then calls measureLabel and drops the result.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwkhmve5Activity extends Activity {

    /**
     * Same float for any text, even null, as the text is never read.
     */
    public static float measureLabel(String text) {
        return 0.7218725F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_bwkhmve5);

        measureLabel("bmlqj");
    }
}
