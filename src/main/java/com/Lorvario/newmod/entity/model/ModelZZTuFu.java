/*
 * Builds a mob model as a tree of parts under one root and poses it from the walk and look inputs.
 * The constructor hangs these under main: an upper body with four small rotated pieces, two limb
 * groups with three rotated pieces each, a five-box body and two legs. func_78088_a draws only
 * main, which draws the whole tree. func_78087_a assigns absolute angles to five of those parts,
 * so the new pose shows on the next draw and nothing builds up between frames.
 */
package com.Lorvario.newmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelZZTuFu extends ModelBase {
	/**
	 * Root of the part tree; every other part is reached from it, either directly or through
	 * upbody, rightlib or leftlib.
	 */
	private final ModelRenderer main;
	private final ModelRenderer upbody;
	/**
	 * Each part ending in _r1 holds one box and a fixed rotation set once in the constructor;
	 * func_78087_a never touches any of them.
	 */
	private final ModelRenderer mask3_r1;
	private final ModelRenderer mask2_r1;
	private final ModelRenderer mask_r1;
	private final ModelRenderer mask1_r1;
	private final ModelRenderer rightlib;
	private final ModelRenderer rightarm_r1;
	private final ModelRenderer right_r1;
	private final ModelRenderer right1_r1;
	private final ModelRenderer leftlib;
	private final ModelRenderer leftarm_r1;
	private final ModelRenderer left_r1;
	private final ModelRenderer left1_r1;
	private final ModelRenderer body;
	private final ModelRenderer leftl;
	private final ModelRenderer rightl;

	public ModelZZTuFu() {
		// Sets the texture sheet to 128 by 128 so the UV offsets given to each ModelBox below map
		// onto that sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		main = new ModelRenderer(this);
		// Child pivots and boxes are placed relative to this offset: the upbody cube spans x 4 to
		// 12, which after the -8 shift becomes -4 to 4, centred on the entity.
		main.func_78793_a(-8.0F, 24.0F, 0.0F);


		upbody = new ModelRenderer(this);
		upbody.func_78793_a(0.0F, 0.0F, 0.0F);
		main.func_78792_a(upbody);
		upbody.field_78804_l.add(new ModelBox(upbody, 0, 42, 4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));

		mask3_r1 = new ModelRenderer(this);
		mask3_r1.func_78793_a(5.0F, -26.0F, -1.0F);
		upbody.func_78792_a(mask3_r1);
		setRotationAngle(mask3_r1, -1.6144F, -0.0436F, 0.2182F);
		mask3_r1.field_78804_l.add(new ModelBox(mask3_r1, 6, 22, -2.0F, -2.0F, -3.0F, 1, 2, 2, 0.0F, false));

		mask2_r1 = new ModelRenderer(this);
		mask2_r1.func_78793_a(5.0F, -26.0F, -1.0F);
		upbody.func_78792_a(mask2_r1);
		setRotationAngle(mask2_r1, -0.3491F, -0.4363F, 0.0F);
		mask2_r1.field_78804_l.add(new ModelBox(mask2_r1, 0, 30, -2.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F, false));

		mask_r1 = new ModelRenderer(this);
		mask_r1.func_78793_a(0.0F, -26.0F, 0.0F);
		upbody.func_78792_a(mask_r1);
		setRotationAngle(mask_r1, 1.5708F, 0.0F, 0.0F);
		mask_r1.field_78804_l.add(new ModelBox(mask_r1, 0, 42, 3.0F, -2.0F, -1.0F, 1, 4, 3, 0.0F, false));

		mask1_r1 = new ModelRenderer(this);
		mask1_r1.func_78793_a(5.0F, -26.0F, 1.0F);
		upbody.func_78792_a(mask1_r1);
		setRotationAngle(mask1_r1, 0.3491F, 0.4363F, 0.0F);
		mask1_r1.field_78804_l.add(new ModelBox(mask1_r1, 6, 30, -2.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));

		rightlib = new ModelRenderer(this);
		rightlib.func_78793_a(6.5928F, -20.4814F, -3.4898F);
		main.func_78792_a(rightlib);
		// A depth of 0 makes these two boxes flat panels rather than solid blocks.
		rightlib.field_78804_l.add(new ModelBox(rightlib, 0, 0, -6.0F, 9.0F, -5.0F, 10, 1, 0, 0.0F, false));
		rightlib.field_78804_l.add(new ModelBox(rightlib, 0, 0, -6.0F, 10.0F, -5.0F, 4, 2, 0, 0.0F, false));

		rightarm_r1 = new ModelRenderer(this);
		rightarm_r1.func_78793_a(0.1857F, 4.1128F, -4.7193F);
		rightlib.func_78792_a(rightarm_r1);
		setRotationAngle(rightarm_r1, 0.0F, -0.1309F, -0.0873F);
		rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 0, 0, -2.0F, -5.5F, -1.5F, 4, 11, 3, 0.0F, false));

		right_r1 = new ModelRenderer(this);
		right_r1.func_78793_a(-7.5928F, 19.4058F, 4.2296F);
		rightlib.func_78792_a(right_r1);
		setRotationAngle(right_r1, 0.2182F, 0.0F, 0.0F);
		right_r1.field_78804_l.add(new ModelBox(right_r1, 46, 45, 5.0F, -23.0F, -4.0F, 5, 3, 3, 0.0F, false));

		right1_r1 = new ModelRenderer(this);
		// This pivot cancels rightlib's pivot exactly (6.5928 - 6.5928 = 0, -20.4814 + 20.4814 =
		// 0), so while rightlib is unrotated the piece turns about main's origin; it still follows
		// rightlib's swing.
		right1_r1.func_78793_a(-6.5928F, 20.4814F, 3.4898F);
		rightlib.func_78792_a(right1_r1);
		setRotationAngle(right1_r1, 0.3491F, 0.0F, 0.0F);
		right1_r1.field_78804_l.add(new ModelBox(right1_r1, 42, 8, 4.0F, -24.0F, -2.0F, 5, 3, 3, 0.0F, false));

		leftlib = new ModelRenderer(this);
		leftlib.func_78793_a(6.1153F, -20.4814F, 3.8706F);
		main.func_78792_a(leftlib);
		// func_78087_a assigns leftlib's Z angle outright, so this tilt is replaced as soon as
		// that method runs.
		setRotationAngle(leftlib, 0.0F, 0.0F, -0.0436F);


		leftarm_r1 = new ModelRenderer(this);
		leftarm_r1.func_78793_a(-8.7694F, 17.6128F, -6.0189F);
		leftlib.func_78792_a(leftarm_r1);
		setRotationAngle(leftarm_r1, 0.0F, 0.1309F, 0.0F);
		leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 32, 45, 6.0F, -19.0F, 10.0F, 4, 11, 3, 0.0F, false));

		left_r1 = new ModelRenderer(this);
		left_r1.func_78793_a(-7.1153F, 19.4058F, -4.6104F);
		leftlib.func_78792_a(left_r1);
		setRotationAngle(left_r1, -0.2182F, 0.0F, 0.0F);
		left_r1.field_78804_l.add(new ModelBox(left_r1, 46, 51, 5.0F, -23.0F, 1.0F, 5, 3, 3, 0.0F, false));

		left1_r1 = new ModelRenderer(this);
		left1_r1.func_78793_a(-6.1153F, 20.4814F, -3.8706F);
		leftlib.func_78792_a(left1_r1);
		setRotationAngle(left1_r1, -0.3491F, 0.0F, 0.0F);
		left1_r1.field_78804_l.add(new ModelBox(left1_r1, 56, 11, 4.0F, -24.0F, -1.0F, 5, 3, 3, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		main.func_78792_a(body);
		// The five body boxes share one pivot at main's origin, and no method shown sets the
		// body's angles, so the body moves only with main.
		body.field_78804_l.add(new ModelBox(body, 0, 22, 2.0F, -24.0F, -6.0F, 12, 8, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -14.0F, -7.0F, 14, 8, 14, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 36, 30, 1.0F, -17.0F, -6.0F, 14, 3, 12, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 58, 1.0F, -23.0F, 1.0F, 1, 4, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 22, 1.0F, -23.0F, -5.0F, 1, 4, 4, 0.0F, false));

		leftl = new ModelRenderer(this);
		leftl.func_78793_a(8.0F, -4.0F, 4.0F);
		main.func_78792_a(leftl);
		leftl.field_78804_l.add(new ModelBox(leftl, 57, 57, -2.0F, 0.0F, -2.0F, 4, 4, 3, 0.0F, false));
		leftl.field_78804_l.add(new ModelBox(leftl, 42, 0, -4.0F, -4.0F, -4.0F, 9, 4, 6, 0.0F, false));

		rightl = new ModelRenderer(this);
		rightl.func_78793_a(9.0F, -5.0F, -3.0F);
		main.func_78792_a(rightl);
		rightl.field_78804_l.add(new ModelBox(rightl, 36, 22, -5.0F, -3.0F, -3.0F, 9, 4, 6, 0.0F, false));
		rightl.field_78804_l.add(new ModelBox(rightl, 43, 57, -3.0F, 1.0F, -2.0F, 4, 4, 3, 0.0F, false));
	}

	/**
	 * Drawing main is enough because each part draws its children after itself; a part built above
	 * but never added under main would not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		main.func_78785_a(scaleFactor);
	}

	/**
	 * Assigns absolute X, Y and Z angles in radians, replacing earlier values rather than adding
	 * to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Derives the five animated angles from the walk cycle and the head inputs; with
	 * limbSwingAmount 0, as when standing still, all four sway angles come out 0.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

		// Both legs use the same rate, and the added pi puts rightl half a cycle behind: at
		// limbSwing 0 and limbSwingAmount 1, leftl gets cos(0) × 1.4 = 1.4 and rightl gets cos(pi)
		// × 1.4 = -1.4 radians about Z.
		this.leftl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F ) * 1.4F * limbSwingAmount;
		this.rightl.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F+ (float)Math.PI) * 1.4F * limbSwingAmount;
		// The limb groups use different rates, 0.5662 and 0.7662, so their swings drift in and out
		// of step rather than staying mirrored.
		this.leftlib.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5662F) * 1.3F * limbSwingAmount;
		this.rightlib.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.7662F + (float)Math.PI) * 1.3F * limbSwingAmount;

		// Yaw turns upbody about Y and pitch tilts it about Z, both scaled down and reversed in
		// sign: a netHeadYaw of 90 gives 90 × -0.003453292 ≈ -0.311 radians.
		this.upbody.field_78796_g=netHeadYaw * -0.003453292F;
		this.upbody.field_78808_h=headPitch * -0.003453292F;

	}
}
