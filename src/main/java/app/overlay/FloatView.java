/*
 * Contract for a floating view: show, hide or reset it, set its activity, visibility, position,
 * scale, extra rotations, alpha and text, and expose its EngineUtil.
 */
package app.overlay;

import app.engine.EngineUtil;

public interface FloatView {
    void show();
    void hide();
    void reset();

    void setActive(float active);
    void setVisibility(float visibility);

    EngineUtil getEngineUtil();

    void scaleTo(float x, float y);
    void moveTo(float x, float y);
    void translateBy(float x, float y);

    void setExtraRotation(float extraRotation);
    void setExtraRotationX(float extraRotationX);
    void setExtraRotationY(float extraRotationY);

    void setExtraAlpha(float extraAlpha);
    void setText(String text);
}
