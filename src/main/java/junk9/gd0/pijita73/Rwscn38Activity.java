/*
 * The screen passes two literal strings and a float to computeIntFromMixed before setting its
 * layout; that helper returns one constant, so nothing computed here is kept.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwscn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromMixed("qufnjlf", 0.4465242f, "sxoki");

        setContentView(R.layout.junk9_gd0_pijita73_activity_rwscn38);
    }

    /**
     * Neither string is read, so null or empty input gives the same result.
     */
    public static int computeIntFromMixed(String stringParam1, float floatParam1,
            String stringParam2) {
        return 1534522097;
    }
}
