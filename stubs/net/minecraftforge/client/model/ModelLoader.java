// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader
{
    /**
     * Only prints here; Forge instead records this model for the item and metadata.
     */
    public static void setCustomModelResourceLocation(Object item, int meta, ModelResourceLocation model) { System.out.println("model " + model.name); }
}
