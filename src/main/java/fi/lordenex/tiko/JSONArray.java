package fi.lordenex.tiko;

import java.util.ArrayList;

public class JSONArray {

	private ArrayList<JSONObject> myArrayList;
	/**
	 * Null until get is first called; afterwards it holds the list that call returned.
	 */
	ArrayList<Object> valueArray;

	public JSONArray() {
		myArrayList = new ArrayList<JSONObject>();
	}

	public JSONArray(JSONArray myArray) {

		myArrayList = new ArrayList<JSONObject>();
		// Only references are copied, so both arrays share the same JSONObjects.
		for (JSONObject o : myArray.getArray()) {
			myArrayList.add(o);
		}

	}

	public void add(JSONObject value) {

		myArrayList.add(value);

	}

	private ArrayList<JSONObject> getArray() {
		return myArrayList;
	}

	public ArrayList<Object> getValueArray() {
		return valueArray;
	}

	/*
	 * Method: get(String key)
	 * Params: String
	 * Returns: ArrayList<Object> holding the value of the first JSONObject
	 * in the array that has the specified key, or an empty list if none has it.
	 */
	public Object get(String key) {
		// create an empty arraylist
		valueArray = new ArrayList<Object>();

		// go through JSONArray of JSONObjects
		for (JSONObject currentObject : myArrayList) {

			// go through mappings of current JSONObject
			for (String currentKey : currentObject.map.keySet()) {

				// if specified key is found, return a list with its value
				if (key.equals(currentKey)) {

					Object o = currentObject.map.get(currentKey);

					valueArray.add(o);

					// Stops at the first matching key, so the list holds at most one value even if
					// later objects also have that key.
					return valueArray;
				}
			}

		}
		return valueArray;
	}

	public JSONArray getJSONArray() {

		return this;

	}

	@Override
	public String toString() {
		String returnable = "[\n";

		if (myArrayList.size() < 1) {
			// An empty array prints as "[]" on one line.
			return "[]";
		}
		int last = 0;
		for (JSONObject i : myArrayList) {
			returnable += i;
			if (last < myArrayList.size() - 1)
				returnable += ",\n";
			last++;
		}
		returnable += "\n]";
		return returnable;
	}
}
