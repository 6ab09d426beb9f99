// Stand-ins for protobuf-lite's message machinery (com.google.protobuf: GeneratedMessageLite, MessageLiteOrBuilder,
// UnknownFieldSetLite, RawMessageInfo, GeneratedMessageLite.Builder) under the names and member names the first
// commit gives them, which no registry serves under these names.
package unnamed

/** A generated lite message; [dispatch] answers the runtime's numbered requests (default instance, builder, schema). */
abstract class GeneratedMessageBase {
    abstract fun dispatch(i: Int, generatedMessageBase: GeneratedMessageBase?): Any?

    companion object {
        private val defaults = java.util.concurrent.ConcurrentHashMap<Class<*>, GeneratedMessageBase>()

        /** Records the default instance of a message class. */
        @JvmStatic
        fun registerDefaultInstance(type: Class<*>, instance: GeneratedMessageBase) {
            defaults[type] = instance
        }

    }
}

/** A message or its builder. */
interface MessageOrBuilder

/** The fields a message read but does not know. */
class UnknownFieldSet

/** A message's schema as the generated code writes it: the default instance, the encoded layout and its objects. */
class RawMessageInfo(@JvmField val defaultInstance: Any, @JvmField val info: String, @JvmField val objects: Array<Any?>)

/** Builds a message starting from its default instance. */
class MessageBuilder(@JvmField val defaultInstance: GeneratedMessageBase) : MessageOrBuilder
