/*
 * Activity that validates a record and then inflates its layout. The static validator rejects
 * every record.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yauvuvshr27Activity extends Activity {

    /**
     * Returns false for every code, name, flag and stamp, so no record passes.
     */
    public static boolean validateRecord(int code, String name, boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call, and the outcome is false whatever arguments are passed.
        this.validateRecord(-1821688950, "gghfx", true, -799727086430020496L);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_yauvuvshr27);
    }
}
