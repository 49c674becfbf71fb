/*
 * An Android screen that only inflates its layout; neither of its two statics is called from
 * onCreate, and one returns a fixed float while the other has an empty body.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Maopq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_maopq7);
    }

    public static float readRatio() {
        return 0.02165085f;
    }

    public static void applyCaption(float factor, String text, float otherFactor) {
    }
}
