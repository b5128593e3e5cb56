/*
 * Forwards each handled intent's extras as a broadcast to the application's alert receiver class.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;

import core.BaseApplication;

public class MessagingService extends IntentService {

    public MessagingService() {
        // The name labels the IntentService worker thread.
        super("MessagingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Copied extras carry "text" to the receiver.
        sendBroadcast(new Intent(this, ((BaseApplication) getApplication()).getAlertReceiverClass()).putExtras(intent));
    }
}
