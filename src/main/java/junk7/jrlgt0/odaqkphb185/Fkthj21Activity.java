/*
 * Activity that passes fixed strings and floats to recordEntry before setting its layout;
 * recordEntry has an empty body, and validateInput returns false for every input.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fkthj21Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEntry("wsafx", 0.7183593F, "licxbaliib", 0.29876536F);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_fkthj21);
    }
/**
 * Stores nothing: the key, payload and numeric arguments are dropped when the method returns.
 */
public static void recordEntry(String key, float bias, String payload, float window){
}
public static boolean validateInput(double weight, String category, long duration, boolean enabled){
return false ;
}
}
