package unnamed

import kotlinx.serialization.KSerializer

/** FormItem's generated serializer under the name the Java serializers use. */
object FormItemSerializer : KSerializer<FormItem> by FormItem.serializer()
