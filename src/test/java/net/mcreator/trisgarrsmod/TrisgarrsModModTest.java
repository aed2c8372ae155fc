/*
 * Loads the mod once and then checks what registration produced: entry counts, a block item for
 * each block, creative tab contents, the Labubu eat effect, the music discs, the sound and
 * painting assets, the squoz trades and job site, the spawn egg renderer and the sapling's tree.
 * Every test reads the Forge registries and Launcher's TABS, TRADES, ATTRIBUTES and RENDERERS maps
 * that this single load fills, so none of them registers anything itself.
 */
package net.mcreator.trisgarrsmod;

import static net.mcreator.trisgarrsmod.init.TrisgarrsModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.trisgarrsmod.entity.LILTRISGAREntity;
import net.mcreator.trisgarrsmod.init.*;
import net.mcreator.trisgarrsmod.procedures.LabubuPlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TrisgarrsModModTest {
	/**
	 * Runs once before all tests; every assertion depends on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadRegistersEveryEntryAndEachBlockItsItem() {
		// Expects 35 blocks, 41 items, 9 sound events, 1 entity type and 1 painting variant, in
		// the order the registries are listed; adding or removing any entry means updating these
		// counts.
		assertEquals(List.of(35, 41, 9, 1, 1), List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PAINTING_VARIANTS).stream().map(registry -> registry.getKeys().size()).toList());
		// The item that each block returns from m_5456_ must be registered under that block's own
		// id.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
		// The door's item must be a DoubleHighBlockItem, because a door is two blocks tall.
		assertInstanceOf(DoubleHighBlockItem.class, GIVING_TREE_DOOR.get());
	}

	@Test
	void metalStairsAndSlabsResistExplosionsAtTenAndDoNotTick() {
		// These six ids must each give m_7325_ of exactly 10f and false from m_6724_ for the
		// default state; GivingTreeStairsBlock instead returns 3f and false.
		for (String id : "rusty_metal_stair rustier_metal_stair metal_brick_trisgarr_stair rusty_metal_slab rustier_metal_slab metal_brick_trisgarr_slab".split(" ")) {
			Block block = BLOCKS.getValue(new ResourceLocation("trisgarrs_mod", id));
			assertEquals(10f, block.m_7325_());
			assertFalse(block.m_6724_(block.m_49966_()));
		}
	}

	@Test
	void creativeTabsGetTheirEntriesInOrderAndOtherTabsNothing() {
		// The first tab must list each block's item in registry order except giving_tree,
		// giving_tree_leaves and giving_tree_door; matches() checks the whole path, so
		// giving_tree_log is still listed.
		assertEquals(BLOCKS.getKeys().stream().filter(id -> !id.m_135815_().matches("giving_tree(_leaves|_door)?")).map(ITEMS::getValue).toList(), Launcher.TABS.get(CreativeModeTabs.f_256788_));
		// The second tab holds exactly these three items, in this order.
		assertEquals(List.of(ODD_THING.get(), BASILCRAB_SANDWICH.get(), LABUBU.get()), Launcher.TABS.get(CreativeModeTabs.f_256839_));
		// CreativeModeTabs.OTHER must receive an empty list.
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.OTHER));
	}

	@Test
	void labubuGivesItsEffectOnTheServerSideOnly() {
		// Runs once with Level(false) and once with Level(true); m_5776_ of each decides which
		// expectation applies.
		for (Level level : List.of(new Level(false), new Level(true))) {
			var eater = TrisgarrsModModEntities.LILTRISGAR.get().m_20615_(level);
			ItemStack stack = new ItemStack(LABUBU.get(), 2);
			// Finishing the use must return the very same stack object.
			assertSame(stack, stack.m_41720_().m_5922_(stack, level, eater));
			MobEffectInstance effect = eater.m_21124_(MobEffects.f_19605_);
			// Packs the count, duration and amplifier into one string: when m_5776_ is false it
			// must read "1 25 1" (2 eaten down to 1, effect 25 long at amplifier 1), otherwise
			// just "1" with no effect.
			assertEquals(level.m_5776_() ? "1" : "1 25 1", stack.m_41613_() + (effect == null ? "" : " " + effect.m_19557_() + " " + effect.m_19564_()));
		}
		// A null entity must not throw.
		LabubuPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void musicDiscsPlayTheirSoundsForTheirLengths() {
		RecordItem disc = (RecordItem) GAY_KANYE.get(), disc2 = (RecordItem) GAY_KANYE_2.get();
		// Lengths are in ticks: at 20 per second, 7200 is 360 seconds and 5600 is 280 seconds.
		assertEquals("trisgarrs_mod:ssdxa 7200 trisgarrs_mod:gayfantasy 5600", disc.getSound().m_11660_() + " " + disc.getLengthInTicks() + " " + disc2.getSound().m_11660_() + " " + disc2.getLengthInTicks());
	}

	@Test
	void soundsHaveTheirKeysAndFilesAndThePaintingItsSizeAndTexture() throws Exception {
		// Reads sounds.json as raw text, so the contains check below depends on its exact spacing
		// and quoting.
		String sounds = new String(getClass().getResourceAsStream("/assets/trisgarrs_mod/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			// Each sound event's own location must equal its registry key.
			assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_());
			// For the key trisgarrs_mod:ssdxa, the text must contain "ssdxa": {"sounds":
			// ["trisgarrs_mod:ssdxa"]}, and sounds/ssdxa.ogg must exist.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/trisgarrs_mod/sounds/" + id.m_135815_() + ".ogg"));
		}
		var beauty = TrisgarrsModModPaintings.BEAUTY.get();
		var texture = ImageIO.read(getClass().getResource("/assets/trisgarrs_mod/textures/painting/beauty.png"));
		// The painting's m_218908_ and m_218909_ must be 64 and 48, the same as beauty.png's width
		// and height in pixels.
		assertEquals(List.of(64, 48, 64, 48), List.of(beauty.m_218908_(), beauty.m_218909_(), texture.getWidth(), texture.getHeight()));
	}

	@Test
	void squozTradesGoToSquozAloneAndItsJobSiteIsStoneSquoz() {
		var squoz = TrisgarrsModModVillagerProfessions.SQUOZ.get();
		Item emerald = Items.f_42616_, f_50567_ = Blocks.f_50567_.m_5456_();
		// Each row is price item, price count, sold item, max trades and xp; the first, for
		// example, sells one STONE_SQUOZ for 1 of Blocks.f_50652_'s item, up to 10 times for 5 xp.
		assertEquals(List.of(List.of(Blocks.f_50652_.m_5456_(), 1, STONE_SQUOZ.get(), 10, 5), List.of(emerald, 3, f_50567_, 10, 5), List.of(emerald, 30, ODD_THING.get(), 10, 10),
				List.of(f_50567_, 3, emerald, 15, 5), List.of(emerald, 30, LILTRISGAR_SPAWN_EGG.get(), 10, 5)),
				Launcher.TRADES.get(squoz).values().stream().flatMap(List::stream).map(BasicItemListing.class::cast)
						.map(offer -> List.of(offer.price().m_41720_(), offer.price().m_41613_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp())).toList());
		// Only squoz may have offers, and it must have them at each level up to 2 and none above.
		Launcher.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> assertEquals(profession == squoz && level <= 2, !offers.isEmpty())));
		var jobSite = TrisgarrsModModVillagerProfessions.SQUOZ_POI.get();
		// heldJobSite must accept a holder of the squoz POI, and that POI must match STONE_SQUOZ's
		// default state and nothing else.
		assertTrue(squoz.heldJobSite().test(() -> jobSite));
		assertEquals(Set.of(TrisgarrsModModBlocks.STONE_SQUOZ.get().m_49966_()), jobSite.matchingStates());
	}

	@Test
	void spawnEggMakesLilTrisgarWithAttributesAndItsRendererGivesAnExistingTexture() {
		var type = TrisgarrsModModEntities.LILTRISGAR.get();
		// Spawning from the egg's default type must give a LILTRISGAREntity, otherwise the cast
		// fails.
		var entity = (LILTRISGAREntity) ((ForgeSpawnEggItem) LILTRISGAR_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level(true));
		assertTrue(Launcher.ATTRIBUTES.containsKey(type));
		// The renderer stored for the type gives the texture, which is then looked up on the
		// classpath as /assets/namespace/path.
		ResourceLocation texture = ((EntityRenderer<LILTRISGAREntity>) Launcher.RENDERERS.get(type)).m_5478_(entity);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void givingTreeSaplingGrowsGivingteethOfTheModsLogAndLeaves() throws Exception {
		// Strips all whitespace from the grower's json so that the regex ignores formatting.
		String tree = ((SaplingBlock) TrisgarrsModModBlocks.GIVING_TREE.get()).grow().json().replaceAll("\\s", "");
		// The trunk provider's object must name giving_tree_log and a later foliage provider must
		// name giving_tree_leaves; [^}]* keeps each match inside its own provider before its first
		// closing brace.
		assertTrue(tree.matches(".*\"trunk_provider\":\\{[^}]*\"trisgarrs_mod:giving_tree_log\".*\"foliage_provider\":\\{[^}]*\"trisgarrs_mod:giving_tree_leaves\".*"));
	}
}
