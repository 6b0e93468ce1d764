// Stand-in for Minecraft class net.minecraft.client.model.geom.builders.PartDefinition: a node of a mesh (boxes, pose, named children); bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(builder.m_171557_()), pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/** bake */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, def) -> baked.put(name, def.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> list = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition c : cubes) {
			CubeDeformation d = c.deformation() == null ? CubeDeformation.f_171458_ : c.deformation();
			list.add(new ModelPart.Cube(c.texU(), c.texV(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), d.growX, d.growY, d.growZ, c.mirror(), texWidth, texHeight));
		}
		ModelPart part = new ModelPart(list, baked);
		part.m_233560_(partPose);
		// As in Minecraft, the pose becomes both the initial and the current pose, but only its
		// rotation reaches the part in this stub.
		part.m_171322_(partPose);
		return part;
	}
}
