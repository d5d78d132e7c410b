// Stand-in for androidx.collection.MutableIntObjectMap as the keyframes config uses it (time in ms to keyframe),
// under the renamed name the decompiled code uses; it hands on to the real androidx.collection.MutableIntObjectMap.
package app.collector;

import androidx.collection.MutableIntObjectMap;

public final class TimedValues {
    private final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    /** set(timeMillis, keyframe) */
    public void at(int timeMillis, Object keyframe) {
        real.set(timeMillis, keyframe);
    }
}
