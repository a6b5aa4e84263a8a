/*
 * Declares a fragment subclass that adds nothing to the base fragment.
 */
package com.helpshift.support.i;

import android.support.v4.app.Fragment;

public class NestedChildFragment extends Fragment {
}
