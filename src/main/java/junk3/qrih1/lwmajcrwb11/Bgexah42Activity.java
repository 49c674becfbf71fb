/*
 * Inflates one layout in onCreate after calling buildTag, which returns one fixed string. The
 * seed, weight, size and range passed to it play no part in the result.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgexah42Activity extends Activity {

    public static String buildTag(long seed, float weight, int size, float range) { return "ofah"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(6939434933048084687L, 0.6263125f, 44214687, 0.4675182f);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_bgexah42);
    }
}
