/*
 * Exposes two float animations as one animated point. setProgress drives both children to the same
 * progress, stores their floats in pointValue and notifies listeners. getValue and
 * getValueAtProgress only copy that cached pair into outputPoint. The same outputPoint instance is
 * returned every time, so callers must copy any coordinates they want to keep.
 */
package animation;

import android.graphics.PointF;

import java.util.Collections;

import z5.Keyframe;

public final class SplitPointAnimation extends BaseKeyframeAnimation {
    public final PointF outputPoint = new PointF();
    public final PointF pointValue;
    public final AnimatableValue xAnimation;
    public final AnimatableValue yAnimation;

    public SplitPointAnimation(AnimatableValue xAnimation, AnimatableValue yAnimation) {
        // The keyframe list is empty because values come from the two child animations, which is
        // also why getValueAtProgress ignores its arguments.
        super(Collections.emptyList());
        this.pointValue = new PointF();
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Pulls the initial values from the children, so getValue reflects them before any outside
        // call to setProgress.
        setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        this.outputPoint.set(this.pointValue.x, 0.0f);
        PointF pointF = this.outputPoint;
        pointF.set(pointF.x, this.pointValue.y);
        return this.outputPoint;
    }

    @Override
    public final Object getValueAtProgress(Keyframe keyframe, float f) {
        this.outputPoint.set(this.pointValue.x, 0.0f);
        PointF pointF = this.outputPoint;
        pointF.set(pointF.x, this.pointValue.y);
        return this.outputPoint;
    }

    @Override
    public final void setProgress(float f) {
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        this.pointValue.set(((Float) this.xAnimation.getValue()).floatValue(), ((Float) this.yAnimation.getValue()).floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationUpdateListener) this.listeners.get(i)).onValueChanged();
        }
    }
}
