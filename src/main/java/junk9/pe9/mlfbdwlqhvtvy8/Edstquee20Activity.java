/*
 * Reads a constant priority before inflating the layout on creation. readPriority, readLabel and
 * readDelay each return a fixed literal regardless of their arguments and share no fields.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edstquee20Activity extends Activity {

    public static int readPriority() {
        return -47759595;
    }

    public static String readLabel(int code2, float level1) {
        return "hrcssce";
    }

    public static long readDelay(boolean category4, float bias4) {
        return 3793569700383357977L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPriority();
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_edstquee20);

        return;
    }
}
