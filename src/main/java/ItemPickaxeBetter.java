/*
 * Assembles the ly array passed to the bs constructor once, at class load: a fixed list plus the
 * entries of each optional mod class found at run time. Each instance records its level, and a(ly)
 * answers per entry, with some entries gated by a minimum level and every other entry decided by
 * its bn field.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemPickaxeBetter extends bs
{
    /**
     * Copy of the constructor's level, read only by a(ly).
     */
    private int harvestLevel;
    private static ly[] effectiveBlocks;

    static {
		List<ly> blockList = new ArrayList<ly>(Arrays.asList(
		                            ly.u,
		                            ly.x,
		                            ly.ak,
		                            ly.al,
		                            ly.aj,
		                            ly.ai,
		                            ly.ay,
		                            ly.H,
		                            ly.I,
		                            ly.J,
		                            ly.ap,
		                            ly.aq,
		                            ly.aC,
		                            ly.aD,
		                            ly.ax,
		                            ly.aP,
		                            ly.aO,
		                            ly.at,
		                            ly.aU,
		                            ly.aM,
		                            ly.aH,
		                            ly.aI,
		                            ly.aL,
		                            ly.aN,
		                            ly.am
		                        ));

		// Blocks from other mods are added only when those mods are installed.
		try {
			// When the mod is absent, Class.forName throws a ClassNotFoundException that is
			// caught, so the static field below is never read; reading it directly would raise
			// NoClassDefFoundError, which catch(Exception) does not catch.
			Class.forName("mod_Anthracite");
			blockList.add(mod_Anthracite.oreAnthracite);
		} catch(Exception e) {}

		try {
			Class.forName("mod_Glowstone");
			blockList.add(mod_Glowstone.BloodStone);
			blockList.add(mod_Glowstone.GlowOre);
			blockList.add(mod_Glowstone.GlowstoneBlock);
		} catch(Exception e) {}

		try {
			Class.forName("mod_GunPowder");
			blockList.add(mod_GunPowder.GunOre);
		} catch(Exception e) {}

		try {
			Class.forName("mod_Stonebrick");
			blockList.add(mod_Stonebrick.stonebrick);
			blockList.add(mod_Stonebrick.stonebrickSlabsFalse);
			blockList.add(mod_Stonebrick.stonebrickSlabsTrue);
			blockList.add(mod_Stonebrick.stonebrickStair);
		} catch(Exception e) {}

		try {
			Class.forName("mod_RandomOre");
			blockList.add(mod_RandomOre.randomore);
		} catch(Exception e) {}

		try {
			Class.forName("mod_MoreStairs");
			blockList.add(mod_MoreStairs.StoneStairs);
			blockList.add(mod_MoreStairs.LogStairs);
			blockList.add(mod_MoreStairs.WorkStairs);
			blockList.add(mod_MoreStairs.LeavesStairs);
			blockList.add(mod_MoreStairs.GlassStairs);
			blockList.add(mod_MoreStairs.GoldStairs);
			blockList.add(mod_MoreStairs.IronStairs);
			blockList.add(mod_MoreStairs.DiamondStairs);
			blockList.add(mod_MoreStairs.BrickStairs);
			blockList.add(mod_MoreStairs.ShelfStairs);
			blockList.add(mod_MoreStairs.MossyStairs);
		} catch(Exception e) {}

		// Runs after every optional group, so the array is sized to whatever was collected, and
		// every instance passes this same array.
		effectiveBlocks = blockList.toArray(new ly[blockList.size()]);
	}

    public ItemPickaxeBetter(int id, int level)
    {
		super(id, 2, level, effectiveBlocks);
		harvestLevel = level;
	}
    
    /**
     * The level checks run before the fallback, so a listed entry depends only on harvestLevel.
     * For example, level 1 accepts ly.aj and ly.I but rejects ly.ay, and ly.aq needs exactly 3, so
     * any other level, higher ones included, is refused.
     */
    public boolean a(ly block)
    {
        if(block == ly.aq)
            if(harvestLevel == 3)
                return true;
            else
                return false;
        if(block == ly.ay || block == ly.ax)
            if(harvestLevel >= 2)
                return true;
            else
                return false;
        if(block == ly.ai || block == ly.H)
            if(harvestLevel >= 2)
                return true;
            else
                return false;
        if(block == ly.aj || block == ly.I)
            if(harvestLevel >= 1)
                return true;
            else
                return false;
        if(block == ly.aO || block == ly.aP)
            if(harvestLevel >= 2)
                return true;
            else
                return false;
        if(block == ly.aM)
            if(harvestLevel >= 2)
                return true;
            else
                return false;
        // Any other entry is accepted only when its bn is gb.d or gb.e, whatever the level.
        return block.bn == gb.d || block.bn == gb.e;
    }
}
