// Trinkets stand-in
package dev.emi.trinkets.api;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.*;

public class TrinketItem extends class_1792 {
    public TrinketItem(class_1793 settings) {
        super(settings);
    }

    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        return HashMultimap.create();
    }
}
