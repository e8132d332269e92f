// Does Minecraft's part when a stasis chamber is broken.
import com.gmail.jaboll.mc.blocks.StasisChamberBlockEntity;
import com.gmail.jaboll.mc.blocks.loot.StasisChamberLootItemFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class Example {
    public static void main(String[] args) {
        StasisChamberBlockEntity chamber = new StasisChamberBlockEntity();
        if (args.length == 2) {
            chamber.setPlayer(args[0], args[1]);
        }
        LootContext context = new LootContext();
        context.put(LootContextParams.f_81462_, chamber);
        System.out.println(new StasisChamberLootItemFunction.Serializer().m_6821_(null, null, null).apply(new ItemStack(), context).m_41784_());
    }
}
