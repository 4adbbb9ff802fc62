// Stand-in for the App Inventor component runtime's ComponentContainer: what components are made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places a newly made visible component inside this container. */
    void $add(AndroidViewComponent component);
}
