// Stand-ins for Compose UI's text editing pieces (androidx.compose.ui.text.input: EditCommand, EditingBuffer and
// the gap buffer holding its text) under the names the first commit gives them, which no registry serves under
// these names.
package unnamed

/** One change to the text being edited. */
interface EditOperation {
    fun apply(buffer: EditingBuffer)
}

/** The editable text. */
class TextStorage(text: CharSequence) : CharSequence {
    private val chars = StringBuilder(text)

    override val length: Int
        get() = chars.length

    override fun get(index: Int): Char = chars[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = chars.subSequence(startIndex, endIndex)

    override fun toString(): String = chars.toString()

    /** Removes the characters from [start] up to [end]. */
    fun delete(start: Int, end: Int) {
        chars.delete(start, end)
    }

    /** Inserts [text] at [index]. */
    fun insert(index: Int, text: CharSequence) {
        chars.insert(index, text)
    }
}

/** Text being edited, with its selection (a cursor when both ends meet). */
class EditingBuffer(text: CharSequence, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField val text = TextStorage(text)

    fun charAt(index: Int): Char = text[index]

    /** Removes the characters from [start] up to [end]; a selection end inside the range moves to its start. */
    fun delete(start: Int, end: Int) {
        text.delete(start, end)
        selectionStart = afterDelete(selectionStart, start, end)
        selectionEnd = afterDelete(selectionEnd, start, end)
    }

    private fun afterDelete(index: Int, start: Int, end: Int): Int = when {
        index <= start -> index
        index >= end -> index - (end - start)
        else -> start
    }

    /** Replaces the characters from [start] up to [end] with [text]; the selection is the caller's to set. */
    fun replace(start: Int, end: Int, text: CharSequence) {
        this.text.delete(start, end)
        this.text.insert(start, text)
    }
}
