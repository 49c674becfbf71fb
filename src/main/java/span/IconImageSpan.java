package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * An image (the coin icon) set inside a line of text.
 */
public class IconImageSpan extends ImageSpan {

    public IconImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }
}
