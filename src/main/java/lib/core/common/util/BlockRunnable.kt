package lib.core.common.util

/** Runs the block it was given. */
class BlockRunnable(private val block: () -> Unit) : Runnable {
    override fun run() = block()
}
