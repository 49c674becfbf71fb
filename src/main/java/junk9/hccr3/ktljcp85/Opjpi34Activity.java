package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Opjpi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1200548127);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_opjpi34);
    }

    /**
     * Returns false for every level, including zero and negative values.
     */
    public static boolean isValid(int level) {
        return false;
    }
}
