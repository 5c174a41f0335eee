// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model)
	{
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		field_78805_m.add(renderer);
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which draws the boxes and child parts.
	 */
	public void func_78785_a(float scale)
	{
	}
}
