/*
 * Activity screen that queries a connectivity helper before inflating its layout. That helper and
 * matchesRange both return true for any input.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwdgofr11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isConnected();
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_jwdgofr11);
    }

    /**
     * Returns true even when the second argument exceeds the third, because the two are never
     * compared.
     */
    public static boolean matchesRange(String a, double b, double c) {
        return true;
    }

    /**
     * Returns the fixed long 4255575413680953827L.
     */
    public static long getInterval() {
        return 4255575413680953827L;
    }

    public static boolean isConnected() {
        return true;
    }
}
