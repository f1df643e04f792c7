/*
 * Draws an ItemDisplayEntity as its item stack, posed by the entity's rotation and scale. Each
 * frame pushes the matrix, applies the three rotation components, the scale and a size tweak for
 * skull items, renders the stack, then pops the matrix. Pushing and popping together keep these
 * transforms out of anything rendered afterwards.
 */
package com.talvoria.mcf.entity.render;

import com.talvoria.mcf.entity.ItemDisplayEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SkullItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Rotations;
import net.minecraft.util.math.vector.Vector3f;

public class ItemDisplayEntityRenderer extends EntityRenderer<ItemDisplayEntity> {
	
	private final ItemRenderer itemRenderer;
	
	public ItemDisplayEntityRenderer(EntityRendererManager renderManager) {
		super(renderManager);
		// Taken once from the client instance and reused for every frame.
		this.itemRenderer = Minecraft.func_71410_x().func_175599_af();
	}
	
	/**
	 * Items are drawn from the shared block and item texture atlas.
	 */
	@Override public ResourceLocation func_110775_a(ItemDisplayEntity pEntity) { return AtlasTexture.field_110575_b; }
	
	@Override public void func_225623_a_(ItemDisplayEntity entity, float yaw, float ptt, MatrixStack matrix, IRenderTypeBuffer buffers, int packedLight) {
		super.func_225623_a_(entity, yaw, ptt, matrix, buffers, packedLight);
		matrix.func_227860_a_();
		Rotations rotation = entity.getRotation();
		// The three rotations are applied one after another in this fixed order, and any component
		// that is zero is skipped. Reordering them changes the final orientation, because
		// rotations do not commute.
		if (rotation.func_179416_c() != 0) {
			matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(rotation.func_179416_c()));
		}
		if (rotation.func_179415_b() != 0) {
			matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(rotation.func_179415_b()));
		}
		if (rotation.func_179413_d() != 0) {
			matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(rotation.func_179413_d()));
		}
		float scale = entity.getScale();
		// A scale of 1 would change nothing, so that case is skipped.
		if (scale != 1) {
			matrix.func_227862_a_(scale, scale, scale);
		}
		ItemStack stack = entity.getItemStack();
		if (stack.func_77973_b() instanceof SkullItem) {
			// The offset comes before the doubling, so it is measured in the entity's scaled
			// units. At scale 1, a head rises half a block and is then drawn twice as large.
			matrix.func_227861_a_(0, 0.5, 0); //Move heads up
			matrix.func_227862_a_(2, 2, 2); //Make heads bigger
		}
		// NONE applies no model display transform, so the pose comes only from the matrix above.
		// The entity's packed light is passed through, with no overlay tint.
		itemRenderer.func_229110_a_(stack, ItemCameraTransforms.TransformType.NONE, packedLight, OverlayTexture.field_229196_a_, matrix, buffers);
		matrix.func_227865_b_();
	}
}
