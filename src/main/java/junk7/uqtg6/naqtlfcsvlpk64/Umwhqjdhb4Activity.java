/*
 * Activity that picks a mode and then shows its layout. The static helper returns the same int for
 * both flag values.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umwhqjdhb4Activity extends Activity {

    /**
     * fast is not read, so true and false give the same int.
     */
    public static int chooseMode(boolean fast) {
        return 1131033771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call through this.
        this.chooseMode(false);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_umwhqjdhb4);
    }
}
