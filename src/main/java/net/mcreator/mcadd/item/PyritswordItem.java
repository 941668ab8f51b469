/*
 * Base of the Pyrit sword classes: iron tier, attack damage 3, attack speed -2.4f.
 */
package net.mcreator.mcadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyritswordItem extends SwordItem {
	public PyritswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
