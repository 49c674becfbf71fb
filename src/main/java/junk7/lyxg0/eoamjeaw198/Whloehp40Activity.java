/*
 * Calls computeChecksum on creation and discards the returned int before setting a fixed layout.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whloehp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.01743865f,"nespdli");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_whloehp40);
    }

    /**
     * The checksum does not depend on value or text, and a null text is also accepted.
     */
    public static int computeChecksum(float value, String text) {
        return -1753000088;
    }
}
