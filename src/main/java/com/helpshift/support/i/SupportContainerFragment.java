/*
 * Creates container fragments that carry an argument bundle and exposes their child fragment
 * manager, so callers can add fragments nested inside the container.
 */
package com.helpshift.support.i;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class SupportContainerFragment extends Fragment {

    public static SupportContainerFragment newInstance (Bundle args) {
        SupportContainerFragment fragment = new SupportContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentManager getNestedFragmentManager () { return getChildFragmentManager(); }
}
