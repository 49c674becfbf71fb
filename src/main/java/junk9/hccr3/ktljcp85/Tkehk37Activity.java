package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkehk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(-259043438);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_tkehk37);
    }

    /**
     * Returns one double for any int, including zero and negative values.
     */
    public static double rateValue(int value) {
        return 0.1767658759075933;
    }
}
