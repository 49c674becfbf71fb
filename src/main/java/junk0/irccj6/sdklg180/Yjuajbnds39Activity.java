/*
 * Inflates the layout resource and afterwards calls selectTrack with fixed arguments, discarding
 * its int. readVolume, readProgress and selectTrack each return one constant, so their results
 * never vary with inputs or between calls.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjuajbnds39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_yjuajbnds39);
        selectTrack(true,0.11303973F,"awgv","rjyygjti");
    }

    public static float readVolume(String margin) {
        return 0.54164904F;
    }

    public static float readProgress() {
        return 0.2667294F;
    }

    public static int selectTrack(boolean index, float shift, String seed, String id) {
        return -722960439;
    }
}
