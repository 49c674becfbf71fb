/*
 * Inflates its layout and then calls generateToken, whose long result is a constant and is
 * discarded.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igbiosl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_igbiosl39);

        generateToken(0.21774411f,-5231510385018949766L,-667863302,"cbnjuoc");
    }

    /**
     * None of the four arguments is read, so a null type is accepted.
     */
    public static long generateToken(float bonus, long label, int count, String type){
        return 7664129480185697850L;
    }

}
