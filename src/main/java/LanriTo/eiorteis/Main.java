/*
 * Forge mod entry point that, during pre-initialization, registers one ItemGRMix item and then
 * calls the proxy's registerModels, after the item exists.
 */
package LanriTo.eiorteis;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES)
public class Main
{
    /**
     * Forge fills this before preInit, with ClientProxy on the client and CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "LanriTo.eiorteis.ClientProxy", serverSide = "LanriTo.eiorteis.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.register(new ItemGRMix());
        proxy.registerModels();
    }
}
