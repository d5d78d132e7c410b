/*
 * Turns a TransformConfig into per-property keyframe animations and folds their current values
 * into one Android Matrix. The constructor creates an animation only for each property the config
 * supplies, so every property field may be null, and later methods either guard it or pass it on
 * as it is. Owners hand the animations to a layer with addAnimationsToLayer and attach a listener
 * with addListener, then read getMatrix or getMatrixForProgress. Both matrix methods reset and
 * return the same Matrix instance, so a result is only valid until the next call on this object.
 */
package animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import fb.PathBuilder;

import t5.AnimatableConfig;
import t5.FloatConfig;
import t5.PointConfig;
import t5.TransformConfig;

import v5.BaseLayer;

import z5.ScaleValue;

public final class AnimatableTransform {
    public final AnimatablePosition position;
    public final BaseKeyframeAnimation anchor;
    public final AnimatableScaleValue scale;
    public final AnimatableValue rotation;
    public final AnimatableValue skew;
    public final AnimatableValue skewAngle;
    /**
     * One Matrix is reused by getMatrix and getMatrixForProgress, so callers that keep a result
     * across calls must copy it.
     */
    public final Matrix matrix = new Matrix();
    public final boolean autoOrient;
    /**
     * The three skew matrices and the nine-value scratch array exist only when skew is configured.
     * getMatrix touches them only inside its skew branch.
     */
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;
    public final float[] skewValues;
    /**
     * Not final because it is assigned only when the config has an opacity, and stays null
     * otherwise.
     */
    public AnimatableValue opacity;
    public final AnimatableValue startOpacity;
    public final AnimatableValue endOpacity;

