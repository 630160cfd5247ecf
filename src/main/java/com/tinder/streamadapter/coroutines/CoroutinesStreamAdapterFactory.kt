/*
 * Chooses a stream adapter by the raw class of the requested type. A ReceiveChannel type gets a
 * ReceiveChannelStreamAdapter, and any other type throws IllegalArgumentException with no message.
 */
package com.tinder.streamadapter.coroutines

import com.tinder.scarlet.StreamAdapter
import com.tinder.scarlet.utils.getRawType
import java.lang.reflect.Type
import kotlinx.coroutines.channels.ReceiveChannel

class CoroutinesStreamAdapterFactory : StreamAdapter.Factory {

  override fun create(type: Type): StreamAdapter<Any, Any> {
    return when (type.getRawType()) {
      ReceiveChannel::class.java -> ReceiveChannelStreamAdapter()
      else -> throw IllegalArgumentException()
    }
  }
}
