// Support library stand-in.
package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;

public abstract class DialogFragment extends Fragment {

    public abstract Dialog onCreateDialog (Bundle savedInstanceState);

    public void show (FragmentManager manager, String tag) {
        this.manager = manager;
        this.tag = tag;
        manager.fragments.add(this);
        onCreateDialog(null).show();
    }
}
