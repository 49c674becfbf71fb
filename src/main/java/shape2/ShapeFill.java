/*
 * Immutable Lottie content model describing a gradient-style fill: its gradient type, path fill
 * rule, gradient colors, an integer animatable value, and start and end points. Lottie calls
 * toContent to turn the model into a FillNode for a layer, and the model itself is passed to that
 * node along with the drawable and layer.
 */
package shape2;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

import shape.FillNode;

public class ShapeFill implements ContentModel {
    private final GradientType shape;
    private final Path.FillType fillType;
    private final AnimatableGradientColorValue opacity;
    private final AnimatableIntegerValue color;
    private final AnimatablePointValue startPoint;
    private final AnimatablePointValue endPoint;
    private final String name;
    private final AnimatableFloatValue startContent;
    private final AnimatableFloatValue endContent;
    private final boolean hidden;

    /**
     * Argument order differs from field order: the name comes first, the gradient color value is
     * stored as opacity, and the two float values are stored as startContent and endContent, so
     * callers must match positions rather than names.
     */
    public ShapeFill(String str, GradientType shape, Path.FillType fillType, AnimatableGradientColorValue gradientColor, AnimatableIntegerValue colorValue, AnimatablePointValue pointValue, AnimatablePointValue pointValue2, AnimatableFloatValue gradientData, AnimatableFloatValue gradientData2, boolean z) {
        this.shape = shape;
        this.fillType = fillType;
        this.opacity = gradientColor;
        this.color = colorValue;
        this.startPoint = pointValue;
        this.endPoint = pointValue2;
        this.name = str;
        this.startContent = gradientData;
        this.endContent = gradientData2;
        this.hidden = z;
    }

    /**
     * Returns the AnimatableGradientColorValue stored from the constructor's gradientColor
     * argument.
     */
    public AnimatableGradientColorValue getOpacity() {
        return this.opacity;
    }

    public String getName() {
        return this.name;
    }

    public AnimatablePointValue getStartPoint() {
        return this.startPoint;
    }

    @Override
    public Content toContent(LottieDrawable composition, BaseLayer contentContext) {
        return new FillNode(composition, contentContext, this);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public GradientType getShape() {
        return this.shape;
    }

    public AnimatablePointValue getEndPoint() {
        return this.endPoint;
    }

    public AnimatableIntegerValue getColor() {
        return this.color;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }
}
