/*
 * Checks what mod_BetterTools sets up: fifteen tools with distinct ids and icons, each of an exact
 * class with a given id, level and icon. It also checks which blocks each tool kind harvests, and
 * the effective-block lists, where each kind's game blocks come before other mods' blocks. The
 * last test loads the classes again through its own class loader, which cannot find any mod_
 * class, and expects a pickaxe and a spade to still build with only their game blocks.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BetterToolsTest
{
    @Test
    public void loadingTheModGivesFifteenDistinctTools() throws Exception
    {
        BaseMod mod = new mod_BetterTools();
        Set<Integer> ids = new HashSet<Integer>();
        Set<Integer> icons = new HashSet<Integer>();
        // getFields gives every public field, inherited ones included, and each is read as a
        // static tool, so a public field of another type would fail the cast to di.
        for (Field field : mod.getClass().getFields())
        {
            di tool = (di) field.get(null);
            ids.add(tool.id);
            icons.add(tool.iconIndex);
        }
        // Fifteen distinct ids and fifteen distinct icons from fifteen fields means no two tools
        // share either value.
        assertEquals(15, ids.size());
        assertEquals(15, icons.size());
        check(mod_BetterTools.betterPickaxe14, ItemPickaxeBetter.class, 14, 0, 96);
        check(mod_BetterTools.betterPickaxe18, ItemPickaxeBetter.class, 18, 1, 97);
        check(mod_BetterTools.betterPickaxe1, ItemPickaxeBetter.class, 1, 2, 98);
        check(mod_BetterTools.betterPickaxe29, ItemPickaxeBetter.class, 29, 0, 100);
        check(mod_BetterTools.betterPickaxe22, ItemPickaxeBetter.class, 22, 3, 99);
        check(mod_BetterTools.betterAxe2, ItemAxeBetter.class, 2, 2, 114);
        check(mod_BetterTools.betterAxe15, ItemAxeBetter.class, 15, 0, 112);
        check(mod_BetterTools.betterAxe19, ItemAxeBetter.class, 19, 1, 113);
        check(mod_BetterTools.betterAxe23, ItemAxeBetter.class, 23, 3, 115);
        check(mod_BetterTools.betterAxe30, ItemAxeBetter.class, 30, 0, 116);
        check(mod_BetterTools.betterSpade0, ItemSpadeBetter.class, 0, 2, 82);
        check(mod_BetterTools.betterSpade13, ItemSpadeBetter.class, 13, 0, 80);
        check(mod_BetterTools.betterSpade17, ItemSpadeBetter.class, 17, 1, 81);
        check(mod_BetterTools.betterSpade21, ItemSpadeBetter.class, 21, 3, 83);
        check(mod_BetterTools.betterSpade28, ItemSpadeBetter.class, 28, 0, 84);
    }

    private static void check(di tool, Class<?> kind, int id, int level, int icon)
    {
        // assertSame on the class rejects a subclass as well as another tool kind.
        assertSame(kind, tool.getClass());
        assertEquals(id, tool.id);
        assertEquals(level, ((bs) tool).level);
        assertEquals(icon, tool.iconIndex);
    }

    @Test
    public void pickaxeHarvestsOresByLevelAndTheRestByMaterial()
    {
        di level0 = mod_BetterTools.betterPickaxe14;
        di level1 = mod_BetterTools.betterPickaxe18;
        di level2 = mod_BetterTools.betterPickaxe1;
        // Each group is harvested at one level and refused one level lower: ly.aq needs level 3,
        // the next seven blocks need level 2, and ly.aj and ly.I need level 1.
        assertTrue(mod_BetterTools.betterPickaxe22.a(ly.aq));
        assertFalse(level2.a(ly.aq));
        for (ly block : new ly[] {ly.ay, ly.ax, ly.ai, ly.H, ly.aO, ly.aP, ly.aM})
        {
            assertTrue(level2.a(block));
            assertFalse(level1.a(block));
        }
        for (ly block : new ly[] {ly.aj, ly.I})
        {
            assertTrue(level1.a(block));
            assertFalse(level0.a(block));
        }
        // A block outside those groups is judged by its material: blocks of gb.d and gb.e pass
        // even at level 0, while a block of a fresh material fails.
        assertTrue(level0.a(new ly(gb.d)));
        assertTrue(level0.a(new ly(gb.e)));
        assertFalse(level0.a(new ly(new gb())));
    }

    @Test
    public void spadeHarvestsOnlyTwoBlocks()
    {
        di spade = mod_BetterTools.betterSpade13;
        assertTrue(spade.a(ly.aT));
        assertTrue(spade.a(ly.aV));
        // ly.v and SoulSand are in the spade's effective blocks yet are refused, so harvesting
        // does not follow that list.
        assertFalse(spade.a(ly.v));
        assertFalse(spade.a(mod_Glowstone.SoulSand));
    }

    @Test
    public void eachKindHandsItsBlocksThenTheOtherModsBlocks()
    {
        assertArrayEquals(new ly[] {ly.y, ly.ao, ly.K, ly.av, ly.az, ly.ba, ly.au, ly.aF, ly.aN},
            ((bs) mod_BetterTools.betterAxe2).effectiveBlocks);
        ly[] pickaxe = ((bs) mod_BetterTools.betterPickaxe1).effectiveBlocks;
        // The 46 entries are 25 game blocks at indexes 0 to 24, ending with ly.am, then 21 blocks
        // from other mods at indexes 25 to 45; the 25 matches the count asserted when no mod can
        // be loaded.
        assertEquals(46, pickaxe.length);
        assertSame(ly.am, pickaxe[24]);
        assertSame(mod_Anthracite.oreAnthracite, pickaxe[25]);
        assertSame(mod_MoreStairs.MossyStairs, pickaxe[45]);
        assertArrayEquals(new ly[] {ly.v, ly.w, ly.F, ly.G, ly.aT, ly.aV, ly.aX, ly.aB, mod_Glowstone.SoulSand,
            mod_MoreStairs.DirtStairs, mod_MoreStairs.GrassStairs}, ((bs) mod_BetterTools.betterSpade0).effectiveBlocks);
    }

    @Test
    public void withoutTheOtherModsTheToolsKeepTheirOwnBlocks() throws Exception
    {
        URL classes = ItemPickaxeBetter.class.getProtectionDomain().getCodeSource().getLocation();
        // Finds the project's classes, but no mod's
        ClassLoader game = new URLClassLoader(new URL[] {classes}, null)
        {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException
            {
                if (name.startsWith("mod_"))
                    throw new ClassNotFoundException(name);
                return super.findClass(name);
            }
        };
        // The pickaxe keeps 25 entries and the spade 8, the game-block parts of the 46 and 11
        // entries seen when the mods are present.
        assertEquals(25, effectiveBlocks(game, "ItemPickaxeBetter"));
        assertEquals(8, effectiveBlocks(game, "ItemSpadeBetter"));
    }

    private static int effectiveBlocks(ClassLoader game, String kind) throws Exception
    {
        // The tool class and bs come from the new loader, so they differ from the bs the test sees
        // and a cast would throw ClassCastException; the field is read by reflection instead.
        Object tool = game.loadClass(kind).getConstructor(int.class, int.class).newInstance(1, 0);
        return ((Object[]) game.loadClass("bs").getField("effectiveBlocks").get(tool)).length;
    }
}
