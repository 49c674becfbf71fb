/*
 * A screen that runs the base setup, calls getMessage and sets its layout.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mirqnbqmh15Activity extends Activity {

    /**
     * Gives back the same string whether flag is true or false.
     */
    public static String getMessage(boolean flag) {
        return "berpiyxdvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Mirqnbqmh15Activity.getMessage(true);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_mirqnbqmh15);
    }
}
