package model;

/**
 * The frame range of an animation that its keyframes are placed in.
 */
public interface KeyframeRange {
    float getStart();

    float getDuration();
}
