/*
 * Builds one EditUnidadContent when it is constructed and forwards every call to it unchanged. The
 * view model, callbacks, snackbar state and the four holders are therefore fixed for the life of
 * this object, and each composition of the section reads them through that single body.
 */
package editscreen

import app.campos.unidad.EditUnidadContent

/**
 * Body of the edit-unit screen's AnimatedContent under this name: the app's EditUnidadContent (the open section's
 * screen), given the view model, the navigation callbacks, the snackbar state and the four state holders (the UI
 * state, the open section, the bottom sheet's section and the item being edited).
 */
class SectionContent(
    viewModel: com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel,
    navigator: ub.Callback0?,
    snackbarHostState: s0.f5_2,
    uiState: v0.i1_2,
    currentSection: v0.a1_2,
    sheetSection: v0.a1_2,
    editingItem: v0.a1_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * navigator is cast to the non-null NavigationCallbacks here, so a null value or another kind
     * of callback throws while this object is being built, not later during composition.
     */
    private val body = EditUnidadContent(viewModel, navigator as app.navigation.callbacks.NavigationCallbacks,
        snackbarHostState, uiState, currentSection, sheetSection, editingItem)

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, target, composer, changed)
}