    public AnimatableTransform(TransformConfig transformConfig) {
        AnimatableValue animatableValue;
        PathBuilder path = transformConfig.position;
        // Every property follows the same pattern: a null config entry yields a null animation
        // rather than an error.
        this.position = path == null ? null : (AnimatablePosition) path.createAnimation();
        PointConfig point = transformConfig.anchor;
        this.anchor = point == null ? null : point.createAnimation();
        AnimatableConfig scale = transformConfig.scale;
        this.scale = scale == null ? null : (AnimatableScaleValue) scale.createAnimation();
        FloatConfig rotation = transformConfig.rotation;
        this.rotation = rotation == null ? null : (AnimatableValue) rotation.createAnimation();
        FloatConfig skew = transformConfig.skew;
        if (skew == null) {
            animatableValue = null;
        } else {
            animatableValue = (AnimatableValue) skew.createAnimation();
        }
        this.skew = animatableValue;
        this.autoOrient = transformConfig.autoOrient;
        // Skew scratch storage is allocated once here rather than per frame. It depends on the
        // skew animation, not skewAngle, so a skewAngle without a skew allocates nothing.
        if (this.skew != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
        }
        FloatConfig skewAngle2 = transformConfig.skewAngle;
        this.skewAngle = skewAngle2 == null ? null : (AnimatableValue) skewAngle2.createAnimation();
        AnimatableConfig opacity2 = transformConfig.opacity;
        if (opacity2 != null) {
            this.opacity = (AnimatableValue) opacity2.createAnimation();
        }
        FloatConfig startOpacity2 = transformConfig.startOpacity;
        if (startOpacity2 != null) {
            this.startOpacity = (AnimatableValue) startOpacity2.createAnimation();
        } else {
            this.startOpacity = null;
        }
        FloatConfig endOpacity2 = transformConfig.endOpacity;
        if (endOpacity2 != null) {
            this.endOpacity = (AnimatableValue) endOpacity2.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Passes every property animation to the layer without a null check, opacity values first and
     * then geometry.
     */
    public final void addAnimationsToLayer(BaseLayer baseLayer) {
        baseLayer.addAnimation(this.opacity);
        baseLayer.addAnimation(this.startOpacity);
        baseLayer.addAnimation(this.endOpacity);
        baseLayer.addAnimation(this.position);
        baseLayer.addAnimation(this.anchor);
        baseLayer.addAnimation(this.scale);
        baseLayer.addAnimation(this.rotation);
        baseLayer.addAnimation(this.skew);
        baseLayer.addAnimation(this.skewAngle);
    }

    /**
     * Covers the same property set as addAnimationsToLayer, but null-checks each one before
     * attaching the listener.
     */
    public final void addListener(AnimationUpdateListener animationUpdateListener) {
        BaseKeyframeAnimation baseKeyframeAnimation = this.opacity;
        if (baseKeyframeAnimation != null) {
            baseKeyframeAnimation.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation2 = this.startOpacity;
        if (baseKeyframeAnimation2 != null) {
            baseKeyframeAnimation2.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation3 = this.endOpacity;
        if (baseKeyframeAnimation3 != null) {
            baseKeyframeAnimation3.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation4 = this.position;
        if (baseKeyframeAnimation4 != null) {
            baseKeyframeAnimation4.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation5 = this.anchor;
        if (baseKeyframeAnimation5 != null) {
            baseKeyframeAnimation5.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation6 = this.scale;
        if (baseKeyframeAnimation6 != null) {
            baseKeyframeAnimation6.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation7 = this.rotation;
        if (baseKeyframeAnimation7 != null) {
            baseKeyframeAnimation7.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation8 = this.skew;
        if (baseKeyframeAnimation8 != null) {
            baseKeyframeAnimation8.addUpdateListener(animationUpdateListener);
        }
        BaseKeyframeAnimation baseKeyframeAnimation9 = this.skewAngle;
        if (baseKeyframeAnimation9 != null) {
            baseKeyframeAnimation9.addUpdateListener(animationUpdateListener);
        }
    }

    /**
     * Clears all nine entries because each skew matrix below fills only some slots. Without this,
     * values from the previous layout would leak into the next. It may only be called when skew is
     * configured, since skewValues is null otherwise.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }

    public final Matrix getMatrix() {
        // Rebuilds from identity on every call. Each step pre-concatenates, so the last operation
        // added (position) is the first applied to a point, and the anchor translation is applied
        // last.
        this.matrix.reset();
        BaseKeyframeAnimation baseKeyframeAnimation = this.anchor;
        if (baseKeyframeAnimation != null) {
            PointF pointF2 = (PointF) baseKeyframeAnimation.getValue();
            // Zero offsets are skipped because they would change nothing.
            if (pointF2 != null && !(pointF2.x == 0.0f && pointF2.y == 0.0f)) {
                this.matrix.preTranslate(pointF2.x, pointF2.y);
            }
        }
        // With autoOrient the rotation animation is ignored, and the angle comes from the
        // direction of the anchor path.
        if (this.autoOrient) {
            BaseKeyframeAnimation baseKeyframeAnimation2 = this.anchor;
            if (baseKeyframeAnimation2 != null) {
                // Direction is estimated by sampling the anchor slightly ahead, at progress +
                // 0.0001, and taking atan2 of the step; progress is then set back to where it
                // started. Example: a step of (1, 1) gives atan2(1, 1) = 45 degrees.
                float f = baseKeyframeAnimation2.progress;
                PointF pointF3 = (PointF) baseKeyframeAnimation2.getValue();
                // Coordinates are copied into locals before re-sampling because getValue may
                // return a reused PointF, as SplitPointAnimation does, and the second sample would
                // overwrite it.
                float f2 = pointF3.x;
                float f3 = pointF3.y;
                baseKeyframeAnimation2.setProgress(0.0001f + f);
                PointF pointF4 = (PointF) baseKeyframeAnimation2.getValue();
                baseKeyframeAnimation2.setProgress(f);
                this.matrix.preRotate((float) Math.toDegrees(Math.atan2(pointF4.y - f3, pointF4.x - f2)));
            }
        } else {
            AnimatableValue animatableValue = this.rotation;
            if (animatableValue != null) {
                float h = animatableValue.getFloatValue();
                if (h != 0.0f) {
                    this.matrix.preRotate(h);
                }
            }
        }
        AnimatableValue animatableValue2 = this.skew;
        if (animatableValue2 != null) {
            AnimatableValue animatableValue3 = this.skewAngle;
            // The skew axis angle becomes the cos and sin of (90 - angle) degrees. With no
            // skewAngle the defaults 0 and 1 match an angle of 0, since cos 90 = 0 and sin 90 = 1.
            float cos = animatableValue3 == null ? 0.0f : (float) Math.cos(Math.toRadians((double) (-animatableValue3.getFloatValue() + 90.0f)));
            AnimatableValue animatableValue4 = this.skewAngle;
            float sin = animatableValue4 == null ? 1.0f : (float) Math.sin(Math.toRadians((double) (-animatableValue4.getFloatValue() + 90.0f)));
            // Skew amount is the tangent of the skew in degrees; for example, 45 gives 1.
            float tan = (float) Math.tan(Math.toRadians((double) animatableValue2.getFloatValue()));
            resetSkewValues();
            // Slots follow Matrix.setValues row-major order, so slots 0, 1, 3 and 4 form the 2x2
            // part and slot 8 keeps the homogeneous 1. This first matrix is a rotation built from
            // cos and sin.
            this.skewValues[0] = cos;
            this.skewValues[1] = sin;
            this.skewValues[3] = -sin;
            this.skewValues[4] = cos;
            this.skewValues[8] = 1.0f;
            this.skewMatrix1.setValues(this.skewValues);
            resetSkewValues();
            float[] fArr = this.skewValues;
            fArr[0] = 1.0f;
            // Slot 3 is the y skew term, so this matrix shears y by tan times x.
            fArr[3] = tan;
            fArr[4] = 1.0f;
            fArr[8] = 1.0f;
            this.skewMatrix2.setValues(fArr);
            resetSkewValues();
            float[] fArr2 = this.skewValues;
            // Same as skewMatrix1 with sin swapped in sign, which is its transpose and therefore
            // the inverse rotation.
            fArr2[0] = cos;
            fArr2[1] = -sin;
            fArr2[3] = sin;
            fArr2[4] = cos;
            fArr2[8] = 1.0f;
            this.skewMatrix3.setValues(fArr2);
            // Produces skewMatrix3 * skewMatrix2 * skewMatrix1: rotate onto the skew axis, shear,
            // then rotate back, so the shear runs along that axis. These calls change skewMatrix2
            // and skewMatrix3 in place, which is why all three are rebuilt every call.
            this.skewMatrix2.preConcat(this.skewMatrix1);
            this.skewMatrix3.preConcat(this.skewMatrix2);
            this.matrix.preConcat(this.skewMatrix3);
        }
        BaseKeyframeAnimation baseKeyframeAnimation3 = this.scale;
        if (baseKeyframeAnimation3 != null) {
            ScaleValue scaleValue = (ScaleValue) baseKeyframeAnimation3.getValue();
            // Only a scale of exactly (1, 1) is skipped; any other value, including 0, is applied.
            if (scaleValue != null && !(scaleValue.scaleX == 1.0f && scaleValue.scaleY == 1.0f)) {
                this.matrix.preScale(scaleValue.scaleX, scaleValue.scaleY);
            }
        }
        BaseKeyframeAnimation baseKeyframeAnimation4 = this.position;
        if (baseKeyframeAnimation4 != null) {
            PointF pointF5 = (PointF) baseKeyframeAnimation4.getValue();
            if (pointF5 != null && !(pointF5.x == 0.0f && pointF5.y == 0.0f)) {
                // Position is applied as a negated translation; for example, a position of (10, 5)
                // pre-translates by (-10, -5).
                this.matrix.preTranslate(-pointF5.x, -pointF5.y);
            }
        }
        return this.matrix;
    }

    /**
     * Builds a partial transform for fraction f of the current values and ignores skew and
     * autoOrient. Translation is the anchor times f, each scale factor is raised to the power f,
     * and rotation is f times the angle. Example: scaleX 4 with f = 0.5 gives 4^0.5 = 2, while f =
     * 0 gives identity for every part.
     */
    public final Matrix getMatrixForProgress(float f) {
        PointF pointF3 = null;
        PointF pointF;
        ScaleValue scaleValue;
        BaseKeyframeAnimation baseKeyframeAnimation = this.anchor;
        if (baseKeyframeAnimation == null) {
            pointF = null;
        } else {
            pointF = (PointF) baseKeyframeAnimation.getValue();
        }
        BaseKeyframeAnimation baseKeyframeAnimation2 = this.scale;
        if (baseKeyframeAnimation2 == null) {
            scaleValue = null;
        } else {
            scaleValue = (ScaleValue) baseKeyframeAnimation2.getValue();
        }
        this.matrix.reset();
        if (pointF != null) {
            this.matrix.preTranslate(pointF.x * f, pointF.y * f);
        }
        if (scaleValue != null) {
            this.matrix.preScale((float) Math.pow((double) scaleValue.scaleX, (double) f), (float) Math.pow((double) scaleValue.scaleY, (double) f));
        }
        AnimatableValue animatableValue = this.rotation;
        if (animatableValue != null) {
            float floatValue = ((Float) animatableValue.getValue()).floatValue();
            BaseKeyframeAnimation baseKeyframeAnimation3 = this.position;
            if (baseKeyframeAnimation3 != null) {
                pointF3 = (PointF) baseKeyframeAnimation3.getValue();
            }
            // Rotation pivots on the current position, or on the origin when there is no position
            // animation.
            this.matrix.preRotate(floatValue * f, pointF3 == null ? 0.0f : pointF3.x, pointF3 == null ? 0.0f : pointF3.y);
        }
        return this.matrix;
    }
}
