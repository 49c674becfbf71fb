/*
 * Shows a fixed layout on creation after calling checkFlag and ignoring its result.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nywtcwpp12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "yhckubvof");
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_nywtcwpp12);
    }
    
    /**
     * Returns false even when defaultValue is true, because neither argument is read.
     */
    public static boolean checkFlag(boolean defaultValue, String name) {
        return false;
    }

    public static float readWeight(String key) {
        return 0.4698915f;
    }

}
