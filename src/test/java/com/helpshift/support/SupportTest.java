/*
 * Robolectric tests: the review activity empties the shared item holder while open and restores
 * that same list on destroy, and back presses unwind the innermost nested stack first, then finish
 * the activity.
 */
package com.helpshift.support;

import static org.junit.Assert.*;

import com.helpshift.support.activities.ParentActivity;
import com.helpshift.support.h.*;
import com.helpshift.support.i.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Test
    public void reviewHoldsItemsWhileOpen () {
        var items = List.of(new ReviewItem());
        ReviewHolder.setItems(items);
        var review = Robolectric.buildActivity(HSReview.class).setup();
        assertNull(ReviewHolder.getItems());
        review.destroy();
        // assertSame requires the very list instance set above, not an equal copy.
        assertSame(items, ReviewHolder.getItems());
    }

    @Test
    public void backPopsInnermostStackFirst () {
        var activity = Robolectric.setupActivity(ParentActivity.class);
        // Expects the parent activity to have added the container as its first fragment.
        var container = (SupportContainerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        var child = new NestedChildFragment();
        container.getNestedFragmentManager().beginTransaction().add(0, child).addToBackStack(null).commit();
        child.getChildFragmentManager().beginTransaction()
                .add(0, new BackStackChildFragment()).addToBackStack(null).commit();
        // The first press pops the grandchild from the child's own stack, so the child stays.
        activity.onBackPressed();
        assertTrue(child.isVisible());
        activity.onBackPressed();
        assertFalse(child.isVisible());
        // With both nested stacks empty, the third press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
