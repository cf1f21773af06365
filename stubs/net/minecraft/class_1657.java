// Stand-in for the game's player: a stack per hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(null));
    }
}
