// Support library stand-in.
package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;

public abstract class DialogFragment extends Fragment {

    public abstract Dialog onCreateDialog (Bundle savedInstanceState);

    public void show (FragmentManager manager, String tag) {
        this.tag = tag;
        manager.beginTransaction().add(0, this).commit();
        // Shows the dialog at once; the library creates it later through the fragment lifecycle.
        onCreateDialog(null).show();
    }
}
