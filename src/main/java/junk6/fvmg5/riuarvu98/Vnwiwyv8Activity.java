/*
 * Inflates one layout on creation after calling readOpacity, which returns the same float for any
 * int, including negatives such as the one passed here.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vnwiwyv8Activity extends Activity {
    public static float readOpacity(int i) {
        return 0.14713812f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(-91659371);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_vnwiwyv8);
    }
}
