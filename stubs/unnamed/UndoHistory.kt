// Stand-ins for Compose's TextFieldValue (its text) and for the linked entries of a text field's undo history,
// under the obfuscated names the first commit gives them, which no registry serves under these names.
package unnamed

/** A text field's value: its text; equal when the texts are. */
data class zs4(@JvmField val a: Text) {
    /** The text, as Compose's AnnotatedString holds it. */
    data class Text(@JvmField val V: String)
}

/** An entry of a linked history: the next (older) entry [V] and the value [W]; the kind byte is the merged classes' tag. */
class pw3(@JvmField var V: Any?, @JvmField var W: Any?, kind: Byte)
