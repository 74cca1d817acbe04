// Stand-in for the App Inventor component runtime's Component: every component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    // The form that handles this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
