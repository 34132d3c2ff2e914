/**
 * Builds a nine-entry ly array once at class load and passes it, with the caller's id and level,
 * to the bs constructor.
 */
public class ItemAxeBetter extends bs
{
    private static ly[] effectiveBlocks = new ly[9];

    static {
		effectiveBlocks[0] = ly.y;
		effectiveBlocks[1] = ly.ao;
		effectiveBlocks[2] = ly.K;
		effectiveBlocks[3] = ly.av;
		effectiveBlocks[4] = ly.az;
		effectiveBlocks[5] = ly.ba;
		effectiveBlocks[6] = ly.au;
		effectiveBlocks[7] = ly.aF;
		effectiveBlocks[8] = ly.aN;
	}

    public ItemAxeBetter(int id, int level)
    {
		super(id, 3, level, effectiveBlocks);
	}
}
