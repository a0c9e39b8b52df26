// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

/**
 * Holds only a name and loop type, unlike GeckoLib's.
 */
public class Animation {
	public final String animationName;
	public final ILoopType loop;
	public Animation(String animationName, ILoopType loop) { this.animationName = animationName; this.loop = loop; }
	public boolean equals(Object o) { return o instanceof Animation a && a.animationName.equals(animationName) && a.loop == loop; }
	public int hashCode() { return animationName.hashCode(); }
}
