/*
 * Defines and registers the netherstick item, and binds its inventory model on the client. The
 * static field creates the item once, on class initialization, and the item registers itself in
 * ForgeRegistries.ITEMS. Recipes elsewhere in the mod read that field as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherstick extends betadimensionmod.ModElement {

	/**
	 * Creating the item registers it, so the recipe classes that refer to
	 * mcreator_netherstick.block cause this registration the first time they touch it.
	 */
	public static Item block = new ItemCustom();



	@Override
	public void load(FMLInitializationEvent event) {
		// The model call uses client-only classes, so it is guarded by the CLIENT side check.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of block uses the inventory variant of betadimensionmod:netherstick.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betadimensionmod:netherstick", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherstick");
			// The name set here must be in place before ForgeRegistries.ITEMS.register(this);
			// building a second instance would repeat the same name.
			setRegistryName("netherstick");
			// Reads mcreator_nehterSurvival.tab during construction, which initializes that class
			// first.
			func_77637_a(mcreator_nehterSurvival.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
