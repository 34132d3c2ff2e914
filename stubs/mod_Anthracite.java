// Stand-in for another mod, mod_Anthracite: only its blocks that the tools add.
public class mod_Anthracite extends BaseMod
{
    public static final ly oreAnthracite = new ly(new gb());
}
