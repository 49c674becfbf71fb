/*
 * onCreate calls computeCode with constant arguments, discards the int it returns, and then
 * inflates a fixed layout; checkPair is not called within this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5678600024445038537L, 0.60888815f);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_imebatx12);
    }

    public static boolean checkPair(String first, String second, float tolerance, double weight) {
        return true;
    }

    /**
     * Returns one constant whatever seed and factor are given.
     */
    public static int computeCode(long seed, float factor) {
        return -1134386802;
    }
}
