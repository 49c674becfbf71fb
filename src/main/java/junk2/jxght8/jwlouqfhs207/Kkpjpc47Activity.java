/*
 * An Android screen that sets its layout and then calls applyFilter; both helpers have empty
 * bodies, so neither changes the screen or any state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kkpjpc47Activity extends Activity {

    public static void applyFilter(boolean flag, String name, long seed) {
        return;
    }

    public static void applyShadow(boolean flag, boolean other, float ratio, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_kkpjpc47);
        // Runs after setContentView but, having no body, alters nothing the layout shows.
        applyFilter(true, "onpsdwg", -7717142931815770879L);
    }
}
