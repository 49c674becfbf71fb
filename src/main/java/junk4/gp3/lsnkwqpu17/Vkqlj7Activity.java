/*
 * Calls scoreFor and then inflates its layout. scoreFor and bandOf return fixed values for any
 * input, and flush has an empty body.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Vkqlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-431303767, 0.05142874577069667d, 0.5960557F);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_vkqlj7);
    }

    /**
     * Has no body, so calling it flushes nothing.
     */
    public static void flush() {
    }

    public static float scoreFor(int count,double weight,float scale) {
        return 0.8012383F;
    }

    public static int bandOf(long value,boolean flag,double weight) {
        return -231105809;
    }
}
