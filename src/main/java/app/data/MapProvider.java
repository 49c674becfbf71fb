/*
 * Contract for getting a raw parameter map keyed by one string.
 */
package app.data;

import java.util.Map;

public interface MapProvider {
    Map getParams(String s);
}
