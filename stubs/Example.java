import dev.obrora.tealeaf.item.ConsumableItem;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_3222 player = new class_3222();
        class_1799 stack = new class_1799(Integer.parseInt(args[0]));
        new ConsumableItem(new class_1792.class_1793()).method_7861(stack, new class_1937(false), player);
        System.out.println(stack.count + " left, " + player.effect);
    }
}
