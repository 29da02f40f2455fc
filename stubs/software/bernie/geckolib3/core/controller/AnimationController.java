// GeckoLib stand-in
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public AnimationBuilder animation;
    private final IAnimationPredicate<T> predicate;

    /**
     * Keeps only the predicate, ignoring animatable, name and transition length, unlike GeckoLib.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder animation) {
        this.animation = animation;
    }

    public PlayState process() {
        return predicate.test(new AnimationEvent<>(this));
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
