/*
 * Flattens a JSONObject into a map from each top-level key to its value as a string, and can
 * reorder it into a TreeMap so that iteration follows key order. toSortedMap first builds the
 * plain HashMap through toMap and then copies it into the sorted map.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Returns null, not an empty map, when the object has no keys. Keys are ordered by
     * String.compareTo, which compares UTF-16 code units, so "Zeta" sorts before "alpha".
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject){
        Map<String, String> originalMap = toMap(jsonObject);
        markStep();
        if (originalMap == null || originalMap.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(originalMap);
        return sortedMap;
    }

    public static void markStep() {}

    public static float getFactor() {
        return 0.89888096F;
    }

    /**
     * A null jsonObject throws NullPointerException. optString returns each value as text, so
     * numbers, booleans and nested objects become strings and the map loses their types.
     */
    public static Map<String, String> toMap(JSONObject jsonObject){
        Map<String, String> map = new HashMap<>();
        getFactor();
        Iterator<String> keyIterator = jsonObject.keys();
        while (keyIterator.hasNext()) {
            getFactor();
            String key = keyIterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        markStep();
        return map;
    }

    /**
     * The constructor is private, but the enclosing class can still create instances.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
            measureWeight("ekgnsihqe");
        }

        public static float measureWeight(String tag) {
            return 0.296444F;
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static float computeOffset(double baseValue, float factor) {
            return 0.7289901F;
        }

        public static double computeRatio(double main, boolean invert, double delta, double slope) {
            return 0.4231227034333791;
        }

        public static String getKeyLabel(double signalStrength) {
            return "yktgbptvj";
        }
    }
}
