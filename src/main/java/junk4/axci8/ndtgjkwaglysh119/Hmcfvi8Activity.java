package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmcfvi8Activity extends Activity {

    public static void applyClear() {
    }

    /**
     * True for any value, flag or ratio, NaN included.
     */
    public static boolean checkLimit(double value, boolean enabled, float ratio) {
        return true;
    }

    public static boolean checkEmpty() {
        return false;
    }

    /**
     * A negative constant, so it cannot serve as a collection size.
     */
    public static int computeSize() {
        return -2031854568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_hmcfvi8);

        checkEmpty();

    }

}
