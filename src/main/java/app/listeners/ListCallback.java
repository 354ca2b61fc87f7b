/*
 * Single-method callback that receives a list of loaded items of type T.
 */
package app.listeners;

import java.util.List;

public interface ListCallback<T> {
    void onItemsLoaded(final List<T> list);
}
