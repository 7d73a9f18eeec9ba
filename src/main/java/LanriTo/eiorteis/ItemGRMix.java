/*
 * Defines a single item registered as item_gr_mix, whose constructor configures it and publishes
 * itself through the static INSTANCE.
 */
package LanriTo.eiorteis;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGRMix extends Item
{
    public static ItemGRMix INSTANCE;

    public ItemGRMix()
    {
        super();

        func_77625_d(64);
        setRegistryName("item_gr_mix");
        func_77655_b(getRegistryName().toString());
        func_77637_a(CreativeTabs.field_78035_l);

        // Each construction overwrites INSTANCE, so the client proxy binds its model for the most
        // recently built ItemGRMix.
        INSTANCE = this;
    }
}
