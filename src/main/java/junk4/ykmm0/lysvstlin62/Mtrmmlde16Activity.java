/*
 * An Android screen that computes a fixed stamp from a literal factor before setting its layout;
 * buildTag and readEpoch also return literals.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtrmmlde16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5849901f);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_mtrmmlde16);
    }

    /**
     * The factor has no effect on the long returned.
     */
    public static long computeStamp(float factor) {
        return 9093131316989371122L;
    }

    public static String buildTag(boolean flag, String text, int count, boolean otherFlag) {
        return "umgcpql";
    }

    /**
     * Returns a fixed long and does not read any clock.
     */
    public static long readEpoch() {
        return 4704723951408252424L;
    }
}
