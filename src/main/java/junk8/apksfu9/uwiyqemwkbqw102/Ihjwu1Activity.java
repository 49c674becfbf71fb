/*
 * Activity that inflates its layout and then calls validateProfile, discarding the answer; the
 * helpers return constants and share no state.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihjwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_ihjwu1);
        validateProfile(373115325099332235L, 0.32318252F, false);
    }

    public static long profileId() {
        return -7588593620682800679L;
    }

    /**
     * Returns false whatever the id, label or strict flag, because none of them is read.
     */
    public static boolean validateProfile(long profileid, float sessionlabel, boolean strict) {
        return false;
    }

}
