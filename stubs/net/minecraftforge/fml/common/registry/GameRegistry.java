// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry
{
    /**
     * Only prints here; Forge stores the item and rejects one without a registry name.
     */
    public static void register(Item item) { System.out.println("item " + item.getRegistryName()); }
}
