/*
 * Feeds one data message holding only a "body" entry to the app's FirebaseMessagingService and
 * checks what the shadow NotificationManager recorded. The notification must be posted on channel
 * "0099", which must also be the first channel created. It must carry the body as its text, the
 * notification icon and the green colour. Its tap intent must open MainActivity with
 * From=walletRequest.
 */
package com.jalravia.zpay;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class FirebaseMessagingServiceTest extends TestSupport {

    @Test
    public void aMessagePostsANotificationThatOpensMainActivity() {
        Bundle data = new Bundle();
        data.putString("body", "Your loan has been approved.");
        // onMessageReceived is called directly on a Robolectric-built service, and the
        // RemoteMessage is built from the Bundle, so "body" is its only data key.
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The posted notification is looked up under id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("0099", notification.getChannelId());
        assertEquals("0099", shadowOf(manager).getNotificationChannels().get(0).getId());
        assertEquals("Your loan has been approved.", shadowOf(notification).getContentText());
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        assertEquals(app.getResources().getColor(R.color.green), notification.color);

        // getSavedIntent unwraps the PendingIntent so that its target and extras can be asserted,
        // and MainActivityTest starts MainActivity with this same extra.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("walletRequest", tap.getStringExtra("From"));
    }
}
