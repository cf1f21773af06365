package cyvevio.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A single-stack item whose only behaviour here is the glint and a no-op use; its reach effect
 * lives in PlayerEntityMixin.
 */
public class ExtendoGripItem extends class_1792 {

    public ExtendoGripItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // always shows the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // using the item does nothing beyond reporting the use as handled
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5812;
    }

    /**
     * Default stack is one fresh item with no extra data.
     */
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
