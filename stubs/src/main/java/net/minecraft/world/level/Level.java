// Minecraft stand-in: keeps the blocks destroyed and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Concrete with no arguments here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final List<BlockPos> destroyed = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyed.add(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
