// Stand-in for GeckoLib record software.bernie.geckolib.cache.object.BakedGeoModel: a loaded geometry; no geo files are loaded, so it has no bones.
package software.bernie.geckolib.cache.object;

public record BakedGeoModel() {
}
