/*
 * Activity that inflates its layout, then calls getDialogScale. getDialogScale returns a constant
 * float whatever its arguments, and showDialog has an empty body, so no dialog is shown.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htvmf17Activity extends Activity {

    
	public static void showDialog(String message, int width, int height) {}
	public static float getDialogScale(boolean flag, double first, double second) {return 0.54575205f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_htvmf17);
        getDialogScale(true,0.748005621015982d,0.7290339891827048d);
    }

}
