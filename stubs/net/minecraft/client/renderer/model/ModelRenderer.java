// Stand-in for Minecraft 1.15.2's ModelRenderer: a part of a model made of boxes around a rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** The texture offset of the boxes added next; texturing is not done here. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box from (x, y, z) of that size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** Sends the eight corners of each box, moved to the rotation point, to the buffer (rotation is not applied here). */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(pointX + box[(corner & 1) * 3], pointY + box[1 + (corner >> 1 & 1) * 3], pointZ + box[2 + (corner >> 2 & 1) * 3]);
	}
}
