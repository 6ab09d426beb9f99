package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class KotlinStandInsTest {

    /** DelayedCollector sends each value of a flow on, paired with its delay, in order. */
    @Test
    fun delayedCollectorForwardsEveryValueWithItsDelay() = runBlocking {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        flowOf("a", "b").collect(DelayedCollector(ChannelReceiver(channel), 250))
        channel.close()
        val sent = mutableListOf<DelayedValue>()
        for (element in channel) sent += element as DelayedValue
        assertEquals(listOf(250 to "a", 250 to "b"), sent.map { it.delayMillis to it.value })
    }

    /** A resumed frame records the result, flags the resumption and hands the owner's answer on. */
    @Test
    fun resumedContinuationReentersItsOwnerAndCompletes() {
        var completed: Result<Any?>? = null
        val completion = Continuation<Any?>(EmptyCoroutineContext) { completed = it }
        val frame = ResumeContinuation({ "owner saw ${it ?: "null"}" }, completion)
        frame.resumeWith(Result.success("first"))
        assertEquals("first", frame.result)
        assertEquals(Int.MIN_VALUE, frame.label)
        assertEquals(Result.success("owner saw null"), completed)
    }

    /** StringSerializer writes a JSON string and reads it back, escapes included. */
    @Test
    fun stringSerializerRoundTrips() {
        @Suppress("UNCHECKED_CAST")
        val serializer = StringSerializer.INSTANCE as kotlinx.serialization.KSerializer<String>
        val text = Json.encodeToString(serializer, "say \"hi\"")
        assertEquals("\"say \\\"hi\\\"\"", text)
        assertEquals("say \"hi\"", Json.decodeFromString(serializer, text))
        assertEquals("kotlin.String", serializer.descriptor.serialName)
    }
}
