/*
 * An Android screen that calls computeBaseline in onCreate and then inflates its layout; each
 * static helper returns a constant regardless of input.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cexrqrto30Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeIndex(boolean flag, float ratio)  {
        return 543019305;
    }

    /**
     * Null or empty strings give the same float as any others, as neither argument is read.
     */
    public static float computeMatch(String first, String second)  {
        return 0.32572526F;
    }

    public static float computeBaseline() {
        return 0.7068014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseline();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_cexrqrto30);
    }
}
