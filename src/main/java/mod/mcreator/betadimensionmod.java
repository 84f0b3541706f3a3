/*
 * Serves as the mod's entry point: a static initializer puts one instance of every element class
 * into a shared list, and each loading hook then runs over that list in insertion order. The same
 * object acts as fuel handler and world generator, so burn times and chunk decoration are also
 * answered by polling the elements. preInit runs before load, and it sets the static
 * ModElement.instance before any element's preInit can read it. A nested handler maps the barrel
 * GUI id to a container on the server side and a window on the client side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = betadimensionmod.MODID, version = betadimensionmod.VERSION)
public class betadimensionmod implements IFuelHandler, IWorldGenerator {

	/**
	 * The element classes write this value out as a literal "betadimensionmod:" prefix in their
	 * resource locations instead of reading this constant, so changing it here leaves those
	 * strings as they are.
	 */
	public static final String MODID = "betadimensionmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with an instance of whichever named class matches the running side; load
	 * calls registerRenderers on it last, after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetadimensionmod", serverSide = "mod.mcreator.CommonProxybetadimensionmod")
	public static CommonProxybetadimensionmod proxy;

	/**
	 * FML injects the instance it created here; the barrel block passes this value to openGui, and
	 * that is how a GUI request reaches the GuiHandler registered in load.
	 */
	@Mod.Instance(MODID)
	public static betadimensionmod instance;

	/**
	 * Order matters: getBurnTime returns the first non-zero answer, and preInit, load and generate
	 * all visit elements in this order. The list is public and mutable, but only the static block
	 * below adds to it.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Creating each element first initializes its class, so the static block or item fields in
		// those classes are built here, and their constructors register with ForgeRegistries while
		// this class initializes, before preInit. The barrel comes first, and its block
		// constructor reads mcreator_berrytab.tab, so that tab class initializes before its own
		// entry further down.
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelRecipe());
		elements.add(new mcreator_barrelgui());
		elements.add(new mcreator_berryBiome());
		elements.add(new mcreator_berrytab());
		elements.add(new mcreator_betagrass());
		elements.add(new mcreator_betagrassRecipie());
		elements.add(new mcreator_blazepowderrecipe());
		elements.add(new mcreator_blueBerries());
		elements.add(new mcreator_blueberryJuice());
		elements.add(new mcreator_blueberryseeds());
		elements.add(new mcreator_blueberryseedsRecipie());
		elements.add(new mcreator_blueberrywineRecipie());
		elements.add(new mcreator_charcoalblock());
		elements.add(new mcreator_charcoalblockrecipe());
		elements.add(new mcreator_charcoalblockrecipe1());
		elements.add(new mcreator_charcoalfuel());
		elements.add(new mcreator_chestrecipie());
		elements.add(new mcreator_cobblerecipe());
		elements.add(new mcreator_coursesolusandrecipe());
		elements.add(new mcreator_coursesoulsand());
		elements.add(new mcreator_daytogglerecipie());
		elements.add(new mcreator_flintrecipie());
		elements.add(new mcreator_glassshard());
		elements.add(new mcreator_glowstonelantern());
		elements.add(new mcreator_glowstonelanternrecipe());
		elements.add(new mcreator_magmarecipe());
		elements.add(new mcreator_nehterSurvival());
		elements.add(new mcreator_nethernetheraxe());
		elements.add(new mcreator_nethernetheraxerepipe());
		elements.add(new mcreator_nethernetherhoe());
		elements.add(new mcreator_nethernetherhoerecipe());
		elements.add(new mcreator_nethernetherpic());
		elements.add(new mcreator_nethernetherpicrecipe());
		elements.add(new mcreator_nethernethershovel());
		elements.add(new mcreator_nethernethershovelrecipe());
		elements.add(new mcreator_nethernethersword());
		elements.add(new mcreator_nethernetherswordrecipe());
		elements.add(new mcreator_netherstick());
		elements.add(new mcreator_netherstickrecipe());
		elements.add(new mcreator_netherstoneaxe());
		elements.add(new mcreator_netherstoneaxerecipe());
		elements.add(new mcreator_netherstonehoe());
		elements.add(new mcreator_netherstonehoerecipe());
		elements.add(new mcreator_netherstonepic());
		elements.add(new mcreator_netherstonepicrecipe());
		elements.add(new mcreator_netherstoneshovel());
		elements.add(new mcreator_netherstoneshovelrecipe());
		elements.add(new mcreator_netherstonesword());
		elements.add(new mcreator_netherstoneswordrecipe());
		elements.add(new mcreator_nightogglerecipie());
		elements.add(new mcreator_pygmypuff());
		elements.add(new mcreator_quartzarmor());
		elements.add(new mcreator_quartzbootsrecipe());
		elements.add(new mcreator_quartzchestplaterecipe());
		elements.add(new mcreator_quartzgem());
		elements.add(new mcreator_quartzgemrecipe());
		elements.add(new mcreator_quartzhelmetrecipe());
		elements.add(new mcreator_quartzleggingsrecipe());
		elements.add(new mcreator_quartznugget());
		elements.add(new mcreator_quartznuggetrecipe());
		elements.add(new mcreator_quartzwoodaxe());
		elements.add(new mcreator_quartzwoodaxerecipe());
		elements.add(new mcreator_rasberry());
		elements.add(new mcreator_rasberryJuice());
		elements.add(new mcreator_rasberryseeds());
		elements.add(new mcreator_rasberryseedsRecipie());
		elements.add(new mcreator_rasberrywineRecipie());
		elements.add(new mcreator_sharpflint());
		elements.add(new mcreator_sharpflintrecipie());
		elements.add(new mcreator_smoothnetherack());
		elements.add(new mcreator_smoothnetherbricks());
		elements.add(new mcreator_smoothnetherbricksrecipe());
		elements.add(new mcreator_smoothnetherchisled());
		elements.add(new mcreator_smoothnetherchisledrecipe());
		elements.add(new mcreator_smoothnetherplate());
		elements.add(new mcreator_smoothnetherplaterecipe());
		elements.add(new mcreator_smoothnetherrackrecipe());
		elements.add(new mcreator_smoothsoulsand());
		elements.add(new mcreator_smoothsoulsandrecipe());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soulsandglass());
		elements.add(new mcreator_soulsandglassrecipe());
		elements.add(new mcreator_timeController1());
		elements.add(new mcreator_timecontroller());
		elements.add(new mcreator_weathertoggler());
		elements.add(new mcreator_weathertogglerecipie());
		elements.add(new mcreator_wineBottle());
		elements.add(new mcreator_wineBottleRecipie());
		elements.add(new mcreator_winehouse());
		elements.add(new mcreator_woodnetheraxe());
		elements.add(new mcreator_woodnetheraxerecipe());
		elements.add(new mcreator_woodnetherhoe());
		elements.add(new mcreator_woodnetherhoerecipe());
		elements.add(new mcreator_woodnetherpic());
		elements.add(new mcreator_woodnetherpicrecipe());
		elements.add(new mcreator_woodnethershovel());
		elements.add(new mcreator_woodnethershovelrecipe());
		elements.add(new mcreator_woodnethersword());
		elements.add(new mcreator_woodnetherswordrecipe());
		elements.add(new mcreator_xray());
		elements.add(new mcreator_xrayrecipie());
	}

	/**
	 * Asks each element in list order and returns the first non-zero burn time. Base
	 * ModElement.addFuel returns 0, so only elements that override it can answer. If two elements
	 * returned, say, 1600 and 200 for the same stack, the earlier one in the list wins and the
	 * later one is never asked. Any non-zero value stops the loop, including a negative one.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Zero when no element claims the stack, and also when the list is empty.
		return 0;
	}

	/**
	 * Runs only for dimension id 0, and every other dimension skips all elements. Chunk indices
	 * are scaled to block coordinates before the call, so chunk (3, -2) reaches generateSurface as
	 * (48, -32), even though its parameters are named chunkX and chunkZ.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the forEach so that an element's preInit reading
		// ModElement.instance sees this object and not null.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Resolves ids passed to openGui. The server side gets a container and the client side a
	 * window, each built from the clicked position and the player. Any id other than
	 * mcreator_barrelgui.GUIID gives null on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_barrelgui.GUIID)
				return new mcreator_barrelgui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Mirrors the server method's id check, so a new GUI id needs a matching branch in
			// both methods.
			if (id == mcreator_barrelgui.GUIID)
				return new mcreator_barrelgui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Base for every element. Each hook does nothing and addFuel answers 0, so subclasses override
	 * only what they need, and the main class can call every hook on every element the same way.
	 */
	public static class ModElement {
		/**
		 * Static and typed as Object, so it is shared by all elements. It stays null until the
		 * main class's preInit assigns it, so an element constructor or static field initializer
		 * that reads it gets null.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Zero means the stack is not claimed. Any other value ends getBurnTime's search and
		 * becomes its result.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
