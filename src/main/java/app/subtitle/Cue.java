/*
 * Immutable description of one subtitle cue, holding either text or a bitmap plus its placement,
 * size and optional window colour. Every constructor chains down to the twelve-argument one, which
 * is the only place fields are assigned. Placement values a caller does not supply are filled with
 * the DIMEN_UNSET and TYPE_UNSET sentinels, and the window colour defaults to disabled with black.
 */
package app.subtitle;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout.Alignment;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Cue {

  /**
   * Text-only cue: alignment is null and every line, position and size value is a sentinel, so
   * consumers must apply their own defaults.
   */
  public Cue(CharSequence text) {
    this(
        text,
        null,
        DIMEN_UNSET,
        TYPE_UNSET,
        TYPE_UNSET,
        DIMEN_UNSET,
        TYPE_UNSET,
        DIMEN_UNSET);
  }

  public Cue(CharSequence text,
             @Nullable Alignment textAlignment,

             float line,
             @LineType int lineType,
             @AnchorType int lineAnchor,

             float position,
             @AnchorType int positionAnchor,

             float size
  ) {
    this(
        text,
        textAlignment,
        line,
        lineType,
        lineAnchor,
        position,
        positionAnchor,
        size,
        false,
        Color.BLACK);
  }

  public Cue(CharSequence text,
             @Nullable Alignment textAlignment,

             float line,
             @LineType int lineType,
             @AnchorType int lineAnchor,

             float position,
             @AnchorType int positionAnchor,

             float size,
             boolean windowColorSet,
             int windowColor
  ) {
    this(
        text,
        textAlignment,
        null,
        line,
        lineType,
        lineAnchor,
        position,
        positionAnchor,
        size,
        DIMEN_UNSET,
        windowColorSet,
        windowColor);
  }

  /**
   * Bitmap cue: position comes before line here, the reverse of the other constructors. Text and
   * alignment are null, line is always treated as a fraction, width lands in size and height in
   * bitmapHeight.
   */
  public Cue(
      Bitmap bitmap,
      float position,
      @AnchorType int positionAnchor,
      float line,
      @AnchorType int lineAnchor,
      float width,
      float height
      ) {
    this(
        null,
        null,
        bitmap,
        line,
        LINE_TYPE_FRACTION,
        lineAnchor,
        position,
        positionAnchor,
        width,
        height,
        false,
        Color.BLACK
        );
  }

  public Cue(
      @Nullable CharSequence text,
      @Nullable Alignment textAlignment,
      @Nullable Bitmap bitmap,
      float line,
      @LineType int lineType,
      @AnchorType int lineAnchor,
      float position,
      @AnchorType int positionAnchor,
      float size,
      float bitmapHeight,
      boolean windowColorSet,
      int windowColor
      ) {


    this.text = text;
    this.textAlignment = textAlignment;
    this.bitmap = bitmap;
    this.line = line;
    this.lineType = lineType;
    // The lineAnchor argument is stored under the name textAnchor.
    this.textAnchor = lineAnchor;
    this.position = position;
    this.positionAnchor = positionAnchor;
    this.size = size;
    this.bitmapHeight = bitmapHeight;
    this.windowEnabled = windowColorSet;
    this.windowColor = windowColor;
  }

  public final CharSequence text;

  public final Alignment textAlignment;

  public final Bitmap bitmap;

  public final float line;

  public final @LineType int lineType;

  public final @AnchorType int textAnchor;

  public final float position;

  public final @AnchorType int positionAnchor;

  public final float size;

  public final float bitmapHeight;

  public final boolean windowEnabled;

  public final int windowColor;

  /**
   * Float.MIN_VALUE is the smallest positive float, not a negative number, so unset checks must
   * compare for equality rather than test for values below zero.
   */
  public static final float DIMEN_UNSET = Float.MIN_VALUE;

  /**
   * SOURCE retention means these annotations only guide lint; at run time any int, including
   * TYPE_UNSET, is accepted.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({LINE_TYPE_FRACTION, LINE_TYPE_NUMBER})

  public @interface LineType {}

  public static final int LINE_TYPE_FRACTION = 0;

  public static final int LINE_TYPE_NUMBER = 1;

  @Retention(RetentionPolicy.SOURCE)
  @IntDef({ANCHOR_TYPE_START, ANCHOR_TYPE_MIDDLE, ANCHOR_TYPE_END})
  public @interface AnchorType {}

  public static final int ANCHOR_TYPE_START = 0;

  public static final int ANCHOR_TYPE_MIDDLE = 1;

  public static final int ANCHOR_TYPE_END = 2;

  /**
   * Integer.MIN_VALUE lies outside both the LineType and AnchorType values, so it cannot collide
   * with a real type.
   */
  public static final int TYPE_UNSET = Integer.MIN_VALUE;
}
