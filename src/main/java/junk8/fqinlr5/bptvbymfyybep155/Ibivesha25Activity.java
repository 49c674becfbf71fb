/*
 * Sets the layout and then calls captionText, which returns one fixed string and keeps no state.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibivesha25Activity extends Activity {

    public static String captionText() {
        return "skk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ibivesha25);

        captionText();
    }

}
