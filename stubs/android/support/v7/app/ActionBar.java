// Support library stand-in.
package android.support.v7.app;

public interface ActionBar {

    void setDisplayHomeAsUpEnabled (boolean showHomeAsUp);
}
