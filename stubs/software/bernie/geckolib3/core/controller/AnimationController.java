// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private String name;
	private IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private Animation current, pending;
	private boolean needsReload;
	/**
	 * Ignores the animatable and the transition length.
	 */
	public AnimationController(T a, String name, float t, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}
	public String getName() { return name; }
	/**
	 * Keeps only the builder's first animation, whereas GeckoLib queues the whole list.
	 */
	public void setAnimation(AnimationBuilder builder) { pending = builder.getRawAnimationList().get(0); }
	public AnimationState getAnimationState() { return state; }
	public Animation getCurrentAnimation() { return current; }
	public void markNeedsReload() { needsReload = true; }
	public void clearAnimationCache() {}
	public void process(AnimationEvent<T> event) { // a new animation runs; a PLAY_ONCE one stops after one more process; a LOOP one runs until replaced
		event.setController(this);
		pending = null;
		if (predicate.test(event) == PlayState.STOP) {
			state = AnimationState.Stopped;
		} else if (pending != null && (state == AnimationState.Stopped || needsReload || !pending.equals(current))) {
			current = pending;
			state = AnimationState.Running;
			needsReload = false;
		} else if (state == AnimationState.Running && current.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE) { state = AnimationState.Stopped; }
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
