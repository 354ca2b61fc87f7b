/*
 * Gives BlockRunnable a second name for use in the splash code.
 */
package lib.core.app.splash

typealias BlockTask = lib.core.common.util.BlockRunnable
