// Support library stand-in.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    FragmentManager manager;
    Bundle arguments;
    String tag;
    private FragmentManager childManager;

    public final FragmentActivity getActivity () { return manager.activity; }

    public void setArguments (Bundle args) { arguments = args; }

    /**
     * Only list membership here; the library also needs an attached, shown view.
     */
    public final boolean isVisible () { return manager != null && manager.fragments.contains(this); }

    public final FragmentManager getChildFragmentManager () {
        if (childManager == null)
            childManager = new FragmentManager(getActivity());
        return childManager;
    }
}
