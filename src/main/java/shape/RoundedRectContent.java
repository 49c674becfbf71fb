/*
 * Draws a rectangle with rounded corners from three Lottie animations: center position, size and
 * corner radius. Each is registered on the layer and listened to, as are the simultaneous trim
 * paths collected in setContents, and any change clears the cached path and invalidates the
 * drawable. getPath rebuilds the outline clockwise on screen, starting on the right edge, with the
 * radius clamped, then passes it to trimPaths. addValueCallback lets callers override one of the
 * three animations by property.
 */
package shape;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class RoundedRectContent implements KeyPathContent, RequestSender, BaseKeyframeAnimation.AnimationListener {

  private final String          name;
  private final boolean         hidden;
  private final LottieDrawable lottieDrawable;
  private final BaseKeyframeAnimation<?, PointF> position;
  private final BaseKeyframeAnimation<?, PointF> size;
  private final BaseKeyframeAnimation<?, Float>         cornerRadius;
  /**
   * getPath resets and redraws into this same path on each rebuild, and rect is only a scratch
   * oval for arcTo.
   */
  private final Path            path = new Path();
  private final RectF           rect = new RectF();
  /**
   * True while path matches the current animation values.
   */
  private       boolean         dirty;
  private NativeAdShowHelper trimPaths = new NativeAdShowHelper();

  public RoundedRectContent(LottieDrawable lottieDrawable, BaseLayer layer, RectangleShape rectShape) {
    this.name = rectShape.getName();
    this.hidden = rectShape.isHidden();
    this.lottieDrawable = lottieDrawable;
    position = rectShape.getPosition().createAnimation();
    size = rectShape.getSize().createAnimation();
    cornerRadius = rectShape.getCornerRadius().createAnimation();

    layer.addAnimation(position);
    layer.addAnimation(size);
    layer.addAnimation(cornerRadius);

    position.addUpdateListener(this);
    size.addUpdateListener(this);
    cornerRadius.addUpdateListener(this);
  }

  private void invalidateState() {
    dirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidateState();
  }

  @Override
  public void setContents(List<Content> contentsBefore,
                          List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (dirty) {
      return path;
    }

    path.reset();

    if (hidden) {
      dirty = true;
      return path;
    }

    PointF size = this.size.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    // A null radius animation gives square corners; otherwise it must be a FloatKeyframeAnimation or the
    // cast fails.
    float radius = cornerRadius == null ? 0f : ((FloatKeyframeAnimation) cornerRadius).getFloatValue();
    // The corner radius can not exceed half of the shorter side.
    float maxRadius = Math.min(halfWidth, halfHeight);
    // Example: a size of 100x40 with radius 30 gives halfWidth 50 and halfHeight 20, so radius is
    // clamped to 20.
    if (radius > maxRadius) {
      radius = maxRadius;
    }

    PointF position = this.position.getValue();
    // Example: with center (0,0), size 100x40 and radius 20, the start is (50,0) and the next
    // lineTo also lands on (50,0), so the straight right edge has zero length.
    path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
    path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
    if (radius > 0) {
      // Each arc is drawn in the 2r by 2r square that touches its corner; in the example this
      // square spans (10,-20) to (50,20), and the sweep from 0 to 90 degrees runs from (50,0) to
      // (30,20).
      rect.set(position.x + halfWidth - 2 * radius,
          position.y + halfHeight - 2 * radius,
          position.x + halfWidth,
          position.y + halfHeight);
      // Because forceMoveTo is false, arcTo joins the current point to the arc's start with a
      // line, so the edges and arcs form one contour.
      path.arcTo(rect, 0, 90, false);
    }

    path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
    if (radius > 0) {
      rect.set(position.x - halfWidth,
          position.y + halfHeight - 2 * radius,
          position.x - halfWidth + 2 * radius,
          position.y + halfHeight);
      path.arcTo(rect, 90, 90, false);
    }

    path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
    if (radius > 0) {
      rect.set(position.x - halfWidth,
          position.y - halfHeight,
          position.x - halfWidth + 2 * radius,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 180, 90, false);
    }

    path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
    if (radius > 0) {
      rect.set(position.x + halfWidth - 2 * radius,
          position.y - halfHeight,
          position.x + halfWidth,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 270, 90, false);
    }
    path.close();

    // Trimming runs after the outline is closed, so it acts on the whole rounded shape.
    trimPaths.apply(path);

    dirty = true;
    return path;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> void addValueCallback(
      T property, LottieValueCallback<T> callback) {
    BaseKeyframeAnimation animation;
    // Any other property returns early and the callback is dropped.
    if (property == LottieProperty.RECTANGLE_SIZE) {
      animation = this.size;
    } else if (property == LottieProperty.POSITION) {
      animation = position;
    } else if (property == LottieProperty.CORNER_RADIUS) {
      animation = cornerRadius;
    } else {
      return;
    }
    animation.setValueCallback(callback);
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    // Lottie's MiscUtils does the matching, with this content as the element being matched.
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
