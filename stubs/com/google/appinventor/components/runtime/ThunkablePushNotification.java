// Stand-in for a push notification service: it takes its app id and calls no network.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonvisibleComponent {
  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String id) {
  }
}
