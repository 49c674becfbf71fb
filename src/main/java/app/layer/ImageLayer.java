/*
 * Draws a bitmap layer for a layer model, using layerModel, layerMatrix and imageAssetManager
 * inherited from the ByteStrings base. The bitmap comes from a registered image value callback
 * when it yields a non-null value, and otherwise from the asset manager by the layer's reference
 * id. Both the bounds and the drawing scale the bitmap's pixel size by ScaleUtils.getScale(). A
 * registered color filter callback is applied to the reused paint on each draw.
 */
package app.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import animation.AdSdk;

import drawable.AdRequestParam;
import drawable.HttpClient;

import utils.ScaleUtils;

public class ImageLayer extends ByteStrings {
  private final Paint paint = new graphics.PaintWrapper(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  private final Rect src = new Rect();
  private final Rect dst = new Rect();

  @Nullable private animation.KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable private animation.KeyframeAnimation<Bitmap, Bitmap> imageAnimation;

  public ImageLayer(AdRequestParam drawable, Layer layerModel) {
    super(drawable, layerModel);
  }

  /**
   * Returns null when neither source has a bitmap. Callers then keep the base bounds or skip
   * drawing.
   */
  @Nullable
  private Bitmap getBitmap() {
    animation.KeyframeAnimation<Bitmap, Bitmap> bitmapCallbackAnimation = imageAnimation;
    if (bitmapCallbackAnimation != null) {
      Bitmap bitmap = bitmapCallbackAnimation.getValue();
      if (bitmap != null) {
        return bitmap;
      }
    }
    String refId = layerModel.getRefId();
    return imageAssetManager.getBitmap(refId);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    Bitmap bitmap = getBitmap();
    if (bitmap != null) {
      // The bounds are the scaled bitmap size mapped through layerMatrix. For example, a 100x50
      // bitmap at scale 2 starts as 0,0,200,100 before mapping. Without a bitmap, the bounds set
      // by the base call stand.
      outBounds.set(0, 0, bitmap.getWidth() * ScaleUtils.getScale(),
          bitmap.getHeight() * ScaleUtils.getScale());
      layerMatrix.mapRect(outBounds);
    }
  }

  @Override
  public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Bitmap bitmap = getBitmap();
    // A recycled bitmap cannot be drawn, so drawing is skipped rather than failing.
    if (bitmap == null || bitmap.isRecycled()) {
      return;
    }
    float invScale = ScaleUtils.getScale();
    // Alpha is set from parentAlpha on every draw because the same paint object is reused across
    // calls.
    paint.setAlpha(parentAlpha);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    canvas.save();
    // parentMatrix is applied inside save and restore so the transform does not carry over to
    // later drawing on the canvas.
    canvas.concat(parentMatrix);
    src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    // The destination size uses the same scale as getBounds, truncated to int, while src covers
    // the whole bitmap.
    dst.set(0, 0, (int) (bitmap.getWidth() * invScale), (int) (bitmap.getHeight() * invScale));
    canvas.drawBitmap(bitmap, src, dst, paint);
    canvas.restore();
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable value.ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Properties are matched by identity against the HttpClient keys. A null callback clears the
    // matching animation; for the image, getBitmap then falls back to the asset-manager lookup.
    if (property == HttpClient.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new AdSdk<>(callback);
      }
    } else if (property == HttpClient.IMAGE) {
      if (callback == null) {
        imageAnimation = null;
      } else {
        imageAnimation = new AdSdk<>(callback);
      }
    }
  }
}
