/*
 * Inflates one layout when created. The helper it calls first returns true for any option, name
 * and value, and touches no state.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Buqfyugbl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-196821868, "gwix", 0.27275652f);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_buqfyugbl23);
    }

    public static boolean applyOption(int option,java.lang.String name,float value) {
        return true;
    }
}
