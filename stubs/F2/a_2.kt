/*
 * Forwards each one-letter member and every other CompositeDecoder call to the wrapped decoder,
 * casting deserializers to DeserializationStrategy<Any?> unchecked.
 */
@file:Suppress("UNCHECKED_CAST")

package F2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Stand-in for the R8 name of kotlinx.serialization's CompositeDecoder: wraps the decoder that
 * beginStructure returns and maps the obfuscated members onto the real ones.
 */
class a_2(private val real: CompositeDecoder) : CompositeDecoder by real {
    fun u(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    fun q(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)

    fun o(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    fun i(descriptor: SerialDescriptor, index: Int): Double = real.decodeDoubleElement(descriptor, index)

    fun y(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)

    fun l(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun c(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun A(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
