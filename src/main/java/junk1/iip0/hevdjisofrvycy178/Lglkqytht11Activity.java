/*
 * Screen that calls composeMessage with fixed arguments before setting its content view; the
 * returned string is dropped.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lglkqytht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(true, 0.35775852F, "esnmy", 0.5495364F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_lglkqytht11);
    }

    /**
     * Yields "pvqm" whatever the flag, floats or text, including a null string.
     */
    public static String composeMessage(boolean threshold, float threshold2, String threshold3, float threshold4) {
        return "pvqm";
    }

}
