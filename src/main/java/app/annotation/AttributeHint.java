package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that may receive the view's XML attribute set.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AttributeHint {
}
