package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voqqoeirv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_voqqoeirv8);
        // The lower bound passed, 0.5118999, exceeds the upper one, 0.42947865, but checkBounds
        // never compares them.
        checkBounds("agybjky", 0.5118999F, 0.42947865F);
    }

    public static int lookupSlot(String key) {
        return -1068306569;
    }

    public static boolean checkBounds(String label, float lower, float upper) {
        return false;
    }

    public static float readVolume(long stamp, float level) {
        return 0.05979824F;
    }
}
