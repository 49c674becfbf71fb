// Stand-in for the Alicom number-auth SDK: its class-protection marker, which does nothing here.
package com.mobile.auth.gatewayauth.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SafeProtector {
}
