// Stand-in for the Firebase Realtime Database client: a path in the data tree that
// FirebaseDatabase's JSON file holds, read once for each listener that is added.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

	private final String path;

	DatabaseReference(String path) {
		this.path = path;
	}

	public DatabaseReference child(String pathString) {
		return new DatabaseReference(path + "/" + pathString);
	}

	public ValueEventListener addValueEventListener(ValueEventListener listener) {
		String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY, "stubs/database.json");
		Object node;
		try {
			node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		} catch (IOException | JSONException e) {
			listener.onCancelled(new DatabaseError(file + ": " + e.getMessage()));
			return listener;
		}
		for (String key : path.split("/")) {
			if (!key.isEmpty()) {
				node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
			}
		}
		listener.onDataChange(new DataSnapshot(node));
		return listener;
	}

	public void removeEventListener(ValueEventListener listener) {
		// Each listener is handed the file's data once, when it is added, and is not kept: there
		// is nothing to drop.
	}
}
