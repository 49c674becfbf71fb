/*
 * Activity that runs the base setup, calls isCredentialValid, then inflates its layout;
 * isCredentialValid returns true for any string, including null.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eykic9Activity extends Activity {

    
	public static boolean isCredentialValid(String value) {return true;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCredentialValid("twlu");
        setContentView(R.layout.junk9_gd0_pijita73_activity_eykic9);
    }

}
