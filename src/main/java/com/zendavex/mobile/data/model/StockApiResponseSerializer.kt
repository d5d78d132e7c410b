/*
 * Reads and writes StockApiResponse by hand as a two-field structure, data then message. Decoding
 * takes the fields in any order and records which ones appeared in a bit mask, which goes to the
 * constructor with both values. Encoding always writes both fields in descriptor order.
 */
package com.zendavex.mobile.data.model

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/**
 * The serializer that the kotlinx-serialization plugin generates for @Serializable classes, under
 * the name StockApiResponse (a Java class, which the plugin does not process) reads it by.
 */
@Suppress("ClassName")
object `StockApiResponse$$serializer` : KSerializer<StockApiResponse> {
    override val descriptor = buildClassSerialDescriptor("com.zendavex.mobile.data.model.StockApiResponse") {
        element<StockData>("data")
        element<String>("message")
    }

    override fun deserialize(decoder: Decoder): StockApiResponse {
        val input = decoder.beginStructure(descriptor)
        // Bit 1 marks data and bit 2 marks message: a reply with both gives 3, and one with only
        // message gives 2.
        var seen = 0
        var data: StockData? = null
        var message: String? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // The value read so far is passed as the previous value, so a repeated key is
                // decoded against it.
                0 -> { data = input.decodeSerializableElement(descriptor, 0, StockData.serializer(), data); seen = seen or 1 }
                1 -> { message = input.decodeStringElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        input.endStructure(descriptor)
        // The constructor checks that both fields were present.
        return StockApiResponse(seen, data, message)
    }

    override fun serialize(encoder: Encoder, value: StockApiResponse) {
        val output = encoder.beginStructure(descriptor)
        // Unlike decoding, this keeps no presence mask: both keys are written every time.
        output.encodeSerializableElement(descriptor, 0, StockData.serializer(), value.data)
        output.encodeStringElement(descriptor, 1, value.message)
        output.endStructure(descriptor)
    }
}
