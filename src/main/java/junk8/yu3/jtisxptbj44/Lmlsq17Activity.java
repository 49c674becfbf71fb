/*
 * Inflates its layout and then calls applyOffset, whose body is empty, so the call changes nothing
 * on the screen.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmlsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_lmlsq17);

        applyOffset("lrawfowqg",0.86109895f);
    }

    public static void applyOffset(String name, float level){}

}
