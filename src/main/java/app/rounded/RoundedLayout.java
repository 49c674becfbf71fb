package app.rounded;

/**
 * Contract for layouts with rounded corners: they accept layout bounds and a corner radius.
 */
public interface RoundedLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float v);

}
