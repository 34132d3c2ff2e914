// Stand-in for the game's item.
public class di
{
    public final int id;
    public int iconIndex;

    public di(int id)
    {
        this.id = id;
    }

    public di a(int iconIndex)
    {
        this.iconIndex = iconIndex;
        return this;
    }

    // The item's harvest check; tools that harvest override it.
    public boolean a(ly block)
    {
        return false;
    }
}
