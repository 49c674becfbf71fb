/*
 * Calls an open-state check that returns true before inflating its layout; the other helpers
 * return constants or have empty bodies.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjnlbrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_yjnlbrv1);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Every score maps to the same label.
     */
    public static String labelForScore(float score) {
        return "jyejbf";
    }

    /**
     * Empty body, so calling it updates nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns one fixed negative int for both flag values.
     */
    public static int priorityOf(boolean flag) {
        return -493956315;
    }

    /**
     * Flag and seed are ignored, so the summary is always one fixed string.
     */
    public static String summarize(boolean flag, long seed) {
        return "ilkrvrre";
    }
}
