// Stand-in for the App Inventor component runtime's ComponentContainer: a form or arrangement
// that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
