/*
 * Holds one immutable snapshot of a monthly movements summary: month number, year, month name,
 * totals of altas and bajas, balance, the speciesSummary list and a loading flag. Changes are made
 * by building a new instance through copy$default, which takes each field either from the old
 * instance or from its argument. equals, hashCode and toString all cover the same eight fields.
 */
package app.movements.ui;

import app.compose.w_2;

import java.util.List;

import app.core.g_2;

import vb.k_2;

public final class ResumenMovimientosState {
    public final int balance;
    public final boolean isLoading;
    public final String monthName;
    public final List speciesSummary;
    public final int totalAltas;
    public final int totalBajas;
    public final int month;
    public final int year;

    public ResumenMovimientosState(int month, int year, String monthName, int totalAltas, int totalBajas, int balance, List speciesSummary, boolean isLoading) {
        k_2.f(speciesSummary, "speciesSummary");
        this.month = month;
        this.year = year;
        this.monthName = monthName;
        this.totalAltas = totalAltas;
        this.totalBajas = totalBajas;
        this.balance = balance;
        this.speciesSummary = speciesSummary;
        this.isLoading = isLoading;
    }

    /**
     * Bits select fields in constructor order: 1 month, 2 year, 4 monthName, 8 totalAltas, 16
     * totalBajas, 32 balance, 64 speciesSummary, 128 isLoading. For example, mask 254 sets every
     * bit except 1, so only month comes from the argument and the rest are kept.
     */
    public static ResumenMovimientosState copy$default(ResumenMovimientosState resumenMovimientosState, int month, int year, String monthName, int totalAltas, int totalBajas, int balance, List speciesSummary, int mask) {
        // Each set bit of mask keeps the current value instead of the argument.
        int newMonth = (mask & 1) != 0 ? resumenMovimientosState.month : month;
        int newYear = (mask & 2) != 0 ? resumenMovimientosState.year : year;
        String newMonthName = (mask & 4) != 0 ? resumenMovimientosState.monthName : monthName;
        int newTotalAltas = (mask & 8) != 0 ? resumenMovimientosState.totalAltas : totalAltas;
        int newTotalBajas = (mask & 16) != 0 ? resumenMovimientosState.totalBajas : totalBajas;
        int newBalance = (mask & 32) != 0 ? resumenMovimientosState.balance : balance;
        List newSpeciesSummary;
        if ((mask & 64) != 0) {
            newSpeciesSummary = resumenMovimientosState.speciesSummary;
        } else {
            newSpeciesSummary = speciesSummary;
        }
        // There is no isLoading argument, so when bit 128 is clear the copy gets false rather than
        // the current flag.
        boolean newIsLoading = (mask & 128) != 0 ? resumenMovimientosState.isLoading : false;
        resumenMovimientosState.getClass();
        k_2.f(newMonthName, "monthName");
        k_2.f(newSpeciesSummary, "speciesSummary");
        return new ResumenMovimientosState(newMonth, newYear, newMonthName, newTotalAltas, newTotalBajas, newBalance, newSpeciesSummary, newIsLoading);
    }

    /**
     * Compares the eight fields in constructor order and stops at the first difference. monthName
     * and speciesSummary go through k_2.a, and the rest through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumenMovimientosState)) {
            return false;
        }
        ResumenMovimientosState resumenMovimientosState = (ResumenMovimientosState) obj;
        if (this.month != resumenMovimientosState.month) {
            return false;
        }
        if (this.year != resumenMovimientosState.year) {
            return false;
        }
        if (!k_2.a(this.monthName, resumenMovimientosState.monthName)) {
            return false;
        }
        if (this.totalAltas != resumenMovimientosState.totalAltas) {
            return false;
        }
        if (this.totalBajas != resumenMovimientosState.totalBajas) {
            return false;
        }
        if (this.balance != resumenMovimientosState.balance) {
            return false;
        }
        if (!k_2.a(this.speciesSummary, resumenMovimientosState.speciesSummary)) {
            return false;
        }
        return this.isLoading == resumenMovimientosState.isLoading;
    }

    /**
     * Folds the same eight fields that equals compares, starting from month and adding isLoading's
     * hash last, so a field added to equals must be added here too.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + s.k_2.a(g_2.b(this.balance, g_2.b(this.totalBajas, g_2.b(this.totalAltas, w_2.e(g_2.b(this.year, Integer.hashCode(this.month) * 31, 31), this.monthName, 31), 31), 31), 31), 31, this.speciesSummary);
    }

    /**
     * After year, the fields are appended in constructor order, ending with isLoading and a
     * closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb2 = w_2.l(this.month, this.year, "ResumenMovimientosState(month=", ", year=", ", monthName=");
        sb2.append(this.monthName);
        sb2.append(", totalAltas=");
        sb2.append(this.totalAltas);
        sb2.append(", totalBajas=");
        sb2.append(this.totalBajas);
        sb2.append(", balance=");
        sb2.append(this.balance);
        sb2.append(", speciesSummary=");
        sb2.append(this.speciesSummary);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(")");
        return sb2.toString();
    }
}
