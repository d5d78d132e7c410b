/*
 * Draws one fixed Spanish label, hint or button for the address and field forms, picked by an
 * index set when the instance is created. Twelve shared instances, with indices 0 to 11, are
 * created here and wrapped in ComposableLambda constants by the holder classes in this package.
 * invoke switches on the index and emits either a Text with default styling or a TextButton with
 * an icon. Every branch first runs the same skip test on the composer and flags, and every path
 * returns UnitResult.INSTANCE.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import base.UnitResult;
import graphics.ColorConstants;
import dd.CursorColumns;
import dd.LogisticsUiHelpers;
import material.LocalColors;
import material.TextButtonComposable;
import material.TextComposable;
import material.ThemeColors;
import runtime.ComposerImpl;

/**
 * A Function2 whose arguments are the composer and the boxed changed flags, in that order.
 */
public final class FieldLabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * These index values are what invoke switches on. A new constant needs a matching case;
     * otherwise it falls to default and shows the "Ej: 150.5" hint.
     */
    public static final FieldLabelLambda municipioLabel = new FieldLabelLambda(2, 0);
    public static final FieldLabelLambda parajeLabel = new FieldLabelLambda(2, 1);
    public static final FieldLabelLambda addressLabel = new FieldLabelLambda(2, 2);
    public static final FieldLabelLambda extraInfoLabel = new FieldLabelLambda(2, 3);
    public static final FieldLabelLambda closeMapButton = new FieldLabelLambda(2, 4);
    public static final FieldLabelLambda municipioHint = new FieldLabelLambda(2, 5);
    public static final FieldLabelLambda searchButton = new FieldLabelLambda(2, 6);
    public static final FieldLabelLambda fieldNameLabel = new FieldLabelLambda(2, 7);
    public static final FieldLabelLambda fieldExampleHint = new FieldLabelLambda(2, 8);
    public static final FieldLabelLambda numbersOnlyHint = new FieldLabelLambda(2, 9);
    public static final FieldLabelLambda surfaceLabel = new FieldLabelLambda(2, 10);
    public static final FieldLabelLambda surfaceExampleHint = new FieldLabelLambda(2, 11);

    /**
     * Selects the branch in invoke. A value of 11, or any value above 11 or below 0, lands in
     * default.
     */
    public final int index;

    /**
     * The arity is passed to Lambda. Every instance here uses 2, which matches the two parameters
     * of invoke.
     */
    public FieldLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                // When the masked flags equal 2 and the composer allows skipping, the branch emits
                // nothing and jumps to the group end. The same test opens every case.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // A plain Text: only the string and the composer are set. The other arguments are
                // nulls and zeros, and the trailing flag values are shared by every Text case.
                TextComposable.Text("Municipio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Paraje (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Dirección (Calle y número)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Información adicional (Recomendado)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The tint is read from the current LocalColors theme while composing, so this
                // button follows the theme's accent color.
                TextButtonComposable.TextButton(CursorColumns.closeIcon(), "Cerrar mapa", null, ((ThemeColors)composer.consume(LocalColors.colors)).accent, composer, 48, 4);
                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Escriba el nombre del municipio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Unlike case 4, the tint is the fixed ColorConstants.iconTint, and a different
                // flags value is passed.
                TextButtonComposable.TextButton(LogisticsUiHelpers.getSearchIcon(), "Buscar", null, ColorConstants.iconTint, composer, 3120, 4);
                break;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Indices 7 to 11 are the ones wrapped in FieldHintLambdas. Indices 0 to 6 are
                // wrapped in ComposableLambdas and CloseAndSearchLambdas.
                TextComposable.Text("Nombre del campo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Ej: Campo Las Marías", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Only the hint text is shown here. The formatting it describes is not done in
                // this lambda.
                TextComposable.Text("Ingrese solo números. Se formateará automáticamente.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Superficie (hectáreas)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Reached for index 11 (surfaceExampleHint) and for any index outside 0 to 10. It is
            // the last case, so it needs no break.
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComposable.Text("Ej: 150.5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        // Every path, skipped ones included, returns the Unit singleton.
        return UnitResult.INSTANCE;
    }
}
