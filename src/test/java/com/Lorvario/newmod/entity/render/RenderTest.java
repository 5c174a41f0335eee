/*
 * Checks the client side: each entity render factory builds the right render, the ZZTuFu model
 * moves its parts from its swing arguments, and each item has an inventory model. All renders
 * share one RenderManager. Their protected texture method and the model's private parts are
 * reached by reflection.
 */
package com.Lorvario.newmod.entity.render;

import static org.junit.Assert.*;

import com.Lorvario.newmod.entity.*;
import com.Lorvario.newmod.entity.model.ModelZZTuFu;
import com.Lorvario.newmod.init.ModBlocks;
import com.Lorvario.newmod.init.ModItems;
import java.lang.reflect.*;
import java.util.Map;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

/** Entity renders, the ZZTuFu model's animation and the item models. */
public class RenderTest {
	@BeforeClass public static void load() { Loader.load(); }

	@Test public void rendersBuildFromTheirFactories() throws Exception {
		Map<Class<? extends Entity>, IRenderFactory<?>> reg = RenderingRegistry.entityRenderers;
		// 22 factories: the 18 living renders listed below plus the 4 projectile renders checked
		// after them.
		assertEquals(22, reg.size());
		RenderManager rm = new RenderManager();
		// Each item reads "suffix texture shadow [model]". EntitySuffix must give RenderSuffix
		// with that shadow size and texture joymod:textures/entity/texture.png. Its model is
		// ModelSuffix unless a fourth word names it, as DSM uses ModelLaoBa and DaoFeng uses
		// ModelFlyTiger.
		for (String s : ("Agul agul 5.5,Angie angie .5,AoBa aoba .5,BP blackpig .8,BaBi babi .4,BeiBaby beibaby .4,"
				+ "Bela bela .8,Beneviento beneviento .6,Cassandra cassandra .8,Chris chris .5,DSM dsm .5 LaoBa,"
				+ "Daniela daniela .8,DaoFeng daofeng .5 FlyTiger,Dimi2 dimi2 1.5,Doll1 angie .5,Doll2 angie .6,"
				+ "Doll3 angie .6,ZZTuFu zztufu .5").split(",")) {
			String[] p = s.split(" ");
			Class<?> type = Class.forName("com.Lorvario.newmod.entity.Entity" + p[0]);
			Render<?> r = reg.get(type).createRenderFor(rm);
			assertEquals("Render" + p[0], r.getClass().getSimpleName());
			assertSame(rm, r.field_76990_c);
			assertEquals(s, Float.parseFloat(p[2]), r.field_76989_e, 0);
			assertEquals("Model" + p[p.length > 3 ? 3 : 0], ((RenderLiving<?>) r).field_77045_g.getClass().getSimpleName());
			// getDeclaredMethod finds the method only if the render class itself declares it.
			Method tex = r.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			tex.setAccessible(true);
			assertEquals("joymod:textures/entity/" + p[1] + ".png", tex.invoke(r, type.getConstructor(World.class).newInstance(new World())).toString());
		}
		Class<?>[] shots = {EntityM1851B.class, EntityM1897B.class, EntityGM79B.class, EntityPipeb.class};
		Item[] items = {ModItems.M1851B, ModItems.M1897B, ModItems.GM79B, ModItems.PIPEBOMB};
		for (int i = 0; i < 4; i++)
			assertSame(items[i], ((RenderSnowball<?>) reg.get(shots[i]).createRenderFor(rm)).field_177084_a);
	}

	static float[] z(ModelZZTuFu m) throws Exception {
		float[] a = new float[4];
		String[] parts = {"leftl", "rightl", "leftlib", "rightlib"};
		for (int i = 0; i < 4; i++)
			a[i] = part(m, parts[i]).field_78808_h;
		return a;
	}

	/**
	 * A renamed field makes getDeclaredField throw NoSuchFieldException and fails the test.
	 */
	static ModelRenderer part(ModelZZTuFu m, String name) throws Exception {
		Field f = ModelZZTuFu.class.getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(m);
	}

	@Test public void zzTuFuSwingsItsLimbs() throws Exception {
		ModelZZTuFu m = new ModelZZTuFu();
		m.func_78087_a(0, 1, 0, 0, 0, 0, null);
		assertArrayEquals(new float[] {1.4F, -1.4F, 1.3F, -1.3F}, z(m), 1e-5F);
		m.func_78087_a(0, 0, 0, 0, 0, 0, null);
		assertArrayEquals(new float[4], z(m), 0);
		// A netHeadYaw of 30 must set upbody's field_78796_g to 30 × -0.003453292, about -0.10360.
		m.func_78087_a(0, 0, 0, 30, 0, 0, null);
		assertEquals(30 * -0.003453292F, part(m, "upbody").field_78796_g, 1e-6F);
	}

	@Test public void everyItemHasItsInventoryModel() {
		// String.valueOf turns a missing model into "null", so a missing registration fails the
		// comparison instead of throwing.
		for (Item item : ModItems.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals("joymod:lei#inventory", ModelLoader.customModels.get(ModItems.LEI).toString());
		assertEquals("joymod:zs_ore#inventory", ModelLoader.customModels.get(Item.func_150898_a(ModBlocks.ZS_ORE)).toString());
	}
}
