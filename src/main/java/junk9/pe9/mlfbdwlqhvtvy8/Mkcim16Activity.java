/*
 * Calls readBias with a float, an int and a string before setting the layout. readBias ignores
 * them and returns the same small float each time.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkcim16Activity extends Activity {

    public static float readBias(float stamp0, int category5, String category6) {
        return 0.156362f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias(0.866791200f,-918863531,"qnonokn");
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_mkcim16);

        return;
    }
}
