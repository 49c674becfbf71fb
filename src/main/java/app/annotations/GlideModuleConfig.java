/*
 * Source-only type annotation holding a glideName string, which defaults to GlideApp, and is
 * dropped after compilation.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface GlideModuleConfig {
    String glideName() default "GlideApp";
}
