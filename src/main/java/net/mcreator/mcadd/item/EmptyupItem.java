/*
 * Plain item with no behaviour of its own, configured with 8 through m_41487_ and with
 * Rarity.COMMON.
 */
package net.mcreator.mcadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyupItem extends Item {
    public EmptyupItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
