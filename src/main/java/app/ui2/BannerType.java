/*
 * Two banner kinds. AnimatedBannerContent picks the color by ordinal, so SUCCESS must stay 0 and
 * ERROR 1.
 */
package app.ui2;

public enum BannerType {
    SUCCESS,
    ERROR
}
