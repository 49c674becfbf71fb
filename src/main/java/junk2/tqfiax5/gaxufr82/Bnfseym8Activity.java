/*
 * Inflates its layout on creation; clearCache, the one static helper, has an empty body.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnfseym8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_bnfseym8);
}

public static void clearCache() {
}
}
