package corner;

/**
 * A view whose corners are rounded.
 */
public interface RoundedView {
    void setCornerRadius(float radius);

    /** Radii run clockwise from the top-left corner. */
    void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);
}
