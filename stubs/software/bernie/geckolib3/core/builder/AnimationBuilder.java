// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private List<Animation> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String name, ILoopType loop) { animations.add(new Animation(name, loop)); return this; }
	public List<Animation> getRawAnimationList() { return animations; }
}
