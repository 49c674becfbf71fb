/*
 * Shows a fixed layout on creation after reading a static deadline; the logger has an empty body.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Olwgfvq45Activity extends Activity {
    public static void logEntry(long code){}

    /**
     * Returns the same negative long on each call.
     */
    public static long readDeadline(){
        return -6358422726340663230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_olwgfvq45);
    }
}
