/*
 * An Android screen that calls an empty banner helper with a fixed text and duration, and then
 * inflates its layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpyaeutio11Activity extends Activity {

    /**
     * The body is empty, so the text and duration passed in are not read.
     */
    public static void showBanner(String text, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("kkbnbbvo", 0.937583F);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_xpyaeutio11);
    }
}
