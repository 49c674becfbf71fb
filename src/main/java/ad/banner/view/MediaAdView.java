/*
 * Subclasses the imported TTMediaView without adding behaviour; each of its four constructors
 * forwards its arguments unchanged to the matching superclass constructor, so it can be placed in
 * layouts under this package's name.
 */
package ad.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

public class MediaAdView extends TTMediaView {
    public MediaAdView(@NonNull @NonNullAnnotation Context context) {
        super(context);
    }

    public MediaAdView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaAdView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MediaAdView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
