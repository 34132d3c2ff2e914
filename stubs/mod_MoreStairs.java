// Stand-in for another mod, mod_MoreStairs: only its blocks that the tools add.
public class mod_MoreStairs extends BaseMod
{
    public static final ly StoneStairs = new ly(new gb());
    public static final ly LogStairs = new ly(new gb());
    public static final ly WorkStairs = new ly(new gb());
    public static final ly LeavesStairs = new ly(new gb());
    public static final ly GlassStairs = new ly(new gb());
    public static final ly GoldStairs = new ly(new gb());
    public static final ly IronStairs = new ly(new gb());
    public static final ly DiamondStairs = new ly(new gb());
    public static final ly BrickStairs = new ly(new gb());
    public static final ly ShelfStairs = new ly(new gb());
    public static final ly MossyStairs = new ly(new gb());
    public static final ly DirtStairs = new ly(new gb());
    public static final ly GrassStairs = new ly(new gb());
}
