// Stand-in for Minecraft class net.minecraft.core.Position: a point with x(), y(), z().
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
