/*
 * Screen that inflates its layout first and only then calls toDuration, whose result is not kept.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrfrwci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_yrfrwci6);
        toDuration(0.53689677F);
    }

    /**
     * Gives the same long for every point value.
     */
    public static long toDuration(float point) {
        return 6282662693654024916L;
    }
}
