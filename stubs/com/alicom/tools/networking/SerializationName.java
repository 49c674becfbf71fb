// Stand-in for the Alicom SDK's networking: the name a request field is sent under.
package com.alicom.tools.networking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializationName {
    String value();
}
