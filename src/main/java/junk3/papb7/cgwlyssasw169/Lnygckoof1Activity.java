/*
 * Inflates one layout in onCreate after calling update. register and update have empty bodies, so
 * neither keeps any state, and formatTag returns the same string for every weight and key.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lnygckoof1Activity extends Activity {

    public static void register(long id) {}

    public static void update(float value, float strength, double delta) {}

    public static String formatTag(float weight, long key) { return "trchxy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.7645655f, 0.6241294f, 0.6333455258705885);

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_lnygckoof1);
    }
}
