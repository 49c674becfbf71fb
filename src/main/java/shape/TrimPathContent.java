/*
 * Holds the start, end and offset animations of a Lottie trim path and relays their changes. The
 * constructor registers all three on the layer and listens to each one. onValueChanged then calls
 * every listener added through addListener, which is how the shape contents holding this trim
 * learn to rebuild their paths. The getters hand out the three animations for other code to read.
 */
package shape;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {

  private final String        name;
  private final boolean       hidden;
  private final ShapeTrimPath.Type       type;
  private final BaseKeyframeAnimation<?, Float> start;
  private final BaseKeyframeAnimation<?, Float> end;
  private final BaseKeyframeAnimation<?, Float> offset;
  /**
   * addListener does no duplicate check, so a listener added twice is called twice per change;
   * none of the code shown removes entries.
   */
  private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

  public TrimPathContent(BaseLayer contentContext,
                         ShapeTrimPath trimPath) {
    this.name = trimPath.getName();
    this.hidden = trimPath.isHidden();
    this.type = trimPath.getType();
    this.start = trimPath.getStart().createAnimation();
    this.end = trimPath.getEnd().createAnimation();
    this.offset = trimPath.getOffset().createAnimation();

    contentContext.addAnimation(start);
    contentContext.addAnimation(end);
    contentContext.addAnimation(offset);

    start.addUpdateListener(this);
    end.addUpdateListener(this);
    offset.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public void setContents(List<Content> contentsBefore,
                          List<Content> contentsAfter) {
   // Do nothing.
  }

  @Override
  public String getName() {
    return name;
  }

  public ShapeTrimPath.Type getType() {
    return type;
  }

  public BaseKeyframeAnimation<?, Float> getStart() {
    return start;
  }

  public BaseKeyframeAnimation<?, Float> getEnd() {
    return end;
  }

  public BaseKeyframeAnimation<?, Float> getOffset() {
    return offset;
  }

  public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  public boolean isHidden() {
    return hidden;
  }
}
