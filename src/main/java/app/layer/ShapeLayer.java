/*
 * Draws a solid-colour rectangle sized to the layer model's solid width and height, with
 * layerMatrix and opacityAnimation coming from the ByteStrings base. Bounds are mapped by
 * layerMatrix. Drawing instead maps the four corners through parentMatrix into a path, so a
 * rotated or skewed transform yields a quadrilateral without changing the canvas matrix. The final
 * alpha combines the parent alpha, the colour's own alpha and the animated opacity, and a
 * registered colour filter is applied to the paint.
 */
package app.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import animation.AdSdk;

import drawable.AdRequestParam;
import drawable.HttpClient;

public class ShapeLayer extends ByteStrings {
  @Nullable private animation.KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  private final RectF rect = new RectF();
  private final Paint contentPaint = new graphics.PaintWrapper();
  private final Layer layer;
  /**
   * Reused buffer of four corner x,y pairs in the order top-left, top-right, bottom-right,
   * bottom-left.
   */
  private final float[] points = new float[8];
  private final Path path = new Path();

  public ShapeLayer(AdRequestParam drawable, Layer layerModel) {
    super(drawable, layerModel);
    this.layer = layerModel;

    contentPaint.setAlpha(0);
    contentPaint.setStyle(Paint.Style.FILL);
    contentPaint.setColor(layerModel.getSolidColor());
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    // The solid rect in layer space is mapped by layerMatrix and replaces the bounds set by the
    // base call.
    rect.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());
    layerMatrix.mapRect(rect);
    outBounds.set(rect);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int alpha = Color.alpha(layer.getSolidColor());
    // A fully transparent solid colour draws nothing, whatever the opacity.
    if (alpha == 0) {
      return;
    }
    // Opacity defaults to 100, meaning fully opaque, when the animation has no value.
    float opacity = opacityAnimation.getValue() == null ? 100 : opacityAnimation.getValue().getValue();
    // Scales everything back to 0 to 255. Example: parentAlpha 255, colour alpha 255 and opacity
    // 50 give 0.5 * 255 = 127.5, truncated to 127.
    alpha = (int) (parentAlpha / 255f * (alpha / 255f * opacity / 100f) * 255f);
    contentPaint.setAlpha(alpha);
    if (colorFilterAnimation != null) {
      contentPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    // The combined alpha can truncate to 0 even when the colour's alpha is non-zero, and in that
    // case nothing is drawn.
    if (alpha > 0) {
      points[0] = 0;
      points[1] = 0;
      points[2] = layer.getSolidWidth();
      points[3] = 0;
      points[4] = layer.getSolidWidth();
      points[5] = layer.getSolidHeight();
      points[6] = 0;
      points[7] = layer.getSolidHeight();
      parentMatrix.mapPoints(points);
      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();
      canvas.drawPath(path, contentPaint);
    }
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable value.ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Only the colour filter property is handled here; all other properties go only through the
    // base call above.
    if (property == HttpClient.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new AdSdk<>(callback);
      }
    }
  }
}
