// Stand-in for the toolkit's HandlesEventDispatching: what a form does with an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);
}
