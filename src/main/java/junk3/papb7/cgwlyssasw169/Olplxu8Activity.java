/*
 * Inflates one layout in onCreate after calling readName. readName and readTitle take no input and
 * each return one fixed string literal.
 */
package junk3.papb7.cgwlyssasw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Olplxu8Activity extends Activity {

    public static String readName() { return "qedcksvkld"; }

    public static String readTitle() { return "ageafh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk3_papb7_cgwlyssasw169_activity_olplxu8);
    }
}
