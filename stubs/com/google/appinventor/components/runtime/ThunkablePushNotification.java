// Stand-in for a push notification service: it keeps its app id and calls no network.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonvisibleComponent {
  private String appId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String id) {
    appId = id;
  }
}
