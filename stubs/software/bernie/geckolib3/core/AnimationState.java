// Stand-in for GeckoLib's AnimationState: only what this mod calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
