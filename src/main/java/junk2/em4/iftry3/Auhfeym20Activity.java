/*
 * Shows one layout-based screen after passing fixed values to a static method whose body is empty.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auhfeym20Activity extends Activity {

    /**
     * With no body, the arguments change nothing.
     */
    public static void applyConfig(String name, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("lwtchvhiqa", -729593854, 6564744952740947386L);
        setContentView(R.layout.junk2_em4_iftry3_activity_auhfeym20);
    }
}
