/*
 * onCreate calls readTimeout with a literal string before inflating its layout; readTimeout
 * returns the same fixed long for any text, null included.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhmivhlaa34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("xeu");
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_yhmivhlaa34);
    }

    public static long readTimeout(String text){return -242252305557935954L;}
}
