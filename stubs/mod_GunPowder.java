// Stand-in for another mod, mod_GunPowder: only its blocks that the tools add.
public class mod_GunPowder extends BaseMod
{
    public static final ly GunOre = new ly(new gb());
}
