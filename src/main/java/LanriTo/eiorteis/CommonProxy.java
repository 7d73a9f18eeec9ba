/*
 * Base proxy whose registerModels does nothing, leaving model binding to overrides such as
 * ClientProxy.
 */
package LanriTo.eiorteis;

public class CommonProxy
{
    public void registerModels()
    {

    }
}
