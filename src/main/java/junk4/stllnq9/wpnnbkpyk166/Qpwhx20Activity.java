/*
 * Activity screen that inflates its layout and then reads a fixed bias value.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpwhx20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_qpwhx20);
        getBias();
    }

    /**
     * Returns 0.14635569F on every call.
     */
    public static float getBias() {
        return 0.14635569F;
    }
}
