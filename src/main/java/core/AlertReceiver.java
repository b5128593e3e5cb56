/*
 * Turns each received broadcast into a notification whose text comes from the intent's "text"
 * extra.
 */
package core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The fixed id 0 makes each alert replace the previous one; the cast requires the
        // application to be a BaseApplication.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(((BaseApplication) context.getApplicationContext()).getIconResId())
                .setContentText(intent.getStringExtra("text"))
                .build());
    }
}
