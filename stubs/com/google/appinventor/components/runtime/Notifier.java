// Stand-in for App Inventor's Notifier: alerts (short notices), a progress dialog, and a choose
// dialog whose answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** 0 short, 1 long: how long an alert stays. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /**
     * ShowAlert uses neither BackgroundColor nor TextColor in this stub; App Inventor's Notifier
     * draws its alert in both colors.
     */
    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
        progressDialog.setCancelable(false);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /** Two buttons, and a third, "Cancel", when cancelable; each fires AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
