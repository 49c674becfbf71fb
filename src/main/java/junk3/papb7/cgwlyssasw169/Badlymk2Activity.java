/*
 * Sets its layout first and only then calls resolveIndex, which returns one fixed int regardless
 * of the fallback flag and key.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Badlymk2Activity extends Activity {

    public static int resolveIndex(boolean fallback, String key) { return -1469859264; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_badlymk2);
        resolveIndex(true, "rwwdqrouow");
    }
}
