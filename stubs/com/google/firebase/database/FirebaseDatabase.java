// Stand-in for the Firebase Realtime Database client, which is not served here. It holds no data
// of its own: it reads the whole data tree from the JSON file that the system property
// "firebase.database.file" names (stubs/database.json by default).
package com.google.firebase.database;

public class FirebaseDatabase {

	static final String FILE_PROPERTY = "firebase.database.file";
	private static final FirebaseDatabase instance = new FirebaseDatabase();

	public static FirebaseDatabase getInstance() {
		return instance;
	}

	public DatabaseReference getReference() {
		return new DatabaseReference("");
	}
}
