// Stand-in for the game's tool.
public class bs extends di
{
    public final int level;
    public final ly[] effectiveBlocks;

    public bs(int id, int damage, int level, ly[] effectiveBlocks)
    {
        super(id);
        this.level = level;
        this.effectiveBlocks = effectiveBlocks;
    }
}
