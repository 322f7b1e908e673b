// Stand-in for Minecraft: needs its type's attributes.
package net.minecraft.world.entity;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
public class Mob extends Entity {
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (!ModLoader.registry(AttributeSupplier.class).containsKey(type)) throw new IllegalStateException("No attributes for " + type);
    }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Only the reason is kept here, unlike Minecraft.
     */
    public void m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, Object tag) { spawnType = reason; }
}
