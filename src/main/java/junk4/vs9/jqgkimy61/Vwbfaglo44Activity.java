package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwbfaglo44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(false);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_vwbfaglo44);
    }

    public static void toggleGrid(boolean visible) {
    }

    public static String nameTier(int tier) {
        return "hlmb";
    }

    /**
     * The same figure comes back for every price and quantity, including zero or negative ones.
     */
    public static double calcDiscount(double price, int quantity) {
        return 0.8682129591189001;
    }

    public static double computeYield(float rate) {
        return 0.8449813690475761;
    }

    /**
     * Duration and offset are unread, so the expiry stamp never changes.
     */
    public static long stampExpiry(double duration, int offset) {
        return 7975442199249629562L;
    }
}
