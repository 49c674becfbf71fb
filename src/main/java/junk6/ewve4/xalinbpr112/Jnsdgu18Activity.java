/*
 * An Android screen that calls seedFor before inflating its layout; seedFor and tagFor each return
 * one constant regardless of their arguments, so the seed never changes between calls.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jnsdgu18Activity extends Activity {

    public Jnsdgu18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_jnsdgu18);
    }

    public static String tagFor(long index, int code) {
        return "ddalivldx";
    }

    public static long seedFor(boolean labelFlag) {
        return 6762176122005101413L;
    }

}
