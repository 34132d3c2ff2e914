// Stand-in for the game's block material.
public class gb
{
    public static final gb d = new gb();
    public static final gb e = new gb();
}
