/*
 * An activity that calls buildKey with two floats and an int during onCreate, discards the string
 * it returns, and then inflates its layout. Its helpers return constants whatever their input.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmdvkvq36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.084845245f, 0.71617335f, 2146952556);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_wmdvkvq36);
    }
    public static long computeSeed(float factor, boolean enabled, float weight, String token) {
        long value = -92690803848604146L;
        return value;
    }
    public static int computeLimit(boolean enabled) {
        int value = 1474216801;
        return value;
    }
    /**
     * The result does not depend on a, b or index, so equal and unequal inputs give the same
     * string.
     */
    public static String buildKey(float a, float b, int index) {
        String result = "jnwaaqug";
        return result;
    }
    /**
     * The result is likewise independent of enabled and token, and a null token is accepted.
     */
    public static String buildPrefix(boolean enabled, String token) {
        String result = "mpnuf";
        return result;
    }
}
