// Stand-ins for protobuf-lite's message runtime (com.google.protobuf: GeneratedMessageLite with its two renamed
// forms, MessageLiteOrBuilder, GeneratedMessageLite.Builder and ExtendableBuilder's message, FieldSet,
// Internal.ProtobufList and its empty list, Internal.EnumVerifier, MessageInfo, the nested message types) under the
// names SettingsMessage, ReportMessage, ProtoMessage and CopyOnWriteWrapper give them, which no registry serves under
// these names. A message answers the runtime's numbered requests (1 memoized initialization, 3 its schema, 4 a new
// mutable instance, 5 a new builder, 6 its default instance); a builder edits a mutable copy and hands it out made
// immutable.
package unnamed

import java.util.function.IntPredicate

/** A lite message or its builder. */
interface NodeView

/** A builder that can be copied. */
interface NodeCloneable

/** A generated lite message: mutable while a builder fills it, immutable once built or registered as a default. */
abstract class MessageNode : Node, NodeView {
    private var mutable = true

    /** Answers the runtime's numbered request. */
    protected abstract fun request(method: Int, arg: MessageNode?): Any?

    /** Whether the message is still being built and may change (protobuf's isMutable). */
    fun isShared(): Boolean = mutable

    /** Makes the message immutable. */
    fun makeImmutable() {
        mutable = false
    }

    /** A new, empty, mutable message of this class. */
    fun newMutableInstance(): MessageNode = request(4, null) as MessageNode

    /** Takes every field of the other message of the same class. */
    fun mergeFrom(other: MessageNode) {
        var type: Class<*>? = javaClass
        while (type != null && type != MessageNode::class.java) {
            for (field in type.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
                field.isAccessible = true
                field.set(this, field.get(other))
            }
            type = type.superclass
        }
    }

    companion object {
        private val defaults = java.util.concurrent.ConcurrentHashMap<Class<*>, MessageNode>()

        /** Records the default instance of a message class, made immutable. */
        @JvmStatic
        fun registerDefaultInstance(type: Class<*>, instance: MessageNode) {
            instance.makeImmutable()
            defaults[type] = instance
        }
    }
}

/** A message whose requests come by the name dispatch or dynamicMethod; each message overrides one of the two. */
abstract class MessageBase : MessageNode() {
    open fun dispatch(i: Int, messageBase: MessageBase?): Any? = dynamicMethod(i, messageBase)

    open fun dynamicMethod(i: Int, messageBase: MessageBase?): Any? = dispatch(i, messageBase)

    override fun request(method: Int, arg: MessageNode?): Any? = dispatch(method, arg as MessageBase?)
}

/** A message whose requests come by the shrunk name m. */
abstract class GeneratedMessageLite : MessageNode() {
    abstract fun m(methodToInvoke: Int, arg: GeneratedMessageLite?): Any?

    override fun request(method: Int, arg: MessageNode?): Any? = m(method, arg as GeneratedMessageLite?)
}

/** A report message or its builder. */
interface ReportMessageOrBuilder : NodeView

/** A message with extensions, held in [store]. */
abstract class CopyOnWriteNode : MessageNode() {
    @JvmField var store: Sentinels = Sentinels.EMPTY
}

/** The extension values of a message (FieldSet); released, it takes no more changes. */
class Sentinels : Cloneable {
    private val values = LinkedHashMap<Any?, Any?>()
    private var released = false

    /** makeImmutable. */
    fun release() {
        released = true
    }

    /** A changeable copy holding the same values. */
    public override fun clone(): Sentinels = Sentinels().also { it.values.putAll(values) }

    companion object {
        /** The shared empty set, already released. */
        @JvmField val EMPTY = Sentinels().apply { release() }
    }
}

/** A message builder: it fills a mutable copy of the default instance. */
abstract class AbstractNode(defaultInstance: Node) : NodeCloneable {
    @JvmField val defaultInstance = defaultInstance as MessageNode

    /** The message being built. */
    @JvmField var value: MessageNode = this.defaultInstance.newMutableInstance()

    /** buildPartial: the message, made immutable from now on. */
    open fun resolve(): Node {
        if (!value.isShared()) return value
        value.makeImmutable()
        return value
    }

    /** The same, as a message view. */
    open fun resolveView(): NodeView = resolve() as NodeView

    /** copyOnWrite: before a change, replaces a built message by a mutable copy of it. */
    open fun prepareWrite() {
        if (!value.isShared()) {
            val copy = defaultInstance.newMutableInstance()
            copy.mergeFrom(value)
            value = copy
        }
    }
}

/** A nested message type of the settings message, whose fields no caller reads. */
class MessageConfig

/** Empty repeated fields. */
object ItemLists {
    @JvmField val EMPTY = ItemList(emptyList<Any>())
}

/** A message's schema: its default instance, the encoded layout and the objects that layout names. */
class MessageInfo(@JvmField val defaultInstance: Any, @JvmField val info: String, @JvmField val objects: Array<Any?>) : MessageSchema

/** Enum verifiers: whether a number is one of the enum's values. */
object EnumVerifiers {
    /** The settings status: 0 to 2. */
    @JvmField val STATUS = IntPredicate { it in 0..2 }
}

/** Enum verifiers of the report message. */
object FieldTypes {
    /** The report's kind: 0 to 4. */
    @JvmField val defaultType = IntPredicate { it in 0..4 }
}

/** A repeated field: a read-only list of its values. */
class RepeatedField(private val values: List<Any?>) : java.util.AbstractList<Any?>() {
    override val size: Int get() = values.size

    override fun get(index: Int): Any? = values[index]
}

/** Empty repeated fields. */
object ListFactory {
    @JvmField val EMPTY = RepeatedField(emptyList())
}

/** A nested message type of ProtoMessage (its config), whose fields no caller reads. */
class ConfigProto : MessageBase() {
    override fun dispatch(i: Int, messageBase: MessageBase?): Any? = when (i) {
        4 -> ConfigProto()
        6 -> DEFAULT_INSTANCE
        else -> null
    }

    companion object {
        private val DEFAULT_INSTANCE = ConfigProto().also { registerDefaultInstance(ConfigProto::class.java, it) }

        @JvmStatic
        fun getDefaultInstance(): ConfigProto = DEFAULT_INSTANCE
    }
}

/** The message type of a repeated field of ProtoMessage, named in its schema, whose fields no caller reads. */
class ItemMessage

/** The verifier of an enum field of ProtoMessage, named in its schema, whose values no caller reads. */
class EnumVerifier
