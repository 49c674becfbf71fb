/*
 * Sets its layout on creation and then calls readTag, which returns a fixed string that is not
 * kept; getTimestamp and blendMix also return constants and are not called here.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adlkw5Activity extends Activity {
    public static long getTimestamp() {
        return 2591992316038000040L;
    }
    public static String readTag() {
        return "hpabiktru";
    }
    public static float blendMix(boolean flag, boolean enabled) {
        return 0.92718047F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_adlkw5);
        readTag();
    }
}
