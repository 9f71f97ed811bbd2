/*
 * Checks JSONArray's printing, copying and first-match lookup by key.
 */
package fi.lordenex.tiko;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class JSONArrayTest {

	private static JSONObject object(String key, Object value) {
		JSONObject o = new JSONObject();
		o.put(key, value);
		return o;
	}

	@Test
	public void collectsAndPrintsObjects() {
		JSONArray array = new JSONArray();
		assertEquals("[]", array.toString());
		JSONObject o = object("name", "Ada");
		o.put("year", 1815);
		array.add(o);
		array.add(new JSONObject());
		assertSame(array, array.getJSONArray());
		// Each object prints on its own line between brackets, with a comma ending every line but
		// the last.
		assertEquals("[\n{\"name\": \"Ada\", \"year\": 1815},\n{}\n]", array.toString());
	}

	@Test
	public void copySharesObjects() {
		JSONArray array = new JSONArray();
		JSONObject o = new JSONObject();
		array.add(o);
		JSONArray copy = new JSONArray(array);
		// The put comes after copying, so the copy must share the object rather than snapshot it.
		o.put("a", 1);
		assertEquals("[\n{\"a\": 1}\n]", copy.toString());
	}

	@Test
	public void getGivesFirstMatchOnly() {
		JSONArray array = new JSONArray();
		array.add(object("b", 0));
		array.add(object("a", 1));
		array.add(object("a", 2));
		assertNull(array.getValueArray());
		Object found = array.get("a");
		// Only the first match counts, so the list holds 1, not 2, and getValueArray then returns
		// that very list.
		assertEquals(Arrays.asList(1), found);
		assertSame(found, array.getValueArray());
		// A missing key gives an empty list, not null.
		assertEquals(Collections.emptyList(), array.get("c"));
	}
}
