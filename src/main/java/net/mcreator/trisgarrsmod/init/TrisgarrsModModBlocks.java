/*
 * Declares every block of the "trisgarrs_mod" namespace in one Forge DeferredRegister. Each field
 * pairs a registry name with a constructor reference, so no block object exists until the registry
 * event runs the suppliers. RegistryObject.get() becomes usable only after that event.
 * TrisgarrsModModItems reads these fields to make one item per block, naming each item from the
 * block's id. Because of that, a name change here also changes the matching item's name. Nothing
 * in this class takes effect unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.trisgarrsmod.init;

import net.mcreator.trisgarrsmod.block.CinderBlockTrisgarrBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeButtonBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeDoorBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeFenceBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeFenceGateBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeLeavesBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeLogBlock;
import net.mcreator.trisgarrsmod.block.GivingTreePlanksBlock;
import net.mcreator.trisgarrsmod.block.GivingTreePressurePlateBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeSlabBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeStairsBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeTrapdoorBlock;
import net.mcreator.trisgarrsmod.block.GivingTreeWoodBlock;
import net.mcreator.trisgarrsmod.block.GlowingMetal22Block;
import net.mcreator.trisgarrsmod.block.GlowingMetal2Block;
import net.mcreator.trisgarrsmod.block.GlowingMetalBlock;
import net.mcreator.trisgarrsmod.block.GraduationBlock;
import net.mcreator.trisgarrsmod.block.HazardBlock;
import net.mcreator.trisgarrsmod.block.HeartbreakBlock;
import net.mcreator.trisgarrsmod.block.LRBlock;
import net.mcreator.trisgarrsmod.block.MetalBrickTrisgarrBlock;
import net.mcreator.trisgarrsmod.block.MetalBrickTrisgarrSlabBlock;
import net.mcreator.trisgarrsmod.block.MetalBrickTrisgarrStairBlock;
import net.mcreator.trisgarrsmod.block.MetalHoleBlock;
import net.mcreator.trisgarrsmod.block.RustierMetalBlock;
import net.mcreator.trisgarrsmod.block.RustierMetalSlabBlock;
import net.mcreator.trisgarrsmod.block.RustierMetalStairBlock;
import net.mcreator.trisgarrsmod.block.RustyMetalBlock;
import net.mcreator.trisgarrsmod.block.RustyMetalSlabBlock;
import net.mcreator.trisgarrsmod.block.RustyMetalStairBlock;
import net.mcreator.trisgarrsmod.block.StoneSquozBlock;
import net.mcreator.trisgarrsmod.block.TCGBlock;
import net.mcreator.trisgarrsmod.block.TwistedBlock;
import net.mcreator.trisgarrsmod.block.WTTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrisgarrsModModBlocks {
	/**
	 * Every name below is resolved in this namespace. Registering the same name twice in one
	 * DeferredRegister is rejected, so each string must stay unique. Registry names must also be
	 * valid ResourceLocation paths, meaning lowercase letters, digits and _ - . /.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trisgarrs_mod");
	/**
	 * A constructor reference is passed instead of an instance, so the block is built lazily when
	 * the registry event fires and not during class loading.
	 */
	public static final RegistryObject<Block> RUSTY_METAL = REGISTRY.register("rusty_metal", RustyMetalBlock::new);
	public static final RegistryObject<Block> RUSTIER_METAL = REGISTRY.register("rustier_metal", RustierMetalBlock::new);
	public static final RegistryObject<Block> METAL_HOLE = REGISTRY.register("metal_hole", MetalHoleBlock::new);
	public static final RegistryObject<Block> GLOWING_METAL = REGISTRY.register("glowing_metal", GlowingMetalBlock::new);
	public static final RegistryObject<Block> CINDER_BLOCK_TRISGARR = REGISTRY.register("cinder_block_trisgarr", CinderBlockTrisgarrBlock::new);
	/**
	 * The stair blocks take their base state through a supplier over Blocks.f_50016_. That lookup
	 * is also deferred until the stair needs it.
	 */
	public static final RegistryObject<Block> RUSTY_METAL_STAIR = REGISTRY.register("rusty_metal_stair", RustyMetalStairBlock::new);
	public static final RegistryObject<Block> RUSTIER_METAL_STAIR = REGISTRY.register("rustier_metal_stair", RustierMetalStairBlock::new);
	/**
	 * Both metal slabs and both metal stairs share one property chain: the same sound type, the
	 * floats 1f and 10f, and m_60999_. A change to one does not carry over to the others.
	 */
	public static final RegistryObject<Block> RUSTY_METAL_SLAB = REGISTRY.register("rusty_metal_slab", RustyMetalSlabBlock::new);
	public static final RegistryObject<Block> RUSTIER_METAL_SLAB = REGISTRY.register("rustier_metal_slab", RustierMetalSlabBlock::new);
	/**
	 * This is the third metal family. Like the rusty and rustier sets, it has a full block, a
	 * stair and a slab, each registered under its own name.
	 */
	public static final RegistryObject<Block> METAL_BRICK_TRISGARR = REGISTRY.register("metal_brick_trisgarr", MetalBrickTrisgarrBlock::new);
	public static final RegistryObject<Block> METAL_BRICK_TRISGARR_STAIR = REGISTRY.register("metal_brick_trisgarr_stair", MetalBrickTrisgarrStairBlock::new);
	public static final RegistryObject<Block> METAL_BRICK_TRISGARR_SLAB = REGISTRY.register("metal_brick_trisgarr_slab", MetalBrickTrisgarrSlabBlock::new);
	/**
	 * This is an entry with no item-specific handling. TrisgarrsModModItems wraps it in a plain
	 * BlockItem, as it does for most blocks here.
	 */
	public static final RegistryObject<Block> STONE_SQUOZ = REGISTRY.register("stone_squoz", StoneSquozBlock::new);
	public static final RegistryObject<Block> GLOWING_METAL_2 = REGISTRY.register("glowing_metal_2", GlowingMetal2Block::new);
	public static final RegistryObject<Block> GLOWING_METAL_22 = REGISTRY.register("glowing_metal_22", GlowingMetal22Block::new);
	/**
	 * HAZARD through WTT are registered one by one. The items file adds a block item for each
	 * under the same name, with unrelated items placed between them.
	 */
	public static final RegistryObject<Block> HAZARD = REGISTRY.register("hazard", HazardBlock::new);
	public static final RegistryObject<Block> TCG = REGISTRY.register("tcg", TCGBlock::new);
	public static final RegistryObject<Block> LR = REGISTRY.register("lr", LRBlock::new);
	public static final RegistryObject<Block> GRADUATION = REGISTRY.register("graduation", GraduationBlock::new);
	public static final RegistryObject<Block> HEARTBREAK = REGISTRY.register("heartbreak", HeartbreakBlock::new);
	public static final RegistryObject<Block> TWISTED = REGISTRY.register("twisted", TwistedBlock::new);
	public static final RegistryObject<Block> WTT = REGISTRY.register("wtt", WTTBlock::new);
	/**
	 * The giving tree set runs from here to the end of the class: wood, log, planks, leaves,
	 * stairs, slab, fence, gate, plate, button, door and trapdoor.
	 */
	public static final RegistryObject<Block> GIVING_TREE_WOOD = REGISTRY.register("giving_tree_wood", GivingTreeWoodBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_LOG = REGISTRY.register("giving_tree_log", GivingTreeLogBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_PLANKS = REGISTRY.register("giving_tree_planks", GivingTreePlanksBlock::new);
	/**
	 * The leaves sit inside this set. The tree feature named by GivingTreeTreeGrower lives in the
	 * same "trisgarrs_mod" namespace as these blocks.
	 */
	public static final RegistryObject<Block> GIVING_TREE_LEAVES = REGISTRY.register("giving_tree_leaves", GivingTreeLeavesBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_STAIRS = REGISTRY.register("giving_tree_stairs", GivingTreeStairsBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_SLAB = REGISTRY.register("giving_tree_slab", GivingTreeSlabBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_FENCE = REGISTRY.register("giving_tree_fence", GivingTreeFenceBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_FENCE_GATE = REGISTRY.register("giving_tree_fence_gate", GivingTreeFenceGateBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_PRESSURE_PLATE = REGISTRY.register("giving_tree_pressure_plate", GivingTreePressurePlateBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_BUTTON = REGISTRY.register("giving_tree_button", GivingTreeButtonBlock::new);
	/**
	 * The door is the only block here that the items file wraps with doubleBlock, not block,
	 * because it spans two block spaces.
	 */
	public static final RegistryObject<Block> GIVING_TREE_DOOR = REGISTRY.register("giving_tree_door", GivingTreeDoorBlock::new);
	public static final RegistryObject<Block> GIVING_TREE_TRAPDOOR = REGISTRY.register("giving_tree_trapdoor", GivingTreeTrapdoorBlock::new);
	/**
	 * GIVING_TREE is the last registration, and TrisgarrsModModItems mirrors it last as well. Its
	 * field must exist here before the items class can reference it.
	 */
	public static final RegistryObject<Block> GIVING_TREE = REGISTRY.register("giving_tree", GivingTreeBlock::new);
}
