/*
 * Small composable helpers that the edit-unit screen's lambdas call. Each helper wraps its slot
 * contents in lambdas that cast the composer they are given, rather than capturing the outer
 * composer. The lambdas are then handed to the library composable, so the nested content is
 * emitted on whatever composer the parent slot supplies. text is the base helper: the top bar and
 * both buttons reuse it for their labels.
 */
package editscreen

import material.Buttons
import material.TextComposable
import material.TopAppBarComposable
import runtime.Composer

/**
 * Small pieces the edit-unit screen lambdas share: a plain text, a top bar with a back arrow and a title, a text
 * button and a filled button with a label. Each emits through the stand-in material composables.
 */
object EditScreenParts {
    /** Text(value): every styling parameter left to its default. */
    @JvmStatic
    fun text(value: String?, composer: Composer) {
        TextComposable.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xfffe)
    }

    /** TopAppBar(title, navigationIcon = back arrow that calls onBack). */
    @JvmStatic
    fun topBar(title: String?, onBack: () -> Unit, composer: Composer) {
        // The slot casts its first argument to Composer and ignores the second, so the title is
        // composed with the composer the top bar supplies.
        val titleSlot = { c: Any?, _: Any? -> text(title, c as Composer) }
        val backIcon = { c: Any?, _: Any? ->
            material.IconComposable.icon(a.a_2.u(), "Volver", null, 0L, c as Composer, 0, 12)
        }
        // onBack goes to the icon button unchanged, so a tap on the arrow calls it with nothing in
        // between.
        val navigation = { c: Any?, _: Any? -> Buttons.iconButton(onBack, null, true, null, backIcon, c as Composer, 0, 10) }
        TopAppBarComposable.topAppBar(titleSlot, null, navigation, null, 0f, null, null, composer, 0, 122)
    }

    /** TextButton(onClick) { Text(label) }. */
    @JvmStatic
    fun textButton(label: String, onClick: () -> Unit, composer: Composer) {
        // Of the three arguments, only the middle one, the composer, is used; the first and last
        // are ignored.
        val content = { _: Any?, c: Any?, _: Any? -> text(label, c as Composer) }
        Buttons.textButton(onClick, null, true, null, null, null, content, composer, 0, 58)
    }

    /** Button(onClick, enabled) { Text(label) }. */
    @JvmStatic
    fun button(label: String, onClick: () -> Unit, enabled: Boolean, composer: Composer) {
        val content = { _: Any?, c: Any?, _: Any? -> text(label, c as Composer) }
        // Only this helper forwards enabled; textButton always passes true.
        material.Components.button(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 250)
    }
}
