// Stand-in for the App Inventor component runtime's Notifier: dialogs; the button chosen in a
// choose dialog comes back through AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private AlertDialog dialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * The colour is only kept here and reaches no dialog, whereas App Inventor's Notifier paints
     * its alerts with it.
     */
    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text)).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void DismissCustomDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
