// Example that plays Forge's part and no more.
import LanriTo.eiorteis.ClientProxy;
import LanriTo.eiorteis.CommonProxy;
import LanriTo.eiorteis.Main;

public class Forge
{
    public static void main(String[] args)
    {
        Main.proxy = args.length > 0 ? new CommonProxy() : new ClientProxy();
        new Main().preInit(null);
    }
}
