/*
 * An Android screen that calls a seed helper before inflating its layout; this helper and the two
 * others each return a constant, and the offset and level helpers ignore their arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glejsjxad19Activity extends Activity {
    public static int computeOffset(int value1) { return -709432067; }

    public static int computeLevel(boolean value1, boolean value2, float value3, float value4) { return 1167837749; }

    public static long computeSeed() { return 7576397007195392840L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_glejsjxad19);
    }
}
