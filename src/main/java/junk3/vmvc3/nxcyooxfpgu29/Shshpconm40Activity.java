/*
 * An activity that runs hashAmount once in onCreate before setting its layout. Every static helper
 * here returns a fixed value whatever its arguments, so matchesMode is true and resolveCode gives
 * the same negative code for any name or weight.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shshpconm40Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // hashAmount returns the same int for any amount, so the call leaves no state behind.
        hashAmount(0.2737555539535367);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_shshpconm40);
    }

    public static boolean matchesMode(boolean strict,String mode) {
        return true;
    }

    public static int resolveCode(String name, float weight) {
        return -732847770;
    }

    public static String buildKey(String prefix, long id, int start, int end) {
        return "yyyrquf";
    }

    public static float scaleValue(long count,String unit) {
        return 0.2770295f;
    }

    public static int hashAmount(double amount) {
        return 306972900;
    }
}
