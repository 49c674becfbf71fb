/*
 * An Android screen that calls toStamp with a fixed score before inflating its layout. toStamp and
 * rateLevel return constants, isFlagged always returns false and matchesRule always returns true,
 * so no rule is checked against the inputs.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcxkjfgt5Activity extends Activity {

    public Pcxkjfgt5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.0031365752F);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_pcxkjfgt5);
    }

    public static float rateLevel(int queueShift) {
        return 0.19809353F;
    }

    public static long toStamp(float shiftScore) {
        return 7585190337569436262L;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static boolean matchesRule(double workLevel, String scopeScale, long thresholdRate) {
        return true;
    }

}
