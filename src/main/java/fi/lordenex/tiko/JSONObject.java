/*
 * Stores key-value pairs in insertion order and prints them as JSON-like text; putting an existing
 * key replaces its value but keeps its place.
 */
package fi.lordenex.tiko;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject {

	// Keeps the keys in the order they were put.
	Map<String, Object> map;

	public JSONObject() {
		map = new LinkedHashMap<String, Object>();
	}

	public void put(String key, Object value) {

		map.put(key, value);

	}

	/*
	 * Method: toString()
	 * Returns: the object as JSON text; keys and String values are quoted,
	 * any other value prints as its own text. No keys gives "{}".
	 */
	@Override
	public String toString() {
		String returnable = "{";
		int last = 0;
		for (String key : map.keySet()) {
			Object value = map.get(key);
			if (value instanceof String)
				value = "\"" + value + "\"";
			returnable += "\"" + key + "\": " + value;
			// With three keys, last runs 0, 1, 2, so only the first two pairs get a comma.
			if (last < map.size() - 1)
				returnable += ", ";
			last++;
		}
		returnable += "}";
		return returnable;
	}
}
