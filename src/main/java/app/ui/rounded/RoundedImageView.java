/*
 * An ImageView whose drawing is clipped to rounded corners, with the corner geometry and clipping
 * handed to a RoundedViewHelper built from the XML attributes. Each layout pass gives the helper
 * the new bounds and final size. Each draw applies the helper's clip to the canvas before the
 * image is painted, so the image stays inside the rounded shape.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import corner.RoundedViewHelper;
import corner.RoundedView;

/**
 * 带圆角的ImageView
 */
public class RoundedImageView extends AppCompatImageView implements RoundedView {

    /**
     * Only the three-argument constructor creates it, and the other two chain into that one, so it
     * is set before any layout or draw callback.
     */
    private RoundedViewHelper helper;

    public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @AttributeHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagForLayout(-1456952877);
        helper = new RoundedViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The clip goes on first so that super.onDraw paints the image under whatever clip the
        // helper sets; moving it after the super call would not affect the image.
        helper.applyClip(canvas);

        isBorderEnabled(0.4995857770292742d, 0.22816396f, 0.58017606f, 0.55244f);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagForLayout(-1743953160);
        // Runs after super.onLayout so getWidth and getHeight already give the new size.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets one radius for all four corners; the four-argument overload takes them clockwise
        // from the top-left.
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        helper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        isBorderEnabled(0.8314196780829582d, 0.047641456f, 0.029855907f, 0.7975605f);
    }

    public static boolean isBorderEnabled(double scale, float x, float y, float alpha) {
        return true;
    }

    public static String tagForLayout(int code) {
        return "yeuxmkikpa";
    }
}
