// Stand-in for the R8 name of kotlinx.serialization's SerialDescriptorImpl (internal to the
// library), built as (serialName, kind, elementsCount, typeParameters, builder): the descriptor
// is the library's buildSerialDescriptor for the same name, kind and type parameters (its element
// count is the library's own).
package E2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
class h_2(
    serialName: String,
    kind: S2.l_2,
    @Suppress("UNUSED_PARAMETER") elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    @Suppress("UNUSED_PARAMETER") builder: a_2,
) : SerialDescriptor by buildSerialDescriptor(serialName, kind.real, *typeParameters.toTypedArray())
