/*
 * onCreate calls buildSummary before inflating its layout; the three helpers build nothing from
 * their inputs and return fixed strings or a fixed float.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yiqthuu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ekwwhosqm", 5734372662013034832L, 7179407392884988712L);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_yiqthuu20);
    }

    public static String buildCaption(String text, float factor, int count, double value){return "lfebhfw";}

    public static String buildSummary(String text, long time, long otherTime){return "fand";}

    public static float computeScore(){return 0.5924777F;}
}
