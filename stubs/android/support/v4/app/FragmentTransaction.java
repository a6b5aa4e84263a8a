// Support library stand-in.
package android.support.v4.app;

public class FragmentTransaction {

    private final FragmentManager manager;
    private Fragment fragment;
    private boolean toBackStack;

    FragmentTransaction (FragmentManager manager) { this.manager = manager; }

    /**
     * Ignores the container id, which the library uses to place the view.
     */
    public FragmentTransaction add (int containerViewId, Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public FragmentTransaction addToBackStack (String name) {
        toBackStack = true;
        return this;
    }

    public void commit () {
        fragment.manager = manager;
        manager.fragments.add(fragment);
        if (toBackStack)
            manager.backStack.add(fragment);
    }
}
