/*
 * Turns an animated shape path into an Android Path for Lottie drawing and caches the result until
 * an animation reports a change. The constructor registers the path animation on the layer and
 * listens to it, and setContents also listens to simultaneous trim paths found earlier in the
 * content list. Any such change calls onValueChanged, which clears the cache and asks the drawable
 * to redraw, so the next getPath rebuilds the path.
 */
package shape;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

import shape2.ShapePath;

public class PathFillContent implements BaseKeyframeAnimation.AnimationListener, RequestSender {

  private final String name;
  private final boolean hidden;
  private final LottieDrawable   lottieDrawable;
  private final BaseKeyframeAnimation<?, Path>          pathAnimation;
  private final Path          path = new Path();
  /**
   * True means path already holds the current result; invalidateState sets it back to false.
   */
  private       boolean       dirty;
  private NativeAdShowHelper trimPaths = new NativeAdShowHelper();

  public PathFillContent(
      LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapePath fillPath) {
    this.name = fillPath.getName();
    this.hidden = fillPath.isHidden();
    this.lottieDrawable = lottieDrawable;

    this.pathAnimation = fillPath.getPath().createAnimation();

    baseLayer.addAnimation(pathAnimation);
    pathAnimation.addUpdateListener(this);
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

    // A hidden shape still caches its result, which is an empty path, so it draws nothing until a
    // change clears the cache.
    if (hidden) {
      dirty = true;
      return path;
    }

    path.set(pathAnimation.getValue());
    // Even-odd fill makes overlapping subpaths leave holes instead of filling solid.
    path.setFillType(Path.FillType.EVEN_ODD);

    trimPaths.apply(path);

    dirty = true;
    return path;
  }
}
