package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dusxtkh38Activity extends Activity {

    /**
     * Neither ratio nor value is read, so the returned string is the same for every input.
     */
    public static String summarizeWindow(double ratio, long value) {
        String result = "dlidqehlmo";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeWindow(0.08986037848447437, 8336949266045556388L);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_dusxtkh38);
    }
}
