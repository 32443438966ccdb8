/*
 * Starts the messaging service with a MESSAGING_EVENT Intent, the way Android starts it, then
 * reads back what it logged under the "FCM Service" tag. A message with a notification body must
 * log its sender and then its body, while a data-only message must log its sender alone.
 */
package com.norberen.banglastatus;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Push messages, delivered to the service the way Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

	private static List<String> deliver(Intent message) {
		// create followed by startCommand runs onStartCommand, which hands a message built from
		// the Intent's extras to onMessageReceived; the log is read right after.
		Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FCM Service")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void aNotificationLogsItsSenderAndBody() {
		Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
				.putExtra("from", "/topics/daily")
				.putExtra("gcm.notification.body", "নতুন স্ট্যাটাস এসেছে");
		assertEquals(List.of("From: /topics/daily", "Notification Message Body: নতুন স্ট্যাটাস এসেছে"),
				deliver(message));
	}

	@Test
	public void aDataOnlyMessageLogsItsSenderAlone() {
		Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
				.putExtra("from", "1234567890")
				.putExtra("text", "data only");
		// "text" is a plain data extra, not a notification body, so no body line is expected.
		assertEquals(List.of("From: 1234567890"), deliver(message));
	}
}
