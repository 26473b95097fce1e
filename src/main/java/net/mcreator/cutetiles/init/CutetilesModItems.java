/*
 * Declares the cutetiles mod's items as deferred entries in one Forge item register, so the item
 * objects are built later, during item registration, rather than when this class loads. Standalone
 * items are registered under a written name with a supplier that constructs their own class. Items
 * that place a block go through the private helpers block or doubleBlock instead. These helpers
 * take the name from the block's registry id and wrap the block in a vanilla block item with a
 * chosen creative tab. All field initializers write into the shared static REGISTRY, so it must
 * exist before them, and its entries take effect only once it is registered on the mod event bus.
 */
package net.mcreator.cutetiles.init;

import net.mcreator.cutetiles.item.BatterItem;
import net.mcreator.cutetiles.item.BlueCandyItem;
import net.mcreator.cutetiles.item.BlueFoodColoringItem;
import net.mcreator.cutetiles.item.ChocolateIceCreamItem;
import net.mcreator.cutetiles.item.ChocolateItem;
import net.mcreator.cutetiles.item.CookieDoughIceCreamItem;
import net.mcreator.cutetiles.item.CookieDoughItem;
import net.mcreator.cutetiles.item.CookiesAndCreamIceCreamItem;
import net.mcreator.cutetiles.item.CreamItem;
import net.mcreator.cutetiles.item.DiamondRingItem;
import net.mcreator.cutetiles.item.DonutItem;
import net.mcreator.cutetiles.item.DoughItem;
import net.mcreator.cutetiles.item.FallArmorItem;
import net.mcreator.cutetiles.item.FallAxeItem;
import net.mcreator.cutetiles.item.FallHoeItem;
import net.mcreator.cutetiles.item.FallItem;
import net.mcreator.cutetiles.item.FallJacketItem;
import net.mcreator.cutetiles.item.FallPickaxeItem;
import net.mcreator.cutetiles.item.FallShovelItem;
import net.mcreator.cutetiles.item.FallSwordItem;
import net.mcreator.cutetiles.item.FrostingItem;
import net.mcreator.cutetiles.item.GreenCandyItem;
import net.mcreator.cutetiles.item.GreenFoodColoringItem;
import net.mcreator.cutetiles.item.KiwiCookieItem;
import net.mcreator.cutetiles.item.KiwiPowderItem;
import net.mcreator.cutetiles.item.KiwiWaffleItem;
import net.mcreator.cutetiles.item.LoveArmorItem;
import net.mcreator.cutetiles.item.LoveAxeItem;
import net.mcreator.cutetiles.item.LoveHoeItem;
import net.mcreator.cutetiles.item.LoveItem;
import net.mcreator.cutetiles.item.LovePickaxeItem;
import net.mcreator.cutetiles.item.LoveShovelItem;
import net.mcreator.cutetiles.item.LoveSwordItem;
import net.mcreator.cutetiles.item.MarshmellowItem;
import net.mcreator.cutetiles.item.NutsItem;
import net.mcreator.cutetiles.item.OrangeCandyItem;
import net.mcreator.cutetiles.item.OrangeFoodColoringItem;
import net.mcreator.cutetiles.item.PurpleCandyItem;
import net.mcreator.cutetiles.item.PurpleFoodColoringItem;
import net.mcreator.cutetiles.item.RedCandyItem;
import net.mcreator.cutetiles.item.RedFoodColoringItem;
import net.mcreator.cutetiles.item.RockyRoadIceCreamItem;
import net.mcreator.cutetiles.item.SpringArmorItem;
import net.mcreator.cutetiles.item.SpringAxeItem;
import net.mcreator.cutetiles.item.SpringHoeItem;
import net.mcreator.cutetiles.item.SpringItem;
import net.mcreator.cutetiles.item.SpringPickaxeItem;
import net.mcreator.cutetiles.item.SpringShovelItem;
import net.mcreator.cutetiles.item.SpringSwordItem;
import net.mcreator.cutetiles.item.SpringklesItem;
import net.mcreator.cutetiles.item.StrawberryIceCreamItem;
import net.mcreator.cutetiles.item.StrawberryItem;
import net.mcreator.cutetiles.item.SummerArmorItem;
import net.mcreator.cutetiles.item.SummerAxeItem;
import net.mcreator.cutetiles.item.SummerHoeItem;
import net.mcreator.cutetiles.item.SummerItem;
import net.mcreator.cutetiles.item.SummerPickaxeItem;
import net.mcreator.cutetiles.item.SummerShovelItem;
import net.mcreator.cutetiles.item.SummerSwordItem;
import net.mcreator.cutetiles.item.SunriseArmorItem;
import net.mcreator.cutetiles.item.SunriseAxeItem;
import net.mcreator.cutetiles.item.SunriseHoeItem;
import net.mcreator.cutetiles.item.SunriseItem;
import net.mcreator.cutetiles.item.SunrisePickaxeItem;
import net.mcreator.cutetiles.item.SunriseShovelItem;
import net.mcreator.cutetiles.item.SunriseSwordItem;
import net.mcreator.cutetiles.item.VanillaIceCreamItem;
import net.mcreator.cutetiles.item.VanillaItem;
import net.mcreator.cutetiles.item.WaffleConeItem;
import net.mcreator.cutetiles.item.WaffleItem;
import net.mcreator.cutetiles.item.WhiteCandyItem;
import net.mcreator.cutetiles.item.WinterArmorItem;
import net.mcreator.cutetiles.item.WinterAxeItem;
import net.mcreator.cutetiles.item.WinterCoatItem;
import net.mcreator.cutetiles.item.WinterHoeItem;
import net.mcreator.cutetiles.item.WinterItem;
import net.mcreator.cutetiles.item.WinterPickaxeItem;
import net.mcreator.cutetiles.item.WinterShovelItem;
import net.mcreator.cutetiles.item.WinterSwordItem;
import net.mcreator.cutetiles.item.YellowCandyItem;
import net.mcreator.cutetiles.item.YellowFoodColoringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds handles, not items: each RegistryObject is empty until Forge runs its supplier during
 * registration, so callers must keep the handle and call get() when the item is needed rather than
 * read it during static initialization.
 */
