package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler registered as componentName's eventName, when componentName is this component; says whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs a handler for that event of any component of the type, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
