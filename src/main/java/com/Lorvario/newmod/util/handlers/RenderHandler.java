/*
 * Binds each mod entity class to the renderer the client draws it with, through Forge's
 * RenderingRegistry. Eighteen creature classes use a constructor reference to their Render class,
 * and the four projectile classes use factory objects from the root package. registerEntityRenders
 * has to run before the registry builds its renderers, and each call maps one class, so the calls
 * can run in any order. The four projectile classes here are the same four that LoaderTest expects
 * to have no spawn egg.
 */
package com.Lorvario.newmod.util.handlers;

import com.Lorvario.newmod.Entity1851bFactory;
import com.Lorvario.newmod.Entity1897bFactory;
import com.Lorvario.newmod.EntityGM79bFactory;
import com.Lorvario.newmod.EntityPipebFactory;
import com.Lorvario.newmod.entity.EntityAgul;
import com.Lorvario.newmod.entity.EntityAngie;
import com.Lorvario.newmod.entity.EntityAoBa;
import com.Lorvario.newmod.entity.EntityBP;
import com.Lorvario.newmod.entity.EntityBaBi;
import com.Lorvario.newmod.entity.EntityBeiBaby;
import com.Lorvario.newmod.entity.EntityBela;
import com.Lorvario.newmod.entity.EntityBeneviento;
import com.Lorvario.newmod.entity.EntityCassandra;
import com.Lorvario.newmod.entity.EntityChris;
import com.Lorvario.newmod.entity.EntityDSM;
import com.Lorvario.newmod.entity.EntityDaniela;
import com.Lorvario.newmod.entity.EntityDaoFeng;
import com.Lorvario.newmod.entity.EntityDimi2;
import com.Lorvario.newmod.entity.EntityDoll1;
import com.Lorvario.newmod.entity.EntityDoll2;
import com.Lorvario.newmod.entity.EntityDoll3;
import com.Lorvario.newmod.entity.EntityGM79B;
import com.Lorvario.newmod.entity.EntityM1851B;
import com.Lorvario.newmod.entity.EntityM1897B;
import com.Lorvario.newmod.entity.EntityPipeb;
import com.Lorvario.newmod.entity.EntityZZTuFu;
import com.Lorvario.newmod.entity.render.RenderAgul;
import com.Lorvario.newmod.entity.render.RenderAngie;
import com.Lorvario.newmod.entity.render.RenderAoBa;
import com.Lorvario.newmod.entity.render.RenderBP;
import com.Lorvario.newmod.entity.render.RenderBaBi;
import com.Lorvario.newmod.entity.render.RenderBeiBaby;
import com.Lorvario.newmod.entity.render.RenderBela;
import com.Lorvario.newmod.entity.render.RenderBeneviento;
import com.Lorvario.newmod.entity.render.RenderCassandra;
import com.Lorvario.newmod.entity.render.RenderChris;
import com.Lorvario.newmod.entity.render.RenderDSM;
import com.Lorvario.newmod.entity.render.RenderDaniela;
import com.Lorvario.newmod.entity.render.RenderDaoFeng;
import com.Lorvario.newmod.entity.render.RenderDimi2;
import com.Lorvario.newmod.entity.render.RenderDoll1;
import com.Lorvario.newmod.entity.render.RenderDoll2;
import com.Lorvario.newmod.entity.render.RenderDoll3;
import com.Lorvario.newmod.entity.render.RenderZZTuFu;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	public static void registerEntityRenders()
	{
		// RenderAgul::new fits the registry's factory type, so the constructor runs later, when
		// the registry asks for a renderer with its render manager, not at this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityAgul.class, RenderAgul::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityAngie.class, RenderAngie::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityAoBa.class, RenderAoBa::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBP.class, RenderBP::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBaBi.class, RenderBaBi::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBeiBaby.class, RenderBeiBaby::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBela.class, RenderBela::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBeneviento.class, RenderBeneviento::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCassandra.class, RenderCassandra::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityChris.class, RenderChris::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDSM.class, RenderDSM::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDaniela.class, RenderDaniela::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDaoFeng.class, RenderDaoFeng::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDimi2.class, RenderDimi2::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDoll1.class, RenderDoll1::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDoll2.class, RenderDoll2::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDoll3.class, RenderDoll3::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityZZTuFu.class, RenderZZTuFu::new);
		// The three bullet entities and EntityPipeb, which ItemPipeBomb throws, get factory
		// instances instead of constructor references; each instance is made once here and kept by
		// the registry.
		RenderingRegistry.registerEntityRenderingHandler(EntityM1851B.class, new Entity1851bFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityM1897B.class, new Entity1897bFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityGM79B.class, new EntityGM79bFactory());
		// A new entity class needs its own line here to be bound to a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityPipeb.class, new EntityPipebFactory());
	}
}
