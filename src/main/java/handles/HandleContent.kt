/*
 * Each composition emits one DefaultHandle with the saved modifier and direction and an empty
 * click lambda.
 */
package handles

import app.ui.AppUiUtils

/** Content of a selection handle's popup: the default handle of the handle's modifier and direction. */
class HandleContent(
    private val viewConfiguration: uiplatform.ViewConfiguration,
    private val touchSize: Long,
    private val pointsLeft: Boolean,
    private val modifier: ui.Modifier,
    private val offsetProvider: OffsetProvider,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The changed value passed in is not forwarded; 0 goes in its place.
        AppUiUtils.DefaultHandle(modifier, { }, pointsLeft, composer as runtime.Composer, 0)
        return Unit
    }
}
