/*
 * Adds the mod's blocks and items to existing creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab, and buildTabContentsVanilla
 * checks the tab key against six CreativeModeTabs constants in turn. At most one branch matches,
 * and that branch hands each entry to m_246326_ on the event. Blocks go through m_5456_ first,
 * while entries from TrisgarrsModModItems are passed as they are.
 */
package net.mcreator.trisgarrsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrisgarrsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trisgarrs_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference against the shared constants in
		// CreativeModeTabs. Entries appear in the tab in the order of these calls, so moving a
		// line moves the item in the creative menu.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrisgarrsModModBlocks.RUSTY_METAL.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.RUSTIER_METAL.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.METAL_HOLE.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GLOWING_METAL.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.CINDER_BLOCK_TRISGARR.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.RUSTY_METAL_STAIR.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.RUSTIER_METAL_STAIR.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.RUSTY_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.RUSTIER_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.METAL_BRICK_TRISGARR.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.METAL_BRICK_TRISGARR_STAIR.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.METAL_BRICK_TRISGARR_SLAB.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.STONE_SQUOZ.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GLOWING_METAL_2.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GLOWING_METAL_22.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.HAZARD.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.TCG.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.LR.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GRADUATION.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.HEARTBREAK.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.TWISTED.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.WTT.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_LOG.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Entries from TrisgarrsModModItems go straight to m_246326_, without the m_5456_ step
			// the blocks use.
			tabData.m_246326_(TrisgarrsModModItems.ODD_THING.get());
			tabData.m_246326_(TrisgarrsModModItems.BASILCRAB_SANDWICH.get());
			tabData.m_246326_(TrisgarrsModModItems.LABUBU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrisgarrsModModItems.GAY_KANYE.get());
			tabData.m_246326_(TrisgarrsModModItems.GAY_KANYE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for tab f_256731_, and the same egg is also sold by
			// the SQUOZ villager.
			tabData.m_246326_(TrisgarrsModModItems.LILTRISGAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Two block entries share tab f_256776_: the leaves first, then GIVING_TREE.
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The door is kept apart from the rest of the GIVING_TREE wood set, which goes in the
			// first branch.
			tabData.m_246326_(TrisgarrsModModBlocks.GIVING_TREE_DOOR.get().m_5456_());
		}
	}
}
