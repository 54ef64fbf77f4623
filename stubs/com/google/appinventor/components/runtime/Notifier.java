// Stand-in for App Inventor's Notifier: a dialog with two choices; choosing fires AfterChoosing
// with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // A true cancelable only lets the dialog be dismissed, whereas App Inventor's Notifier
        // also adds a Cancel button.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> form.fireEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.fireEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
