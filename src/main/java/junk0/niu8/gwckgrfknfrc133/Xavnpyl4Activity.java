package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xavnpyl4Activity extends Activity {

    /**
     * Returns one fixed long for any time value and string, so different inputs yield the same id.
     */
    public static long deriveId(long t, String u) {
        return 5979651028035293490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(7397371348360748419L, "wcendcvha");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_xavnpyl4);
    }

} // End of Xavnpyl4Activity
