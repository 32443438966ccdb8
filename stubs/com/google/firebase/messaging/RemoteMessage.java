// Stand-in for Firebase Cloud Messaging: a message read from the extras of the Intent that
// delivered it ("from", and "gcm.notification.body" for a notification's body).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {

	private final Bundle extras;

	RemoteMessage(Bundle extras) {
		this.extras = extras;
	}

	public String getFrom() {
		return extras.getString("from");
	}

	public Notification getNotification() {
		String body = extras.getString("gcm.notification.body");
		return body != null ? new Notification(body) : null;
	}

	public static class Notification {

		private final String body;

		Notification(String body) {
			this.body = body;
		}

		public String getBody() {
			return body;
		}
	}
}
