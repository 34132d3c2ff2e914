// Stand-in for the game's block: only the blocks that the tools name, with a material each.
public class ly
{
    public static final ly u = new ly(gb.d);
    public static final ly v = new ly(new gb());
    public static final ly w = new ly(new gb());
    public static final ly x = new ly(gb.d);
    public static final ly y = new ly(new gb());
    public static final ly F = new ly(new gb());
    public static final ly G = new ly(new gb());
    public static final ly H = new ly(new gb());
    public static final ly I = new ly(new gb());
    public static final ly J = new ly(gb.d);
    public static final ly K = new ly(new gb());
    public static final ly ai = new ly(new gb());
    public static final ly aj = new ly(new gb());
    public static final ly ak = new ly(gb.d);
    public static final ly al = new ly(gb.e);
    public static final ly am = new ly(new gb());
    public static final ly ao = new ly(new gb());
    public static final ly ap = new ly(gb.d);
    public static final ly aq = new ly(new gb());
    public static final ly at = new ly(gb.d);
    public static final ly au = new ly(new gb());
    public static final ly av = new ly(new gb());
    public static final ly ax = new ly(new gb());
    public static final ly ay = new ly(new gb());
    public static final ly az = new ly(new gb());
    public static final ly aB = new ly(new gb());
    public static final ly aC = new ly(gb.e);
    public static final ly aD = new ly(gb.e);
    public static final ly aF = new ly(new gb());
    public static final ly aH = new ly(new gb());
    public static final ly aI = new ly(new gb());
    public static final ly aL = new ly(new gb());
    public static final ly aM = new ly(new gb());
    public static final ly aN = new ly(gb.e);
    public static final ly aO = new ly(new gb());
    public static final ly aP = new ly(new gb());
    public static final ly aT = new ly(new gb());
    public static final ly aU = new ly(gb.e);
    public static final ly aV = new ly(new gb());
    public static final ly aX = new ly(new gb());
    public static final ly ba = new ly(new gb());

    public gb bn;

    public ly(gb material)
    {
        bn = material;
    }
}
