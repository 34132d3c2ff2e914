// Stand-in for another mod, mod_Glowstone: only its blocks that the tools add.
public class mod_Glowstone extends BaseMod
{
    public static final ly BloodStone = new ly(new gb());
    public static final ly GlowOre = new ly(new gb());
    public static final ly GlowstoneBlock = new ly(new gb());
    public static final ly SoulSand = new ly(new gb());
}
