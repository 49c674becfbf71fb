/*
 * An Android screen that calls computeOffsetValue with a literal count and text, discards the
 * result, and then inflates its layout. Its four static compute methods return fixed int, long or
 * float values and ignore every parameter.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Myoxaaluo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(1514532596, "imbglxj");
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_myoxaaluo18);
    }

    public static int computeCountValue(String text, double amount, long id, float factor) {
        return 126141725;
    }

    /**
     * Returns the same negative long for any count or text, null text included.
     */
    public static long computeOffsetValue(int count, String text) {
        return -123260557416464151L;
    }

    public static int computeIndexValue(double amount, int count, int otherCount, float factor) {
        return 205052804;
    }

    public static float computeWeightValue(String text, double amount) {
        return 0.7703122f;
    }
}
