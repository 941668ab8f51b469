/*
 * Plain item with no behaviour of its own; it passes 64 to m_41487_, calls m_41486_, and sets
 * Rarity.COMMON.
 */
package net.mcreator.mcadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyritItem extends Item {
    public PyritItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
