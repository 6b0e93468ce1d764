// Stand-in for Minecraft interface net.minecraft.world.item.TooltipFlag: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false; // NORMAL
	TooltipFlag f_256730_ = () -> true; // ADVANCED

	/** isAdvanced */
	boolean m_7050_();
}
