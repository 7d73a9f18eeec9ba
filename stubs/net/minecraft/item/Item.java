// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    private String registryName;
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    /**
     * These are empty and void here, unlike Minecraft, where each keeps its argument and returns
     * the item.
     */
    public void func_77625_d(int size) { }
    public void func_77655_b(String name) { }
    public void func_77637_a(Object tab) { }
}
