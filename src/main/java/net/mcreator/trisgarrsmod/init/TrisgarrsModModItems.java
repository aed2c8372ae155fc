/*
 * Declares every item in the "trisgarrs_mod" namespace through a Forge DeferredRegister. Most
 * entries wrap a block from TrisgarrsModModBlocks using the two private helpers at the bottom.
 * These helpers name the item after the block's registry id and build the BlockItem lazily. The
 * rest are standalone items and a spawn egg for the LILTRISGAR entity. All suppliers run only when
 * the registry event fires, and Forge registers blocks before items, so the block.get() calls
 * inside them find their blocks.
 */
package net.mcreator.trisgarrsmod.init;

import net.mcreator.trisgarrsmod.item.BasilcrabSandwichItem;
import net.mcreator.trisgarrsmod.item.GayKanye2Item;
import net.mcreator.trisgarrsmod.item.GayKanyeItem;
import net.mcreator.trisgarrsmod.item.LabubuItem;
import net.mcreator.trisgarrsmod.item.OddThingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrisgarrsModModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every
	 * block(...) call. Otherwise those calls would see it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trisgarrs_mod");
	/**
	 * Reading a TrisgarrsModModBlocks field here loads that class. That in turn runs all of its
	 * block registrations before this item is registered.
	 */
	public static final RegistryObject<Item> RUSTY_METAL = block(TrisgarrsModModBlocks.RUSTY_METAL);
	public static final RegistryObject<Item> RUSTIER_METAL = block(TrisgarrsModModBlocks.RUSTIER_METAL);
	public static final RegistryObject<Item> METAL_HOLE = block(TrisgarrsModModBlocks.METAL_HOLE);
	public static final RegistryObject<Item> GLOWING_METAL = block(TrisgarrsModModBlocks.GLOWING_METAL);
	public static final RegistryObject<Item> CINDER_BLOCK_TRISGARR = block(TrisgarrsModModBlocks.CINDER_BLOCK_TRISGARR);
	public static final RegistryObject<Item> RUSTY_METAL_STAIR = block(TrisgarrsModModBlocks.RUSTY_METAL_STAIR);
	public static final RegistryObject<Item> RUSTIER_METAL_STAIR = block(TrisgarrsModModBlocks.RUSTIER_METAL_STAIR);
	public static final RegistryObject<Item> RUSTY_METAL_SLAB = block(TrisgarrsModModBlocks.RUSTY_METAL_SLAB);
	public static final RegistryObject<Item> RUSTIER_METAL_SLAB = block(TrisgarrsModModBlocks.RUSTIER_METAL_SLAB);
	public static final RegistryObject<Item> METAL_BRICK_TRISGARR = block(TrisgarrsModModBlocks.METAL_BRICK_TRISGARR);
	public static final RegistryObject<Item> METAL_BRICK_TRISGARR_STAIR = block(TrisgarrsModModBlocks.METAL_BRICK_TRISGARR_STAIR);
	public static final RegistryObject<Item> METAL_BRICK_TRISGARR_SLAB = block(TrisgarrsModModBlocks.METAL_BRICK_TRISGARR_SLAB);
	public static final RegistryObject<Item> STONE_SQUOZ = block(TrisgarrsModModBlocks.STONE_SQUOZ);
	/**
	 * A standalone item registered with its own constructor and name, with no block behind it.
	 */
	public static final RegistryObject<Item> ODD_THING = REGISTRY.register("odd_thing", OddThingItem::new);
	public static final RegistryObject<Item> GLOWING_METAL_2 = block(TrisgarrsModModBlocks.GLOWING_METAL_2);
	public static final RegistryObject<Item> GLOWING_METAL_22 = block(TrisgarrsModModBlocks.GLOWING_METAL_22);
	public static final RegistryObject<Item> HAZARD = block(TrisgarrsModModBlocks.HAZARD);
	public static final RegistryObject<Item> TCG = block(TrisgarrsModModBlocks.TCG);
	public static final RegistryObject<Item> LR = block(TrisgarrsModModBlocks.LR);
	public static final RegistryObject<Item> GRADUATION = block(TrisgarrsModModBlocks.GRADUATION);
	/**
	 * Standalone item entries such as this one are mixed in among the block items. Their names
	 * must not clash with any block-derived name, or the duplicate registration fails.
	 */
	public static final RegistryObject<Item> GAY_KANYE = REGISTRY.register("gay_kanye", GayKanyeItem::new);
	public static final RegistryObject<Item> BASILCRAB_SANDWICH = REGISTRY.register("basilcrab_sandwich", BasilcrabSandwichItem::new);
	public static final RegistryObject<Item> HEARTBREAK = block(TrisgarrsModModBlocks.HEARTBREAK);
	public static final RegistryObject<Item> TWISTED = block(TrisgarrsModModBlocks.TWISTED);
	public static final RegistryObject<Item> WTT = block(TrisgarrsModModBlocks.WTT);
	public static final RegistryObject<Item> GAY_KANYE_2 = REGISTRY.register("gay_kanye_2", GayKanye2Item::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, so the entity type is looked up only
	 * when needed. The two ints are the egg's packed background and highlight colors, in that
	 * order.
	 */
	public static final RegistryObject<Item> LILTRISGAR_SPAWN_EGG = REGISTRY.register("liltrisgar_spawn_egg", () -> new ForgeSpawnEggItem(TrisgarrsModModEntities.LILTRISGAR, -26164, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> LABUBU = REGISTRY.register("labubu", LabubuItem::new);
	public static final RegistryObject<Item> GIVING_TREE_WOOD = block(TrisgarrsModModBlocks.GIVING_TREE_WOOD);
	public static final RegistryObject<Item> GIVING_TREE_LOG = block(TrisgarrsModModBlocks.GIVING_TREE_LOG);
	public static final RegistryObject<Item> GIVING_TREE_PLANKS = block(TrisgarrsModModBlocks.GIVING_TREE_PLANKS);
	public static final RegistryObject<Item> GIVING_TREE_LEAVES = block(TrisgarrsModModBlocks.GIVING_TREE_LEAVES);
	public static final RegistryObject<Item> GIVING_TREE_STAIRS = block(TrisgarrsModModBlocks.GIVING_TREE_STAIRS);
	public static final RegistryObject<Item> GIVING_TREE_SLAB = block(TrisgarrsModModBlocks.GIVING_TREE_SLAB);
	public static final RegistryObject<Item> GIVING_TREE_FENCE = block(TrisgarrsModModBlocks.GIVING_TREE_FENCE);
	public static final RegistryObject<Item> GIVING_TREE_FENCE_GATE = block(TrisgarrsModModBlocks.GIVING_TREE_FENCE_GATE);
	public static final RegistryObject<Item> GIVING_TREE_PRESSURE_PLATE = block(TrisgarrsModModBlocks.GIVING_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIVING_TREE_BUTTON = block(TrisgarrsModModBlocks.GIVING_TREE_BUTTON);
	/**
	 * This is the only call to doubleBlock. It gives the door a DoubleHighBlockItem, so placing it
	 * also handles the space above.
	 */
	public static final RegistryObject<Item> GIVING_TREE_DOOR = doubleBlock(TrisgarrsModModBlocks.GIVING_TREE_DOOR);
	public static final RegistryObject<Item> GIVING_TREE_TRAPDOOR = block(TrisgarrsModModBlocks.GIVING_TREE_TRAPDOOR);
	public static final RegistryObject<Item> GIVING_TREE = block(TrisgarrsModModBlocks.GIVING_TREE);

	/**
	 * The item's name is m_135815_ of the block's registry id, so block and item share that name.
	 * The BlockItem is created only inside the supplier, where block.get() is safe to call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This matches block() except that it creates a DoubleHighBlockItem. It uses the same naming
	 * and the same lazy supplier, so the same ordering rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
