/*
 * A static initializer creates and registers four armor items that share one material, so they
 * exist as soon as the class loads. load then binds each item's inventory model, on the client
 * only, and on either side assigns all four items to mcreator_nehterSurvival.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quartzarmor extends betadimensionmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability 25, enchantability 9, no equip sound and toughness 1.5. The reduction array
		// is indexed by slot, so boots get 4, leggings 8, chestplate 9 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "quartzarmor", 25, new int[]{4, 8, 9, 4}, 9, null, 1.5f);
		// func_77655_b returns the item, which lets construction and naming chain; each item then
		// gets func_77625_d(1).
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before ForgeRegistries.ITEMS.register, which needs one to key
		// the entry.
		helmet.setRegistryName("quartzarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("quartzarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("quartzarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("quartzarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding is guarded by side.
		if (event.getSide() == Side.CLIENT) {
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("betadimensionmod:quartzarmorhelmet", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("betadimensionmod:quartzarmorbody", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("betadimensionmod:quartzarmorlegs", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("betadimensionmod:quartzarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_nehterSurvival.tab);
		body.func_77637_a(mcreator_nehterSurvival.tab);
		legs.func_77637_a(mcreator_nehterSurvival.tab);
		boots.func_77637_a(mcreator_nehterSurvival.tab);
	}
}
