/*
 * Shows one layout screen, calling the static computeSeed first and discarding the long it
 * returns.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfbjvgiy2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeSeed(false, -494106771, 0.28020263F);
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_cfbjvgiy2);
}

/**
 * Returns one fixed negative long whatever the flag, count or ratio.
 */
public static long computeSeed(boolean flagA, int countB, float ratioC) {
return -8262224435252405429L;
}
}
