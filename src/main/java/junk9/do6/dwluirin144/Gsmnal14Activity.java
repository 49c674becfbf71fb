/*
 * Inflates its layout right after the base setup, then calls a helper; that order is free because
 * the helpers touch no view or field.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gsmnal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_gsmnal14);
        sampleFloat();
    }

    /**
     * All three take no arguments and return constants or nothing.
     */
    public static float sampleFloat(){return 0.5589251f;};public static float deriveFloat(){return 0.04135865f;};public static void noOp(){};}
