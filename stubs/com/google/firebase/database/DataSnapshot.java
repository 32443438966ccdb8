// Stand-in for the Firebase Realtime Database client: one node of the JSON data tree, mapped
// onto a class through its setters the way the real client maps a node's keys.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

	private final Object value;

	DataSnapshot(Object value) {
		this.value = value;
	}

	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<DataSnapshot>();
		if (value instanceof JSONObject) {
			Iterator<String> keys = ((JSONObject) value).keys();
			while (keys.hasNext()) {
				children.add(new DataSnapshot(((JSONObject) value).opt(keys.next())));
			}
		}
		return children;
	}

	public <T> T getValue(Class<T> valueType) {
		if (value == null || valueType.isInstance(value)) {
			return valueType.cast(value);
		}
		if (!(value instanceof JSONObject)) {
			throw new IllegalStateException("Can't convert " + value + " to " + valueType.getName());
		}
		try {
			T object = valueType.getConstructor().newInstance();
			JSONObject node = (JSONObject) value;
			for (Method method : valueType.getMethods()) {
				String name = method.getName();
				if (name.length() > 3 && name.startsWith("set") && method.getParameterTypes().length == 1) {
					String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
					Object field = node.opt(key);
					// A setter is called only when the JSON value already has its parameter's
					// type. A number therefore never reaches an int or a differently boxed setter,
					// which the real client converts.
					if (field != null && method.getParameterTypes()[0].isInstance(field)) {
						method.invoke(object, field);
					}
				}
			}
			return object;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't map a node to " + valueType.getName(), e);
		}
	}
}
