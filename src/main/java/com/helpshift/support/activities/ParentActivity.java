/*
 * Hosts the support screens inside one SupportContainerFragment, which a fresh start builds from
 * the launching intent's extras. Both the back key and the toolbar's up button go through one back
 * handler. That handler pops the deepest visible child back stack before it falls back to the
 * default activity behaviour.
 */
package com.helpshift.support.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.helpshift.R;
import com.helpshift.activities.MainActivity;
import com.helpshift.support.i.BackStackChildFragment;
import com.helpshift.support.i.NestedChildFragment;
import com.helpshift.support.i.SupportContainerFragment;

import java.util.List;

/**
 * Parent Activity that will contain all support fragments
 */
public class ParentActivity extends MainActivity {

    /**
     * Assigned in onCreate and read by onBackPressed.
     */
    FragmentManager fragmentManager;

    @Override
    public void onBackPressed () {
        // Visible NestedChildFragment or BackStackChildFragment instances inside a visible
        // container get the first chance to pop their own child back stack. After them comes the
        // container's child back stack, and the first pop ends the method.
        List<Fragment> activeFragments = fragmentManager.getFragments();

        for (Fragment f : activeFragments) {
            if (f == null || !f.isVisible())
                continue;

            if (f instanceof SupportContainerFragment) {
                FragmentManager nestedFragmentManager = ((SupportContainerFragment) f).getNestedFragmentManager();
                List<Fragment> nestedFragments = nestedFragmentManager.getFragments();

                if (nestedFragments != null) {
                    for (Fragment nf: nestedFragments) {
                        if (nf == null || !nf.isVisible())
                            continue;

                        if (nf instanceof NestedChildFragment || nf instanceof BackStackChildFragment) {
                            FragmentManager childFragmentManager = nf.getChildFragmentManager();
                            if (childFragmentManager.getBackStackEntryCount() > 0) {
                                childFragmentManager.popBackStack();
                                return;
                            }
                        }
                    }
                }

                // Reached when no nested child had anything to pop. For example, a container with
                // two child back stack entries pops one and uses up the press.
                FragmentManager childFragmentManager = f.getChildFragmentManager();
                if (childFragmentManager.getBackStackEntryCount() > 0) {
                    childFragmentManager.popBackStack();
                    return;
                }
            }
        }

        // The default handling runs only when no visible container or nested child had a back
        // stack entry.
        super.onBackPressed();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hs__parent_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar)
            actionBar.setDisplayHomeAsUpEnabled(true);

        fragmentManager = getSupportFragmentManager();
        // Skipped on recreation because the fragment manager restores the existing container, and
        // adding it again would stack a second one.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment = SupportContainerFragment.newInstance(getIntent().getExtras());
            fragmentTransaction.add(R.id.support_fragment_container, fragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        boolean retval = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up is handled exactly like back, so it pops nested stacks before leaving the
                // activity.
                onBackPressed();
                break;
            default:
                retval = super.onOptionsItemSelected(item);
        }
        return retval;
    }
}
