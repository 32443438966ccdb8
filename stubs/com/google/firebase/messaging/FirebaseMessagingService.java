// Stand-in for Firebase Cloud Messaging, whose delivery needs Google Play services and which is
// not served here in a form that resolves. Each Intent that Android delivers to the service (the
// manifest's com.google.firebase.MESSAGING_EVENT filter) becomes a RemoteMessage built from the
// Intent's extras and is handed to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null) {
			Bundle extras = intent.getExtras();
			onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onMessageReceived(RemoteMessage remoteMessage) {
	}
}
