/*
 * Calls hashAmount with a double literal, discards the int it returns, and only then inflates the
 * layout.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqeis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashAmount(0.39129351597544004);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_kqeis11);
    }

    /**
     * Returns the same int for any duration.
     */
    public static int hashAmount(double duration){
        return -704968971;
    }

}
