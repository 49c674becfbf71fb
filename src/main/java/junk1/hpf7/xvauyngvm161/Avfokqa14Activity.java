/*
 * Inflates a fixed layout on creation; the computeFactor call beforehand returns the same float
 * every time, and its result is dropped.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Avfokqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_avfokqa14);
    }

    public static float computeFactor() {
        return 0.95997435f;
    }
}
