// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * Returns a new animation holding only this name; GeckoLib appends a stage to the same one.
	 */
	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation(animationName);
	}
}
