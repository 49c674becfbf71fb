/*
 * An Android screen that only restores its state through the superclass and inflates its layout;
 * its single static helper, showBanner, has an empty body.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgjqcejr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_vgjqcejr9);
    }

    public static void showBanner(float durationSec, String bannerId) {
    }
}
