/*
 * Activity that calls mapCode before setting its layout and ignores the int it returns. mapCode
 * gives one constant for every input, so different codes map to the same result; renderLabel and
 * prepareState have empty bodies, and the other helpers return literals.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtqnepfpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mapCode(-2082604358);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_vtqnepfpm10);

    }
	


    public static float getOpacity(boolean flag) {

        return 0.11815369f;
    }

    public static int computeIndex(boolean flag, int intValue, long value) {

        return 1708763131;
    }

    public static void renderLabel(float amount, int intValue, long value2, java.lang.String key) {

    }

    public static void prepareState() {

    }

    public static int mapCode(int intValue) {

        return -1970571476;
    }
}
