/*
 * Plain item with no behaviour of its own; it passes 8 to m_41487_, calls m_41486_, and sets
 * Rarity.UNCOMMON.
 */
package net.mcreator.mcadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireupItem extends Item {
    public FireupItem() {
        super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
