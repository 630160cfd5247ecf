package com.tinder.streamadapter.coroutines

import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlinx.coroutines.channels.ReceiveChannel

class CoroutinesStreamAdapterFactoryTest {
    @Suppress("unused")
    private lateinit var events: ReceiveChannel<String>

    @Test
    fun `a ReceiveChannel type gets an adapter and any other type is refused`() {
        val factory = CoroutinesStreamAdapterFactory()
        val channelType = javaClass.getDeclaredField("events").genericType
        assertIs<ReceiveChannelStreamAdapter<*>>(factory.create(channelType))
        assertFailsWith<IllegalArgumentException> { factory.create(String::class.java) }
    }
}
