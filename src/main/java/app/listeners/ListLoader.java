/*
 * Generic class with one method taking an ArrayList of items and a reverse flag.
 */
package app.listeners;

import java.util.ArrayList;

public class ListLoader<T> {

    public void load(final ArrayList<T> items, final boolean reverse) {
        throw null;
    }

}
