/*
 * Factory with one method, which builds an animation spec instance for a given type converter.
 */
package app.animation;

public interface AnimationFactory {
    AnimationSpecInstance createAnimation(TwoWayConverter typeConverter);
}
