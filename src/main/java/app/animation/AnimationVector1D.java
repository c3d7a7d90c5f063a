/*
 * Defines a one-dimensional animation vector holding a single float. Index 0 addresses it; every
 * other index reads as 0 and ignores writes.
 */
package app.animation;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        // Returns a zeroed vector of the same size, not a copy of this one.
        return new AnimationVector1D(0f);
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another AnimationVector1D whose float compares equal with ==.
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
