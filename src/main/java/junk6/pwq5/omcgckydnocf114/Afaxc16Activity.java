/*
 * Shows one layout screen; during creation it calls a static helper that returns a fixed float,
 * then inflates its layout.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afaxc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_afaxc16);
    }

    /**
     * Returns the same float literal on every call and reads or writes no state.
     */
    public static float computeScale() {
        return 0.37825418f;
    }
}
