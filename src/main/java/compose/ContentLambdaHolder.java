/*
 * Maps a kind code to a form section and, when invoked, writes that section into the shared
 * current-section state, so each section's edit button switches which editor the form shows.
 */
package compose;

import kotlin.jvm.internal.Lambda;
import app.campos.unidad.SectionKind;

import functions.Callback0;

import v0.a1_2;

/**
 * The edit form's section callbacks (merged Function0 bodies, chosen by kind): each opens its section's editor by
 * putting the section into the form's current-section state (the state AppUiUtils.EditUnidadProductivaScreen keeps):
 * 21 basic info, 22 forage resources, 23 observations, 24 water, 25 soil types.
 */
public final class ContentLambdaHolder extends Lambda<Object> implements Callback0 {
    public final a1_2 currentSection;
    public final int kind;

    public ContentLambdaHolder(Object currentSection, int kind) {
        super(0);
        // The cast happens at construction, so a wrong state object fails when the callback is
        // built, not when it is clicked.
        this.currentSection = (a1_2) currentSection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 24 stores SectionKind.WaterInfo, and the screen reading that state then
        // shows the water editor.
        this.currentSection.setValue(section(this.kind));
        return hb.b0_2.a;
    }

    private static SectionKind section(int kind) {
        switch (kind) {
            case 21:
                return SectionKind.BasicInfo;
            case 22:
                return SectionKind.Pasto;
            case 23:
                return SectionKind.Observations;
            case 24:
                return SectionKind.WaterInfo;
            case 25:
                return SectionKind.Suelo;
            default:
                // Kinds outside 21 to 25 throw at click time, because no section maps to them.
                throw new IllegalArgumentException("ContentLambdaHolder kind " + kind + " has no body in the tree");
        }
    }
}
