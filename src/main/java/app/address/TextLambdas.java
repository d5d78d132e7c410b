/*
 * Draws one of six fixed texts, picked by the instance's index into TEXTS. The six public
 * instances are the only ones, because the constructor is private. Each call either skips or
 * composes the chosen text with the composer it is given.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import base.UnitResult;
import material.TextComposable;
import runtime.ComposerImpl;

/**
 * The plain texts of the address form that are not field labels (header, subtitle, description, the map prompt and
 * note, the footer), as one Function2 of (composer, changed flags) shared by six static instances; index picks the
 * text, the way FieldLabelLambda does for the labels.
 */
public final class TextLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final TextLambdas header = new TextLambdas(0);
    public static final TextLambdas subtitle = new TextLambdas(1);
    public static final TextLambdas description = new TextLambdas(2);
    public static final TextLambdas prompt = new TextLambdas(3);
    public static final TextLambdas note = new TextLambdas(4);
    public static final TextLambdas footer = new TextLambdas(5);

    /**
     * TEXTS is in index order, header 0 through footer 5. A new text needs both an entry here and
     * an instance with the matching index; otherwise TEXTS[index] throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] TEXTS = {
        "Ubicación del campo",
        "Dirección",
        "Indique dónde se encuentra el campo para ubicarlo en el mapa.",
        "Toque el mapa para marcar la ubicación",
        "Puede mover el marcador hasta el punto exacto.",
        "Los campos marcados como opcionales pueden quedar vacíos."
    };

    public final int index;

    private TextLambdas(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a ComposerImpl, and the flags arrive boxed as a Number.
        ComposerImpl composer = (ComposerImpl) object;
        // Skipped like the labels: flags masked with 0xB equal 2 and the composer may skip.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(TEXTS[index], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
