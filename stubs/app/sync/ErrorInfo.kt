// Stand-in for androidx.datastore.core.Data under the name ErrorInfo that app/sync's coroutines use, with its
// parameter names: success is the value's hash, message the version, data the value. It is the renamed d4.c_2.
package app.sync

class ErrorInfo(success: Int, message: Int, data: Any?) : d4.c_2(data, message) {
    val hashCode: Int = success
}