public class CutetilesModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register either directly or through block or doubleBlock. If this line
	 * moved below any of them, that call would see null and the class would fail to load. The
	 * second argument is the namespace for every name below, so the name "strawberry" yields the
	 * id cutetiles:strawberry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutetiles");
	/**
	 * Block items begin here. Reading CutetilesModBlocks.PINK_WALL_PAPER triggers that class's
	 * static initialization if it has not already run, which gives block a handle whose id is
	 * already fixed even though the block object itself has not been built yet.
	 */
	public static final RegistryObject<Item> PINK_WALL_PAPER = block(CutetilesModBlocks.PINK_WALL_PAPER, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> MIDNIGHT_WALL_PAPER = block(CutetilesModBlocks.MIDNIGHT_WALL_PAPER, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> HEART_BLOCK = block(CutetilesModBlocks.HEART_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Standalone items pass a written name and a supplier lambda. Forge stores the lambda and
	 * invokes it during item registration, which is why construction sits inside () -> rather than
	 * running in the initializer. The name must be unique in REGISTRY, since DeferredRegister
	 * rejects a second entry with the same name. It is also the item's persistent id, so renaming
	 * it makes stacks saved under the old id stop resolving.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Block items and standalone items are interleaved freely. Field order only sets the order in
	 * which entries are added to REGISTRY, because no supplier in this class passes one item field
	 * to another.
	 */
	public static final RegistryObject<Item> RAINBOW = block(CutetilesModBlocks.RAINBOW, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> CAKE_BLOCK = block(CutetilesModBlocks.CAKE_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> YELLOW_WALL_PAPER = block(CutetilesModBlocks.YELLOW_WALL_PAPER, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRIPED_PINK_CARPET = block(CutetilesModBlocks.STRIPED_PINK_CARPET, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> MIDNIGHT_CARPET = block(CutetilesModBlocks.MIDNIGHT_CARPET, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The wood sets that follow repeat one layout: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Each is a plain BlockItem named after its block, so
	 * adding a piece needs a matching block entry in CutetilesModBlocks, whose id supplies the
	 * item name.
	 */
	public static final RegistryObject<Item> LAVENDER_WOOD = block(CutetilesModBlocks.LAVENDER_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_LOG = block(CutetilesModBlocks.LAVENDER_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_PLANKS = block(CutetilesModBlocks.LAVENDER_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_LEAVES = block(CutetilesModBlocks.LAVENDER_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_STAIRS = block(CutetilesModBlocks.LAVENDER_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_SLAB = block(CutetilesModBlocks.LAVENDER_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_FENCE = block(CutetilesModBlocks.LAVENDER_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_FENCE_GATE = block(CutetilesModBlocks.LAVENDER_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE = block(CutetilesModBlocks.LAVENDER_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LAVENDER_BUTTON = block(CutetilesModBlocks.LAVENDER_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_WOOD = block(CutetilesModBlocks.STRAWBERRY_RED_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_LOG = block(CutetilesModBlocks.STRAWBERRY_RED_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_PLANKS = block(CutetilesModBlocks.STRAWBERRY_RED_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_LEAVES = block(CutetilesModBlocks.STRAWBERRY_RED_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_STAIRS = block(CutetilesModBlocks.STRAWBERRY_RED_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_SLAB = block(CutetilesModBlocks.STRAWBERRY_RED_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_FENCE = block(CutetilesModBlocks.STRAWBERRY_RED_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_FENCE_GATE = block(CutetilesModBlocks.STRAWBERRY_RED_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_PRESSURE_PLATE = block(CutetilesModBlocks.STRAWBERRY_RED_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> STRAWBERRY_RED_BUTTON = block(CutetilesModBlocks.STRAWBERRY_RED_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_WOOD = block(CutetilesModBlocks.WISTERIR_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_LOG = block(CutetilesModBlocks.WISTERIR_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_PLANKS = block(CutetilesModBlocks.WISTERIR_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_LEAVES = block(CutetilesModBlocks.WISTERIR_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_STAIRS = block(CutetilesModBlocks.WISTERIR_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_SLAB = block(CutetilesModBlocks.WISTERIR_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_FENCE = block(CutetilesModBlocks.WISTERIR_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_FENCE_GATE = block(CutetilesModBlocks.WISTERIR_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_PRESSURE_PLATE = block(CutetilesModBlocks.WISTERIR_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WISTERIR_BUTTON = block(CutetilesModBlocks.WISTERIR_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_WOOD = block(CutetilesModBlocks.FROZEN_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_LOG = block(CutetilesModBlocks.FROZEN_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(CutetilesModBlocks.FROZEN_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(CutetilesModBlocks.FROZEN_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(CutetilesModBlocks.FROZEN_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_SLAB = block(CutetilesModBlocks.FROZEN_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_FENCE = block(CutetilesModBlocks.FROZEN_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(CutetilesModBlocks.FROZEN_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(CutetilesModBlocks.FROZEN_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(CutetilesModBlocks.FROZEN_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_WOOD = block(CutetilesModBlocks.FLORAL_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_LOG = block(CutetilesModBlocks.FLORAL_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_PLANKS = block(CutetilesModBlocks.FLORAL_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_LEAVES = block(CutetilesModBlocks.FLORAL_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_STAIRS = block(CutetilesModBlocks.FLORAL_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_SLAB = block(CutetilesModBlocks.FLORAL_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_FENCE = block(CutetilesModBlocks.FLORAL_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_FENCE_GATE = block(CutetilesModBlocks.FLORAL_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_PRESSURE_PLATE = block(CutetilesModBlocks.FLORAL_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FLORAL_BUTTON = block(CutetilesModBlocks.FLORAL_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> YELLOW_CARPET = block(CutetilesModBlocks.YELLOW_CARPET, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_WOOD = block(CutetilesModBlocks.SUNSHINE_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_LOG = block(CutetilesModBlocks.SUNSHINE_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_PLANKS = block(CutetilesModBlocks.SUNSHINE_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_LEAVES = block(CutetilesModBlocks.SUNSHINE_LEAVES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_STAIRS = block(CutetilesModBlocks.SUNSHINE_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_SLAB = block(CutetilesModBlocks.SUNSHINE_SLAB, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * Unlike the rest of the sunshine set, this fence passes CreativeModeTab.f_40750_ rather than
	 * the mod's own tab. block forwards its tab argument unchanged into the item properties, so
	 * the value written on this line is the tab the item is given.
	 */
	public static final RegistryObject<Item> SUNSHINE_FENCE = block(CutetilesModBlocks.SUNSHINE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUNSHINE_FENCE_GATE = block(CutetilesModBlocks.SUNSHINE_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_PRESSURE_PLATE = block(CutetilesModBlocks.SUNSHINE_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNSHINE_BUTTON = block(CutetilesModBlocks.SUNSHINE_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The love material group holds the raw item, ore and storage block items, five tools and four
	 * armor pieces. The tool and armor suppliers call no-argument constructors, so nothing on
	 * these lines chooses a tab, tier or stats for them.
	 */
	public static final RegistryObject<Item> LOVE = REGISTRY.register("love", () -> new LoveItem());
	public static final RegistryObject<Item> LOVE_ORE = block(CutetilesModBlocks.LOVE_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LOVE_BLOCK = block(CutetilesModBlocks.LOVE_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> LOVE_PICKAXE = REGISTRY.register("love_pickaxe", () -> new LovePickaxeItem());
	public static final RegistryObject<Item> LOVE_AXE = REGISTRY.register("love_axe", () -> new LoveAxeItem());
	public static final RegistryObject<Item> LOVE_SWORD = REGISTRY.register("love_sword", () -> new LoveSwordItem());
	public static final RegistryObject<Item> LOVE_SHOVEL = REGISTRY.register("love_shovel", () -> new LoveShovelItem());
	public static final RegistryObject<Item> LOVE_HOE = REGISTRY.register("love_hoe", () -> new LoveHoeItem());
	/**
	 * Armor comes as four nested classes of one armor type: Helmet, Chestplate, Leggings and
	 * Boots. Each is registered separately under its own name, so a set is four independent items,
	 * and a piece left out of this list never enters the game even though its class exists.
	 */
	public static final RegistryObject<Item> LOVE_ARMOR_HELMET = REGISTRY.register("love_armor_helmet", () -> new LoveArmorItem.Helmet());
	public static final RegistryObject<Item> LOVE_ARMOR_CHESTPLATE = REGISTRY.register("love_armor_chestplate", () -> new LoveArmorItem.Chestplate());
	public static final RegistryObject<Item> LOVE_ARMOR_LEGGINGS = REGISTRY.register("love_armor_leggings", () -> new LoveArmorItem.Leggings());
	public static final RegistryObject<Item> LOVE_ARMOR_BOOTS = REGISTRY.register("love_armor_boots", () -> new LoveArmorItem.Boots());
	public static final RegistryObject<Item> SUNRISE_ARMOR_HELMET = REGISTRY.register("sunrise_armor_helmet", () -> new SunriseArmorItem.Helmet());
	public static final RegistryObject<Item> SUNRISE_ARMOR_CHESTPLATE = REGISTRY.register("sunrise_armor_chestplate", () -> new SunriseArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNRISE_ARMOR_LEGGINGS = REGISTRY.register("sunrise_armor_leggings", () -> new SunriseArmorItem.Leggings());
	public static final RegistryObject<Item> SUNRISE_ARMOR_BOOTS = REGISTRY.register("sunrise_armor_boots", () -> new SunriseArmorItem.Boots());
	/**
	 * The sunrise group lists its armor before its ore, block and raw item, while the love group
	 * lists the raw item first. No entry depends on another, so this difference changes only the
	 * order of addition to REGISTRY.
	 */
	public static final RegistryObject<Item> SUNRISE_ORE = block(CutetilesModBlocks.SUNRISE_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNRISE_BLOCK = block(CutetilesModBlocks.SUNRISE_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUNRISE = REGISTRY.register("sunrise", () -> new SunriseItem());
	public static final RegistryObject<Item> SUNRISE_PICKAXE = REGISTRY.register("sunrise_pickaxe", () -> new SunrisePickaxeItem());
	public static final RegistryObject<Item> SUNRISE_AXE = REGISTRY.register("sunrise_axe", () -> new SunriseAxeItem());
	public static final RegistryObject<Item> SUNRISE_SWORD = REGISTRY.register("sunrise_sword", () -> new SunriseSwordItem());
	public static final RegistryObject<Item> SUNRISE_SHOVEL = REGISTRY.register("sunrise_shovel", () -> new SunriseShovelItem());
	public static final RegistryObject<Item> SUNRISE_HOE = REGISTRY.register("sunrise_hoe", () -> new SunriseHoeItem());
	/**
	 * Food and ingredient items start here. Each is a standalone class with its own registry name,
	 * and none passes properties or a tab on these lines, so whatever settings they carry come
	 * from their constructors.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", () -> new FrostingItem());
	public static final RegistryObject<Item> SPRINGKLES = REGISTRY.register("springkles", () -> new SpringklesItem());
	/**
	 * The six food colorings and the six coloured candies below run in the same red, orange,
	 * yellow, green, blue, purple order. White candy is registered separately, ahead of vanilla
	 * and cream.
	 */
	public static final RegistryObject<Item> RED_FOOD_COLORING = REGISTRY.register("red_food_coloring", () -> new RedFoodColoringItem());
	public static final RegistryObject<Item> ORANGE_FOOD_COLORING = REGISTRY.register("orange_food_coloring", () -> new OrangeFoodColoringItem());
	public static final RegistryObject<Item> YELLOW_FOOD_COLORING = REGISTRY.register("yellow_food_coloring", () -> new YellowFoodColoringItem());
	public static final RegistryObject<Item> GREEN_FOOD_COLORING = REGISTRY.register("green_food_coloring", () -> new GreenFoodColoringItem());
	public static final RegistryObject<Item> BLUE_FOOD_COLORING = REGISTRY.register("blue_food_coloring", () -> new BlueFoodColoringItem());
	public static final RegistryObject<Item> PURPLE_FOOD_COLORING = REGISTRY.register("purple_food_coloring", () -> new PurpleFoodColoringItem());
	public static final RegistryObject<Item> WHITE_CANDY = REGISTRY.register("white_candy", () -> new WhiteCandyItem());
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	/**
	 * Each ice cream flavour is a separate item with its own class and name rather than one item
	 * with variants, so adding a flavour means adding both a class and a field here.
	 */
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final RegistryObject<Item> COOKIES_AND_CREAM_ICE_CREAM = REGISTRY.register("cookies_and_cream_ice_cream", () -> new CookiesAndCreamIceCreamItem());
	public static final RegistryObject<Item> COOKIE_DOUGH_ICE_CREAM = REGISTRY.register("cookie_dough_ice_cream", () -> new CookieDoughIceCreamItem());
	public static final RegistryObject<Item> ROCKY_ROAD_ICE_CREAM = REGISTRY.register("rocky_road_ice_cream", () -> new RockyRoadIceCreamItem());
	public static final RegistryObject<Item> MARSHMELLOW = REGISTRY.register("marshmellow", () -> new MarshmellowItem());
	public static final RegistryObject<Item> NUTS = REGISTRY.register("nuts", () -> new NutsItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> WAFFLE_CONE = REGISTRY.register("waffle_cone", () -> new WaffleConeItem());
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	/**
	 * The plain tiles and the kiwi tiles each cover the same six colours, all as ordinary block
	 * items in the mod tab. Their names come from the matching CutetilesModBlocks ids, not from
	 * strings written here.
	 */
	public static final RegistryObject<Item> PINK_TILES = block(CutetilesModBlocks.PINK_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> ORANGE_TILES = block(CutetilesModBlocks.ORANGE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> YELLOW_TILES = block(CutetilesModBlocks.YELLOW_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> GREEN_TILES = block(CutetilesModBlocks.GREEN_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> BLUE_TILES = block(CutetilesModBlocks.BLUE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> PURPLE_TILES = block(CutetilesModBlocks.PURPLE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_PINK_TILES = block(CutetilesModBlocks.KIWI_PINK_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_ORANGE_TILES = block(CutetilesModBlocks.KIWI_ORANGE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_YELLOW_TILES = block(CutetilesModBlocks.KIWI_YELLOW_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_GREEN_TILES = block(CutetilesModBlocks.KIWI_GREEN_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_BLUE_TILES = block(CutetilesModBlocks.KIWI_BLUE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_PURPLE_TILES = block(CutetilesModBlocks.KIWI_PURPLE_TILES, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_COOKIE = REGISTRY.register("kiwi_cookie", () -> new KiwiCookieItem());
	/**
	 * KIWI_CAKE sits among the kiwi standalone items but goes through block. Its item name is
	 * therefore taken from CutetilesModBlocks.KIWI_CAKE's id rather than from a string on this
	 * line.
	 */
	public static final RegistryObject<Item> KIWI_CAKE = block(CutetilesModBlocks.KIWI_CAKE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> KIWI_WAFFLE = REGISTRY.register("kiwi_waffle", () -> new KiwiWaffleItem());
	public static final RegistryObject<Item> KIWI_POWDER = REGISTRY.register("kiwi_powder", () -> new KiwiPowderItem());
	/**
	 * The spring, summer, fall and winter wood sets add a door as an eleventh piece after the
	 * button. These doors are the only entries in the class that use doubleBlock.
	 */
	public static final RegistryObject<Item> SPRING_WOOD = block(CutetilesModBlocks.SPRING_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_LOG = block(CutetilesModBlocks.SPRING_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_PLANKS = block(CutetilesModBlocks.SPRING_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The leaves of the four seasonal sets pass CreativeModeTab.f_40750_ instead of the mod tab.
	 * block does not check its tab argument, so any CreativeModeTab value is accepted and handed
	 * straight to the item.
	 */
	public static final RegistryObject<Item> SPRING_LEAVES = block(CutetilesModBlocks.SPRING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPRING_STAIRS = block(CutetilesModBlocks.SPRING_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_SLAB = block(CutetilesModBlocks.SPRING_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_FENCE = block(CutetilesModBlocks.SPRING_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_FENCE_GATE = block(CutetilesModBlocks.SPRING_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_PRESSURE_PLATE = block(CutetilesModBlocks.SPRING_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_BUTTON = block(CutetilesModBlocks.SPRING_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type used for doors and other two-block-tall blocks, rather than the plain BlockItem that
	 * block would create.
	 */
	public static final RegistryObject<Item> SPRING_DOOR = doubleBlock(CutetilesModBlocks.SPRING_DOOR, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_WOOD = block(CutetilesModBlocks.SUMMER_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_LOG = block(CutetilesModBlocks.SUMMER_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_PLANKS = block(CutetilesModBlocks.SUMMER_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_LEAVES = block(CutetilesModBlocks.SUMMER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUMMER_STAIRS = block(CutetilesModBlocks.SUMMER_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_SLAB = block(CutetilesModBlocks.SUMMER_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_FENCE = block(CutetilesModBlocks.SUMMER_FENCE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_FENCE_GATE = block(CutetilesModBlocks.SUMMER_FENCE_GATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_PRESSURE_PLATE = block(CutetilesModBlocks.SUMMER_PRESSURE_PLATE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_BUTTON = block(CutetilesModBlocks.SUMMER_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_DOOR = doubleBlock(CutetilesModBlocks.SUMMER_DOOR, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_WOOD = block(CutetilesModBlocks.FALL_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_LOG = block(CutetilesModBlocks.FALL_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_PLANKS = block(CutetilesModBlocks.FALL_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_LEAVES = block(CutetilesModBlocks.FALL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FALL_STAIRS = block(CutetilesModBlocks.FALL_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_SLAB = block(CutetilesModBlocks.FALL_SLAB, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * In the fall set, and again in the winter set below, the leaves and fence take
	 * CreativeModeTab.f_40750_ and the fence gate and pressure plate take f_40751_. The wood, log,
	 * planks, stairs, slab, button and door stay in the mod tab.
	 */
	public static final RegistryObject<Item> FALL_FENCE = block(CutetilesModBlocks.FALL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FALL_FENCE_GATE = block(CutetilesModBlocks.FALL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FALL_PRESSURE_PLATE = block(CutetilesModBlocks.FALL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FALL_BUTTON = block(CutetilesModBlocks.FALL_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_DOOR = doubleBlock(CutetilesModBlocks.FALL_DOOR, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_WOOD = block(CutetilesModBlocks.WINTER_WOOD, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_LOG = block(CutetilesModBlocks.WINTER_LOG, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_PLANKS = block(CutetilesModBlocks.WINTER_PLANKS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_LEAVES = block(CutetilesModBlocks.WINTER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WINTER_STAIRS = block(CutetilesModBlocks.WINTER_STAIRS, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_SLAB = block(CutetilesModBlocks.WINTER_SLAB, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_FENCE = block(CutetilesModBlocks.WINTER_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WINTER_FENCE_GATE = block(CutetilesModBlocks.WINTER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WINTER_PRESSURE_PLATE = block(CutetilesModBlocks.WINTER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WINTER_BUTTON = block(CutetilesModBlocks.WINTER_BUTTON, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_DOOR = doubleBlock(CutetilesModBlocks.WINTER_DOOR, CutetilesModTabs.TAB_CUTETILES);
	/**
	 * The seasonal material groups repeat the love and sunrise layout for spring, summer, fall and
	 * winter. Each has four armor pieces, then ore and storage block items through block, then the
	 * raw item and five tools as standalone items.
	 */
	public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet", () -> new SpringArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate", () -> new SpringArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", () -> new SpringArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_ARMOR_BOOTS = REGISTRY.register("spring_armor_boots", () -> new SpringArmorItem.Boots());
	public static final RegistryObject<Item> SPRING_ORE = block(CutetilesModBlocks.SPRING_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING_BLOCK = block(CutetilesModBlocks.SPRING_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> SPRING_PICKAXE = REGISTRY.register("spring_pickaxe", () -> new SpringPickaxeItem());
	public static final RegistryObject<Item> SPRING_AXE = REGISTRY.register("spring_axe", () -> new SpringAxeItem());
	public static final RegistryObject<Item> SPRING_SWORD = REGISTRY.register("spring_sword", () -> new SpringSwordItem());
	public static final RegistryObject<Item> SPRING_SHOVEL = REGISTRY.register("spring_shovel", () -> new SpringShovelItem());
	public static final RegistryObject<Item> SPRING_HOE = REGISTRY.register("spring_hoe", () -> new SpringHoeItem());
	public static final RegistryObject<Item> SUMMER_ARMOR_HELMET = REGISTRY.register("summer_armor_helmet", () -> new SummerArmorItem.Helmet());
	public static final RegistryObject<Item> SUMMER_ARMOR_CHESTPLATE = REGISTRY.register("summer_armor_chestplate", () -> new SummerArmorItem.Chestplate());
	public static final RegistryObject<Item> SUMMER_ARMOR_LEGGINGS = REGISTRY.register("summer_armor_leggings", () -> new SummerArmorItem.Leggings());
	public static final RegistryObject<Item> SUMMER_ARMOR_BOOTS = REGISTRY.register("summer_armor_boots", () -> new SummerArmorItem.Boots());
	public static final RegistryObject<Item> SUMMER_ORE = block(CutetilesModBlocks.SUMMER_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER_BLOCK = block(CutetilesModBlocks.SUMMER_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> SUMMER = REGISTRY.register("summer", () -> new SummerItem());
	public static final RegistryObject<Item> SUMMER_PICKAXE = REGISTRY.register("summer_pickaxe", () -> new SummerPickaxeItem());
	public static final RegistryObject<Item> SUMMER_AXE = REGISTRY.register("summer_axe", () -> new SummerAxeItem());
	public static final RegistryObject<Item> SUMMER_SWORD = REGISTRY.register("summer_sword", () -> new SummerSwordItem());
	public static final RegistryObject<Item> SUMMER_SHOVEL = REGISTRY.register("summer_shovel", () -> new SummerShovelItem());
	public static final RegistryObject<Item> SUMMER_HOE = REGISTRY.register("summer_hoe", () -> new SummerHoeItem());
	public static final RegistryObject<Item> FALL_ARMOR_HELMET = REGISTRY.register("fall_armor_helmet", () -> new FallArmorItem.Helmet());
	public static final RegistryObject<Item> FALL_ARMOR_CHESTPLATE = REGISTRY.register("fall_armor_chestplate", () -> new FallArmorItem.Chestplate());
	public static final RegistryObject<Item> FALL_ARMOR_LEGGINGS = REGISTRY.register("fall_armor_leggings", () -> new FallArmorItem.Leggings());
	public static final RegistryObject<Item> FALL_ARMOR_BOOTS = REGISTRY.register("fall_armor_boots", () -> new FallArmorItem.Boots());
	public static final RegistryObject<Item> FALL_ORE = block(CutetilesModBlocks.FALL_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL_BLOCK = block(CutetilesModBlocks.FALL_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> FALL = REGISTRY.register("fall", () -> new FallItem());
	public static final RegistryObject<Item> FALL_PICKAXE = REGISTRY.register("fall_pickaxe", () -> new FallPickaxeItem());
	public static final RegistryObject<Item> FALL_AXE = REGISTRY.register("fall_axe", () -> new FallAxeItem());
	public static final RegistryObject<Item> FALL_SWORD = REGISTRY.register("fall_sword", () -> new FallSwordItem());
	public static final RegistryObject<Item> FALL_SHOVEL = REGISTRY.register("fall_shovel", () -> new FallShovelItem());
	public static final RegistryObject<Item> FALL_HOE = REGISTRY.register("fall_hoe", () -> new FallHoeItem());
	public static final RegistryObject<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", () -> new WinterArmorItem.Helmet());
	public static final RegistryObject<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", () -> new WinterArmorItem.Chestplate());
	public static final RegistryObject<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", () -> new WinterArmorItem.Leggings());
	public static final RegistryObject<Item> WINTER_ARMOR_BOOTS = REGISTRY.register("winter_armor_boots", () -> new WinterArmorItem.Boots());
	public static final RegistryObject<Item> WINTER_ORE = block(CutetilesModBlocks.WINTER_ORE, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER_BLOCK = block(CutetilesModBlocks.WINTER_BLOCK, CutetilesModTabs.TAB_CUTETILES);
	public static final RegistryObject<Item> WINTER = REGISTRY.register("winter", () -> new WinterItem());
	public static final RegistryObject<Item> WINTER_PICKAXE = REGISTRY.register("winter_pickaxe", () -> new WinterPickaxeItem());
	public static final RegistryObject<Item> WINTER_AXE = REGISTRY.register("winter_axe", () -> new WinterAxeItem());
	public static final RegistryObject<Item> WINTER_SWORD = REGISTRY.register("winter_sword", () -> new WinterSwordItem());
	public static final RegistryObject<Item> WINTER_SHOVEL = REGISTRY.register("winter_shovel", () -> new WinterShovelItem());
	public static final RegistryObject<Item> WINTER_HOE = REGISTRY.register("winter_hoe", () -> new WinterHoeItem());
	/**
	 * The winter coat and fall jacket are further armor-style sets built from the same four nested
	 * piece classes. They are registered apart from the winter and fall armor, so a winter coat
	 * helmet and a winter armor helmet are distinct items with distinct names.
	 */
	public static final RegistryObject<Item> WINTER_COAT_HELMET = REGISTRY.register("winter_coat_helmet", () -> new WinterCoatItem.Helmet());
	public static final RegistryObject<Item> WINTER_COAT_CHESTPLATE = REGISTRY.register("winter_coat_chestplate", () -> new WinterCoatItem.Chestplate());
	public static final RegistryObject<Item> WINTER_COAT_LEGGINGS = REGISTRY.register("winter_coat_leggings", () -> new WinterCoatItem.Leggings());
	public static final RegistryObject<Item> WINTER_COAT_BOOTS = REGISTRY.register("winter_coat_boots", () -> new WinterCoatItem.Boots());
	public static final RegistryObject<Item> FALL_JACKET_HELMET = REGISTRY.register("fall_jacket_helmet", () -> new FallJacketItem.Helmet());
	public static final RegistryObject<Item> FALL_JACKET_CHESTPLATE = REGISTRY.register("fall_jacket_chestplate", () -> new FallJacketItem.Chestplate());
	public static final RegistryObject<Item> FALL_JACKET_LEGGINGS = REGISTRY.register("fall_jacket_leggings", () -> new FallJacketItem.Leggings());
	/**
	 * New entries can follow this one. Among the fields, the only ordering rule is that they come
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> FALL_JACKET_BOOTS = REGISTRY.register("fall_jacket_boots", () -> new FallJacketItem.Boots());

	/**
	 * Registers a plain BlockItem for a block handle and returns the new item's handle. The name
	 * is the string block.getId().m_135815_() returns, so the item and its block share that name.
	 * The id is read right away because a RegistryObject's id is fixed when the handle is created.
	 * block.get() waits inside the supplier, because the block object exists only after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built inside the supplier, so no properties object is shared
		// between block items. The only setting applied here is the tab through m_41491_, and
		// everything else keeps the Item.Properties defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem, and in this class only the four
	 * door entries call it. The name is taken from the block's id in the same way, so each door's
	 * item and block share a name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block lookup is again deferred into the supplier, and the tab is applied through
		// m_41491_ on a new Item.Properties, as in block; only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
