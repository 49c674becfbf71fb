/*
 * Annotation for parameters, locals and fields whose resourceBundle has no default, so each use
 * must give it; kept in class files only.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注解说明该字段需要加载国际化的时候，国际化资源文件的名字
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Documented
public @interface ResourceBundleRef {
    String resourceBundle();
}
