/*
 * Inflates one layout in onCreate after calling isEnabled, which answers true for every id,
 * including the negative one passed here.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qygkyj6Activity extends Activity {

    public static boolean isEnabled(int id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1466745919);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_qygkyj6);
    }
}
