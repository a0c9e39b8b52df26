// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Lacks GeckoLib's HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType { LOOP, PLAY_ONCE }
}
