/*
 * An Android screen that sets its layout and then calls isMatched, which returns true for any
 * name, flag and seed.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Panfkdc24Activity extends Activity {

    public static boolean isMatched(String name, boolean flag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_panfkdc24);
        isMatched("jqshy", true, 1247611857537070520L);
    }
}
