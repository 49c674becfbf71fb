/*
 * An activity that calls a constant count helper before inflating its layout.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjiqkly21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_hjiqkly21);
    }

    /**
     * Takes no input and always returns -554806303.
     */
    public static int countValue() { return -554806303; }

}
