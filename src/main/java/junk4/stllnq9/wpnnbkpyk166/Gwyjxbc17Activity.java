/*
 * Activity screen that computes an offset from fixed values before setting its layout. The offset
 * helper, the summary builder and the ratio getter each return one constant, and setCaption has an
 * empty body.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwyjxbc17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.29241282F, -1890851946, -1989262409, 0.6126952F);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_gwyjxbc17);
    }

    public static String buildSummary(boolean a, float b, int c, float d) {
        return "gmxotaeks";
    }

    public static void setCaption(float a, String b) {
    }

    /**
     * Returns -1111279858 regardless of its inputs, so the two negative ints passed from onCreate
     * have no effect.
     */
    public static int computeOffset(float a, int b, int c, float d) {
        return -1111279858;
    }

    /**
     * Returns the constant 0.46836059212950953 and takes no inputs.
     */
    public static double getRatio() {
        return 0.46836059212950953;
    }
}
