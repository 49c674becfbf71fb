// Stand-in for lottie's base layer (the served BaseLayer cannot be extended outside its package) under the app's scrambled name.
package app.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

/** A layer of a lottie drawable: its bounds are empty until a subclass sets them; drawLayer draws it. */
public abstract class ByteStrings {

    public ByteStrings(LottieDrawable drawable, Layer layerModel) {
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
