/*
 * Lottie content model for one named, indexed animatable path; toContent wraps it in a
 * PathFillContent bound to the drawable and layer.
 */
package shape2;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import shape.PathFillContent;

public class ShapePath implements ContentModel {
    private final String name;
    private final int index;
    private final AnimatableShapeValue path;
    private final boolean hidden;

    public ShapePath(String str, int i, AnimatableShapeValue shapeData, boolean z) {
        this.name = str;
        this.index = i;
        this.path = shapeData;
        this.hidden = z;
    }

    @Override
    public String toString() {
        // Only name and index appear in the string; the path data and hidden flag are left out.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Content toContent(LottieDrawable composition, BaseLayer contentContext) {
        // Each call builds a new PathFillContent that receives this model itself rather than only
        // its path.
        return new PathFillContent(composition, contentContext, this);
    }

    public AnimatableShapeValue getPath() {
        return this.path;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
