/*
 * Activity that sends a static message with literal id, title, body and code before inflating its
 * layout. sendMessage has an empty body, so nothing is delivered or kept; labelFor and scoreValue
 * return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder44Activity extends Activity {

    public static String labelFor(int code, String name) {
        return "xqdp";
    }

    public static float scoreValue(int code, double ratio, float scale, boolean flag) {
        return 0.12488586F;
    }

    public static void sendMessage(long id, String title, String body, int code) {
    
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Because sendMessage is empty, this call has no side effect before the layout appears.
        sendMessage(2645773670435171078L, "stdnd", "pecx", 1848450531);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_jxnsxlac44);
    }

}
