// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its pose, its cubes (min and max corners, in pixels) and its children. */
public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** render: sends the eight corners of each cube, then the children, under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				poseStack.send(vertexConsumer, c[(i & 1) > 0 ? 3 : 0] / 16, c[(i & 2) > 0 ? 4 : 1] / 16, c[(i & 4) > 0 ? 5 : 2] / 16);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
