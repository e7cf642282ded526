// Stand-in for App Inventor's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds this component and handles its events. */
    Form $form();
}
