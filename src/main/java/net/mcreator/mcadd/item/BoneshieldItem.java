/*
 * An item used like a shield: m_7203_ calls the player's m_6672_ for the given hand and returns
 * that hand's stack, and m_6164_ gives UseAnim.BLOCK for any stack, the animation that blocking
 * checks test for; 336 goes to m_41503_.
 */
package net.mcreator.mcadd.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BoneshieldItem extends Item {
	public BoneshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
