/*
 * Activity that calls computeArchiveLong and then inflates its layout; archiveItem has an empty
 * body, and computeArchiveLong returns one fixed long for any factor, seeds or count.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjrevtpj27Activity extends Activity {
     public static void archiveItem(boolean flag, int count, long seed) {
    }

     public static long computeArchiveLong(float factor, long seed, long secondSeed, int count) {
        return 2153921641956429876L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveLong(0.88984954F, -4435850276289118433L, 2526381581572842811L, -120354582);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_mjrevtpj27);
    }

}
