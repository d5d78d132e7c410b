/*
 * Holds how one status is shown: a label, container and content colors, an icon, whether it can be
 * cancelled, and its step index. Value equality covers all six fields, with the two colors
 * compared through t_2.c in equals and rendered through t_2.i in toString.
 */
package app.status.ui;

import app.compose.w_2;

import o1.t_2;

import u1.f;

public final class StatusUiModel {
    public final boolean canCancel;
    public final long containerColor;
    public final long contentColor;
    public final f icon;
    public final String label;
    public final int stepIndex;

    public StatusUiModel(String label, long containerColor, long contentColor, f icon, boolean canCancel, int stepIndex) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.canCancel = canCancel;
        this.stepIndex = stepIndex;
    }

    /**
     * label and icon are compared by calling their own equals, so on this instance both must be
     * non-null or a NullPointerException follows.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusUiModel) {
                StatusUiModel statusUiModel = (StatusUiModel) obj;
                if (this.label.equals(statusUiModel.label) && t_2.c(this.containerColor, statusUiModel.containerColor) && t_2.c(this.contentColor, statusUiModel.contentColor) && this.icon.equals(statusUiModel.icon) && this.canCancel == statusUiModel.canCancel && this.stepIndex == statusUiModel.stepIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes label, both colors, icon, canCancel and stepIndex, the same six fields that equals
     * checks, so a change to one must be mirrored in the other.
     */
    public final int hashCode() {
        int colorsHash = w_2.c(w_2.c(this.label.hashCode() * 31, 31, this.containerColor), 31, this.contentColor);
        return Integer.hashCode(this.stepIndex) + w_2.d((this.icon.hashCode() + colorsHash) * 31, 31, this.canCancel);
    }

    public final String toString() {
        String containerColorText = t_2.i(this.containerColor);
        String contentColorText = t_2.i(this.contentColor);
        StringBuilder sb2 = w_2.o("StatusUiModel(label=", this.label, ", containerColor=", containerColorText, ", contentColor=");
        sb2.append(contentColorText);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", canCancel=");
        sb2.append(this.canCancel);
        sb2.append(", stepIndex=");
        sb2.append(this.stepIndex);
        sb2.append(")");
        return sb2.toString();
    }
}
