/*
 * A right-click gun that finds a stack of its ammo on the player, spawns a bullet moving along the
 * player's look direction, and uses up one round unless the player is in creative or the ammo
 * reports itself infinite. func_77659_a calls findAmmo, then createBullet, then isInfinite, and
 * findAmmo and isAmmo both compare against ammo(), so overriding ammo() changes what is searched
 * for and what is fired.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A gun fires its own ammo item as a bow fires arrows. ItemM1851 and ItemGM79 change only the
 * three hooks below.
 */
public class ItemM1897 extends ItemBase
{
    public ItemM1897(String name, CreativeTabs tab)
    {
        super(name, tab);
        // field_77777_bU is the library's stack size limit; 1 keeps each gun alone in its slot.
        this.field_77777_bU = 1;
    }

    protected Item ammo()
    {
        return ModItems.M1897B;
    }

    protected Entity createBullet(World worldIn, ItemStack ammo, EntityPlayer player)
    {
        return ((ItemM1897B) ammo.func_77973_b()).createArrow(worldIn, ammo, player);
    }

    protected boolean isInfinite(ItemStack ammo, ItemStack gun, EntityPlayer player)
    {
        return ((ItemM1897B) ammo.func_77973_b()).isInfinite(ammo, gun, player);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Every result carries this held gun unchanged; only the ammo stack is ever modified.
        ItemStack gun = playerIn.func_184586_b(handIn);
        boolean creative = playerIn.field_71075_bZ.field_75098_d;
        ItemStack ammo = findAmmo(playerIn);
        // With no ammo, a non-creative player gets FAIL; a creative player fires from a fresh
        // stack of ammo() that is not in the inventory.
        if (ammo.func_190926_b())
        {
            if (!creative)
                return new ActionResult<ItemStack>(EnumActionResult.FAIL, gun);
            ammo = new ItemStack(ammo());
        }
        // The bullet is spawned only on the server world, but the ammo count below is changed
        // outside this check.
        if (!worldIn.field_72995_K)
        {
            Entity bullet = createBullet(worldIn, ammo, playerIn);
            Vec3d look = playerIn.func_70040_Z();
            // Each velocity component is the unit look vector times 3, so looking straight along
            // +x gives motion (3, 0, 0).
            bullet.field_70159_w = look.field_72450_a * 3.0D;
            bullet.field_70181_x = look.field_72448_b * 3.0D;
            bullet.field_70179_y = look.field_72449_c * 3.0D;
            worldIn.func_72838_d(bullet);
        }
        if (!creative && !isInfinite(ammo, gun, playerIn))
        {
            ammo.func_190918_g(1);
            // When the last round is used, the empty stack is handed to the inventory's
            // func_184437_d to be removed.
            if (ammo.func_190926_b())
                playerIn.field_71071_by.func_184437_d(ammo);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, gun);
    }

    // Off hand, main hand, then the inventory, as a bow looks for arrows
    private ItemStack findAmmo(EntityPlayer player)
    {
        // The stack returned here is the one func_77659_a shrinks, so it must be the player's own
        // stack.
        if (isAmmo(player.func_184586_b(EnumHand.OFF_HAND)))
            return player.func_184586_b(EnumHand.OFF_HAND);
        if (isAmmo(player.func_184586_b(EnumHand.MAIN_HAND)))
            return player.func_184586_b(EnumHand.MAIN_HAND);
        // The first matching slot from index 0 wins; with none, the empty stack
        // ItemStack.field_190927_a is returned.
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (isAmmo(stack))
                return stack;
        }
        return ItemStack.field_190927_a;
    }

    private boolean isAmmo(ItemStack stack)
    {
        // Empty stacks are rejected first; the item is then compared by identity with ammo().
        return !stack.func_190926_b() && stack.func_77973_b() == ammo();
    }
}
