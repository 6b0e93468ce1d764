// Stand-in for GeckoLib record software.bernie.geckolib.model.data.EntityModelData: per-frame entity data (head yaw and pitch in degrees).
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's record also holds isSitting and isChild; this one does not.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
