/*
 * Builds two objects, only the first with a year, adds both to an array and prints a key lookup
 * and then the whole array.
 */
import fi.lordenex.tiko.JSONArray;
import fi.lordenex.tiko.JSONObject;

public class Example {

	public static void main(String[] args) {
		JSONObject first = new JSONObject();
		first.put("name", "Ada");
		first.put("year", 1815);
		JSONObject second = new JSONObject();
		second.put("name", "Alan");
		JSONArray array = new JSONArray();
		array.add(first);
		array.add(second);
		// the value of the first object that has the key
		System.out.println(array.get("name"));
		System.out.println(array);
	}
}
