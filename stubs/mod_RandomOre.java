// Stand-in for another mod, mod_RandomOre: only its blocks that the tools add.
public class mod_RandomOre extends BaseMod
{
    public static final ly randomore = new ly(new gb());
}
