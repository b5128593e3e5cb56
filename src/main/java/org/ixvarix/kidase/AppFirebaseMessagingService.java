package org.ixvarix.kidase;

import messaging.MessagingService;

/**
 * Firebase messaging service of the application.
 */
public class AppFirebaseMessagingService extends MessagingService {
}
