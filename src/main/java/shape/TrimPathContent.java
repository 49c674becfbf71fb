package shape;

import com.vivo.mobilead.lottie.c.b.q;

import java.util.ArrayList;
import java.util.List;

import layer.ContentContext;
import animation.BaseAnimation;

/**
 * Owns animated start, end and offset values and passes any change in them on to registered
 * listeners.
 */
public class TrimPathContent implements ContentNode, BaseAnimation.Listener {

  private final String        name;
  private final boolean       hidden;
  private final q.a_2       type;
  private final BaseAnimation<?, Float> start;
  private final BaseAnimation<?, Float> end;
  private final BaseAnimation<?, Float> offset;
  private final List<BaseAnimation.Listener> listeners = new ArrayList<>();

  public TrimPathContent(ContentContext contentContext,
                         q trimPath) {
    this.name = trimPath.ᦏ();
    this.hidden = trimPath.ᾲ();
    this.type = trimPath.㪾();
    this.start = trimPath.ኲ().a();
    this.end = trimPath.㾘().a();
    this.offset = trimPath.㶅().a();

    contentContext.addAnimation(start);
    contentContext.addAnimation(end);
    contentContext.addAnimation(offset);

    // A change in any of the three values reaches onValueChanged.
    start.addUpdateListener(this);
    end.addUpdateListener(this);
    offset.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    // Listeners are called in the order they were added.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public void setContents(List<ContentNode> contentsBefore,
                          List<ContentNode> contentsAfter) {
   // Do nothing.
  }

  @Override
  public String getName() {
    return name;
  }

  public q.a_2 getType() {
    return type;
  }

  public BaseAnimation<?, Float> getStart() {
    return start;
  }

  public BaseAnimation<?, Float> getEnd() {
    return end;
  }

  public BaseAnimation<?, Float> getOffset() {
    return offset;
  }

  /**
   * There is no duplicate check, so a listener added twice is notified twice.
   */
  public void addListener(BaseAnimation.Listener listener) {
    listeners.add(listener);
  }

  public boolean isHidden() {
    return hidden;
  }
}
