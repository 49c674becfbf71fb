/*
 * Activity that calls showAlert, whose body is empty, and then inflates its layout, so creation
 * has no effect beyond setting the content view.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atslxx47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(-5525672862068988236L,true,0.30269417526430187,0.038443870469546115);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_atslxx47);

    }

    public static void showAlert(long id,boolean cancelable,double width,double height){}
}
