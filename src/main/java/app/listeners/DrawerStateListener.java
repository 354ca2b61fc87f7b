/*
 * An empty interface with no methods; DrawerStateCallback implements it without gaining any
 * members.
 */
package app.listeners;

public interface DrawerStateListener {
}
