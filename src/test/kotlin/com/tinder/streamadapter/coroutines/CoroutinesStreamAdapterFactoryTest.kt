/*
 * Checks that `CoroutinesStreamAdapterFactory` turns a Scarlet `Stream` into a `ReceiveChannel`
 * when asked for a channel type, and rejects a plain `String` type with
 * `IllegalArgumentException`. The fake stream hands out three frames through a reactive-streams
 * `Subscription` that honours demand. The channel drained with `toList` must yield exactly those
 * frames in order.
 */
package com.tinder.streamadapter.coroutines

import com.tinder.scarlet.Stream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class CoroutinesStreamAdapterFactoryTest {
    /**
     * The field is never read. It exists so reflection can supply its generic type
     * `ReceiveChannel<String>` to the factory.
     */
    @Suppress("unused")
    private lateinit var events: ReceiveChannel<String>

    @Test
    fun `a ReceiveChannel type gets an adapter that reads the stream, and any other type is refused`() {
        val factory = CoroutinesStreamAdapterFactory()
        val channelType = javaClass.getDeclaredField("events").genericType
        val frames = listOf("frame-1", "frame-2", "frame-3")
        val stream = object : Stream<Any> {
            // `start` throws, so the test can pass only if the adapter consumes the stream through
            // `subscribe`.
            override fun start(observer: Stream.Observer<Any>): Stream.Disposable = throw UnsupportedOperationException()
            override fun subscribe(subscriber: Subscriber<in Any>) {
                val pending = ArrayDeque(frames)
                subscriber.onSubscribe(object : Subscription {
                    override fun request(n: Long) {
                        // Emits at most n pending frames per request. For example, with a request
                        // of 2 and three frames pending, two frames go out and one stays pending.
                        // Completion is signalled as soon as the queue is empty.
                        repeat(minOf(n, pending.size.toLong()).toInt()) { subscriber.onNext(pending.removeFirst()) }
                        if (pending.isEmpty()) subscriber.onComplete()
                    }
                    // Cancelling drops every pending frame, so later requests emit nothing.
                    override fun cancel() = pending.clear()
                })
            }
        }
        val channel = factory.create(channelType).adapt(stream) as ReceiveChannel<*>
        assertEquals(frames, runBlocking { channel.toList() })
        assertFailsWith<IllegalArgumentException> { factory.create(String::class.java) }
    }
}
