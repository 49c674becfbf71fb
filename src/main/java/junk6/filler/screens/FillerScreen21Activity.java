/*
 * onCreate calls getAngle, discards the constant double it returns, and then sets a fixed layout
 * resource as the screen content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_ynjwhar21);
    }

    public static double getAngle() {
        return 0.7192828557995264d;
    }
}
