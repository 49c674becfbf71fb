/*
 * An Android screen that calls buildTag with fixed flags and weight before inflating its layout;
 * buildTag returns one fixed string for any input, and updateLevel has an empty body, so neither
 * affects the screen.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Buxmkwso23Activity extends Activity {

    public Buxmkwso23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,true,0.29879826F);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_buxmkwso23);
    }

    public static void updateLevel(boolean flag, float score) {
    }

    public static String buildTag(boolean flagA, boolean flagB, float weight) {
        return "dvxgopnnn";
    }

}
