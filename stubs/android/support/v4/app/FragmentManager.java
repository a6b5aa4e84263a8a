// Support library stand-in.
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    final FragmentActivity activity;
    final List<Fragment> fragments = new ArrayList<>();
    final List<Fragment> backStack = new ArrayList<>();

    FragmentManager (FragmentActivity activity) { this.activity = activity; }

    public List<Fragment> getFragments () { return fragments; }

    public Fragment findFragmentByTag (String tag) { return fragments.stream().filter(f -> tag.equals(f.tag)).findFirst().orElse(null); }

    public FragmentTransaction beginTransaction () { return new FragmentTransaction(this); }

    public int getBackStackEntryCount () { return backStack.size(); }

    /**
     * Pops immediately and throws if empty; the library queues the pop and ignores an empty stack.
     */
    public void popBackStack () { fragments.remove(backStack.remove(backStack.size() - 1)); }
}
