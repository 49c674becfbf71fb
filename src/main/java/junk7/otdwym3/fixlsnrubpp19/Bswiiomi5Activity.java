/*
 * Calls a message builder with fixed values, then shows a fixed layout; both static helpers return
 * constants whatever they are passed.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bswiiomi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(290945890,"ajmkrxckv","qgld","xaposr");
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bswiiomi5);
    }

    /**
     * A null prefix, notice or cert is never dereferenced, because the method only returns a fixed
     * string.
     */
    public static String buildMessage(int time,String prefix,String notice,String cert){
        return "sumwjj";
    }

    public static float readFactor(double factor,String label){
        return 0.6795237f;
    }

}
