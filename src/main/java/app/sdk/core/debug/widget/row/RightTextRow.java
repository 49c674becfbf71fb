package app.sdk.core.debug.widget.row;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a debug info list: a name on the left and its value on the right.
 */
public class RightTextRow extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public RightTextRow(Context context, CharSequence name, CharSequence value, float textSize) {
        super(context);
        leftText = new TextView(context);
        rightText = new TextView(context);
        leftText.setText(name);
        rightText.setText(value);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
