/*
 * Supplies a new, empty map for any carrier and ignores the argument.
 */
package app.data;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {
    @Override
    public Map getParams(String carrier) {
        return new HashMap();
    }
}
