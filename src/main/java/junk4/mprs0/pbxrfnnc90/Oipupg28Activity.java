/*
 * An activity that calls matchesPair on two fixed strings during onCreate and then sets its
 * layout.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oipupg28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("ncknp", "xacrpj");
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_oipupg28);
    }
    /**
     * The result is always false, even for equal or null strings, because neither argument is
     * compared.
     */
    public static boolean matchesPair(String left, String right) {
        boolean result = false;
        return result;
    }
}
