/*
 * Fixed identifiers for the mod; DEPENDENCIES makes EnderIO and thermalexpansion required and
 * loaded before it.
 */
package LanriTo.eiorteis;

public class Reference
{
    public static final String MOD_ID = "eiorteis";
    public static final String MOD_NAME = "EIORecipesTEInductionSmelter";
    public static final String VERSION = "1.10.2-2.4";
    public static final String DEPENDENCIES = "required-after:EnderIO;required-after:thermalexpansion";
}
