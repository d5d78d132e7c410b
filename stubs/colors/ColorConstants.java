// Stand-in for the app theme's color values (compiled into a ColorKt) under the renamed name colors.ColorConstants:
// Neutral is the muted grey of hints, graphics.ColorConstants.Secondary.
package colors;

public final class ColorConstants {
    public static final long Neutral = graphics.ColorConstants.Secondary;

    private ColorConstants() {
    }
}
