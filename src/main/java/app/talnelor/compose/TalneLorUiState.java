/*
 * Holds the form's 32 values in one array and exposes each as a typed final field, read once in
 * the constructor. copy builds the next state from an existing one and a bit mask, and the result
 * always comes from talnelor.TalneLorProductivaState.of. Equality, hashing and text all work on
 * the array, so two states with the same values are equal whatever aliases their subclass adds.
 * The subclasses only add aliases, each set after this constructor has filled the field it copies.
 */
package app.talnelor.compose;

import java.util.Arrays;
import java.util.List;

import app.address.MapMode;
import app.model.DomainGeoPoint;
import app.model.IdentifierConfig;
import app.model.MapBounds;
import app.model.Municipality;
import app.result.UnitResult;

/**
 * The new-unit form's state (route create_unidad_productiva): step 1 the map, step 2 the unit
 * fields, step 3 the tenure. The callers name it six ways; this is the top of the chain and every
 * instance is the most-derived talnelor.TalneLorProductivaState. The 32 values keep the order the
 * callers' copy masks give (bit i = value i). Aliases of a value are final fields set once from the
 * same value, in the subclass whose callers use them.
 */
public class TalneLorUiState {
    public final int step;
    /** Set by onExitRequest; the screen then leaves. */
    public final boolean exitConfirmed;
    public final boolean showMap;
    public final MapMode mapMode;
    /** The chosen point, inside a valid municipio. */
    public final DomainGeoPoint location;
    public final MapBounds mapBounds;
    public final String mapError;
    /** Set when "use my current location" is asked for. */
    public final boolean isLocating;
    /** Where the map animates to (a chosen municipio's centroid); cleared once it got there. */
    public final DomainGeoPoint mapCenter;
    public final boolean isLoadingMunicipios;
    public final List municipios;
    public final Municipality selectedMunicipio;
    public final String nombre;
    public final String nombreError;
    public final List identifierConfigs;
    public final IdentifierConfig selectedIdentifier;
    public final IdentifierMask digitsLimit;
    public final String identificador;
    public final String identificadorError;
    public final String superficie;
    public final String superficieError;
    /** The RNSPA request sheet is open. */
    public final boolean rnspaRequested;
    public final String rnspaRequestInavi;
    public final String rnspaRequestCue;
    public final String rnspaRequestGone;
    public final String rnspaRequestRgc;
    public final boolean isSendingRnspaRequest;
    public final String rnspaError;
    public final String condicionTenencia;
    public final String tenenciaError;
    public final boolean isSaving;
    /** The last save's outcome; null while none is to be shown. */
    public final UnitResult saveResult;

    /**
     * This is the array the constructor was given, kept as is and not copied. equals, hashCode,
     * toString and copy read the very values the fields came from, so whoever builds one must not
     * change the array afterwards.
     */
    private final Object[] values;

    /**
     * v must hold at least 32 entries in the mask order. Slots 0, 1, 2, 7, 9, 21, 26 and 30 are
     * unboxed into primitives, so a null in any of them throws NullPointerException. A value of
     * the wrong type in any slot throws ClassCastException.
     */
    protected TalneLorUiState(Object[] v) {
        this.values = v;
        this.step = (Integer) v[0];
        this.exitConfirmed = (Boolean) v[1];
        this.showMap = (Boolean) v[2];
        this.mapMode = (MapMode) v[3];
        this.location = (DomainGeoPoint) v[4];
        this.mapBounds = (MapBounds) v[5];
        this.mapError = (String) v[6];
        this.isLocating = (Boolean) v[7];
        this.mapCenter = (DomainGeoPoint) v[8];
        this.isLoadingMunicipios = (Boolean) v[9];
        this.municipios = (List) v[10];
        this.selectedMunicipio = (Municipality) v[11];
        this.nombre = (String) v[12];
        this.nombreError = (String) v[13];
        this.identifierConfigs = (List) v[14];
        this.selectedIdentifier = (IdentifierConfig) v[15];
        this.digitsLimit = (IdentifierMask) v[16];
        this.identificador = (String) v[17];
        this.identificadorError = (String) v[18];
        this.superficie = (String) v[19];
        this.superficieError = (String) v[20];
        this.rnspaRequested = (Boolean) v[21];
        this.rnspaRequestInavi = (String) v[22];
        this.rnspaRequestCue = (String) v[23];
        this.rnspaRequestGone = (String) v[24];
        this.rnspaRequestRgc = (String) v[25];
        this.isSendingRnspaRequest = (Boolean) v[26];
        this.rnspaError = (String) v[27];
        this.condicionTenencia = (String) v[28];
        this.tenenciaError = (String) v[29];
        this.isSaving = (Boolean) v[30];
        this.saveResult = (UnitResult) v[31];
    }

