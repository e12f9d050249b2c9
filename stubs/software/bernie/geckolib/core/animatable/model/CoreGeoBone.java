// Stand-in.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float scaleZ = 1, rotX, rotY;

	/**
	 * X and Y scales are discarded here, unlike GeckoLib bones, which keep them.
	 */
	public void setScaleX(float scaleX) {
	}

	public void setScaleY(float scaleY) {
	}

	public void setScaleZ(float scaleZ) {
		this.scaleZ = scaleZ;
	}

	public float getScaleZ() {
		return scaleZ;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	public float getRotY() {
		return rotY;
	}
}
