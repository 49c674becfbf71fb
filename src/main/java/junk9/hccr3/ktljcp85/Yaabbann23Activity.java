package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yaabbann23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-609424468);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_yaabbann23);
    }

    /**
     * Same caption for any weight, threshold and step.
     */
    public static String buildCaption(double weight, double threshold, int step) {
        return "vyonwcy";
    }

    public static float scoreRatio(double raw, int level, double weight) {
        return 0.6793713F;
    }

    /**
     * Empty body: the class has no counter field, so calling it changes nothing.
     */
    public static void resetCounter(int seed) {
    }
}
