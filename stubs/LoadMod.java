// Example of the mod loader's part and no more: loads mod_BetterTools by its name and shows its tools.
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LoadMod
{
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = (BaseMod) Class.forName("mod_BetterTools").getDeclaredConstructor().newInstance();
        for (Field field : mod.getClass().getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers))
                continue;
            bs tool = (bs) field.get(null);
            StringBuilder line = new StringBuilder(field.getName() + " id=" + tool.id + " icon=" + tool.iconIndex
                + " level=" + tool.level + " effective=" + tool.effectiveBlocks.length + " harvests:");
            // Names of the game's blocks, in ly's order, that the tool can harvest
            for (Field block : ly.class.getFields())
                if (Modifier.isStatic(block.getModifiers()) && tool.a((ly) block.get(null)))
                    line.append(' ').append(block.getName());
            System.out.println(line);
        }
    }
}
