// Stand-in for GeckoLib record software.bernie.geckolib.model.data.EntityModelData: per-frame entity data (sitting, child, head yaw and pitch in degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
