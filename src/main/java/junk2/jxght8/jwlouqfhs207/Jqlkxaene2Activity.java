/*
 * An Android screen that calls computeChecksum on two fixed strings and then inflates its layout;
 * the checksum is a constant, not computed from the strings.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqlkxaene2Activity extends Activity {

    public static long computeChecksum(String first, String second)  {
        return -1418193942035438108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("oesfxrre", "wvmdiqhu");

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_jqlkxaene2);
    }
}
