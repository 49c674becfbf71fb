/*
 * Shape operations a view forwards: radius and bounds updates, plus clip and outline steps at draw
 * time.
 */
package app.view.shape;

import android.graphics.Canvas;

/**
 * 定型委托，由 {@link ShapeHelper} 负责实际的定型。
 */

public interface ShapeDelegate {

    void applyOutline(Canvas canvas);

    void applyClip(Canvas canvas);

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);
}
