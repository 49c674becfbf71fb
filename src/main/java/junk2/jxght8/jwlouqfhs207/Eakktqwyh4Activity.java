/*
 * An Android screen that inflates its layout first and then calls computeToken, which returns a
 * fixed long and keeps no state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eakktqwyh4Activity extends Activity {

    public static long computeToken() {
        return 321865058455842663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_eakktqwyh4);
        computeToken();
    }
}
