/*
 * An Android screen whose onCreate calls fetchTag and then sets its layout; fetchTag and
 * computeBucket return constants and read none of their parameters.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iudrhnih9Activity extends Activity {

    public static int computeBucket(float ratio, int count, long seed, int index) {
        return -1780848666;
    }

    /**
     * The seed has no effect on the string returned.
     */
    public static String fetchTag(long seed) {
        return "dcdyhns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag(-5428488690610133988L);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_iudrhnih9);
    }
}
