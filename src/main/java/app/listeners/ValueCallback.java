/*
 * Single-method callback that delivers one value of generic type T.
 */
package app.listeners;

public interface ValueCallback<T> {

    void onValue(final T t);

}
