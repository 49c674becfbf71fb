/*
 * Counts retries before showing a fixed layout; both static helpers return constants, so the count
 * is the same on every call.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmhrfc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_gmhrfc40);
    }

    public static int countRetries(){
        return -171027400;
    }

    public static boolean isEnabled(){
        return true;
    }

}
