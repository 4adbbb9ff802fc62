// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: a component with no view, such as
// TinyDB or Web, whose events go to the form it was made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
