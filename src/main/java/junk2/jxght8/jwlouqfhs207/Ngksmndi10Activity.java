/*
 * An Android screen that calls computeKey with fixed arguments and then inflates its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngksmndi10Activity extends Activity {

    /**
     * The key is a fixed long; index, flag and both strings play no part in it.
     */
    public static long computeKey(int index, boolean flag, String first, String second)  {
        return -2277003515361002376L;
    }

    public static void applyTransform(boolean flag, float x, float y, float z) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(674497026, true, "jykiybrjfv", "kxrky");
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_ngksmndi10);
    }
}
