/*
 * Displays one layout after calling showThumbnails, a static method with an empty body that
 * ignores both its int and its long argument.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mylyseeh2Activity extends Activity {

    public static void showThumbnails(int number, long longValue) {}

    /**
     * The base setup runs first, as Android requires, and the empty call then comes before
     * inflation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showThumbnails(531698665, -3566423430241065536L); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_mylyseeh2); }
}
