/*
 * Activity that only inflates a fixed layout on creation; onCreate calls none of its static
 * helpers, which give fixed results or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_eppqpf11);
    }

    public static void logEntry(String message, double value, int level) {

    }

    /**
     * Neither id nor prefix affects the returned text.
     */
    public static String formatKey(long id, String prefix) {

        return "wwum";
    }

    public static double sampleRate() {

        return 0.7661349629197676;
    }
}
