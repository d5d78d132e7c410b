/*
 * Decodes JSON bodies with the default Json instance. One test checks that the stock DTO maps
 * snake_case keys such as stock_total and its nested lists; the other checks that a validation
 * error without its errors field is rejected.
 */
package com.zendavex.mobile.data

import com.zendavex.mobile.data.model.UnidadProductivaStockDto
import com.zendavex.mobile.data.network.dto.ValidationErrorResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class StockDtoDecodingTest {
    @Test
    fun decodesStockBySnakeCaseKeys() {
        val body = """{"id":7,"nombre":"Campo Norte","stock_total":12,
            "especies":[{"nombre":"Ovino","stock_total":12,
            "desglose":[{"categoria":"Oveja","raza":"Merino","cantidad":12}]}]}"""
        val unit = Json.decodeFromString(UnidadProductivaStockDto.serializer(), body)
        assertEquals(12, unit.stockTotal)
        assertEquals("Merino", unit.especies.single().desglose.single().raza)
    }

    @Test
    fun validationErrorNeedsItsErrors() {
        // The body carries only message, and decoding must throw, so errors has to be present in
        // the body.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(ValidationErrorResponse.serializer(), """{"message":"Datos invalidos"}""")
        }
    }
}
