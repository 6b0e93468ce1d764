// Stand-in for GeckoLib record software.bernie.geckolib.cache.object.BakedGeoModel: a loaded geometry; no geo files are loaded, so it has no bones.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public BakedGeoModel() {
		this(List.of());
	}

	public Optional<GeoBone> getBone(String name) {
		return topLevelBones.stream().filter(bone -> bone.getName().equals(name)).findFirst();
	}
}
