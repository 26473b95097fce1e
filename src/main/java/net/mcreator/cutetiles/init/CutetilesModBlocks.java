/*
 * Sets up the mod's blocks with Forge's deferred registration, so each block object is built
 * later, when Forge fills its block registry, and not when this class loads. A single
 * DeferredRegister for the block registry, bound to the cutetiles namespace, collects one named
 * supplier per block. Each public static RegistryObject field is the handle other code keeps to
 * reach that block once it exists. None of these entries reach the game until REGISTRY is attached
 * to the mod event bus, and until registration runs the handles hold no value and no supplier has
 * been called.
 */
package net.mcreator.cutetiles.init;

import net.mcreator.cutetiles.block.BlueTilesBlock;
import net.mcreator.cutetiles.block.CakeBlockBlock;
import net.mcreator.cutetiles.block.FallBlockBlock;
import net.mcreator.cutetiles.block.FallButtonBlock;
import net.mcreator.cutetiles.block.FallDoorBlock;
import net.mcreator.cutetiles.block.FallFenceBlock;
import net.mcreator.cutetiles.block.FallFenceGateBlock;
import net.mcreator.cutetiles.block.FallLeavesBlock;
import net.mcreator.cutetiles.block.FallLogBlock;
import net.mcreator.cutetiles.block.FallOreBlock;
import net.mcreator.cutetiles.block.FallPlanksBlock;
import net.mcreator.cutetiles.block.FallPressurePlateBlock;
import net.mcreator.cutetiles.block.FallSlabBlock;
import net.mcreator.cutetiles.block.FallStairsBlock;
import net.mcreator.cutetiles.block.FallWoodBlock;
import net.mcreator.cutetiles.block.FloralButtonBlock;
import net.mcreator.cutetiles.block.FloralFenceBlock;
import net.mcreator.cutetiles.block.FloralFenceGateBlock;
import net.mcreator.cutetiles.block.FloralLeavesBlock;
import net.mcreator.cutetiles.block.FloralLogBlock;
import net.mcreator.cutetiles.block.FloralPlanksBlock;
import net.mcreator.cutetiles.block.FloralPressurePlateBlock;
import net.mcreator.cutetiles.block.FloralSlabBlock;
import net.mcreator.cutetiles.block.FloralStairsBlock;
import net.mcreator.cutetiles.block.FloralWoodBlock;
import net.mcreator.cutetiles.block.FrozenButtonBlock;
import net.mcreator.cutetiles.block.FrozenFenceBlock;
import net.mcreator.cutetiles.block.FrozenFenceGateBlock;
import net.mcreator.cutetiles.block.FrozenLeavesBlock;
import net.mcreator.cutetiles.block.FrozenLogBlock;
import net.mcreator.cutetiles.block.FrozenPlanksBlock;
import net.mcreator.cutetiles.block.FrozenPressurePlateBlock;
import net.mcreator.cutetiles.block.FrozenSlabBlock;
import net.mcreator.cutetiles.block.FrozenStairsBlock;
import net.mcreator.cutetiles.block.FrozenWoodBlock;
import net.mcreator.cutetiles.block.GreenTilesBlock;
import net.mcreator.cutetiles.block.HeartBlockBlock;
import net.mcreator.cutetiles.block.KiwiBlueTilesBlock;
import net.mcreator.cutetiles.block.KiwiCakeBlock;
import net.mcreator.cutetiles.block.KiwiGreenTilesBlock;
import net.mcreator.cutetiles.block.KiwiOrangeTilesBlock;
import net.mcreator.cutetiles.block.KiwiPinkTilesBlock;
import net.mcreator.cutetiles.block.KiwiPurpleTilesBlock;
import net.mcreator.cutetiles.block.KiwiYellowTilesBlock;
import net.mcreator.cutetiles.block.LavenderButtonBlock;
import net.mcreator.cutetiles.block.LavenderFenceBlock;
import net.mcreator.cutetiles.block.LavenderFenceGateBlock;
import net.mcreator.cutetiles.block.LavenderLeavesBlock;
import net.mcreator.cutetiles.block.LavenderLogBlock;
import net.mcreator.cutetiles.block.LavenderPlanksBlock;
import net.mcreator.cutetiles.block.LavenderPressurePlateBlock;
import net.mcreator.cutetiles.block.LavenderSlabBlock;
import net.mcreator.cutetiles.block.LavenderStairsBlock;
import net.mcreator.cutetiles.block.LavenderWoodBlock;
import net.mcreator.cutetiles.block.LoveBlockBlock;
import net.mcreator.cutetiles.block.LoveOreBlock;
import net.mcreator.cutetiles.block.MidnightCarpetBlock;
import net.mcreator.cutetiles.block.MidnightWallPaperBlock;
import net.mcreator.cutetiles.block.OrangeTilesBlock;
import net.mcreator.cutetiles.block.PinkTilesBlock;
import net.mcreator.cutetiles.block.PinkWallPaperBlock;
import net.mcreator.cutetiles.block.PurpleTilesBlock;
import net.mcreator.cutetiles.block.RainbowBlock;
import net.mcreator.cutetiles.block.SpringBlockBlock;
import net.mcreator.cutetiles.block.SpringButtonBlock;
import net.mcreator.cutetiles.block.SpringDoorBlock;
import net.mcreator.cutetiles.block.SpringFenceBlock;
import net.mcreator.cutetiles.block.SpringFenceGateBlock;
import net.mcreator.cutetiles.block.SpringLeavesBlock;
import net.mcreator.cutetiles.block.SpringLogBlock;
import net.mcreator.cutetiles.block.SpringOreBlock;
import net.mcreator.cutetiles.block.SpringPlanksBlock;
import net.mcreator.cutetiles.block.SpringPressurePlateBlock;
import net.mcreator.cutetiles.block.SpringSlabBlock;
import net.mcreator.cutetiles.block.SpringStairsBlock;
import net.mcreator.cutetiles.block.SpringWoodBlock;
import net.mcreator.cutetiles.block.StrawberryRedButtonBlock;
import net.mcreator.cutetiles.block.StrawberryRedFenceBlock;
import net.mcreator.cutetiles.block.StrawberryRedFenceGateBlock;
import net.mcreator.cutetiles.block.StrawberryRedLeavesBlock;
import net.mcreator.cutetiles.block.StrawberryRedLogBlock;
import net.mcreator.cutetiles.block.StrawberryRedPlanksBlock;
import net.mcreator.cutetiles.block.StrawberryRedPressurePlateBlock;
import net.mcreator.cutetiles.block.StrawberryRedSlabBlock;
import net.mcreator.cutetiles.block.StrawberryRedStairsBlock;
import net.mcreator.cutetiles.block.StrawberryRedWoodBlock;
import net.mcreator.cutetiles.block.StripedPinkCarpetBlock;
import net.mcreator.cutetiles.block.SummerBlockBlock;
import net.mcreator.cutetiles.block.SummerButtonBlock;
import net.mcreator.cutetiles.block.SummerDoorBlock;
import net.mcreator.cutetiles.block.SummerFenceBlock;
import net.mcreator.cutetiles.block.SummerFenceGateBlock;
import net.mcreator.cutetiles.block.SummerLeavesBlock;
import net.mcreator.cutetiles.block.SummerLogBlock;
import net.mcreator.cutetiles.block.SummerOreBlock;
import net.mcreator.cutetiles.block.SummerPlanksBlock;
import net.mcreator.cutetiles.block.SummerPressurePlateBlock;
import net.mcreator.cutetiles.block.SummerSlabBlock;
import net.mcreator.cutetiles.block.SummerStairsBlock;
import net.mcreator.cutetiles.block.SummerWoodBlock;
import net.mcreator.cutetiles.block.SunriseBlockBlock;
import net.mcreator.cutetiles.block.SunriseOreBlock;
import net.mcreator.cutetiles.block.SunshineButtonBlock;
import net.mcreator.cutetiles.block.SunshineFenceBlock;
import net.mcreator.cutetiles.block.SunshineFenceGateBlock;
import net.mcreator.cutetiles.block.SunshineLeavesBlock;
import net.mcreator.cutetiles.block.SunshineLogBlock;
import net.mcreator.cutetiles.block.SunshinePlanksBlock;
import net.mcreator.cutetiles.block.SunshinePressurePlateBlock;
import net.mcreator.cutetiles.block.SunshineSlabBlock;
import net.mcreator.cutetiles.block.SunshineStairsBlock;
import net.mcreator.cutetiles.block.SunshineWoodBlock;
import net.mcreator.cutetiles.block.WinterBlockBlock;
import net.mcreator.cutetiles.block.WinterButtonBlock;
import net.mcreator.cutetiles.block.WinterDoorBlock;
import net.mcreator.cutetiles.block.WinterFenceBlock;
import net.mcreator.cutetiles.block.WinterFenceGateBlock;
import net.mcreator.cutetiles.block.WinterLeavesBlock;
import net.mcreator.cutetiles.block.WinterLogBlock;
import net.mcreator.cutetiles.block.WinterOreBlock;
import net.mcreator.cutetiles.block.WinterPlanksBlock;
import net.mcreator.cutetiles.block.WinterPressurePlateBlock;
import net.mcreator.cutetiles.block.WinterSlabBlock;
import net.mcreator.cutetiles.block.WinterStairsBlock;
import net.mcreator.cutetiles.block.WinterWoodBlock;
import net.mcreator.cutetiles.block.WisterirButtonBlock;
import net.mcreator.cutetiles.block.WisterirFenceBlock;
import net.mcreator.cutetiles.block.WisterirFenceGateBlock;
import net.mcreator.cutetiles.block.WisterirLeavesBlock;
import net.mcreator.cutetiles.block.WisterirLogBlock;
import net.mcreator.cutetiles.block.WisterirPlanksBlock;
import net.mcreator.cutetiles.block.WisterirPressurePlateBlock;
import net.mcreator.cutetiles.block.WisterirSlabBlock;
import net.mcreator.cutetiles.block.WisterirStairsBlock;
import net.mcreator.cutetiles.block.WisterirWoodBlock;
import net.mcreator.cutetiles.block.YellowCarpetBlock;
import net.mcreator.cutetiles.block.YellowTilesBlock;
import net.mcreator.cutetiles.block.YellowWallPaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all set in field initializers that the JVM runs top to bottom the first
 * time the class is initialized. Calling REGISTRY.register on the mod bus touches this class, and
 * that forces every field below to run first. So every entry is already queued by the time the
 * register is hooked up.
 */
