/*
 * Activity that calls composeTitle with two floats and two longs, then inflates its layout;
 * composeTitle returns a fixed string and normalizeRatio a fixed double.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jonpoiat2Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long arguments are never combined, so no overflow can arise from them, and the call gives
// the same string for any values.
composeTitle(0.3239768F, 2435069305600504328L, 0.5496981F, 7102907586184061663L);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_jonpoiat2);
    }
public static double normalizeRatio(double matchCount){
return 0.34077073261862156 ;
}
public static String composeTitle(float test, long startOffset, float value, long hoursOffset){
return "wvhiijp";
}
}
