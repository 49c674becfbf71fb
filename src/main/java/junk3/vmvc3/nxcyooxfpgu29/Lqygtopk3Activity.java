/*
 * Activity that calls getLocaleScale, which returns one fixed double without consulting any
 * locale, and then inflates its layout.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lqygtopk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleScale();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_lqygtopk3);
    }

    public static double getLocaleScale(){
        return 0.476174317707697;
    }
}
