// Support library stand-in.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends FragmentActivity {

    /**
     * Uses the platform action bar, not AppCompat's own.
     */
    public void setSupportActionBar (Toolbar toolbar) { setActionBar(toolbar); }

    public ActionBar getSupportActionBar () {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : actionBar::setDisplayHomeAsUpEnabled;
    }
}
