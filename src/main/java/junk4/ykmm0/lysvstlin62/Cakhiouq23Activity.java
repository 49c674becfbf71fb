/*
 * An Android screen that inflates its layout first and then calls one static helper. Every static
 * here returns a literal constant and reads none of its parameters, so no result depends on what
 * is passed in.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cakhiouq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_cakhiouq23);
        // This is called after setContentView but touches no view, and the returned double is
        // dropped.
        measureWeight(false, 0.9236004753438661d, 0.5224680453063171d);
    }

    public static String describeMode(boolean flag) {
        return "elithji";
    }

    /**
     * The same double comes back for any flag or amounts, including negative or NaN input.
     */
    public static double measureWeight(boolean flag, double amount, double otherAmount) {
        return 0.5669010868338521d;
    }

    public static boolean isValidRange(int count, float factor, double amount, double otherAmount) {
        return true;
    }

    public static double scaleRatio(int count, int otherCount, long id) {
        return 0.03258760358963908d;
    }

    public static float estimateSize(int count, double amount, String text, long id) {
        return 0.1342423f;
    }
}
