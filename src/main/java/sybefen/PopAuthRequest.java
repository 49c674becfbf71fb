/*
 * Empty PopRequest subtype; every request class AuthApi sends extends it.
 */
package sybefen;

import com.alicom.tools.networking.PopRequest;

public class PopAuthRequest extends PopRequest {
}
