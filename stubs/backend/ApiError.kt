// Stand-in for the REST backend's error replies (https://backend.example/): a refused request, as the
// status and the JSON body the app's ErrorResponse / ValidationErrorResponse read.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class ApiError(val status: Int, val body: JsonObject) : RuntimeException(body.toString()) {
    companion object {
        /** {"message": text} (ErrorResponse). */
        fun message(status: Int, text: String) = ApiError(status, buildJsonObject { put("message", text) })

        /** 422 {"message": text, "errors": {field: [text]}} (ValidationErrorResponse), one field at fault. */
        fun invalid(field: String, text: String) = ApiError(422, buildJsonObject {
            put("message", text)
            putJsonObject("errors") { putJsonArray(field) { add(JsonPrimitive(text)) } }
        })
    }
}
