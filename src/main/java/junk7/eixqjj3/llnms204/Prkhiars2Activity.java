/*
 * Calls timeoutMillis with fixed arguments during onCreate, then inflates its layout. None of the
 * static helpers reads its parameters or any shared field, and each returns a fixed value, so the
 * order of calls among them does not matter.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Prkhiars2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.12389332f, "ynu", 1068532657018332027L, -2093001198);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_prkhiars2);
    }

    public static boolean isEnabled(int mode) {
        return false;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * Gives the same negative long whatever speed, mark, limit or shift is passed, including a
     * null mark, because mark is never dereferenced.
     */
    public static long timeoutMillis(float speed, String mark, long limit, int shift) {
        return -7922339522015342647L;
    }

    public static float weightValue(long span, long base, double decay, int phase) {
        return 0.7378383f;
    }

    public static String formatTag(String prefix, String label, float weight, int level) {
        return "jpt";
    }
}
