/*
 * Plain item with no behaviour of its own; it passes 64 to m_41487_ and sets Rarity.RARE, without
 * calling m_41486_.
 */
package net.mcreator.mcadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
    public RubinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
