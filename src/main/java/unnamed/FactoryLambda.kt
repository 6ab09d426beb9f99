package unnamed

import kotlinx.serialization.json.Json

/** The app's argument-less factories, chosen by kind: 9 builds the JSON format of the auth core's answers. */
class FactoryLambda(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        9 -> Json { ignoreUnknownKeys = true }
        else -> throw IllegalArgumentException("no factory of kind $kind")
    }
}
