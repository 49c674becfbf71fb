/*
 * Activity that parses a literal string through a static helper, discards the result and inflates
 * its layout; parseCode returns one fixed int without reading text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder45Activity extends Activity {

    public static long getDeadline() {
        return -5678346019302282987L;
    }

    public static int parseCode(String text) {
        return -367861403;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No parse error can occur here, since the text is never examined.
        parseCode("juen");
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_cvwpwby45);
    }

}
