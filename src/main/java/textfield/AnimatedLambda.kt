/*
 * Scope, composer and changed are all ignored; each invocation just runs action and returns Unit,
 * and kind is never read.
 */
package textfield

/** Content of AppUiUtils.FadeVisibility (kind 18, an AnimatedVisibilityScope lambda): runs the visible action. */
class AnimatedLambda(private val kind: Int, private val action: support.HolderLambda) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        action.invoke()
        return Unit
    }
}
