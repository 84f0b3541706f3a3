/*
 * Defines the quartz nugget item and, on the client, binds its inventory model. The item is built
 * and registered with ForgeRegistries.ITEMS in the static field initializer, so it exists once the
 * class is initialized, before load runs. load only maps metadata 0 to the
 * betadimensionmod:quartznugget inventory model.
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
public class mcreator_quartznugget extends betadimensionmod.ModElement
{
    /**
     * Reading this field from another class, as mcreator_quartznuggetrecipe does, triggers class
     * initialization and therefore the registration in ItemCustom's constructor.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The Minecraft instance exists only on the client, so the model binding is skipped on the
        // server side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betadimensionmod:quartznugget", "inventory"));
        }
    }
    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            // The same "quartznugget" string is used as the name here, as the registry name and in
            // the model location in load.
            func_77655_b("quartznugget");
            setRegistryName("quartznugget");
            func_77637_a(mcreator_nehterSurvival.tab);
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
