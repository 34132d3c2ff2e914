/*
 * Collects a fixed ly array plus the entries of optional mod classes present at run time, once at
 * class load, and passes it to the bs constructor. It also overrides a(ly) with a check that
 * ignores level.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemSpadeBetter extends bs
{
    private static ly[] effectiveBlocks;

    static {
        List<ly> blockList = new ArrayList<ly>(Arrays.asList(
                                    ly.v,
                                    ly.w,
                                    ly.F,
                                    ly.G,
                                    ly.aT,
                                    ly.aV,
                                    ly.aX,
                                    ly.aB
                                ));

        // Blocks from other mods are added only when those mods are installed.
        try {
            // If the class is missing, the caught exception skips this group before its static
            // fields are read.
            Class.forName("mod_Glowstone");
            blockList.add(mod_Glowstone.SoulSand);
        } catch(Exception e) {}

        try {
            Class.forName("mod_MoreStairs");
            blockList.add(mod_MoreStairs.DirtStairs);
            blockList.add(mod_MoreStairs.GrassStairs);
        } catch(Exception e) {}

        effectiveBlocks = blockList.toArray(new ly[blockList.size()]);
    }

    public ItemSpadeBetter(int id, int level)
    {
        super(id, 1, level, effectiveBlocks);
    }

    /**
     * Only ly.aT and ly.aV return true; the other effective entries and the level make no
     * difference here.
     */
    public boolean a(ly block)
    {
        if (block == ly.aT || block == ly.aV)
        {
            return true;
        }
        return false;
    }

}
