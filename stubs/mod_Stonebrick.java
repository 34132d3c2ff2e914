// Stand-in for another mod, mod_Stonebrick: only its blocks that the tools add.
public class mod_Stonebrick extends BaseMod
{
    public static final ly stonebrick = new ly(new gb());
    public static final ly stonebrickSlabsFalse = new ly(new gb());
    public static final ly stonebrickSlabsTrue = new ly(new gb());
    public static final ly stonebrickStair = new ly(new gb());
}
