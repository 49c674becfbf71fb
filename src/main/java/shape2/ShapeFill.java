package shape2;

import android.graphics.Path;

import com.vivo.mobilead.lottie.c.b.f;

import composition.Composition;
import content.ContentContext;
import model.ColorValue;
import model.GradientColor;
import model.GradientData;
import model.PointValue;
import shape.ContentNode;
import shape.FillNode;

/**
 * Immutable fill description: every field is final, set once in the constructor, and has no
 * setter.
 */
public class ShapeFill implements Content {
    private final f shape;
    private final Path.FillType fillType;
    private final GradientColor opacity;
    private final ColorValue color;
    private final PointValue startPoint;
    private final PointValue endPoint;
    private final String name;
    private final GradientData startContent;
    private final GradientData endContent;
    private final boolean hidden;

    /**
     * Stores each argument as given, with no null or range checks, so a getter returns null
     * wherever the caller passed null.
     */
    public ShapeFill(String str, f shape, Path.FillType fillType, GradientColor gradientColor, ColorValue colorValue, PointValue pointValue, PointValue pointValue2, GradientData gradientData, GradientData gradientData2, boolean z) {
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

    public GradientColor getOpacity() {
        return this.opacity;
    }

    public String getName() {
        return this.name;
    }

    public PointValue getStartPoint() {
        return this.startPoint;
    }

    @Override
    public ContentNode createContent(Composition composition, ContentContext contentContext) {
        return new FillNode(composition, contentContext, this);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public f getShape() {
        return this.shape;
    }

    public PointValue getEndPoint() {
        return this.endPoint;
    }

    public ColorValue getColor() {
        return this.color;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }
}
