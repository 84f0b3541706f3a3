/*
 * Defines and registers the glassshard item, and binds its inventory model on the client during
 * initialization. The static field creates the item the first time the class is initialized, and
 * the item registers itself in ForgeRegistries.ITEMS at that point.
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

public class mcreator_glassshard extends betadimensionmod.ModElement {

	/**
	 * Creating the item here registers it as a side effect, so this field must be initialized only
	 * once.
	 */
	public static Item block = new ItemCustom();



	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through client-only rendering classes, so it runs only when the
		// event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of block is bound to the inventory variant of
			// betadimensionmod:glassshard.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betadimensionmod:glassshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glassshard");
			// The registry name must be set before the register call below; a second ItemCustom
			// would register the same name again.
			setRegistryName("glassshard");
			// Reads mcreator_nehterSurvival.tab while this item is being built, so that class's
			// static state is touched first.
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
