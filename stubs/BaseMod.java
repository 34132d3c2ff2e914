// Stand-in for the mod loader's base class of every mod.
public abstract class BaseMod
{
}
