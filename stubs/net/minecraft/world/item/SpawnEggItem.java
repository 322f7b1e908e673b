// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
    private final EntityType<? extends Mob> type;
    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.type = type;
    }
    /**
     * Ignores the tag, from which Minecraft may read another type.
     */
    public EntityType<?> m_43228_(Object tag) { return type; }
}
