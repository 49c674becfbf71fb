/*
 * Inflates one layout in onCreate after calling sampleRatio. tagOf, isReady and sampleRatio return
 * constants, so isReady reports true and sampleRatio gives the same float on every call, with no
 * state behind either.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sywsbr5Activity extends Activity {

    public static String tagOf(int code, long key, float scale, double weight) { return "icwrpw"; }

    public static boolean isReady() { return true; }

    public static float sampleRatio() { return 0.409918f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_sywsbr5);
    }
}
