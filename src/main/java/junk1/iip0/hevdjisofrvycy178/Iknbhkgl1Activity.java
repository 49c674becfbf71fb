/*
 * Screen that calls applyBias with a double and a float before inflating its layout; applyBias has
 * an empty body, so the layout is the only effect.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iknbhkgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.731994109687962, 0.7480424F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_iknbhkgl1);
    }

    public static void applyBias(double Stride, float itsSite) {
    }

}
