// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Registers controllers during construction; GeckoLib defers this to the first manager
		// lookup.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
