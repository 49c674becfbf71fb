/*
 * A white panel that centres a grey message, saying the network failed and asking the user to
 * check it and retry, with a reload button below.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Covers a web page that failed to load, with a button that loads it again.
 */
public class NetworkErrorView extends LinearLayout {

    /**
     * No click handler is set here; the view's owner attaches one to load the page again.
     */
    public final Button reloadButton;

    public NetworkErrorView(Context context) {
        this(context, null);
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        TextView message = new TextView(context);
        message.setText("网络异常，请检查网络后重试");
        message.setTextColor(Color.DKGRAY);
        addView(message);
        reloadButton = new Button(context);
        reloadButton.setText("重新加载");
        addView(reloadButton);
    }
}
