package app.signature.apk.block.reader

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the channel pair out of the APK Signing Block, which sits just before the zip's central
 * directory. Any file that is not laid out that way gives null.
 */
object ApkBlockReader {
    private const val EOCD_MAGIC = 0x06054b50
    private const val EOCD_SIZE = 22
    private const val MAX_COMMENT = 0xFFFF
    private const val BLOCK_MAGIC = "APK Sig Block 42"
    // size of the block (8 bytes) and the magic (16 bytes) that end the block
    private const val FOOTER_SIZE = 24
    private const val CHANNEL_ID = 0x71777777

    /** The channel pair's value as UTF-8 text, or null. */
    @JvmStatic
    fun readRaw(file: File): String? = try {
        RandomAccessFile(file, "r").use { read(it) }
    } catch (e: IOException) {
        null
    }

    private fun read(apk: RandomAccessFile): String? {
        val length = apk.length()
        val tailSize = minOf(length, (EOCD_SIZE + MAX_COMMENT).toLong()).toInt()
        if (tailSize < EOCD_SIZE) return null
        val tail = bytesAt(apk, length - tailSize, tailSize)
        // The end-of-central-directory record is followed only by its comment.
        val eocd = (tailSize - EOCD_SIZE downTo 0).firstOrNull {
            tail.getInt(it) == EOCD_MAGIC &&
                (tail.getShort(it + 20).toInt() and 0xFFFF) == tailSize - EOCD_SIZE - it
        } ?: return null
        val centralDirOffset = tail.getInt(eocd + 16).toLong() and 0xFFFFFFFFL
        if (centralDirOffset < FOOTER_SIZE + 8 || centralDirOffset > length - tailSize + eocd) return null

        val footer = bytesAt(apk, centralDirOffset - FOOTER_SIZE, FOOTER_SIZE)
        if (String(footer.array(), 8, 16, Charsets.US_ASCII) != BLOCK_MAGIC) return null
        // The size counts the block without its leading size field.
        val blockSize = footer.getLong(0)
        if (blockSize < FOOTER_SIZE || blockSize > minOf(centralDirOffset - 8, Int.MAX_VALUE.toLong())) return null
        val block = bytesAt(apk, centralDirOffset - blockSize - 8, (blockSize - FOOTER_SIZE + 8).toInt())
        if (block.getLong() != blockSize) return null

        // id-value pairs, each led by its length (8 bytes), which counts the 4-byte id and the value
        while (block.remaining() >= 12) {
            val pairLength = block.getLong()
            if (pairLength < 4 || pairLength > block.remaining()) return null
            val id = block.getInt()
            val valueLength = (pairLength - 4).toInt()
            if (id == CHANNEL_ID) {
                return String(block.array(), block.position(), valueLength, Charsets.UTF_8)
            }
            block.position(block.position() + valueLength)
        }
        return null
    }

    private fun bytesAt(apk: RandomAccessFile, offset: Long, size: Int): ByteBuffer {
        val bytes = ByteArray(size)
        apk.seek(offset)
        apk.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}
