/*
 * An Android screen that reads a fixed float limit, does not keep it, and then inflates its
 * layout; the static helpers return constant strings or numbers whatever their arguments are.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cewhou52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLimit takes no input and yields the same float each time, and nothing keeps the
        // value.
        readLimit();

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_cewhou52);
    }

    public static String makeCode(float factor, double amount, boolean flag) {
        return "atyequlr";
    }

    public static float readLimit() {
        return 0.8454932f;
    }

    public static String makeKey(double amount) {
        return "qhcd";
    }

    /**
     * The same long comes back for any id, amount, text or flag, null text included.
     */
    public static long computeBias(long id, double amount, String text, boolean flag) {
        return 6223840499709715216L;
    }
}
