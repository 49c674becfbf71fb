/*
 * Sets one layout on creation after calling pushSample, which has an empty body, so the passed
 * weight and start are discarded.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lsslb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.82088816F,-254885641838813921L);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_lsslb3);
    }
    public static void pushSample(float weight,long start){}
}
