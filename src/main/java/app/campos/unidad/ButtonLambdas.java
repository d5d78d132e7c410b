/*
 * Wraps every ButtonLabelLambda constant and ten FieldActionLambda constants in g_2 objects, each
 * paired with its own fixed int key and the flag false. The static block runs once, on first use
 * of the class. Reading the constants first initialises ButtonLabelLambda and FieldActionLambda,
 * so their instances exist before any wrapper is built. FieldLambdas wraps the remaining three
 * FieldActionLambda constants, so between the two classes every FieldActionLambda constant is
 * wrapped exactly once.
 */
package app.campos.unidad;

import d1.g_2;

public abstract class ButtonLambdas {
    public static final g_2 observationsLambda;
    public static final g_2 backButtonLambda;
    public static final g_2 editWaterLambda;
    /**
     * Field names do not follow the constant suffixes. This field wraps SAVE_BUTTON_2 (id 4),
     * saveButtonTwoLambda wraps SAVE_BUTTON_3, saveButtonThreeLambda wraps SAVE_BUTTON_4, and
     * saveButtonFourLambda wraps SAVE_BUTTON (id 0). All four draw "Guardar".
     */
    public static final g_2 saveButtonLambda;
    public static final g_2 surfaceLambda;
    public static final g_2 saveButtonTwoLambda;
    public static final g_2 distanceLambda;
    /**
     * Wraps DISTANCE_DEFAULT (id 12). FieldActionLambda handles that id in its default branch,
     * with the same text as distanceLambda.
     */
    public static final g_2 distanceDefaultLambda;
    public static final g_2 saveButtonThreeLambda;
    public static final g_2 editLambda;
    public static final g_2 saveButtonFourLambda;
    public static final g_2 addLambda;
    public static final g_2 registerLambda;
    public static final g_2 deleteLambda;
    public static final g_2 percentageLambda;
    public static final g_2 cancelButtonLambda;
    public static final g_2 acceptButtonLambda;

    static {
        // Each step reads a constant into a local and passes it as the third g_2 argument. No
        // field depends on another, so the order of the steps does not change any result.
        FieldActionLambda fieldActionLambda = FieldActionLambda.OBSERVATIONS;
        observationsLambda = new g_2(-266344643, false, fieldActionLambda);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.BACK_BUTTON;
        backButtonLambda = new g_2(185143271, false, buttonLabelLambda);
        FieldActionLambda fieldActionLambda2 = FieldActionLambda.EDIT_WATER_SOURCE;
        editWaterLambda = new g_2(-501559335, false, fieldActionLambda2);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.SAVE_BUTTON_2;
        saveButtonLambda = new g_2(-1040138928, false, buttonLabelLambda2);
        FieldActionLambda fieldActionLambda3 = FieldActionLambda.SURFACE;
        surfaceLambda = new g_2(2044302490, false, fieldActionLambda3);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.SAVE_BUTTON_3;
        saveButtonTwoLambda = new g_2(693156626, false, buttonLabelLambda3);
        FieldActionLambda fieldActionLambda4 = FieldActionLambda.DISTANCE;
        distanceLambda = new g_2(-1618015908, false, fieldActionLambda4);
        FieldActionLambda fieldActionLambda5 = FieldActionLambda.DISTANCE_DEFAULT;
        distanceDefaultLambda = new g_2(-156068667, false, fieldActionLambda5);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.SAVE_BUTTON_4;
        saveButtonThreeLambda = new g_2(560149652, false, buttonLabelLambda4);
        FieldActionLambda fieldActionLambda6 = FieldActionLambda.EDIT;
        editLambda = new g_2(595866423, false, fieldActionLambda6);
        ButtonLabelLambda buttonLabelLambda5 = ButtonLabelLambda.SAVE_BUTTON;
        saveButtonFourLambda = new g_2(713818197, false, buttonLabelLambda5);
        FieldActionLambda fieldActionLambda7 = FieldActionLambda.ADD;
        addLambda = new g_2(-657955660, false, fieldActionLambda7);
        FieldActionLambda fieldActionLambda8 = FieldActionLambda.REGISTER;
        registerLambda = new g_2(-1317021741, false, fieldActionLambda8);
        FieldActionLambda fieldActionLambda9 = FieldActionLambda.DELETE;
        deleteLambda = new g_2(-1039832479, false, fieldActionLambda9);
        FieldActionLambda fieldActionLambda10 = FieldActionLambda.PERCENTAGE;
        percentageLambda = new g_2(-614796345, false, fieldActionLambda10);
        ButtonLabelLambda buttonLabelLambda6 = ButtonLabelLambda.CANCEL_BUTTON;
        // Cancel and accept are the only wrappers here around ButtonLabelLambda ids 1 and 2.
        cancelButtonLambda = new g_2(-795444850, false, buttonLabelLambda6);
        ButtonLabelLambda buttonLabelLambda7 = ButtonLabelLambda.ACCEPT_BUTTON;
        acceptButtonLambda = new g_2(-1806261503, false, buttonLabelLambda7);
    }
}
