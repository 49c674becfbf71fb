/*
 * Inflates one layout in onCreate after calling applyDelta. recordEvent and applyDelta have empty
 * bodies, so the delta, size and count passed here change no state and nothing is recorded.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hutqgyf30Activity extends Activity {

    public static void recordEvent(float score, String tag, int code, long key) {}

    public static void applyDelta(float delta, int size, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.82707334f, -626583325, -1719446304);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_hutqgyf30);
    }
}
