/*
 * Screen that calls toColor on creation, then sets its layout; nothing is stored between calls.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xlcemdur29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toColor(0.73911643F);
        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_xlcemdur29);
    }

    /**
     * Returns one fixed int whatever input is.
     */
    public static int toColor(float input) {
        return -2778583;
    }
}
