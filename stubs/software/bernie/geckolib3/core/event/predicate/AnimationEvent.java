// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T> {
	private boolean moving;
	private AnimationController<?> controller;
	/**
	 * Ignores the animatable, which GeckoLib keeps.
	 */
	public AnimationEvent(T a, boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	public AnimationController<?> getController() { return controller; }
	public void setController(AnimationController<?> controller) { this.controller = controller; }
}
