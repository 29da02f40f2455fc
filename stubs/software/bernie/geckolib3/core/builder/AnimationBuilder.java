// GeckoLib stand-in
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
    public final List<String> animations = new ArrayList<>();

    /**
     * The loop type is dropped here; GeckoLib stores it with each animation.
     */
    public AnimationBuilder addAnimation(String name, ILoopType loopType) {
        animations.add(name);
        return this;
    }
}
