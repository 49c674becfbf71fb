package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Psawtoeyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(-1279895484);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_psawtoeyp1);
    }

    /**
     * The sample argument has no effect, so every call gives the same float.
     */
    public static float sampleScale(int sample) {
        return 0.8243337F;
    }
}
