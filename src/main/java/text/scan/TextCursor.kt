/*
 * Reads a string forward from a position that only this class can move. The consume methods move
 * it only on a full match, so a failed match leaves the cursor where it was.
 */
package text.scan

internal class TextCursor(
    val text: String,
    position: Int = 0,
) {
    var position: Int = position
        private set

    val hasMore: Boolean get() = position < text.length
    val isAtEnd: Boolean get() = !hasMore
    val remaining: Int get() = text.length - position

    /**
     * Throws at the end of the text, so callers check hasMore first.
     */
    fun peek(): Char = text[position]

    fun next(): Char = text[position++]

    fun consumeChar(char: Char): Boolean {
        if (isAtEnd || peek() != char) {
            return false
        }
        next()
        return true
    }

    fun consumeText(value: String): Boolean {
        // Checking the length first keeps every index in the loop below inside the text.
        if (value.length > remaining)
            return false

        for (offset in value.indices) {
            if (text[position + offset] != value[offset])
                return false
        }
        position += value.length
        return true
    }

    fun matchOrNull(value: String): String? {
        if (!consumeText(value))
            return null
        return value
    }

}
