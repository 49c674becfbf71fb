/*
 * Sets the layout first, then asks frameStamp for a long; the stamp is the same constant for any
 * hue, so the call leaves the screen untouched.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FrameStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_qvevngrs12);
        frameStamp(0.88080853F);
    }

    public static long frameStamp(float hue) {
        return 4937308534205054113L;
    }

}
