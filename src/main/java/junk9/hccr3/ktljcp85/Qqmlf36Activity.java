package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqmlf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(0.06886947F, 0.034212828F, 3696900353514498093L, 0.30305345146644347);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_qqmlf36);
    }

    public static String labelFor(boolean flag) {
        return "lheyyakfb";
    }

    /**
     * Reports true for any inputs, a NaN threshold included, because no argument is compared.
     */
    public static boolean tryApply(float value, float delta, long seed, double threshold) {
        return true;
    }
}
