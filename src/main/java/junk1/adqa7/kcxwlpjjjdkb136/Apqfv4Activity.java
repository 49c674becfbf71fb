/*
 * An Android screen that, when created, runs the base setup, calls getLabel and then shows its own
 * layout. Each static helper returns a fixed value and ignores its arguments.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apqfv4Activity extends Activity {

    /**
     * Returns the same long constant on every call and reads no state.
     */
    public static long computeId() {
        return -1280578685685593194L;
    }

    public static int computeCode(double value, long seed, int count, int offset) {
        return -2030294309;
    }

    public static String getLabel() {
        return "lrfxxqyxbr";
    }

    public static boolean isEnabled(float ratio, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // An Activity subclass must call through to super.onCreate, or the framework throws once
         // creation ends.
         super.onCreate(savedInstanceState);
         Apqfv4Activity.getLabel();
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_apqfv4);
    }
}
