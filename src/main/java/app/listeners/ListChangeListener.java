/*
 * Change callback with two methods: one receives the changed items as an ArrayList, the other
 * signals clearing.
 */
package app.listeners;

import java.util.ArrayList;

public interface ListChangeListener<T> {

    void onItemsChanged(final ArrayList<T> items);

    void onClear();

}
