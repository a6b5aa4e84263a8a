/*
 * Shows the review dialog inside an otherwise empty activity. On creation it takes the pending
 * review items out of the shared ReviewHolder, which stays empty while the activity is alive. On
 * destruction it hands those same items back to the holder.
 */
package com.helpshift.support;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.helpshift.support.h.ReviewHolder;
import com.helpshift.support.h.ReviewItem;
import com.helpshift.support.m.ActivityTracker;

import java.util.List;

public final class HSReview extends FragmentActivity {

    private List<ReviewItem> reviewItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));

        ActivityTracker.track(this);

        reviewItems = ReviewHolder.getItems();
        ReviewHolder.setItems(null);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The tag check stops a recreated activity, whose fragment manager restores the dialog,
        // from showing a second copy.
        if (fragmentManager.findFragmentByTag("hs__review_dialog") == null)
            new ReviewDialogFragment().show(fragmentManager, "hs__review_dialog");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Put the review items back again.
        ReviewHolder.setItems(reviewItems);
        ActivityTracker.untrack(this);
    }
}
