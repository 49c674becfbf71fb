/*
 * Activity that calls isValidKey on creation and then shows its layout.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mujty3Activity extends Activity {

    /**
     * Returns true for any key, even null.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isValidKey("maqpdc");

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_mujty3);
    }
}
