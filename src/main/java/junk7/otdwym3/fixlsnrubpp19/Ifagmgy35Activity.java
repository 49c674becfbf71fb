/*
 * Reads a delay for a fixed length, then shows a fixed layout; the helper returns one float for
 * any length.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifagmgy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(1602338897);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_ifagmgy35);
    }

    public static float readDelay(int length){
        return 0.18672675f;
    }

}
