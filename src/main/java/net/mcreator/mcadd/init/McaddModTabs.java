/*
 * Adds one creative mode tab, mcadd:m_cadd, when Forge's tab registration event fires on the mod
 * bus. The builder receives a Component made from the key "item_group.mcadd.m_cadd", an icon
 * supplier that makes an ItemStack of PYRITORE, a lambda that adds the entries, and a search bar.
 * Because both lambdas are invoked by the builder later, their get() calls wait until the
 * registries are filled.
 */
package net.mcreator.mcadd.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McaddModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("mcadd", "m_cadd"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mcadd.m_cadd")).m_257737_(() -> new ItemStack(McaddModBlocks.PYRITORE.get())).m_257501_((parameters, tabData) -> {
					// Blocks are added through m_5456_ on the block instead of through the item
					// fields. The order of these calls is the order in which entries are added to
					// the tab.
					tabData.m_246326_(McaddModBlocks.PYRITORE.get().m_5456_());
					tabData.m_246326_(McaddModItems.PYRITSWORD.get());
					tabData.m_246326_(McaddModItems.PYRIT.get());
					tabData.m_246326_(McaddModItems.RUBIN.get());
					tabData.m_246326_(McaddModItems.PYRITFIRESWORD.get());
					tabData.m_246326_(McaddModItems.PYRITGLASSSWORD.get());
					tabData.m_246326_(McaddModItems.FIREUP.get());
					tabData.m_246326_(McaddModItems.GLASSUP.get());
					tabData.m_246326_(McaddModItems.PYRIT_TRIDENT.get());
					tabData.m_246326_(McaddModItems.WATERUP.get());
					tabData.m_246326_(McaddModItems.PYRITWATERSWORD.get());
					tabData.m_246326_(McaddModItems.EMPTYUP.get());
					tabData.m_246326_(McaddModItems.BONESHIELD.get());
					tabData.m_246326_(McaddModBlocks.RUBINORE.get().m_5456_());
				}).withSearchBar());
	}
}
