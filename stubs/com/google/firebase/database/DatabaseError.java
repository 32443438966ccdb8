// Stand-in for the Firebase Realtime Database client: why a read could not be done.
package com.google.firebase.database;

public class DatabaseError {

	private final String message;

	DatabaseError(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "DatabaseError: " + message;
	}
}
