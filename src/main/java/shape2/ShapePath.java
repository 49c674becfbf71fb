package shape2;

import composition.Composition;
import content.ContentContext;
import model.PathData;
import shape.ContentNode;
import shape.PathFillContent;

/**
 * Immutable path shape: all fields are final and are set only in the constructor.
 */
public class ShapePath implements Content {
    private final String name;
    private final int index;
    private final PathData path;
    private final boolean hidden;

    public ShapePath(String str, int i, PathData shapeData, boolean z) {
        this.name = str;
        this.index = i;
        this.path = shapeData;
        this.hidden = z;
    }

    @Override
    public String toString() {
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }

    public String getName() {
        return this.name;
    }

    @Override
    public ContentNode createContent(Composition composition, ContentContext contentContext) {
        return new PathFillContent(composition, contentContext, this);
    }

    public PathData getPath() {
        return this.path;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
