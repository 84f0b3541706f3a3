/*
 * Loads the mod for the client and checks the registries against the element classes. Items and
 * blocks must resolve by name to their static instances and sit in the expected tabs with the
 * expected stack sizes. The four quartz armour pieces must carry their slot and value, and every
 * item in the betadimensionmod namespace must have an inventory model. models is read once from
 * the client mesher's locations map and shared by the tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	static Map<Item, Map<Integer, ModelResourceLocation>> models;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	static Item item(String name) {
		// Names resolve in the betadimensionmod namespace; the lowercase timecontroller1 finds the
		// element whose constructor passes timeController1.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("betadimensionmod", name));
	}

	@Test
	void itemsAndBlocksAreRegisteredInTheirTabsWithTheirStackSizes() {
		assertSame(mcreator_glassshard.block, item("glassshard"));
		assertEquals(64, new ItemStack(item("glassshard")).func_77976_d());
		assertSame(mcreator_nehterSurvival.tab, item("glassshard").func_77640_w());
		// winebottle stacks to 16, and it, blueberries and barrel sit in the berrytab tab rather
		// than the nehterSurvival one.
		assertEquals(16, new ItemStack(item("winebottle")).func_77976_d());
		assertSame(mcreator_berrytab.tab, item("winebottle").func_77640_w());
		assertSame(mcreator_sharpflint.block, item("sharpflint"));
		assertSame(mcreator_berrytab.tab, item("blueberries").func_77640_w());

		// The barrel block and the item of the same name are linked both ways: the registered item
		// is an ItemBlock, and an ItemStack of the block reports that same item.
		assertSame(mcreator_barrel.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("betadimensionmod:barrel")));
		assertTrue(item("barrel") instanceof ItemBlock);
		assertSame(item("barrel"), new ItemStack(mcreator_barrel.block).func_77973_b());
		assertSame(mcreator_berrytab.tab, item("barrel").func_77640_w());
		assertSame(mcreator_nehterSurvival.tab, item("timecontroller1").func_77640_w());
	}

	@Test
	void quartzArmourTakesItsReductionBySlot() {
		// Each row gives a name, an equipment slot and the expected field_77879_b value, 4, 9, 8
		// and 4 from head to feet, and every piece must stack to 1.
		Object[][] pieces = { { "quartzarmorhelmet", EntityEquipmentSlot.HEAD, 4 }, { "quartzarmorbody", EntityEquipmentSlot.CHEST, 9 },
				{ "quartzarmorlegs", EntityEquipmentSlot.LEGS, 8 }, { "quartzarmorboots", EntityEquipmentSlot.FEET, 4 } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) item((String) piece[0]);
			assertEquals(piece[1], armor.field_77881_a);
			assertEquals(piece[2], armor.field_77879_b);
			assertEquals(1, new ItemStack(armor).func_77976_d());
			assertSame(mcreator_nehterSurvival.tab, armor.func_77640_w());
		}
	}

	@Test
	void everyItemOfTheModHasItsInventoryModel() {
		assertEquals("betadimensionmod:glassshard#inventory", models.get(item("glassshard")).get(0).toString());
		// Covers every item under betadimensionmod, block items included, by comparing its
		// metadata 0 entry with the registry name plus #inventory; an item with no mapping from
		// its load method fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("betadimensionmod"))
				assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
	}
}
