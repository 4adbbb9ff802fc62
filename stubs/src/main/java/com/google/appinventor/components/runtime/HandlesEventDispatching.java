// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when componentName names this component; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "when any" handler of the component's type for the event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
