/*
 * Method annotation kept in class files but not readable by reflection at run time, carrying an
 * optional string value and a purity flag.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * pure 用于描述被修饰的方法是否是一个纯函数
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@Documented
public @interface Intrinsic {
    String value() default "";

    boolean pure() default false;
}
