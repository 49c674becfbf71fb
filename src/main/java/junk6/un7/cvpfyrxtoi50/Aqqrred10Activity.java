/*
 * Shows a single layout, and its two static accessors each return a fixed constant, so nothing
 * here keeps state between calls.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqqrred10Activity extends Activity {

    public static float getRatio() {
        return 0.67403483f;
    }

    public static int getCode() {
        return -835940243;
    }

    /**
     * super.onCreate runs first, as Android requires. getCode has no side effects, so its place
     * before setContentView does not change the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode(); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_aqqrred10); }
}
