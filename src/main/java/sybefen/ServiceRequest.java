/*
 * Empty Request subtype with no fields, unlike the PopRequest-based classes.
 */
package sybefen;

import com.alicom.tools.networking.Request;

public class ServiceRequest extends Request {

}
