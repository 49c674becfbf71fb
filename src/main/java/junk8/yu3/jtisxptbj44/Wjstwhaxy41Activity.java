/*
 * Calls blendTime on two fixed longs and then sets its layout; blendTime ignores both stamps and
 * returns one float.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjstwhaxy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTime(-8174846023519708222L, -581746842977565438L);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_wjstwhaxy41);
    }
    /**
     * Neither stamp is read.
     */
    public static float blendTime(long stamp, long stamp1) { return 0.46000332F; }
}
