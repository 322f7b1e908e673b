/*
 * Golem mob that adds nothing to Mob and passes its type and level straight up.
 */
package net.mcreator.netheritegolem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NetheriteGolemEntity extends Mob {

    public NetheriteGolemEntity(EntityType<NetheriteGolemEntity> type, Level world) {
        super(type, world);
    }
}
