/*
 * Registers the mod's own creative tab and adds one item to a vanilla tab. The custom tab's icon
 * and contents are lambdas, so they read the item and block RegistryObjects only when the tab is
 * built. By then those registries have been filled; calling get() any earlier would throw.
 */
package net.mcreator.monster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monster");
	/**
	 * The icon supplier creates a fresh FUCK_SPAWN_EGG stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> PLAYER_666 = REGISTRY.register("player_666",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monster.player_666")).m_257737_(() -> new ItemStack(MonsterModItems.FUCK_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Thirteen entries are added in this order, which becomes their order in
						// the tab. Block entries go through each block's m_5456_ rather than
						// through MonsterModItems' BlockItem fields.
						tabData.m_246326_(MonsterModItems.SHIT_SPAWN_EGG.get());
						tabData.m_246326_(MonsterModItems.FUCK_SPAWN_EGG.get());
						tabData.m_246326_(MonsterModItems.THUNDERMAN_SPAWN_EGG.get());
						tabData.m_246326_(MonsterModBlocks.LOG_666.get().m_5456_());
						tabData.m_246326_(MonsterModBlocks.LEAVES_666.get().m_5456_());
						tabData.m_246326_(MonsterModBlocks.PLANKS_666.get().m_5456_());
						tabData.m_246326_(MonsterModItems.DIMENSION_666.get());
						tabData.m_246326_(MonsterModItems.CONTROLER_BOOK.get());
						tabData.m_246326_(MonsterModBlocks.GEM_OF_333_ORE.get().m_5456_());
						tabData.m_246326_(MonsterModItems.GEM_OF_333.get());
						tabData.m_246326_(MonsterModItems.SWORD_OF_333.get());
						tabData.m_246326_(MonsterModItems.UNKNOWN.get());
						tabData.m_246326_(MonsterModItems.FLASHLIGHT.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, so only the tab matching
		// CreativeModeTabs.f_256731_ receives SHIT_SPAWN_EGG. Every other tab's event passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MonsterModItems.SHIT_SPAWN_EGG.get());
		}
	}
}
