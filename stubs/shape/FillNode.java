// Stand-in for lottie's gradient fill content (the served one takes only its own fill model): names the fill, draws nothing.
package shape;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

import shape2.ShapeFill;

public class FillNode implements Content {
    private final ShapeFill fill;

    public FillNode(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.fill = fill;
    }

    @Override
    public String getName() {
        return fill.getName();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
