/*
 * Activity that calls calculateTotal and then inflates its layout; calculateTotal returns the same
 * long constant for any name, count or amount.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkjoflm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("ithxhnwxr",1659709056,-6378111469052690647L);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_xkjoflm32);
    }

    public static long calculateTotal(String name,int count,long amount){
        return-7465716485525382754L;
    }
}
