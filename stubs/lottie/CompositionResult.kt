// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl (lottie-compose, not served) under the renamed
// name lottie.CompositionResult: the composition, or the error, once loading ends; Compose state, so readers recompose.
package lottie

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.airbnb.lottie.LottieComposition

class CompositionResult {
    var value: LottieComposition? by mutableStateOf(null)
        private set
    var error: Throwable? by mutableStateOf(null)
        private set

    val isComplete: Boolean
        get() = value != null || error != null

    @Synchronized
    fun complete(composition: LottieComposition) {
        if (isComplete) return
        // This only sets the state; Lottie's result also completes a deferred that await() resumes
        // on.
        value = composition
    }

    @Synchronized
    fun completeExceptionally(error: Throwable) {
        if (isComplete) return
        this.error = error
    }
}
