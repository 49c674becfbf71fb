/*
 * Placeholder layer that contributes nothing visible. getBounds lets the ByteStrings base run
 * first and then overwrites its result with an empty rect. drawLayer has an empty body, so the
 * layer keeps its place in the hierarchy without drawing.
 */
package app.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

/**
 * Doesn't render any content and reports empty bounds.
 */
public class NullLayer extends ByteStrings {
  public NullLayer(LottieDrawable drawable, Layer layerModel) {
    super(drawable, layerModel);
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    outBounds.set(0, 0, 0, 0);
  }

  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
  }
}
