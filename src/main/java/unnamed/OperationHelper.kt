package unnamed

import java.util.UUID

/** Makes the ids of new records (orders, payments) on this device. */
object OperationHelper {
    /** A new random id, unique across devices. */
    fun next(): String = UUID.randomUUID().toString()

    /** The id maker callers pass where they take the default one: this. */
    @JvmField
    val DEFAULT: OperationHelper = this

    /** The same default maker, under the name the default id generator is built from. */
    @JvmField
    val defaultArg: OperationHelper = this

    /** A new id from the maker. */
    @JvmStatic
    fun newId(maker: OperationHelper): String = maker.next()

    /** A function giving a new id from the maker on each call. */
    @JvmStatic
    fun wrap(maker: OperationHelper): ValueProvider = ValueProvider { maker.next() }

    /** The default id generator: a function giving a new id from the maker on each call. */
    @JvmStatic
    fun create(maker: OperationHelper): ValueProvider = wrap(maker)
}
