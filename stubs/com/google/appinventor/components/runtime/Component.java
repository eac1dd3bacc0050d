// Stand-in for the toolkit's Component: anything an event can come from.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form whose handlers this component's events go to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
