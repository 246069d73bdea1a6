// Stand-in for GeckoLib 4, not GeckoLib's code: a named bone of a model.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final GeoBone parent;
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
