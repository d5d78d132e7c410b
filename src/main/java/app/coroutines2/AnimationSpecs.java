/*
 * Holds cursorThickness, which ActionLambda's cursor drawing converts with toPx and uses as the
 * stroke width. The static block fills a TimedValues with 1.0 at keys 0 and 499 and 0.0 at keys
 * 500 and 999, then sets the thickness to 2.
 */
package app.coroutines2;

import app.collector.TimedDefaults;
import app.collector.TimedValues;
import app.core.Easings;
import app.core.ValueWithEasing;

public abstract class AnimationSpecs {
    public static final float cursorThickness;

    static {
        TimedValues defaults = TimedDefaults.empty;
        TimedValues spec = new TimedValues();
        Float float1 = Float.valueOf(1.0f);
        easings.EasingCurve easingLike = Easings.defaultCurve;
        spec.at(0, new ValueWithEasing(float1, easingLike));
        spec.at(499, new ValueWithEasing(float1, easingLike));
        Float float0 = Float.valueOf(0.0f);
        spec.at(500, new ValueWithEasing(float0, easingLike));
        spec.at(999, new ValueWithEasing(float0, easingLike));
        cursorThickness = 2;
    }
}
