// Stand-in.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Unlike GeckoLib, where this returns a BakedGeoModel from its resource cache, this stub
	 * returns nothing and only reads bone names from the classpath JSON into the processor, once.
	 */
	public void getBakedModel(ResourceLocation location) {
		if (!processor.bones.isEmpty())
			return;
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("Unable to find model file: " + location);
		for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
}
