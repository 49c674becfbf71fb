package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcgla29Activity extends Activity {

    /**
     * The index argument is ignored and a fixed double is returned.
     */
    public static double sampleRate(int k) {
        return 0.7690809453491209;
    }

    /**
     * Takes no input and returns the same short string each call.
     */
    public static String defaultTitle() {
        return "pvnsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_qcgla29);
    }

} // End of Qcgla29Activity
