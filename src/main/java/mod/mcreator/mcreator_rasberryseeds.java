/*
 * Defines the rasberry seeds item and, on the client, binds its inventory model. The item is built
 * and registered with ForgeRegistries.ITEMS in the static field initializer, so it exists once the
 * class is initialized, before load runs. It is placed in the tab held by mcreator_berrytab, and
 * load maps metadata 0 to the betadimensionmod:rasberryseeds inventory model.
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

@SuppressWarnings("deprecation")
public class mcreator_rasberryseeds extends betadimensionmod.ModElement
{
    /**
     * Reading this field from another class, as mcreator_rasberryseedsRecipie does, triggers class
     * initialization and so the registration in ItemCustom's constructor.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The Minecraft instance exists only on the client, so the model binding is skipped on the
        // server side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betadimensionmod:rasberryseeds", "inventory"));
        }
    }
    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("rasberryseeds");
            setRegistryName("rasberryseeds");
            func_77637_a(mcreator_berrytab.tab);
            // Registration comes last in the constructor, after the name and creative tab are set
            // on this instance.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1F;
        }
    }
}
