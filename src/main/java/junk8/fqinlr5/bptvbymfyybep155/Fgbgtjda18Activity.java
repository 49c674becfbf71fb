/*
 * Calls gainFor with a fixed string and then sets the layout; gainFor returns one constant float
 * for any text, null included.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgbgtjda18Activity extends Activity {

    public static float gainFor(String text) {
        return 0.012490213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor("brjqkuhin");

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_fgbgtjda18);
    }
}