public class CutetilesModBlocks {
	/**
	 * Must stay the first field. Static initializers run in source order, and every field below
	 * calls REGISTRY.register, so declaring this lower would leave REGISTRY null during those
	 * calls and class initialization would fail. The string is the namespace put in front of each
	 * name below, so the first entry's id becomes cutetiles:pink_wall_paper.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cutetiles");
	/**
	 * Each register call only records the name and the supplier and returns a RegistryObject at
	 * once; the lambda is not run here. When Forge fills the block registry it calls the supplier,
	 * and the PinkWallPaperBlock it returns becomes the one shared instance behind this name. The
	 * lambda must therefore build a new object each time rather than hand back one made elsewhere.
	 */
	public static final RegistryObject<Block> PINK_WALL_PAPER = REGISTRY.register("pink_wall_paper", () -> new PinkWallPaperBlock());
	/**
	 * Names are resource-location paths, so they may use only lowercase letters, digits,
	 * underscores and the few other allowed characters. A name with an uppercase letter or a space
	 * would make the register call throw while this class initializes. Each name must also be
	 * unique within REGISTRY, because a second registration under the same name is rejected.
	 */
	public static final RegistryObject<Block> MIDNIGHT_WALL_PAPER = REGISTRY.register("midnight_wall_paper", () -> new MidnightWallPaperBlock());
	/**
	 * The field type is Block rather than HeartBlockBlock, so a caller that needs methods of the
	 * subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> CAKE_BLOCK = REGISTRY.register("cake_block", () -> new CakeBlockBlock());
	public static final RegistryObject<Block> YELLOW_WALL_PAPER = REGISTRY.register("yellow_wall_paper", () -> new YellowWallPaperBlock());
	public static final RegistryObject<Block> STRIPED_PINK_CARPET = REGISTRY.register("striped_pink_carpet", () -> new StripedPinkCarpetBlock());
	public static final RegistryObject<Block> MIDNIGHT_CARPET = REGISTRY.register("midnight_carpet", () -> new MidnightCarpetBlock());
	/**
	 * The lavender entries are the first of several wood families that repeat the same ten
	 * suffixes in the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each family's lines differ only in the prefix. A family added by
	 * copying ten lines therefore needs the prefix changed in the name string, the field and the
	 * class on every line.
	 */
	public static final RegistryObject<Block> LAVENDER_WOOD = REGISTRY.register("lavender_wood", () -> new LavenderWoodBlock());
	public static final RegistryObject<Block> LAVENDER_LOG = REGISTRY.register("lavender_log", () -> new LavenderLogBlock());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", () -> new LavenderLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab", () -> new LavenderSlabBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate", () -> new LavenderFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE = REGISTRY.register("lavender_pressure_plate", () -> new LavenderPressurePlateBlock());
	public static final RegistryObject<Block> LAVENDER_BUTTON = REGISTRY.register("lavender_button", () -> new LavenderButtonBlock());
	/**
	 * The strawberry red family keeps the lavender layout with the prefix strawberry_red. The name
	 * and the field keep the underscore, while the class name drops it. All three spellings must
	 * change together when renaming.
	 */
	public static final RegistryObject<Block> STRAWBERRY_RED_WOOD = REGISTRY.register("strawberry_red_wood", () -> new StrawberryRedWoodBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_LOG = REGISTRY.register("strawberry_red_log", () -> new StrawberryRedLogBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_PLANKS = REGISTRY.register("strawberry_red_planks", () -> new StrawberryRedPlanksBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_LEAVES = REGISTRY.register("strawberry_red_leaves", () -> new StrawberryRedLeavesBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_STAIRS = REGISTRY.register("strawberry_red_stairs", () -> new StrawberryRedStairsBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_SLAB = REGISTRY.register("strawberry_red_slab", () -> new StrawberryRedSlabBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_FENCE = REGISTRY.register("strawberry_red_fence", () -> new StrawberryRedFenceBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_FENCE_GATE = REGISTRY.register("strawberry_red_fence_gate", () -> new StrawberryRedFenceGateBlock());
	/**
	 * This call is split over two lines only for length. The supplier on the next line is the
	 * second argument, exactly as in the single-line entries.
	 */
	public static final RegistryObject<Block> STRAWBERRY_RED_PRESSURE_PLATE = REGISTRY.register("strawberry_red_pressure_plate",
			() -> new StrawberryRedPressurePlateBlock());
	public static final RegistryObject<Block> STRAWBERRY_RED_BUTTON = REGISTRY.register("strawberry_red_button", () -> new StrawberryRedButtonBlock());
	/**
	 * The wisterir family uses that spelling in the name, the field and the class alike. Changing
	 * the name string alone gives the block a new registry id, so worlds saved with
	 * cutetiles:wisterir_wood would no longer find it under the new name. The same holds for
	 * renaming any entry here.
	 */
	public static final RegistryObject<Block> WISTERIR_WOOD = REGISTRY.register("wisterir_wood", () -> new WisterirWoodBlock());
	public static final RegistryObject<Block> WISTERIR_LOG = REGISTRY.register("wisterir_log", () -> new WisterirLogBlock());
	public static final RegistryObject<Block> WISTERIR_PLANKS = REGISTRY.register("wisterir_planks", () -> new WisterirPlanksBlock());
	public static final RegistryObject<Block> WISTERIR_LEAVES = REGISTRY.register("wisterir_leaves", () -> new WisterirLeavesBlock());
	public static final RegistryObject<Block> WISTERIR_STAIRS = REGISTRY.register("wisterir_stairs", () -> new WisterirStairsBlock());
	public static final RegistryObject<Block> WISTERIR_SLAB = REGISTRY.register("wisterir_slab", () -> new WisterirSlabBlock());
	public static final RegistryObject<Block> WISTERIR_FENCE = REGISTRY.register("wisterir_fence", () -> new WisterirFenceBlock());
	public static final RegistryObject<Block> WISTERIR_FENCE_GATE = REGISTRY.register("wisterir_fence_gate", () -> new WisterirFenceGateBlock());
	public static final RegistryObject<Block> WISTERIR_PRESSURE_PLATE = REGISTRY.register("wisterir_pressure_plate", () -> new WisterirPressurePlateBlock());
	public static final RegistryObject<Block> WISTERIR_BUTTON = REGISTRY.register("wisterir_button", () -> new WisterirButtonBlock());
	/**
	 * The frozen family, like the lavender, strawberry red and wisterir ones before it, has the
	 * ten-entry layout with no door. Doors appear only in the four seasonal families further down.
	 */
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", () -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", () -> new FrozenFenceBlock());
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", () -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new FrozenButtonBlock());
	/**
	 * The floral family is another ten-entry group with no door. Its suffix order matches the
	 * other families line for line, which makes a missing or misspelt entry easy to spot by
	 * comparison.
	 */
	public static final RegistryObject<Block> FLORAL_WOOD = REGISTRY.register("floral_wood", () -> new FloralWoodBlock());
	public static final RegistryObject<Block> FLORAL_LOG = REGISTRY.register("floral_log", () -> new FloralLogBlock());
	public static final RegistryObject<Block> FLORAL_PLANKS = REGISTRY.register("floral_planks", () -> new FloralPlanksBlock());
	public static final RegistryObject<Block> FLORAL_LEAVES = REGISTRY.register("floral_leaves", () -> new FloralLeavesBlock());
	public static final RegistryObject<Block> FLORAL_STAIRS = REGISTRY.register("floral_stairs", () -> new FloralStairsBlock());
	public static final RegistryObject<Block> FLORAL_SLAB = REGISTRY.register("floral_slab", () -> new FloralSlabBlock());
	public static final RegistryObject<Block> FLORAL_FENCE = REGISTRY.register("floral_fence", () -> new FloralFenceBlock());
	public static final RegistryObject<Block> FLORAL_FENCE_GATE = REGISTRY.register("floral_fence_gate", () -> new FloralFenceGateBlock());
	public static final RegistryObject<Block> FLORAL_PRESSURE_PLATE = REGISTRY.register("floral_pressure_plate", () -> new FloralPressurePlateBlock());
	public static final RegistryObject<Block> FLORAL_BUTTON = REGISTRY.register("floral_button", () -> new FloralButtonBlock());
	/**
	 * YELLOW_CARPET sits between two wood families instead of beside the other two carpets near
	 * the top. Ids are the name strings, not positions, so moving this line changes only the order
	 * in which entries are queued, not any saved world.
	 */
	public static final RegistryObject<Block> YELLOW_CARPET = REGISTRY.register("yellow_carpet", () -> new YellowCarpetBlock());
	/**
	 * Sunshine is the last of the non-seasonal wood families. Like the others it has ten entries
	 * and no door.
	 */
	public static final RegistryObject<Block> SUNSHINE_WOOD = REGISTRY.register("sunshine_wood", () -> new SunshineWoodBlock());
	public static final RegistryObject<Block> SUNSHINE_LOG = REGISTRY.register("sunshine_log", () -> new SunshineLogBlock());
	public static final RegistryObject<Block> SUNSHINE_PLANKS = REGISTRY.register("sunshine_planks", () -> new SunshinePlanksBlock());
	public static final RegistryObject<Block> SUNSHINE_LEAVES = REGISTRY.register("sunshine_leaves", () -> new SunshineLeavesBlock());
	public static final RegistryObject<Block> SUNSHINE_STAIRS = REGISTRY.register("sunshine_stairs", () -> new SunshineStairsBlock());
	public static final RegistryObject<Block> SUNSHINE_SLAB = REGISTRY.register("sunshine_slab", () -> new SunshineSlabBlock());
	public static final RegistryObject<Block> SUNSHINE_FENCE = REGISTRY.register("sunshine_fence", () -> new SunshineFenceBlock());
	public static final RegistryObject<Block> SUNSHINE_FENCE_GATE = REGISTRY.register("sunshine_fence_gate", () -> new SunshineFenceGateBlock());
	public static final RegistryObject<Block> SUNSHINE_PRESSURE_PLATE = REGISTRY.register("sunshine_pressure_plate", () -> new SunshinePressurePlateBlock());
	public static final RegistryObject<Block> SUNSHINE_BUTTON = REGISTRY.register("sunshine_button", () -> new SunshineButtonBlock());
	/**
	 * Ores and their matching blocks are registered as pairs, ore first. Love and sunrise come
	 * here, and one pair for each season follows at the end of the list.
	 */
	public static final RegistryObject<Block> LOVE_ORE = REGISTRY.register("love_ore", () -> new LoveOreBlock());
	public static final RegistryObject<Block> LOVE_BLOCK = REGISTRY.register("love_block", () -> new LoveBlockBlock());
	public static final RegistryObject<Block> SUNRISE_ORE = REGISTRY.register("sunrise_ore", () -> new SunriseOreBlock());
	public static final RegistryObject<Block> SUNRISE_BLOCK = REGISTRY.register("sunrise_block", () -> new SunriseBlockBlock());
	/**
	 * The six plain tile colours, pink, orange, yellow, green, blue and purple, each have their
	 * own class rather than sharing one parameterised class. So each colour has its own supplier
	 * and its own entry.
	 */
	public static final RegistryObject<Block> PINK_TILES = REGISTRY.register("pink_tiles", () -> new PinkTilesBlock());
	public static final RegistryObject<Block> ORANGE_TILES = REGISTRY.register("orange_tiles", () -> new OrangeTilesBlock());
	public static final RegistryObject<Block> YELLOW_TILES = REGISTRY.register("yellow_tiles", () -> new YellowTilesBlock());
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> PURPLE_TILES = REGISTRY.register("purple_tiles", () -> new PurpleTilesBlock());
	/**
	 * The kiwi tiles repeat the same six colours in the same order with a kiwi_ prefix. KIWI_CAKE
	 * after them is a single extra entry, separate from the earlier CAKE_BLOCK.
	 */
	public static final RegistryObject<Block> KIWI_PINK_TILES = REGISTRY.register("kiwi_pink_tiles", () -> new KiwiPinkTilesBlock());
	public static final RegistryObject<Block> KIWI_ORANGE_TILES = REGISTRY.register("kiwi_orange_tiles", () -> new KiwiOrangeTilesBlock());
	public static final RegistryObject<Block> KIWI_YELLOW_TILES = REGISTRY.register("kiwi_yellow_tiles", () -> new KiwiYellowTilesBlock());
	public static final RegistryObject<Block> KIWI_GREEN_TILES = REGISTRY.register("kiwi_green_tiles", () -> new KiwiGreenTilesBlock());
	public static final RegistryObject<Block> KIWI_BLUE_TILES = REGISTRY.register("kiwi_blue_tiles", () -> new KiwiBlueTilesBlock());
	public static final RegistryObject<Block> KIWI_PURPLE_TILES = REGISTRY.register("kiwi_purple_tiles", () -> new KiwiPurpleTilesBlock());
	public static final RegistryObject<Block> KIWI_CAKE = REGISTRY.register("kiwi_cake", () -> new KiwiCakeBlock());
	/**
	 * The four seasonal wood families, spring, summer, fall and winter, each add a door after the
	 * button. That gives them eleven entries per season instead of ten.
	 */
	public static final RegistryObject<Block> SPRING_WOOD = REGISTRY.register("spring_wood", () -> new SpringWoodBlock());
	public static final RegistryObject<Block> SPRING_LOG = REGISTRY.register("spring_log", () -> new SpringLogBlock());
	public static final RegistryObject<Block> SPRING_PLANKS = REGISTRY.register("spring_planks", () -> new SpringPlanksBlock());
	public static final RegistryObject<Block> SPRING_LEAVES = REGISTRY.register("spring_leaves", () -> new SpringLeavesBlock());
	public static final RegistryObject<Block> SPRING_STAIRS = REGISTRY.register("spring_stairs", () -> new SpringStairsBlock());
	public static final RegistryObject<Block> SPRING_SLAB = REGISTRY.register("spring_slab", () -> new SpringSlabBlock());
	public static final RegistryObject<Block> SPRING_FENCE = REGISTRY.register("spring_fence", () -> new SpringFenceBlock());
	public static final RegistryObject<Block> SPRING_FENCE_GATE = REGISTRY.register("spring_fence_gate", () -> new SpringFenceGateBlock());
	public static final RegistryObject<Block> SPRING_PRESSURE_PLATE = REGISTRY.register("spring_pressure_plate", () -> new SpringPressurePlateBlock());
	public static final RegistryObject<Block> SPRING_BUTTON = REGISTRY.register("spring_button", () -> new SpringButtonBlock());
	/**
	 * Adding a door to a family that lacks one, such as lavender, means adding an entry like this
	 * one with a new name, field and class. Nothing in this class checks that a family is complete
	 * or consistent.
	 */
	public static final RegistryObject<Block> SPRING_DOOR = REGISTRY.register("spring_door", () -> new SpringDoorBlock());
	public static final RegistryObject<Block> SUMMER_WOOD = REGISTRY.register("summer_wood", () -> new SummerWoodBlock());
	public static final RegistryObject<Block> SUMMER_LOG = REGISTRY.register("summer_log", () -> new SummerLogBlock());
	public static final RegistryObject<Block> SUMMER_PLANKS = REGISTRY.register("summer_planks", () -> new SummerPlanksBlock());
	public static final RegistryObject<Block> SUMMER_LEAVES = REGISTRY.register("summer_leaves", () -> new SummerLeavesBlock());
	public static final RegistryObject<Block> SUMMER_STAIRS = REGISTRY.register("summer_stairs", () -> new SummerStairsBlock());
	public static final RegistryObject<Block> SUMMER_SLAB = REGISTRY.register("summer_slab", () -> new SummerSlabBlock());
	public static final RegistryObject<Block> SUMMER_FENCE = REGISTRY.register("summer_fence", () -> new SummerFenceBlock());
	public static final RegistryObject<Block> SUMMER_FENCE_GATE = REGISTRY.register("summer_fence_gate", () -> new SummerFenceGateBlock());
	public static final RegistryObject<Block> SUMMER_PRESSURE_PLATE = REGISTRY.register("summer_pressure_plate", () -> new SummerPressurePlateBlock());
	public static final RegistryObject<Block> SUMMER_BUTTON = REGISTRY.register("summer_button", () -> new SummerButtonBlock());
	public static final RegistryObject<Block> SUMMER_DOOR = REGISTRY.register("summer_door", () -> new SummerDoorBlock());
	/**
	 * The fall family uses the plain prefix fall, the same one used by FALL_ORE and FALL_BLOCK
	 * further down. So every fall id in this register shares that one prefix.
	 */
	public static final RegistryObject<Block> FALL_WOOD = REGISTRY.register("fall_wood", () -> new FallWoodBlock());
	public static final RegistryObject<Block> FALL_LOG = REGISTRY.register("fall_log", () -> new FallLogBlock());
	public static final RegistryObject<Block> FALL_PLANKS = REGISTRY.register("fall_planks", () -> new FallPlanksBlock());
	public static final RegistryObject<Block> FALL_LEAVES = REGISTRY.register("fall_leaves", () -> new FallLeavesBlock());
	public static final RegistryObject<Block> FALL_STAIRS = REGISTRY.register("fall_stairs", () -> new FallStairsBlock());
	public static final RegistryObject<Block> FALL_SLAB = REGISTRY.register("fall_slab", () -> new FallSlabBlock());
	public static final RegistryObject<Block> FALL_FENCE = REGISTRY.register("fall_fence", () -> new FallFenceBlock());
	public static final RegistryObject<Block> FALL_FENCE_GATE = REGISTRY.register("fall_fence_gate", () -> new FallFenceGateBlock());
	public static final RegistryObject<Block> FALL_PRESSURE_PLATE = REGISTRY.register("fall_pressure_plate", () -> new FallPressurePlateBlock());
	public static final RegistryObject<Block> FALL_BUTTON = REGISTRY.register("fall_button", () -> new FallButtonBlock());
	public static final RegistryObject<Block> FALL_DOOR = REGISTRY.register("fall_door", () -> new FallDoorBlock());
	/**
	 * Winter is the last seasonal family. Its ore and block entries come separately below rather
	 * than beside its wood entries.
	 */
	public static final RegistryObject<Block> WINTER_WOOD = REGISTRY.register("winter_wood", () -> new WinterWoodBlock());
	public static final RegistryObject<Block> WINTER_LOG = REGISTRY.register("winter_log", () -> new WinterLogBlock());
	public static final RegistryObject<Block> WINTER_PLANKS = REGISTRY.register("winter_planks", () -> new WinterPlanksBlock());
	public static final RegistryObject<Block> WINTER_LEAVES = REGISTRY.register("winter_leaves", () -> new WinterLeavesBlock());
	public static final RegistryObject<Block> WINTER_STAIRS = REGISTRY.register("winter_stairs", () -> new WinterStairsBlock());
	public static final RegistryObject<Block> WINTER_SLAB = REGISTRY.register("winter_slab", () -> new WinterSlabBlock());
	public static final RegistryObject<Block> WINTER_FENCE = REGISTRY.register("winter_fence", () -> new WinterFenceBlock());
	public static final RegistryObject<Block> WINTER_FENCE_GATE = REGISTRY.register("winter_fence_gate", () -> new WinterFenceGateBlock());
	public static final RegistryObject<Block> WINTER_PRESSURE_PLATE = REGISTRY.register("winter_pressure_plate", () -> new WinterPressurePlateBlock());
	public static final RegistryObject<Block> WINTER_BUTTON = REGISTRY.register("winter_button", () -> new WinterButtonBlock());
	public static final RegistryObject<Block> WINTER_DOOR = REGISTRY.register("winter_door", () -> new WinterDoorBlock());
	/**
	 * The seasonal ore and block pairs are declared after all the seasonal wood families. Since
	 * each name is its own id, grouping them here instead of with their season changes nothing but
	 * the queue order.
	 */
	public static final RegistryObject<Block> SPRING_ORE = REGISTRY.register("spring_ore", () -> new SpringOreBlock());
	public static final RegistryObject<Block> SPRING_BLOCK = REGISTRY.register("spring_block", () -> new SpringBlockBlock());
	public static final RegistryObject<Block> SUMMER_ORE = REGISTRY.register("summer_ore", () -> new SummerOreBlock());
	public static final RegistryObject<Block> SUMMER_BLOCK = REGISTRY.register("summer_block", () -> new SummerBlockBlock());
	public static final RegistryObject<Block> FALL_ORE = REGISTRY.register("fall_ore", () -> new FallOreBlock());
	public static final RegistryObject<Block> FALL_BLOCK = REGISTRY.register("fall_block", () -> new FallBlockBlock());
	public static final RegistryObject<Block> WINTER_ORE = REGISTRY.register("winter_ore", () -> new WinterOreBlock());
	/**
	 * As the last field, this entry is queued only after every initializer above has run, and
	 * class initialization ends here. Code that reads any of these handles, even after this point,
	 * still finds no value until Forge's registration has called the suppliers and built the
	 * blocks.
	 */
	public static final RegistryObject<Block> WINTER_BLOCK = REGISTRY.register("winter_block", () -> new WinterBlockBlock());
}
