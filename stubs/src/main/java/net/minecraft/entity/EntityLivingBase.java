// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
	public int field_70172_ad;
	protected float field_110153_bc;
	private float health;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax()
	{
	}

	/** Gives the entity's instance of an attribute, made with the attribute's default on first ask. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float healthIn)
	{
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP()
	{
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float healAmount)
	{
		if (health > 0.0F)
			func_70606_j(health + healAmount);
	}

	/** While hurt-resistance is above 10 after a hit, a new hit lands only for what exceeds the last one. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		float damage = field_70172_ad > 10 ? amount - field_110153_bc : amount;
		if (health <= 0.0F || damage <= 0.0F)
			return false;
		if (field_70172_ad <= 10)
			field_70172_ad = 20;
		field_110153_bc = amount;
		func_70606_j(health - damage);
		return true;
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Every effect is accepted here, while Minecraft first checks whether the entity can take it,
	 * turning away poison and regeneration on undead mobs.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect active = activePotions.putIfAbsent(effect.func_188419_a(), effect);
		if (active != null)
			active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotions.get(potion);
	}

	public boolean func_70644_a(Potion potion)
	{
		return activePotions.containsKey(potion);
	}

	public void func_70674_bp()
	{
		activePotions.clear();
	}

	public void func_70071_h_()
	{
		if (field_70172_ad > 0)
			--field_70172_ad;
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
		// Cancelling this event does not stop the tick here, unlike Forge, where a cancelled
		// living update ends the tick early.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		func_70636_d();
	}

	public void func_70636_d()
	{
		func_70619_bc();
	}

	protected void func_70619_bc()
	{
	}
}
