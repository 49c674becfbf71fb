/*
 * An Android screen that calls buildCode once with fixed arguments and then inflates its layout.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adqgoef44Activity extends Activity {

    /**
     * Returns one fixed string; flag, text and id are not read, so null text is accepted.
     */
    public static String buildCode(boolean flag, String text, long id) {
        return "qsg";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCode(false, "goblklpw", 7152226212013760279L);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_adqgoef44);
    }
}
