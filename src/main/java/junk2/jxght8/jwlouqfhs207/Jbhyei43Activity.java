/*
 * An Android screen whose onCreate calls isSelected with fixed arguments before setting its
 * layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jbhyei43Activity extends Activity {

    public static long computeStamp(float x, String first, float y, String second)  {
        return 8313895896755983902L;
    }

    /**
     * A fixed negative int, not derived from value or flag.
     */
    public static int computeDepth(float value, boolean flag)  {
        return -1188042797;
    }

    /**
     * Returns true for any weight, flag or name, so no input can make it false.
     */
    public static boolean isSelected(double weight, boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.9638790882453255, true, "evhi");

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_jbhyei43);
    }
}
