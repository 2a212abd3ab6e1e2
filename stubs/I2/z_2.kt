@file:Suppress("UNCHECKED_CAST")

package I2

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Stand-in for the R8 name of kotlinx.serialization's CompositeEncoder: wraps the encoder that
 * beginStructure returns and maps the obfuscated members onto the real ones.
 */
class z_2(private val real: CompositeEncoder) : CompositeEncoder by real {
    /**
     * shouldEncodeElementDefault without its index: R8 dropped the argument because the JSON
     * encoder, the only one the app uses, answers from its encodeDefaults setting alone.
     */
    fun z(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    fun t(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)

    fun x(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    fun q(descriptor: SerialDescriptor, index: Int, value: Double) = real.encodeDoubleElement(descriptor, index, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)

    fun w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun v(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun y(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
