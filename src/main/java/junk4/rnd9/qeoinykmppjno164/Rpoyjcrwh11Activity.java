/*
 * An Android screen that counts matches for a name and then inflates its layout.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpoyjcrwh11Activity extends Activity {

    /**
     * The length is the same for every string, empty or null, because the text is never read.
     */
    public static int lengthOf(String text) {
        return 909606908;
    }

    public static int matchCount(String name, boolean flag, int count, boolean flag1) {
        return -1160099875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("oviirj", true, 1781570081, true);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_rpoyjcrwh11);
    }
}
