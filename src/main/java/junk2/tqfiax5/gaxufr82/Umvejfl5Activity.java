/*
 * Calls buildHeader with two strings, an int and a flag, discards the result, and inflates the
 * layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umvejfl5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildHeader("cnujtbi", -101339876, true, "uphgnwxmic");
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_umvejfl5);
}

public static String buildHeader(String valueA, int offsetB, boolean flagC, String textD) {
return "odsa";
}

/**
 * Identical or different labels give the same score.
 */
public static double computeSimilarity(String labelA, String labelB) {
return 0.07533364058288561;
}
}
