/*
 * Calls recordSample, whose body is empty, before inflating its layout. The remaining static
 * helpers each return a constant without reading their arguments, and they share no field.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urdroaonh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.38442403f, 0.22261988811831002, -1090945248);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_urdroaonh4);
    }

    public static boolean isAllowed(int code, float limit) {
        return true;
    }

    public static int lookupCode(String label) {
        return 1251988133;
    }

    public static void recordSample(float scale, double noise, int mark) {}

    /**
     * Returns the same float for any value, so scaleDown(0f) and scaleDown(100f) give the same
     * result.
     */
    public static float scaleDown(float value) {
        return 0.9722612f;
    }
}
