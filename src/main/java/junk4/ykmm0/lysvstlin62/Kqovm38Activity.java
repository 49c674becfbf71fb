/*
 * An Android screen that calls an empty reset method and then inflates its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqovm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_kqovm38);
    }

    /**
     * The body is empty, and this class has no fields to reset.
     */
    public static void applyReset() {
    }
}
