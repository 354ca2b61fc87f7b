/*
 * Receives a fragment when it is attached, then that fragment's permission results as strings.
 */
package app.listeners;

import androidx.fragment.app.Fragment;

public interface FragmentPermissionCallback {

    void onFragmentAttached(final Fragment fragment);

    void onPermissionsResult(final Fragment fragment, final String[] stateResults);

}
