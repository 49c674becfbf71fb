/*
 * Shows one layout and declares five static recipe helpers, each returning a literal that no
 * argument can change, so isRecipeValid reports false even for the values the other helpers
 * produce.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oydfio23Activity extends Activity {

    public static double getRecipeRatio(int number, float floatValue, int otherNumber) { return 0.3149383142276886; }
    public static long getRecipeStamp(int number, int otherNumber) { return -8499263834647756569L; }
    public static boolean isRecipeValid(double doubleValue, long longValue, double otherDoubleValue, boolean flag) { return false; }
    public static double getRecipeWeight(float floatValue) { return 0.26830637930823653; }
    public static float getRecipeFactor(int number, double doubleValue) { return 0.1469068f; }

    /**
     * getRecipeStamp returns -8499263834647756569L for these two ints, just as for any others, and
     * then the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRecipeStamp(68961586, 292747339); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_oydfio23);
    }
}
