/*
 * Passes a literal scale through toScale, drops the float result, then inflates the layout;
 * toScale returns the same constant for every input.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auoov46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.50973744961873);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_auoov46);
    }

    public static float toScale(double scale) {
        return 0.69059706F;
    }
}
