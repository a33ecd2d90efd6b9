/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity when tapped. onMessageReceived first makes sure the notification channel exists and
 * then builds the notification from the message's data payload. The icons are picked by
 * NotificationIconSelector from BuildConfig.saccos_id, and the sound comes from a raw app
 * resource.
 */
package com.jalravia.zpay;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.util.ArrayMap;

import com.google.firebase.messaging.RemoteMessage;
import com.jalravia.zpay.Utils.NotificationIconSelector;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    private static final String TAG = "FCM Service";
    String CHANNEL_ID = "0099";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        ArrayMap<String, String> dataFromPayload = (ArrayMap<String, String>) remoteMessage.getData();

        //here we have to give our channel an id and a name.
        createNotificationChannel();

        createNotification(notification, dataFromPayload);


    }

    private void createNotification(RemoteMessage.Notification notification, ArrayMap<String, String> dataFromPayload) {
        Intent intent = new Intent(this, MainActivity.class);
        // SINGLE_TOP reuses a MainActivity already at the top of the stack instead of stacking a
        // new one. NEW_TASK is needed because a service, not an activity, starts it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("From", "walletRequest");
        // FLAG_ONE_SHOT lets this PendingIntent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);


        //get bm form drawable to convert it to bitmap.

        Bitmap icon = BitmapFactory.decodeResource(getResources(),
                NotificationIconSelector.geticon(BuildConfig.saccos_id));


        //Now to the sound
        Uri defaultSoundUri = Uri.parse("android.resource://" + getPackageName() + "/raw/notification_tone");

        // The text comes only from the "body" key of the data payload, so a message without that
        // key shows no text. The channel id must match the one registered in
        // createNotificationChannel for the notification to appear on Android 8.0 and later.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getBaseContext())
                .setSmallIcon(NotificationIconSelector.geticon(BuildConfig.saccos_id))
                .setLargeIcon(icon)
                .setAutoCancel(true)
                .setNumber(4)
                .setContentText(dataFromPayload.get("body"))
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setColor(getIconBackgroundColour())
                .setChannelId(CHANNEL_ID);

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Every notification uses id 0, so a new message replaces one still on screen.
        manager.notify(0, builder.build());
    }

    private void createNotificationChannel() {
        // Channels exist only from Android 8.0, so on older versions this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            notificationChannel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);


        }
    }

    private int getIconBackgroundColour() {
        return getResources().getColor(R.color.green);
    }
}
