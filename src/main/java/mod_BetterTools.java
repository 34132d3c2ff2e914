/**
 * Creates fifteen tool objects as static fields, in declaration order, when the class is
 * initialized. The first use of each tool class runs its static block, so the optional-mod checks
 * happen then. Each object pairs an id with a level from 0 to 3, then chains a(int) with a
 * distinct number and keeps the di result.
 */
public class mod_BetterTools extends BaseMod
{
    public static di betterPickaxe14 = (new ItemPickaxeBetter(14, 0).a(96));
    public static di betterPickaxe18 = (new ItemPickaxeBetter(18, 1).a(97));
    public static di betterPickaxe1 = (new ItemPickaxeBetter(1, 2).a(98));
    public static di betterPickaxe29 = (new ItemPickaxeBetter(29, 0).a(100));
    public static di betterPickaxe22 = (new ItemPickaxeBetter(22, 3).a(99));
    public static di betterAxe2 = (new ItemAxeBetter(2, 2).a(114));
    public static di betterAxe15 = (new ItemAxeBetter(15, 0).a(112));
    public static di betterAxe19 = (new ItemAxeBetter(19, 1).a(113));
    public static di betterAxe23 = (new ItemAxeBetter(23, 3).a(115));
    public static di betterAxe30 = (new ItemAxeBetter(30, 0).a(116));
    public static di betterSpade0 = (new ItemSpadeBetter(0, 2).a(82));
    public static di betterSpade13 = (new ItemSpadeBetter(13, 0).a(80));
    public static di betterSpade17 = (new ItemSpadeBetter(17, 1).a(81));
    public static di betterSpade21 = (new ItemSpadeBetter(21, 3).a(83));
    public static di betterSpade28 = (new ItemSpadeBetter(28, 0).a(84));
}
