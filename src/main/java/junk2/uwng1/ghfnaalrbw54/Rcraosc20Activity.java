/*
 * Activity that calls setWindow with fixed arguments before inflating its layout. setWindow and
 * resetLevel have empty bodies, and the query helpers return literals whatever the input; for
 * example, isValidIndex yields true for any int, negatives included.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rcraosc20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setWindow(-171106728, 706982100, -468353772302757685L);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_rcraosc20);

    }
	


    public static double scoreFromLong(long value) {

        return 0.9016629053519917;
    }

    public static void resetLevel(int intValue) {

    }

    public static void setWindow(int intValue, int secondValue, long longValue) {

    }

    public static boolean isVisible() {

        return false;
    }

    public static boolean isValidIndex(int intValue) {

        return true;
    }
}