    /**
     * The callers' copy: a new state from s where each value whose bit is set in mask is kept and
     * each other value is the one given (the data-class copy$default rule).
     */
    public static TalneLorUiState copy(TalneLorUiState s, int step, boolean exitConfirmed, boolean showMap, MapMode mapMode,
            DomainGeoPoint location, MapBounds mapBounds, String mapError, boolean isLocating, DomainGeoPoint mapCenter,
            boolean isLoadingMunicipios, List municipios, Municipality selectedMunicipio, String nombre, String nombreError,
            List identifierConfigs, IdentifierConfig selectedIdentifier, IdentifierMask digitsLimit, String identificador,
            String identificadorError, String superficie, String superficieError, boolean rnspaRequested,
            String rnspaRequestInavi, String rnspaRequestCue, String rnspaRequestGone, String rnspaRequestRgc,
            boolean isSendingRnspaRequest, String rnspaError, String condicionTenencia, String tenenciaError,
            boolean isSaving, UnitResult saveResult, int mask) {
        // The arguments are placed in the same order as the fields and as v, with primitives boxed
        // here. Slot i of given therefore lines up with slot i of s.values, and mask bit i picks
        // between the two.
        Object[] given = {step, exitConfirmed, showMap, mapMode, location, mapBounds, mapError, isLocating, mapCenter,
                isLoadingMunicipios, municipios, selectedMunicipio, nombre, nombreError, identifierConfigs,
                selectedIdentifier, digitsLimit, identificador, identificadorError, superficie, superficieError,
                rnspaRequested, rnspaRequestInavi, rnspaRequestCue, rnspaRequestGone, rnspaRequestRgc,
                isSendingRnspaRequest, rnspaError, condicionTenencia, tenenciaError, isSaving, saveResult};
        Object[] next = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            // Example: to change only nombre (value 12), pass ~(1 << 12), every bit set except bit
            // 12. next[12] is then the given nombre and the other 31 slots are copied from s. With
            // mask 0 every slot comes from the arguments. Bit 31 is 1 << 31, a negative int, and
            // the & test still selects it correctly.
            next[i] = (mask & (1 << i)) != 0 ? s.values[i] : given[i];
        }
        // The result comes from the same factory whatever class s is.
        return talnelor.TalneLorProductivaState.of(next);
    }

    /** The name some callers give copy. */
    public static TalneLorUiState copy$default(TalneLorUiState s, int step, boolean exitConfirmed, boolean showMap, MapMode mapMode,
            DomainGeoPoint location, MapBounds mapBounds, String mapError, boolean isLocating, DomainGeoPoint mapCenter,
            boolean isLoadingMunicipios, List municipios, Municipality selectedMunicipio, String nombre, String nombreError,
            List identifierConfigs, IdentifierConfig selectedIdentifier, IdentifierMask digitsLimit, String identificador,
            String identificadorError, String superficie, String superficieError, boolean rnspaRequested,
            String rnspaRequestInavi, String rnspaRequestCue, String rnspaRequestGone, String rnspaRequestRgc,
            boolean isSendingRnspaRequest, String rnspaError, String condicionTenencia, String tenenciaError,
            boolean isSaving, UnitResult saveResult, int mask) {
        // Passes every argument on unchanged, so both names follow the same mask rule.
        return copy(s, step, exitConfirmed, showMap, mapMode, location, mapBounds, mapError, isLocating, mapCenter,
                isLoadingMunicipios, municipios, selectedMunicipio, nombre, nombreError, identifierConfigs,
                selectedIdentifier, digitsLimit, identificador, identificadorError, superficie, superficieError,
                rnspaRequested, rnspaRequestInavi, rnspaRequestCue, rnspaRequestGone, rnspaRequestRgc,
                isSendingRnspaRequest, rnspaError, condicionTenencia, tenenciaError, isSaving, saveResult, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares slot by slot with equals. Boxed step and flags therefore compare
        // by value, and lists and models by their own equals. The subclass aliases need no check
        // of their own because they copy slots already compared, and final keeps subclasses from
        // changing this.
        return other instanceof TalneLorUiState && Arrays.equals(values, ((TalneLorUiState) other).values);
    }

    @Override
    public final int hashCode() {
        // Hashing the same array keeps hashCode consistent with equals.
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Prints every slot in order under one name, whichever class in the chain this instance
        // is.
        return "TalneLorProductivaState" + Arrays.toString(values);
    }
}
