/*
 * Shows one screen: onCreate calls isActive, which returns false for every input, then inflates
 * the layout. getMode likewise returns one constant, and no state is kept.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vnthhst30Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.54741627f, -8402332624410718322L, false);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_vnthhst30);
    }

    /**
     * The active argument does not affect the result.
     */
    public static boolean isActive(float threshold, long end, boolean active) {
        return false;
    }

    public static int getMode(float max, int status, String tag, double encoding) {
        return 388298429;
    }
}
