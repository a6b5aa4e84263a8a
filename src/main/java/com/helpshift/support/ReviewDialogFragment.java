/*
 * Builds a plain alert dialog asking the user to review the app, and finishes the hosting activity
 * once that dialog is dismissed.
 */
package com.helpshift.support;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public final class ReviewDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog (Bundle savedInstanceState) {
        // Read once here so the dismiss listener can finish this activity later.
        Activity activity = getActivity();
        return new AlertDialog.Builder(activity)
                .setMessage("Would you like to review this app?")
                .setOnDismissListener(dialog -> activity.finish())
                .create();
    }
}
