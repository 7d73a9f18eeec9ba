/*
 * Client-side override that binds the item in ItemGRMix.INSTANCE, metadata 0, to its registry
 * name's inventory model, so an ItemGRMix must be constructed before registerModels runs.
 */
package LanriTo.eiorteis;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerModels()
    {
        ModelLoader.setCustomModelResourceLocation(ItemGRMix.INSTANCE, 0, new ModelResourceLocation(ItemGRMix.INSTANCE.getRegistryName(), "inventory"));
    }
}
