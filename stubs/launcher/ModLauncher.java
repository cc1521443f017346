// Stand-in (stubs/): a short launcher that plays FML's part, not the real FML loader. Given the
// @Mod class's name it builds the class, fills its @Mod.Instance field, calls its handlers for
// pre-init, init and post-init in that order, asks every registered item and block for its icons
// as the client does, and prints what was registered and every texture with no file on the
// classpath. It exits with 1 when a texture is missing.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import cofh.api.modhelpers.ThermalExpansionHelper;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;

/**
 * Unlike FML, this launcher finds no mods by itself and sends no construction, server or
 * load-complete events. It also treats a missing texture as a failure, where the game draws a
 * placeholder texture and keeps running.
 */
public class ModLauncher {
	/** Every texture asked for that has no file on the classpath. */
	public static final Set<String> missingTextures = new TreeSet<String>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " (" + info.name() + " " + info.version() + ") loaded");
		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Item value = item.getValue();
			System.out.println("  " + item.getKey() + ": \"" + name(value) + "\" " + value.getUnlocalizedName() + ", stack " + value.getItemStackLimit()
					+ (value.getCreativeTab() == null ? "" : ", tab " + value.getCreativeTab().getTabLabel()));
		}
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			Block value = block.getValue();
			System.out.println("  " + block.getKey() + ": \"" + name(value) + "\""
					+ (value.getCreativeTab() == null ? "" : ", tab " + value.getCreativeTab().getTabLabel()));
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + name(smelting.getKey()) + " -> " + name(smelting.getValue()));
		}
		System.out.println("Shaped recipes:");
		for (IRecipe recipe : GameRegistry.recipes) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < shaped.items.length; i++) {
				grid.append(i % shaped.width == 0 ? (i == 0 ? "[" : "] [") : ", ").append(shaped.items[i] == null ? "-" : name(shaped.items[i]));
			}
			System.out.println("  " + name(shaped.output) + " <- " + grid + "]");
		}
		for (ThermalExpansionHelper.Recipe recipe : ThermalExpansionHelper.pulverizerRecipes) {
			System.out.println("Pulverizer: " + names(recipe.inputs) + " -> " + names(recipe.outputs) + " for " + recipe.energy + " RF");
		}
		for (ThermalExpansionHelper.Recipe recipe : ThermalExpansionHelper.smelterRecipes) {
			System.out.println("Smelter: " + names(recipe.inputs) + " -> " + names(recipe.outputs) + " for " + recipe.energy + " RF");
		}
		for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet()) {
			System.out.println("Dimension " + dimension.getKey() + ": provider type " + dimension.getValue() + ", "
					+ DimensionManager.providers.get(dimension.getValue()).getName() + " named " + DimensionManager.createProviderFor(dimension.getKey()).func_80007_l());
		}
		for (WorldType type : WorldType.worldTypes) {
			System.out.println("World type: " + type.func_77127_a() + " (" + type.getClass().getName() + ")");
		}
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			System.out.println("Entity: " + entity.name + " id " + entity.id + " (" + entity.entityClass.getName() + "), spawn egg "
					+ Integer.toHexString(entity.backgroundEggColour) + "/" + Integer.toHexString(entity.foregroundEggColour));
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("World generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		for (Map.Entry<String, Class<? extends TileEntity>> tile : GameRegistry.tileEntities.entrySet()) {
			System.out.println("Tile entity: " + tile.getKey() + " (" + tile.getValue().getName() + ")");
		}
		for (String texture : missingTextures) {
			System.out.println("Missing texture: " + texture);
		}
		if (!missingTextures.isEmpty()) {
			System.exit(1);
		}
	}

	/** Loads the mod as FML does and registers the icons of its items and blocks as the client does. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(icons("items"));
			if (item instanceof ItemArmor) {
				// The game asks for an armor texture only when it draws armor someone is wearing,
				// and it passes that wearer; here each piece is asked once at load, with no
				// entity.
				check(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null), "");
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.registerBlockIcons(icons("blocks"));
		}
		return mod;
	}

	private static IIconRegister icons(final String folder) {
		return name -> {
			check(name, "textures/" + folder + "/");
			// The game's texture map hands back a sprite that it later fills with a size and
			// texture coordinates; here each request gets a new empty icon.
			return new IIcon() {};
		};
	}

	/** "domain:path" stands for assets/domain/{prefix}path, with ".png" added where a prefix is given. */
	private static void check(String name, String prefix) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/" + prefix + name.substring(colon + 1) + (prefix.isEmpty() ? "" : ".png");
		// The game reads textures through its resource manager, so resource packs count too; here
		// only the classpath is searched.
		if (ModLauncher.class.getClassLoader().getResource(path) == null) {
			missingTextures.add(name + " (" + path + ")");
		}
	}

	private static String name(Object object) {
		if (object instanceof ItemStack) {
			ItemStack stack = (ItemStack) object;
			return stack.field_77994_a + " " + name(stack.func_77973_b());
		}
		if (object instanceof ItemBlock) {
			return name(((ItemBlock) object).getBlock());
		}
		String name = LanguageRegistry.names.get(object);
		if (name != null) {
			return name;
		}
		return object instanceof Item ? ((Item) object).getUnlocalizedName() : ((Block) object).func_149739_a();
	}

	private static String names(ItemStack[] stacks) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks) {
			names.append(names.length() == 0 ? "" : " + ").append(name(stack));
		}
		return names.toString();
	}
}
